/*
 * Lets the user pick SI or US units and stores the choice as the boolean "si_units" in the default
 * shared preferences, true meaning SI. onCreate checks the radio button that matches the stored
 * value, and one shared click listener writes whichever button was tapped.
 */
package com.zenbetro;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioButton;

import com.google.analytics.tracking.android.EasyTracker;
import com.garrator.R;

/**
 * Unit system choice. The other screens read "si_units" from the default preferences when they
 * open; SI is the default when nothing is stored.
 */
public class Settings extends Activity {

	Vibrator vibe;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView, which would otherwise throw;
		// together with the flags it makes the screen full-screen with no title bar.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.settings);

		vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

		final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		RadioButton si_units = (RadioButton) findViewById(R.id.si_units);
		RadioButton us_units = (RadioButton) findViewById(R.id.us_units);
		if (prefs.getBoolean("si_units", true)) {
			si_units.setChecked(true);
		} else {
			us_units.setChecked(true);
		}

		OnClickListener store_choice = new OnClickListener() {
			public void onClick(View v) {
				vibe.vibrate(50);
				// The stored value is true only for the SI button's id, so any other view wired to
				// this listener stores US units; commit writes synchronously, so a screen opened
				// next reads the new value.
				prefs.edit().putBoolean("si_units", v.getId() == R.id.si_units).commit();
			}
		};
		si_units.setOnClickListener(store_choice);
		us_units.setOnClickListener(store_choice);
	}

	@Override
	public void onBackPressed() {
		finish();
		// Passing 0 and 0 turns off the closing animation.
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
