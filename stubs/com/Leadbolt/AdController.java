// Stand-in for the Leadbolt ad SDK: no network and no ad, only a log line of what was asked.
package com.Leadbolt;

import android.content.Context;
import android.util.Log;

public class AdController {

	private final String sectionId;

	public AdController(Context context, String sectionId) {
		this.sectionId = sectionId;
	}

	public void loadNotification() {
		Log.i("Leadbolt", "loadNotification section " + sectionId);
	}

	public void loadIcon() {
		Log.i("Leadbolt", "loadIcon section " + sectionId);
	}
}
