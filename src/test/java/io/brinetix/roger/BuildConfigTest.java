/*
 * Checks that the generated build constants agree with one another and describe a release build
 * rather than a debug one.
 */
package io.brinetix.roger;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseSettingsAgree() {
    assertEquals(BuildConfig.ANDROID_BUNDLE_ID + BuildConfig.APP_ID_SUFFIX, BuildConfig.APPLICATION_ID);
    assertEquals(BuildConfig.SEMANTIC_VERSION, BuildConfig.VERSION_NAME);
    // Compared as text, so VERSION_CODE is converted with String.valueOf first.
    assertEquals(BuildConfig.ANDROID_BUILD_NUMBER, String.valueOf(BuildConfig.VERSION_CODE));
    assertTrue(BuildConfig.API_ROOT.startsWith(BuildConfig.API_URL));
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
