/*
 * Builds a smart-size banner ad inside a full-screen vertical LinearLayout laid over
 * hook.activity, pins it to the top or bottom, loads an ad request and stores the view in
 * hook.bannerAd. Because it creates and attaches views, run() belongs on the UI thread.
 */
package com.yash.ads;

import android.view.Gravity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class BannerLoader implements Runnable {
	public String ID;
	public String Position;

	public BannerLoader(String Id, String position) {
		this.ID = Id;
		this.Position = position;
	}

	@Override
	public void run() {

		try {

			LinearLayout layout = new LinearLayout(hook.activity);

			layout.setOrientation(LinearLayout.VERTICAL);
			// Only the exact, case-sensitive "TOP" gives top gravity; any other value falls to
			// bottom, and a null Position throws into the catch below.
			if (Position.equals("TOP"))
				layout.setGravity(Gravity.TOP);
			else
				layout.setGravity(Gravity.BOTTOM);
			hook.activity.addContentView(layout, new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT,
					LinearLayout.LayoutParams.MATCH_PARENT));

			AdView mAdView = new AdView(hook.activity);
			mAdView.setAdSize(AdSize.SMART_BANNER);
			mAdView.setAdUnitId(ID);
			layout.addView(mAdView, new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT,
					LinearLayout.LayoutParams.WRAP_CONTENT));
			AdRequest.Builder adRequest = new AdRequest.Builder();
			// With test mode on, the device ID from hook is added so the request is served test
			// ads.
			if (hook.isTestAd) {
				adRequest.addTestDevice(hook.GetTestDeviceID());
			}
			mAdView.loadAd(adRequest.build());
			// If any earlier step throws, hook.bannerAd keeps its previous value.
			hook.bannerAd = mAdView;

		} catch (final Exception e) {
			e.printStackTrace();
		}

	}

}
