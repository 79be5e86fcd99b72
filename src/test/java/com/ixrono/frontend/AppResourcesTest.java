/*
 * Robolectric tests that check the app's packaged resources resolve as the manifest and themes
 * expect: launcher label, icon and theme, splash attributes, notification assets, config values
 * and bundled media. A shared helper applies a style to a fresh theme, so colour checks compare
 * theme-resolved values with the raw color resources.
 */
package com.ixrono.frontend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  /**
   * A new theme per call keeps styles from earlier calls from stacking; indexes in the returned
   * array follow the order of attrs.
   */
  private TypedArray themed(int style, int... attrs) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    return theme.obtainStyledAttributes(attrs);
  }

  @Test
  public void launchesWithItsNameIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    // The default 0 means a missing attribute fails unless the colour resource is itself 0.
    assertEquals(res.getColor(R.color.colorPrimary, null), themed(info.theme, android.R.attr.colorPrimary).getColor(0, 0));
  }

  @Test
  public void everyIdOfRIsTheResourceItNames() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields replace the dots in style names with underscores, so they are converted back,
        // e.g. Theme_App_SplashScreen becomes Theme.App.SplashScreen; other types keep the field
        // name.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.ixrono.frontend:" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void splashThemeShowsItsBackgroundAndLogo() {
    TypedArray splash = themed(R.style.Theme_App_SplashScreen,
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon);
    assertEquals(res.getColor(R.color.splashscreen_background, null), splash.getColor(0, 0));
    assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(1, 0));
    assertEquals("contain", app.getString(R.string.expo_splash_screen_resize_mode));
  }

  @Test
  public void notificationIconAndColourLoad() {
    assertNotNull(res.getDrawable(R.drawable.notification_icon, null));
    // 0xffffffff is opaque white in ARGB.
    assertEquals(0xffffffff, res.getColor(R.color.notification_icon_color, null));
  }

  @Test
  public void firebaseProjectIsSet() {
    assertEquals("frontend", app.getString(R.string.project_id));
  }

  @Test
  public void devServerPortIs8081() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void bundledImagesAndFontsOpen() throws Exception {
    assertNotNull(res.getDrawable(R.drawable.assets_images_amirilogo, null));
    try (InputStream font = res.openRawResource(R.raw.assets_fonts_spacemonoregular);
        InputStream keep = res.openRawResource(R.raw.keep)) {
      // read() returns -1 at end of stream, so this requires keep to hold at least one byte; the
      // font stream is only opened, proving it exists.
      assertTrue(keep.read() >= 0);
    }
  }
}
