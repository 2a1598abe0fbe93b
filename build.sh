#!/bin/sh
# Builds the app, packs its resources under R.java's ids and runs its test under Robolectric.
set -e
m2=~/.m2/repository
mvn -B clean test-compile
cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{n=$4; if (t=="style") gsub("_",".",n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" substr($6,1,10) "\" />"} END{print "</resources>"}' \
  src/main/java/com/vellero/catlinesnative/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.ap_ \
  -I $m2/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
cd target/test-classes
jar xf $m2/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && jar xf classes.jar && rm classes.jar
cd ../..
mvn -B surefire:test
