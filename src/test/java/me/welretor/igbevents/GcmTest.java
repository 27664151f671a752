/*
 * Robolectric test that a message broadcast starts the handling service with its extras intact,
 * and that handling it releases the wake lock.
 */
package me.welretor.igbevents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPowerManager;

@RunWith(RobolectricTestRunner.class)
public class GcmTest {

	@Test
	public void messageReleasesWakeLock() {
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("m", "hi"));
		// Runs the queued broadcast delivery, so the receiver has started the service before that
		// is checked.
		ShadowLooper.idleMainLooper();
		Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		assertEquals("hi", started.getStringExtra("m"));
		// The service lifecycle is not run; onHandleIntent is called directly with the captured
		// intent.
		new GcmIntentService().onHandleIntent(started);
		assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
	}
}
