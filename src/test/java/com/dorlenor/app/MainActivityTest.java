/*
 * Runs MainActivity under Robolectric and checks that the activity_name string resource resolves
 * to "Program".
 */
package com.dorlenor.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndReadsItsName() {
    // setupActivity drives the activity through create, start and resume first, so a lifecycle
    // failure also fails this test.
    assertEquals("Program", Robolectric.setupActivity(MainActivity.class).getString(R.string.activity_name));
  }
}
