/*
 * Robolectric tests that resource IDs from the app's own R class and from a plugin's R class
 * resolve to the expected string and entry name.
 */
package com.dorlenix.lottoth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The runner supplies an application whose resources load without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void stringIdNamesItsValue() {
    assertEquals("app", getApplication().getString(R.string.project_id));
  }

  @Test
  public void pluginIdNamesItsResource() {
    // Fully qualified because the plugin's class shares the simple name R.
    assertEquals("keep", getApplication().getResources().getResourceEntryName(com.github.ixsavel.plugins.flutter.customtabs.R.raw.keep));
  }
}
