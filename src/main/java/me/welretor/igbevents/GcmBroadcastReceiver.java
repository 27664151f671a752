/*
 * Forwards each received broadcast intent to GcmIntentService, keeping the device awake until that
 * service starts.
 */
package me.welretor.igbevents;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.util.Log;

public class GcmBroadcastReceiver extends WakefulBroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		Log.d("GcmIntentService",  "Onreceive");
		// Names the service by package and class, so the forwarded intent reaches only that
		// component.
		ComponentName comp = new ComponentName(context.getPackageName(),
				GcmIntentService.class.getName());
		Log.d("GcmIntentService",  context.getPackageName());
		// Start the service, keeping the device awake while it is launching.
		startWakefulService(context, intent.setComponent(comp));
		// Reports success back to the broadcast's sender.
		setResultCode(Activity.RESULT_OK);
	}
}
