// Stand-in for the ad SDK's ad control: every load succeeds.
package com.chamspire.mobile.ad.base.api;

import android.content.Context;
import android.util.Log;

public class AdControl {
	public AdControl(Context context, String appKey) {
		Log.d("AdControl", appKey);
	}

	public void loadInterstitialAd(String adId, AdListener listener) {
		Log.d("AdControl", "load " + adId);
		listener.onAdLoaded();
	}

	public void showInterstitialAd() {
		Log.d("AdControl", "show");
	}
}
