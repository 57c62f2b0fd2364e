/*
 * Robolectric tests check that the nested types and fields of R match the packaged resource names,
 * and that the manifest wires the app label, icons and theme, plus the splash background.
 */
package com.lanronia.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    // Each field of every nested R type is a static id, so getInt(null) reads it without an
    // instance.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Style entries such as Theme.App.SplashScreen are named with underscores in R, so dots
        // are replaced before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // Adding or removing any resource changes this total of 55.
    assertEquals(55, count);
  }

  @Test
  public void appStartsFromItsManifest() {
    ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);

    Resources.Theme splash = RuntimeEnvironment.getApplication().getResources().newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray values = splash.obtainStyledAttributes(new int[] {android.R.attr.windowSplashScreenBackground});
    // An unset attribute yields the default 0, so this assertion fails rather than throws.
    assertEquals(R.color.splashscreen_background, values.getResourceId(0, 0));
    values.recycle();
  }
}
