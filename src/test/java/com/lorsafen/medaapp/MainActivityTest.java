/*
 * Checks under Robolectric that each generated R id resolves to a resource of matching type and
 * name, that a bundled raw font starts with a TrueType header, and that a launched MainActivity
 * shows the app title and theme colors.
 */
package com.lorsafen.medaapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Each nested class of R, such as string or color, is named after the resource type of its
        // ids.
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource names may contain dots, which become underscores in field names, so the entry
        // name is converted before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void fontIsTrueType() throws Exception {
    try (InputStream in = res.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons)) {
      assertArrayEquals(new byte[] {0, 1, 0, 0}, in.readNBytes(4));
    }
  }

  @Test
  public void launchesUnderAppTheme() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(res.getString(R.string.app_name), activity.getTitle().toString());
    TypedArray theme = activity.obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    // Compares resource ids, so the window background must not be the splash-screen color resource
    // itself.
    assertNotEquals(R.color.splashscreen_background, theme.getResourceId(0, 0));
    assertEquals(res.getColor(R.color.colorPrimary, null), theme.getColor(1, 0));
  }
}
