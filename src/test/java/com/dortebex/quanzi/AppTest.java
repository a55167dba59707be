/*
 * Robolectric tests that check the app's generated resource ids and build constants against what
 * the Android runtime resolves for the loaded app. The first test walks every public field of
 * three R classes, and the second compares the package manager's record with BuildConfig.
 */
package com.dortebex.quanzi;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRLeadsToItsResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.string.class, R.style.class}) {
      for (Field field : type.getFields()) {
        // The fields are static, so null is passed as the instance.
        int id = field.getInt(null);
        // A field icon in R.drawable, for example, must resolve back to "drawable/icon".
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
      }
    }
    assertEquals("quanzi", res.getString(R.string.app_name));
  }

  @Test
  public void androidLoadsTheAppThatBuildConfigDescribes() throws Exception {
    // Flags of 0 request only the basic package record.
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(R.string.app_name, info.applicationInfo.labelRes);
    assertEquals(R.drawable.icon, info.applicationInfo.icon);
  }
}
