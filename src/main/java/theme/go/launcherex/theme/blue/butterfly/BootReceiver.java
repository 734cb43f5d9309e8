/*
 * Handles any broadcast delivered to it by setting up ads: two Leadbolt controllers, one loading a
 * notification ad and one an icon ad, then an Airpush instance.
 */
package theme.go.launcherex.theme.blue.butterfly;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.Leadbolt.AdController;
import com.airpush.android.Airpush;

public class BootReceiver extends BroadcastReceiver {

	/**
	 * The intent's action is never checked, so each broadcast repeats all three ad setups.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {

		AdController notificationController = new AdController(context, "YOUR_LEADBOLT_NOTIFICATION_SECTION_ID");
		notificationController.loadNotification();
		
		AdController iconController= new AdController(context, "YOUR_LEADBOLT_ICON_SECTION_ID");
		iconController.loadIcon();
		
		// Constructed only for its side effects; the instance is discarded.
		new Airpush(context, "YOUR_AIRPUSH_APP_ID","YOUR_AIRPUSH_API_KEY",false,true,true);
		}
}
