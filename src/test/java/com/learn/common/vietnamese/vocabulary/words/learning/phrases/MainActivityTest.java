/*
 * Checks, under Robolectric, that the activity reached through the package's launcher intent
 * starts with the splash theme and shows the launch_screen drawable as its first content view.
 */
package com.learn.common.vietnamese.vocabulary.words.learning.phrases;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensTheLaunchScreen() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Resolves the launcher entry from the manifest, so the test follows whichever activity is
    // declared as launcher.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Activity activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();

    assertEquals(com.prilatix.R.style.SplashScreen_SplashTheme, (int) shadowOf(activity).callGetThemeResId());
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The cast expects the layout's root to be an ImageView; any other root throws
    // ClassCastException here.
    ImageView screen = (ImageView) content.getChildAt(0);
    assertEquals(R.drawable.launch_screen, shadowOf(screen.getDrawable()).getCreatedFromResId());
  }
}
