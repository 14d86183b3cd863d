/*
 * Robolectric tests that check the app's generated resources against themselves, the build config
 * and the manifest, all through the shared application context. The checks are that each id names
 * its own entry, that config strings mirror build fields, that the boot theme background is the
 * splash color, and that the manifest label and version match.
 */
package com.welberex.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The expected name is package:type/entry; for example, R.string.app_name must resolve to
        // com.welberex.app:string/app_name.
        assertEquals("com.welberex.app:" + type.getSimpleName() + "/" + field.getName(),
            context.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void configStringsMatchBuildConfig() throws Exception {
    // The BuildConfig package is read from a string resource, so it may differ from this package.
    Class<?> buildConfig = Class.forName(context.getString(R.string.build_config_package) + ".BuildConfig");
    for (Field field : buildConfig.getFields()) {
      if (field.getName().startsWith("APP_") || field.getName().startsWith("MT4_")) {
        // A matching field without a same-named string resource makes getField throw, which fails
        // the test.
        assertEquals(field.getName(), field.get(null),
            context.getString(R.string.class.getField(field.getName()).getInt(null)));
      }
    }
  }

  @Test
  public void bootThemeShowsTheSplashBackground() {
    TypedArray attributes = context.obtainStyledAttributes(R.style.BootTheme,
        new int[] {android.R.attr.windowBackground});
    // Index 0 is windowBackground, the only requested attribute; if it is unset, the default 0 is
    // returned.
    assertEquals(context.getColor(R.color.bootsplash_background), attributes.getColor(0, 0));
    attributes.recycle();
  }

  @Test
  public void manifestCarriesNameAndVersion() throws Exception {
    PackageManager packageManager = context.getPackageManager();
    PackageInfo info = packageManager.getPackageInfo(context.getPackageName(), 0);
    assertEquals(context.getString(R.string.app_name), info.applicationInfo.loadLabel(packageManager).toString());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }
}
