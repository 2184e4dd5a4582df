/*
 * Starts both WeChat callback activities under Robolectric and checks each is already finishing
 * after setup.
 */
package com.welvivia.liaohangjia.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each WeChat callback closes once started. */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void loginCloses() {
    // setupActivity runs create, start and resume, so finish() called during onCreate shows up
    // here.
    assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void payCloses() {
    assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
