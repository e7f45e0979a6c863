/*
 * Stand-in for Google's analytics SDK, which no registry here serves. It sends nothing: it only
 * logs each call, so that the app's start and stop reports can be seen and checked.
 */
package com.google.analytics.tracking.android;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/**
 * Logs the start and stop of each reported activity under the tag EasyTracker.
 */
public class EasyTracker {

	private static final String TAG = "EasyTracker";
	private static EasyTracker instance;

	private EasyTracker() {
	}

	/**
	 * The context is ignored here, unlike the analytics SDK, which reads its tracker settings
	 * through it.
	 */
	public static synchronized EasyTracker getInstance(Context context) {
		if (instance == null) {
			instance = new EasyTracker();
		}
		return instance;
	}

	public void activityStart(Activity activity) {
		Log.i(TAG, "activityStart " + activity.getClass().getName());
	}

	public void activityStop(Activity activity) {
		Log.i(TAG, "activityStop " + activity.getClass().getName());
	}
}
