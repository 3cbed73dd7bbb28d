/*
 * Writes an info-level log entry with the given activity's local class name.
 */
package com.example.demo;

import android.app.Activity;
import android.util.Log;

public class ActivityTracker {

	public static void track(Activity activity) {
		Log.i("ActivityTracker", "Visit " + activity.getLocalClassName());
	}
}
