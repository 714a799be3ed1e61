/*
 * Robolectric tests of the generated resources and the launch themes. The first walks every nested
 * type of both resource classes and checks that each field's id maps back to the same type and
 * entry name, then loads a few sample values. The second resolves the package's launch intent,
 * checks that the manifest gives MainActivity the splash theme, and checks that creating the
 * activity leaves it on the app theme.
 */
package com.renlevex.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = context.getResources();
    for (Class<?> r : new Class<?>[] {R.class, org.maplibre.reactnative.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field f : type.getFields()) {
          int id = f.getInt(null);
          // Field names swap entry-name dots for underscores, so style Theme.App.SplashScreen is
          // compared as style/Theme_App_SplashScreen.
          assertEquals(type.getSimpleName() + "/" + f.getName(),
              res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
        }
      }
    }
    assertNotNull(res.getDrawable(R.drawable.assets_vehicles_tanker_truck, null));
    assertEquals("Driver", res.getString(R.string.app_name));
    // An ARGB int, so the ff high byte means fully opaque.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void launchesInSplashThemeThenAppTheme() throws Exception {
    PackageManager pm = context.getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // The activity's theme from the manifest, before onCreate has run.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);
    assertEquals(R.style.AppTheme,
        Robolectric.buildActivity(MainActivity.class, launch).create().get().getThemeResId());
  }
}
