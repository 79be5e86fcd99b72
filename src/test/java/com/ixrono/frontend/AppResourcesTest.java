package com.ixrono.frontend;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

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
    assertEquals(res.getColor(R.color.colorPrimary, null), themed(info.theme, android.R.attr.colorPrimary).getColor(0, 0));
  }
}
