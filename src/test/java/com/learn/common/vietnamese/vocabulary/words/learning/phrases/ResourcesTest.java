/*
 * Checks, under Robolectric, that packaged resources and package metadata match the generated R
 * and BuildConfig classes: reflection over three R classes, raw sounds and the launch image found
 * by name, and installed package info against BuildConfig.
 */
package com.learn.common.vietnamese.vocabulary.words.learning.phrases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdOfTheRClassesNamesItsResource() throws Exception {
    int count = 0;
    for (Class<?> r : new Class<?>[] {R.class, com.prilatix.R.class, com.google.android.play.corecommon.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getFields()) {
          // Each public field of an R nested class is a static int id, so getInt(null) reads it
          // without an instance.
          int id = field.getInt(null);
          assertEquals(field.getName(), resources.getResourceEntryName(id));
          // The nested class name, such as raw or drawable, must equal the resource type; the
          // field name is the failure message.
          assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
          count++;
        }
      }
    }
    // Pins the total across all three R classes, so adding or removing any resource fails until
    // this number changes.
    assertEquals(960, count);
  }

  @Test
  public void soundsAreFoundByName() throws Exception {
    String pkg = context.getPackageName();
    assertEquals(R.raw.word_3884, resources.getIdentifier("word_3884", "raw", pkg));
    assertEquals(R.raw.phrase_35, resources.getIdentifier("phrase_35", "raw", pkg));
    assertEquals(R.raw.level_up, resources.getIdentifier("level_up", "raw", pkg));
    // getIdentifier returns 0 when nothing matches, so no word_1 sound may be packaged.
    assertEquals(0, resources.getIdentifier("word_1", "raw", pkg));
    try (InputStream sound = resources.openRawResource(R.raw.correct_answer)) {
      assertNotNull(sound);
    }
    assertNotNull(BitmapFactory.decodeResource(resources, R.drawable.launch_screen));
  }

  @Test
  public void installedPackageIsTheBuildConfigs() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
