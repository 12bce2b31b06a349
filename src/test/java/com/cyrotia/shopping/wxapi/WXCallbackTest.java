/*
 * Runs both WeChat callback activities through Robolectric's full create-start-resume setup and
 * checks that each has already asked to finish.
 */
package com.cyrotia.shopping.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void closesOnceCalled() {
		// isFinishing is true only if finish was called during that setup.
		assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
		assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}
