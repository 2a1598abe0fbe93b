/*
 * Robolectric test checking that the app's package id, version name and version code match
 * BuildConfig, and that each resource id in R's nested classes resolves back to its field's name.
 */
package com.vellero.catlinesnative;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithBuildConfigAndEveryIdOfR() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getDeclaredFields()) {
        var name = app.getResources().getResourceEntryName(field.getInt(null));
        // R field names carry underscores where resource names may have dots, so dots are replaced
        // before comparing.
        assertEquals(field.getName(), name.replace('.', '_'));
      }
    }
  }
}
