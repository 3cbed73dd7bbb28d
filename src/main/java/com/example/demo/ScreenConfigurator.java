/*
 * Keeps an activity and adds the fullscreen flag to its window each time apply runs.
 */
package com.example.demo;

import android.app.Activity;
import android.view.WindowManager;

public class ScreenConfigurator {

	private Activity activity;

	public ScreenConfigurator(Activity activity) {
		this.activity = activity;
	}

	public void apply() {
		activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}
}
