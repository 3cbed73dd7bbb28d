/*
 * Robolectric test that builds MainActivity first with default qualifiers and then with sw600dp,
 * checking the requested orientation, the isTablet field, the fullscreen window flag and the log
 * count.
 */
package com.dalvemex.wrapper;

import static org.junit.Assert.*;

import android.content.pm.ActivityInfo;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startsOnPhoneAndTablet() {
		// Setup already resumes the activity, so the extra pause and resume make the resume path
		// run twice.
		ActivityController<MainActivity> phone = Robolectric.buildActivity(MainActivity.class).setup().pause().resume();
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, phone.get().getRequestedOrientation());
		assertFalse(phone.get().isTablet);
		assertTrue((phone.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		// After that lifecycle run, exactly two log entries are expected under the ActivityTracker
		// tag.
		assertEquals(2, ShadowLog.getLogsForTag("ActivityTracker").size());
		// New qualifiers affect only activities built afterwards, so all phone assertions must
		// come before this call.
		RuntimeEnvironment.setQualifiers("sw600dp");
		MainActivity tablet = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, tablet.getRequestedOrientation());
		assertTrue(tablet.isTablet);
	}
}
