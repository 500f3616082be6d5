/*
 * Runs hook against a Robolectric activity, then reads hook.bannerAd to check its ad unit, size,
 * vertical placement and the test devices on the request it loaded.
 */
package com.yash.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.provider.Settings;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HookTest {
	private static final String AD_UNIT = "ca-app-pub-3940256099942544/6300978111";

	@Before
	public void setUp() {
		// Each test gets a fresh activity and cleared statics, because hook keeps them from one
		// test to the next.
		hook.activity = Robolectric.buildActivity(Activity.class).setup().get();
		hook.isTestAd = false;
		hook.bannerAd = null;
	}

	private static int verticalGravity(AdView banner) {
		// The mask drops the horizontal bits, so only TOP against BOTTOM is compared on the
		// LinearLayout holding the banner.
		return ((LinearLayout) banner.getParent()).getGravity() & Gravity.VERTICAL_GRAVITY_MASK;
	}

	@Test
	public void showsBannerAtTopOnlyForExactlyTop() {
		// The test runs on the UI thread, so runOnUiThread runs the loader at once and bannerAd
		// can be read on the next line.
		hook.ShowBanner(AD_UNIT, "TOP");
		AdView top = hook.bannerAd;
		assertEquals(AD_UNIT, top.getAdUnitId());
		assertSame(AdSize.SMART_BANNER, top.getAdSize());
		assertEquals(Gravity.TOP, verticalGravity(top));
		assertEquals(Collections.emptyList(), top.getLoadedRequest().getTestDevices());

		// The match is case-sensitive: lower-case "top" puts the banner at the bottom.
		hook.ShowBanner(AD_UNIT, "top");
		assertEquals(Gravity.BOTTOM, verticalGravity(hook.bannerAd));
	}

	@Test
	public void testAdNamesThisDeviceByHashedAndroidId() {
		// With ANDROID_ID set to "abc", the one test device expected is the GetTestDeviceID form
		// of that value.
		Settings.Secure.putString(hook.activity.getContentResolver(), Settings.Secure.ANDROID_ID, "abc");
		hook.isTestAd = true;
		hook.ShowBanner(AD_UNIT, "BOTTOM");
		assertEquals(Collections.singletonList("900150983CD24FB0D6963F7D28E17F72"),
				hook.bannerAd.getLoadedRequest().getTestDevices());
	}

	@Test
	public void missingPositionShowsNoBanner() {
		// A banner is planted beforehand to show that a null position leaves it in place and adds
		// nothing to the content view.
		AdView previous = new AdView(hook.activity);
		hook.bannerAd = previous;
		hook.ShowBanner(AD_UNIT, null);
		assertSame(previous, hook.bannerAd);
		ViewGroup content = hook.activity.findViewById(android.R.id.content);
		assertEquals(0, content.getChildCount());
	}
}
