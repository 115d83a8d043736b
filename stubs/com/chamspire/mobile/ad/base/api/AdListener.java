// Stand-in for the ad SDK's listener interface.
package com.chamspire.mobile.ad.base.api;

import com.chamspire.mobile.ad.base.internal.service.AdError;

public interface AdListener {
	void onAdLoaded();
	void onAdFailToLoad(AdError adError, String msg);
	void onAdOpened();
	void onAdLeftApplication();
	void onAdClosed();
}
