/*
 * Checks under Robolectric that both activity names under the app's wxapi package resolve from the
 * manifest, are exported, and start with the resolving intent.
 */
package com.dalvidex.recordwork;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WeChatCallbackTest {
  @Test
  public void weChatOpensBothScreens() throws Exception {
    for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
      Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + ".wxapi." + name);
      // A null result, meaning the activity is undeclared, fails the test at the exported check.
      ActivityInfo info = intent.resolveActivityInfo(RuntimeEnvironment.getApplication().getPackageManager(), 0);
      assertTrue(info.exported);
      // asSubclass fails unless the declared class is an Activity.
      Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup();
    }
  }
}
