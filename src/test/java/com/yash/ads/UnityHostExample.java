package com.yash.ads;

import android.app.Activity;
import android.provider.Settings;
import android.view.Gravity;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The start as the host runs it: does only the Unity player's part, then prints the banner.
// mvn -q test -Dtest=UnityHostExample -DadUnit=... -Dposition=TOP -DtestAd=true -DandroidId=abc
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
	@Test
	public void run() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, System.getProperty("androidId"));
		hook.activity = activity;
		// Boolean.getBoolean is true only for the text "true", in any case, and false when the
		// property is absent.
		hook.isTestAd = Boolean.getBoolean("testAd");
		hook.ShowBanner(System.getProperty("adUnit"), System.getProperty("position"));

		// A missing position property shows no banner.
		if (hook.bannerAd == null) {
			System.out.println("no banner");
			return;
		}
		int gravity = ((LinearLayout) hook.bannerAd.getParent()).getGravity() & Gravity.VERTICAL_GRAVITY_MASK;
		System.out.println("ad unit: " + hook.bannerAd.getAdUnitId());
		// Any vertical gravity other than TOP is reported as BOTTOM.
		System.out.println("position: " + (gravity == Gravity.TOP ? "TOP" : "BOTTOM"));
		System.out.println("test devices: " + hook.bannerAd.getLoadedRequest().getTestDevices());
	}
}
