/*
 * Checks, under Robolectric, that boot-completed broadcasts set off ad loading. It sends two boot
 * intents around a screen-on intent, runs the main looper so they are delivered, then compares the
 * Leadbolt and Airpush log lines against two copies of the per-boot sequence.
 */
package theme.go.launcherex.theme.blue.butterfly;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {

	/**
	 * Log lines one boot must produce, in this order; the IDs are compared exactly as written.
	 */
	private static final List<String> ONE_BOOT = Arrays.asList(
			"Leadbolt: loadNotification section YOUR_LEADBOLT_NOTIFICATION_SECTION_ID",
			"Leadbolt: loadIcon section YOUR_LEADBOLT_ICON_SECTION_ID",
			"Airpush: start app YOUR_AIRPUSH_APP_ID key YOUR_AIRPUSH_API_KEY flags false,true,true");

	@Test
	public void eachBootLoadsBothAdsAndStartsAirpushAndOtherActionsDoNot() {
		Context context = RuntimeEnvironment.getApplication();
		context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		context.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
		context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// Broadcasts are only delivered when the main looper runs, so asserting before this would
		// see no ad lines.
		shadowOf(Looper.getMainLooper()).idle();

		List<String> expected = new ArrayList<>(ONE_BOOT);
		// Exactly two copies, so any line logged for the screen-on intent would make the lists
		// differ.
		expected.addAll(ONE_BOOT);
		assertEquals(expected, adLogs());
	}

	private static List<String> adLogs() {
		List<String> lines = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			// Keeping only these two tags drops unrelated log output while preserving the logged
			// order.
			if (item.tag.equals("Leadbolt") || item.tag.equals("Airpush")) {
				lines.add(item.tag + ": " + item.msg);
			}
		}
		return lines;
	}
}
