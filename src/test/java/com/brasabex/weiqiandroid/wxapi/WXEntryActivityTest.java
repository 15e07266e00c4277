/*
 * Launches WXEntryActivity under Robolectric and checks that its class name is the application ID
 * followed by .wxapi.WXEntryActivity.
 */
package com.brasabex.weiqiandroid.wxapi;

import static org.junit.Assert.*;

import com.brasabex.weiqiandroid.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void startsUnderTheNameWeChatCalls() {
		// setup() runs create, start and resume, so an exception in any of them fails the test.
		WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
		assertEquals(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity", activity.getComponentName().getClassName());
	}
}
