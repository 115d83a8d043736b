/*
 * Checks under Robolectric what ZalleLin and ZalleLinAdListener do by reading back the Android log
 * messages that the ad and analytics classes write. Each test drives the code, then compares the
 * joined messages with an expected tail or an exact text.
 */
package com.zallelin;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ZalleLinTest {
	Context app = RuntimeEnvironment.getApplication();

	/**
	 * Joins every captured message in capture order, each followed by a newline, and drops tags so
	 * expectations list messages only.
	 */
	static String log() {
		String s = "";
		for (ShadowLog.LogItem i : ShadowLog.getLogs()) s += i.msg + "\n";
		return s;
	}

	@Test
	public void onCreateShowsLoadedInterstitial() {
		ZalleLin.onCreate(app);
		// Only the tail is checked, so anything logged before the app key does not matter.
		assertTrue(log().endsWith("YOUR_APP_KEY\nload 75\nonAdLoaded\nshowADDialog\nshow\n"));
	}

	@Test
	public void oneOfTwoResumesShowsBoyFiveSecondsLater() {
		ZalleLin.onCreate(app);
		ZalleLin.onResume(app);
		ZalleLin.onResume(app);
		// Clearing here leaves only what the main looper runs later: after 4 seconds nothing is
		// due, and after 9 more exactly one start appears although onResume ran twice.
		ShadowLog.clear();
		idleMainLooper(4, SECONDS);
		assertEquals("", log());
		idleMainLooper(9, SECONDS);
		assertEquals("start 1000\n广告显示\n", log());
	}

	@Test
	public void listenerSendsEvents() {
		ZalleLinAdListener l = new ZalleLinAdListener(app);
		// A null AdError is passed, and each callback's lines must appear in call order.
		l.onAdFailToLoad(null, "x");
		l.onAdOpened();
		l.onAdLeftApplication();
		l.onAdClosed();
		assertTrue(log().endsWith("---x\nadRefuse_b\nonAdOpened\nonAdLeftApplication\nadDownload\nonAdClosed\nclickCancel\n"));
	}
}
