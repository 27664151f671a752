/*
 * Handles each started message intent on the IntentService worker thread by logging its extras.
 */
package me.welretor.igbevents;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

public class GcmIntentService extends IntentService {

	public GcmIntentService() {
		super("GcmIntentService");
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		Log.d("GcmIntentService", String.valueOf(intent.getExtras()));
		// Called last so the wake lock is released only after handling is done.
		GcmBroadcastReceiver.completeWakefulIntent(intent);
	}
}
