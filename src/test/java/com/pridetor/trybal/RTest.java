/*
 * Robolectric tests that match the generated R class against the resources loaded for the app:
 * each R field must resolve to an entry with the same package, type and name, the manifest must
 * name the expected label, icon and theme, and the splash theme must resolve colors from the app
 * theme.
 */
package com.pridetor.trybal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Loads the package that aapt built from src/main/res and checks it against R. */
@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Entry names can hold dots, which R field names turn into underscores;
        // Theme.App.SplashScreen, for example, becomes Theme_App_SplashScreen.
        String name = resources.getResourceEntryName(id).replace('.', '_');
        assertEquals(field.getName(), "com.pridetor.trybal", resources.getResourcePackageName(id));
        assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(field.getName(), name);
        // Only drawables and mipmaps are loaded; other types are checked by id alone.
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(field.getName(), resources.getDrawable(id, null));
        } else if (type == R.raw.class) {
          try (InputStream in = resources.openRawResource(id)) {
            // Every raw resource must be empty, so the first read must return end of stream.
            assertEquals(field.getName(), -1, in.read());
          }
        }
      }
    }
  }

  @Test
  public void manifestNamesLabelIconAndTheme() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void splashThemeExtendsAppTheme() {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    // The value is resolved through references, so resourceId holds the final color, and each call
    // overwrites the reused TypedValue.
    theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(R.color.colorPrimary, value.resourceId);
    theme.resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true);
    assertEquals(R.color.splashscreen_background, value.resourceId);
  }
}
