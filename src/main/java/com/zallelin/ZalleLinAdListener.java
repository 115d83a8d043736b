/*
 * Handles interstitial ad callbacks for ZalleLin, logging each one and reporting every callback
 * except onAdOpened as a UMGameAgent analytics event.
 */
package com.zallelin;

import android.content.Context;

import com.chamspire.mobile.ad.base.api.AdListener;
import com.chamspire.mobile.ad.base.internal.service.AdError;
import com.umeng.analytics.game.UMGameAgent;

final class ZalleLinAdListener implements AdListener {
    final Context context;
    
    ZalleLinAdListener(Context context) {
    	this.context = context;
    }

	@Override
	public void onAdLoaded() {
		ZalleLin.debugLog("onAdLoaded");
		// Sets the shared flag, so the next ZalleLin.onResume only clears it instead of scheduling
		// showBoy.
		ZalleLin.isShowed = true;
		UMGameAgent.onEvent(context, "showADDialog");
		// Shows the interstitial as soon as it loads, using the control created in
		// ZalleLin.onCreate.
		ZalleLin.control.showInterstitialAd();
	}

	@Override
	public void onAdFailToLoad(AdError adError, String msg) {
		ZalleLin.debugLog("onAdFailToLoad---" + msg);
		UMGameAgent.onEvent(context, "adRefuse_b");
	}

	@Override
	public void onAdOpened() {
		ZalleLin.debugLog("onAdOpened");
	}

	@Override
	public void onAdLeftApplication() {
		ZalleLin.debugLog("onAdLeftApplication");
		UMGameAgent.onEvent(context, "adDownload");
	}

	@Override
	public void onAdClosed() {
		ZalleLin.debugLog("onAdClosed");
		UMGameAgent.onEvent(context, "clickCancel");
	}
}
