/*
 * Starts whatever activity the package's launcher intent names and checks the result. It must be
 * MainActivity, titled with app_name and using AppTheme. The first view under the content frame
 * must have a background built from the splash drawable.
 */
package com.velnevan;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensTheLaunchScreenTitledAndThemed() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // Resolves the manifest's launcher activity, so this fails with a null intent if none is
    // declared.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.velnevan");
    Class<? extends Activity> opened =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs the activity through its start-up callbacks, so onCreate has already set the
    // launch_screen layout.
    Activity activity = Robolectric.buildActivity(opened, launch).setup().get();
    assertEquals(MainActivity.class, opened);
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    // The theme id is read from the Robolectric shadow, because Activity exposes no public getter
    // for it.
    assertEquals(R.style.AppTheme, (int) Shadows.shadowOf(activity).callGetThemeResId());
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Child 0 is the root view inflated from launch_screen in onCreate.
    Drawable splash = content.getChildAt(0).getBackground();
    assertEquals(R.drawable.assets_images_latestsplash, Shadows.shadowOf(splash).getCreatedFromResId());
  }
}
