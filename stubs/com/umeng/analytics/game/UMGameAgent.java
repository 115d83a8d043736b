// Stand-in for the analytics SDK's UMGameAgent: logs each event.
package com.umeng.analytics.game;

import android.content.Context;
import android.util.Log;

public class UMGameAgent {
	public static void onEvent(Context context, String id) {
		Log.d("UMGameAgent", id);
	}
}
