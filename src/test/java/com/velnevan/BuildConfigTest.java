/*
 * Checks through Robolectric that the installed package's id, version name and version code match
 * BuildConfig, and that each string resource with a same-named BuildConfig field resolves to that
 * field's value.
 */
package com.velnevan;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildConfigTest {
  @Test
  public void installedAppSaysWhatBuildConfigSays() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // Flag 0 asks for no extra package details; only the version fields are read.
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    int strings = 0;
    for (Field field : R.string.class.getFields()) {
      try {
        // A string name with no matching public static BuildConfig field throws and is skipped
        // uncounted.
        Object value = BuildConfig.class.getField(field.getName()).get(null);
        assertEquals(field.getName(), value, app.getString(field.getInt(null)));
        strings++;
      } catch (NoSuchFieldException notInBuildConfig) {
        // app_name has no BuildConfig field.
      }
    }
    // Exactly six string resources must have a BuildConfig twin, so adding or renaming one changes
    // this count.
    assertEquals(6, strings);
  }
}
