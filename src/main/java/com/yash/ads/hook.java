/*
 * Holds the static state a host sets before it shows a banner: the activity, whether to ask for
 * test ads, and the latest banner view. ShowBanner posts a BannerLoader to that activity's UI
 * thread, so activity must be set first.
 */
package com.yash.ads;

import android.app.Activity;
import android.provider.Settings;

import com.google.android.gms.ads.AdView;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class hook {
	public static Activity activity;
	public static boolean isTestAd;
	public static AdView bannerAd;

	public static void ShowBanner(String id, String position) {
		activity.runOnUiThread(new BannerLoader(id, position));
	}

	// The id the ads SDK knows this device by: MD5 of ANDROID_ID, 32 upper-case hex digits.
	public static String GetTestDeviceID() {
		String androidId = Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(androidId.getBytes());
			// The signum 1 reads the digest as positive even when its top bit is set, and %032X
			// puts back leading zero digits.
			return String.format("%032X", new BigInteger(1, digest));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
