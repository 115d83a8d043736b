// Stand-in for the ad SDK's SessionManager.
package com.azp.payload;

import android.content.Context;
import android.util.Log;

/**
 * Only logs; getInstance returns a fresh object each call.
 */
public class SessionManager {
	public static SessionManager getInstance(Context context, String key) {
		Log.d("SessionManager", key);
		return new SessionManager();
	}

	public void start(int a, int b, int c, int d) {
		Log.d("SessionManager", "start " + a + b + c + d);
	}
}
