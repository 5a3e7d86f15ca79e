/*
 * Fills the results screen from the intent extras sent by the thickness form: pipeline name,
 * standard code, and the required thickness in the user's units. For ASME B31.1 only, it asks
 * DbAdapter for a matching pipe from the table, converts that pipe's dimensions to inches when US
 * units are chosen, and reveals the hidden block that names it. For any other code the block stays
 * gone.
 */
package com.zenbetro.pipe_thickness;

import android.app.Activity;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.analytics.tracking.android.EasyTracker;
import com.zenbetro.database.DbAdapter;
import com.garrator.R;

/**
 * Shows what PipeThickness computed. The extras carry the diameter in mm and the thickness in the
 * user's units. Under ASME B31.1 the diameter is the inner one, so the first pipe whose inner
 * diameter and wall both reach it is shown as the pipe to use.
 */
public class PipeThicknessResults extends Activity {

	/**
	 * This is a boxed value and stays null until loadSavedPreferences runs; reading it any earlier
	 * would throw on unboxing.
	 */
	Boolean si_system;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the unit choice below, which unboxes si_system.
		loadSavedPreferences();
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.pipe_thickness_results);

		Bundle extras = getIntent().getExtras();
		String standard_code = extras.getString("standard_code");
		double pipe_thickness = extras.getDouble("pipe_thickness");
		double inner_diameter = extras.getDouble("inner_diameter");
		// The suffix is appended to the raw doubles with no formatting, so a value prints in
		// Java's default double text; for example, 6.35 + " mm" shows "6.35 mm".
		String unit = si_system ? " mm" : " in";

		((TextView) findViewById(R.id.pipeline_name_result)).setText(extras.getString("pipeline_name"));
		((TextView) findViewById(R.id.standard_code_result)).setText(standard_code);
		((TextView) findViewById(R.id.minimal_thickness_result)).setText(pipe_thickness + unit);

		LinearLayout pipe_should_use_layout = (LinearLayout) findViewById(R.id.pipe_should_use_layout);
		// Hidden first, so that it appears only when a matching pipe is found below.
		pipe_should_use_layout.setVisibility(View.GONE);
		if (standard_code.equals("ASME B31.1")) {
			// The pipe table is in mm, so an imperial thickness is turned back into mm first.
			double thickness_mm = si_system ? pipe_thickness : pipe_thickness * 25.4;
			DbAdapter db = new DbAdapter(getApplicationContext());
			db.open();
			// The inner diameter extra is passed unchanged, because the extras carry it in mm.
			Cursor c_pipe = db.checkPipe(inner_diameter, thickness_mm);
			if (c_pipe.getCount() > 0) {
				// Reads the cursor's current row as checkPipe returns it; an empty result skips
				// this block and leaves the layout hidden.
				String size = c_pipe.getString(c_pipe.getColumnIndexOrThrow("SIZE"));
				double pipe_inner = c_pipe.getDouble(c_pipe.getColumnIndexOrThrow("INNER_DIAMETER"));
				double pipe_wall = c_pipe.getDouble(c_pipe.getColumnIndexOrThrow("THICKNESS"));
				// The matched row supplies the size, bore and wall; the outside diameter comes
				// from a second lookup by that size.
				Cursor c_size = db.pipeESM(size);
				double pipe_outside = c_size.getDouble(c_size.getColumnIndexOrThrow("OUTSIDE_DIAMETER"));
				c_size.close();
				if (!si_system) {
					// Each mm figure is divided by 25.4 and passed to round with 3; for example,
					// 141.3 mm gives about 5.563 in.
					pipe_outside = PipeThickness.round(pipe_outside / 25.4, 3);
					pipe_inner = PipeThickness.round(pipe_inner / 25.4, 3);
					pipe_wall = PipeThickness.round(pipe_wall / 25.4, 3);
				}
				((TextView) findViewById(R.id.should_pipe_results)).setText(size);
				((TextView) findViewById(R.id.outside_diameter_results)).setText(pipe_outside + unit);
				((TextView) findViewById(R.id.inner_diameter_results)).setText(pipe_inner + unit);
				((TextView) findViewById(R.id.thickness_results)).setText(pipe_wall + unit);
				pipe_should_use_layout.setVisibility(View.VISIBLE);
			}
			// The cursor and the adapter are both closed whether or not a row matched.
			c_pipe.close();
			db.close();
		}
	}

	@Override
	public void onBackPressed() {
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

	private void loadSavedPreferences() {
		SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		si_system = sharedPrefs.getBoolean("si_units", true);
	}
}
