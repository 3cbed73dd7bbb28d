/*
 * Sets a fixed screen orientation when the activity is created, based on two boolean resources,
 * then applies the screen configurator. The mobile flag decides when it exists and overwrites
 * isTablet to match; the tablet flag decides only if the mobile flag is missing.
 */
package com.dalvemex.wrapper;

import android.content.pm.ActivityInfo;
import android.content.res.Resources.NotFoundException;
import android.os.Bundle;
import android.util.Log;

import com.example.demo.ActivityTracker;
import com.example.demo.BaseActivity;
import com.example.demo.ScreenConfigurator;
import com.gtn.ingot.R;

public class MainActivity extends BaseActivity {

	private ScreenConfigurator configurator;

	public boolean isTablet = false;
	public boolean isMobile = false;
	/**
	 * Set only when the isMobile resource lookup fails, so that the tablet flag chooses the
	 * orientation.
	 */
	private boolean mobileUnavailable = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		configurator = new ScreenConfigurator(this);

		try {
			isTablet = getResources().getBoolean(R.bool.isTablet);
		} catch (NotFoundException e) {
			Log.i("isTablet", "Tablet property not available");
		}

		try {
			isMobile = getResources().getBoolean(R.bool.isMobile);
		} catch (NotFoundException e) {
			Log.i("isMobile", "Mobile property not available");
			mobileUnavailable = true;
		}

		// Without the mobile flag, fall back to the tablet flag for the orientation
		if (mobileUnavailable) {
			if (isTablet) {
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
			} else {
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			}
		} else {
			// Example: isMobile false gives landscape and sets isTablet to true, even if the
			// isTablet resource said false.
			if (!isMobile) {
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
				isTablet = true;
			} else {
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
				isTablet = false;
			}
		}

		// Called last, after the orientation request and isTablet are settled.
		configurator.apply();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Runs on every resume, not only after creation.
		ActivityTracker.track(this);
	}
}
