/*
 * Runs under Robolectric to check that the app's manifest and resources load, expecting the
 * application info to report the build's package ID, name string and theme.
 */
package com.Lannolin.IdleOctopus;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsManifestAndResources() {
    ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    // labelRes and theme hold resource IDs, so they are compared with R constants rather than
    // resolved values.
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.style.UnityThemeSelector, info.theme);
  }
}
