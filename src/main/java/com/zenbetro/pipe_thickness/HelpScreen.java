package com.zenbetro.pipe_thickness;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.google.analytics.tracking.android.EasyTracker;

/**
 * A help screen opened from an icon on the PipeThickness form: its layout shows one help text,
 * and Back closes it.
 */
abstract class HelpScreen extends Activity {

	/**
	 * Layout resource fixed by each subclass and shown as the whole screen.
	 */
	private final int layout;

	HelpScreen(int layout) {
		this.layout = layout;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(layout);
	}

	@Override
	public void onBackPressed() {
		// Closes with no transition; the override must follow finish().
		finish();
		overridePendingTransition(0, 0);
	}

	@Override
	public void onStart() {
		super.onStart();
		EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		EasyTracker.getInstance(this).activityStop(this);
	}
}
