/*
 * Robolectric tests check the app's resources and manifest: one inflates a layout and requires a
 * given button id, the other requires installed package info to match generated build constants.
 */
package com.brareren.mhg;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void secondDialogHasSureButton() {
    // If the layout lacks this id, findViewById returns null and the test fails.
    assertNotNull(LayoutInflater.from(getApplication()).inflate(R.layout.dcloud_custom_privacy_second_dialog_layout, null).findViewById(R.id.btn_custom_privacy_sure));
  }

  @Test
  public void manifestCarriesBuildConfig() throws Exception {
    var info = getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
