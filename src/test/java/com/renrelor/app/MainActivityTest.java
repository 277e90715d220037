/*
 * Robolectric test checking that the main activity's delegate names the expected root component.
 */
package com.renrelor.app;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void opensPunchBet() {
    // Calls the delegate factory directly, without running any activity lifecycle.
    Assert.assertEquals("Punch Bet", new MainActivity().createReactActivityDelegate().getMainComponentName());
  }
}
