/*
 * Robolectric tests check that MainActivity's title lists the RNConfig module and its constants,
 * and that a deep link passed through DeepLinkActivity reaches MainActivity and then closes.
 */
package com.dranotix.ticker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startsTM1Reports() {
		// The expected text is the component name followed by the module name and its constants
		// map, as the ReactActivity stub builds it.
		assertEquals("TM1Reports RNConfig{ApplicationType=General, BuildType=release}", Robolectric.setupActivity(MainActivity.class).getTitle());
	}

	@Test
	public void deepLinkOpensMainActivity() throws Exception {
		DeepLinkActivity link = Robolectric.buildActivity(DeepLinkActivity.class, Intent.parseUri("tm1reports://report/7", 0)).setup().get();
		Intent next = shadowOf(link).getNextStartedActivity();
		assertEquals(MainActivity.class, shadowOf(next).getIntentClass());
		assertEquals("tm1reports://report/7", next.getDataString());
		// This is exact equality, so any extra flag also fails the test.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, next.getFlags());
		assertEquals(true, link.isFinishing());
	}
}
