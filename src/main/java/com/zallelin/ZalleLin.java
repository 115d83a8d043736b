/*
 * Static lifecycle hooks create an ad session manager and an interstitial controller in onCreate,
 * then on alternating resumes post a delayed showBoy call that starts the session manager;
 * ZalleLinAdListener also sets the shared isShowed flag.
 */
package com.zallelin;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.azp.payload.SessionManager;
import com.chamspire.mobile.ad.base.api.AdControl;

public class ZalleLin {

	private static final String TAG = "AdLog";
	private static final boolean DEBUG = true;
	
	static String appKey = "YOUR_APP_KEY";
	static String interstitialId = "75";
	static boolean isShowed = false;
	static SessionManager adManager = null;
	static AdControl control;
	String bannerId = "74";

	/**
	 * Must run before any resume: showBoy dereferences adManager, and the listener calls
	 * showInterstitialAd on control.
	 */
	public static void onCreate(final Context context) {
		adManager = SessionManager.getInstance(context.getApplicationContext(), "YOUR_SDK_KEY");
		control = new AdControl(context, appKey);
		control.loadInterstitialAd(interstitialId, new ZalleLinAdListener(context));
	}
	
	public static void onDestroy(Context context) {
	}

	// Every other resume schedules the ad to show after a 5 second delay.
	public static void onResume(final Context context) {
		if(!isShowed) {
			isShowed = true;
			// Handler() binds to the calling thread's Looper, so onResume must run on a thread
			// that has one, such as the main thread.
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					showBoy(context);
				}
			}, 5 * 1000);
		}else {
			isShowed = false;
		}
	}
	
	public static void onPause(Context context) {
	}
	
	public void onStop(Context context) {
	}
	
	public static void showBoy(Context context) {
		adManager.start(1, 0, 0, 0);
		debugLog("广告显示");
	}
	
	static void debugLog(String msg){
		if (DEBUG) {
			Log.d(TAG, msg);
		}
	}
}
