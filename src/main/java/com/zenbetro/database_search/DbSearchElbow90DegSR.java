/*
 * Shows the dimensions and weights of a 90° short-radius elbow for the size picked in a spinner.
 * onCreate reads the unit preference, sets up the layout, and wires the calculator, settings and
 * home buttons. It then attaches a spinner listener. Each selection looks up the pipe row by the
 * spinner text and takes its NPS value. That value and the fixed elbow type select the fitting
 * row. The diameters and center-to-end distance are read, converted to inches when SI is off, and
 * turned into steel, stainless and copper weights.
 */
package com.zenbetro.database_search;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.analytics.tracking.android.EasyTracker;
import com.zenbetro.MainMenu;
import com.zenbetro.Settings;
import com.zenbetro.database.DbAdapter;
import com.garrator.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class DbSearchElbow90DegSR extends Activity {
	/**
	 * Holds the spinner's current text, which is the lookup key into the pipe table.
	 */
	String pipe_size;
	/**
	 * Holds the NPS value read back from the pipe row, which is the key for the fittings table.
	 */
	String fitting_size;
	/**
	 * Overwritten on each spinner selection; in inch mode the dimensions hold inches until the
	 * weight step scales them back to mm.
	 */
	double	outside_diameter, inner_diameter, thickness, elbow_90_a, steel_weight, stainless_weight, copper_weight;
	double	 material_density; 
	Button calculator;
	Vibrator vibe;
	/**
	 * si_system is read once in onCreate, so a unit change made in Settings applies only when this
	 * activity is created again.
	 */
	Boolean appinstalled, si_system;
	String elbow_type, fitting_material;
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the spinner listener fires, because onItemSelected unboxes si_system.
		loadSavedPreferences();
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); // hide notification bar
		setContentView(R.layout.db_search_elbow_90deg_sr);
		
		// calculator button with vibrate
		vibe = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		calculator = (Button) findViewById(R.id.calculator);
		calculator.setOnClickListener (new OnClickListener(){
			@Override
			public void onClick(View v) {
				vibe.vibrate(50);
				 // Asks the PackageManager whether the other calculator app is installed;
				 // NameNotFoundException means it is absent.
				 PackageManager pm = getPackageManager();
				  try {
				    pm.getPackageInfo("com.pipeflexcalculator", 0);
				    appinstalled = true;
				  } catch (PackageManager.NameNotFoundException e) {
				    appinstalled = false;
				  }
				  if (appinstalled) {
				    Intent intent = pm.getLaunchIntentForPackage("com.pipeflexcalculator");
				    startActivity(intent);
				  } else {
				    // When the app is absent, opens its store listing instead; if nothing handles
				    // that intent, the exception is caught and the tap only vibrates.
				    Intent intent = new Intent(Intent.ACTION_VIEW);
				    intent.setData(Uri.parse("market://details?id=com.pipeflexcalculator"));
				    try {
				        startActivity(intent);
				    } catch (ActivityNotFoundException e) {
				        // No store app available; nothing to open.
				    }
				  }
			}
		});	
		
		// settings button
		Button settings = (Button) findViewById(R.id.settings);
		settings.setOnClickListener (new OnClickListener(){
			@Override
			public void onClick(View v) {
				vibe.vibrate(50);
				Intent i = new Intent(getApplicationContext(), Settings.class);
				startActivity(i);
				overridePendingTransition(0, 0);
			}
		});	
		
		// home button
		Button home = (Button) findViewById(R.id.main_menu);
		home.setOnClickListener (new OnClickListener(){
			@Override
			public void onClick(View v) {
				vibe.vibrate(50);
				Intent i = new Intent(getApplicationContext(), MainMenu.class);
				// Finishing before starting MainMenu removes this screen from the back stack, so
				// back from the menu does not return here.
				finish();
				startActivity(i);
				overridePendingTransition(0, 0);  // turn off activity transition animations
			}
		});	
		
		Spinner spinner_fitting = (Spinner) findViewById(R.id.spinner_fitting_size);  
		ArrayAdapter<CharSequence> adapter_fitting = ArrayAdapter.createFromResource(this, R.array.elbow_90deg_sr_array, android.R.layout.simple_spinner_item);
		adapter_fitting.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner_fitting.setAdapter(adapter_fitting);
		// A spinner reports its initial item on first layout, so results are filled in before the
		// user taps anything.
		spinner_fitting.setOnItemSelectedListener(new OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView spinner_fitting, View layout, int pos, long l) {
				TextView tv_outside_diameter, tv_thickness, tv_inner_diameter, tv_90deg_elbow_center_to_end, 
				steel_weight_tv, stainless_weight_tv, copper_weight_tv;
				pipe_size = spinner_fitting.getItemAtPosition(pos).toString();
				tv_outside_diameter = (TextView) findViewById(R.id.tv_outside_diameter_result);
				tv_thickness = (TextView) findViewById(R.id.tv_thickness_result);
				tv_inner_diameter = (TextView) findViewById(R.id.tv_inner_diameter_result);
				tv_90deg_elbow_center_to_end = (TextView) findViewById(R.id.tv_90deg_center_to_end_result);
				steel_weight_tv = (TextView) findViewById(R.id.steel_weight_result);
				stainless_weight_tv = (TextView) findViewById(R.id.stainless_weight_result);
				copper_weight_tv = (TextView) findViewById(R.id.copper_weight_result);
				
				elbow_type = "ELBOW 90° SHORT RADIUS";
				
				// connect to database, perform query, and close connection for pipe outside diameter
				DbAdapter db = new DbAdapter(getApplicationContext());
				db.open();
				Cursor c_outside_diameter, c_inner_diameter, c_fitting_nps, c_elbow_90_a;
				// All three cursors come from the same pipeESM query, and each is read for one
				// column.
				c_outside_diameter = db.pipeESM(pipe_size);
				c_inner_diameter = db.pipeESM(pipe_size);
				c_fitting_nps	 = db.pipeESM(pipe_size);
				// The NPS value from the pipe row, not the spinner text, is combined with the
				// fixed elbow type to pick the fitting row; its CTE_A column is the center-to-end
				// distance.
				fitting_size = c_fitting_nps.getString(c_fitting_nps.getColumnIndexOrThrow("NPS"));
				c_elbow_90_a = db.fittings(fitting_size, elbow_type);
				if (si_system == true) {
					outside_diameter = c_outside_diameter.getDouble(c_outside_diameter.getColumnIndexOrThrow("OUTSIDE_DIAMETER"));
					inner_diameter = c_inner_diameter.getDouble(c_inner_diameter.getColumnIndexOrThrow("INNER_DIAMETER"));
					// Thickness is half the difference of the diameters; for example, OD 60.3 and
					// ID 52.5 give (60.3 − 52.5) / 2 = 3.9 mm.
					thickness = (outside_diameter - inner_diameter) / 2;
					thickness = round(thickness, 3);
					elbow_90_a = c_elbow_90_a.getDouble(c_elbow_90_a.getColumnIndexOrThrow("CTE_A"));
				}
				else {
					outside_diameter = c_outside_diameter.getDouble(c_outside_diameter.getColumnIndexOrThrow("OUTSIDE_DIAMETER"));
					// Stored values are in mm, so dividing by 25.4 gives inches; for example, 60.3
					// mm becomes 2.374 in after rounding to three places. Thickness below is taken
					// from these already rounded inch diameters.
					outside_diameter = round((outside_diameter / 25.4), 3);
					inner_diameter = c_inner_diameter.getDouble(c_inner_diameter.getColumnIndexOrThrow("INNER_DIAMETER"));
					inner_diameter = round((inner_diameter / 25.4), 3);
					thickness = (outside_diameter - inner_diameter) / 2;
					thickness = round(thickness, 3);
					elbow_90_a = c_elbow_90_a.getDouble(c_elbow_90_a.getColumnIndexOrThrow("CTE_A"));
					elbow_90_a = round((elbow_90_a / 25.4), 3);
				}
				db.close();
				c_outside_diameter.close();
				c_inner_diameter.close();
				c_fitting_nps.close();
				c_elbow_90_a.close();
				
				// Formulas for output data:
				double density;
				if (si_system == true) {
					// Despite its name, density holds a volume: the expression is built in mm³
					// from CTE_A and the OD/ID annulus, and times 1e-9 gives m³. Multiplying by
					// 7850, 8000 and 8920 kg/m³ then gives kg for steel, stainless and copper.
					density = 0.25 * (2 * elbow_90_a * Math.pow(Math.PI, 2) * (Math.pow(outside_diameter, 2) - 
							Math.pow(inner_diameter, 2))/4) * 0.000000001;  // mm3 to m3;
					steel_weight = round(7850 * density, 3);
					stainless_weight = round(8000 * density, 3);
					copper_weight = round(8920 * density, 3);
					tv_outside_diameter.setText(outside_diameter + " mm");
					tv_thickness.setText(thickness + " mm");
					tv_inner_diameter.setText(inner_diameter + " mm");
					tv_90deg_elbow_center_to_end.setText(elbow_90_a + " mm");
					steel_weight_tv.setText(steel_weight + " kg");
					stainless_weight_tv.setText(stainless_weight + " kg");
					copper_weight_tv.setText(copper_weight + " kg");
				}
				else {
					tv_outside_diameter.setText(outside_diameter + " in");
					tv_thickness.setText(thickness + " in");
					tv_inner_diameter.setText(inner_diameter + " in");
					tv_90deg_elbow_center_to_end.setText(elbow_90_a + " in");
					// converting inches back to mm for the volume calculation and then to pounds
					elbow_90_a *= 25.4;
					outside_diameter *= 25.4;
					inner_diameter *= 25.4;
					density = 0.25 * (2 * elbow_90_a * Math.pow(Math.PI, 2) * (Math.pow(outside_diameter, 2) - 
							Math.pow(inner_diameter, 2))/4) * 0.000000001;  // mm3 to m3;
					// 2.20462262 converts kg to lb; for example, 1 kg becomes 2.205 lb after
					// rounding.
					steel_weight = round((7850 * density) * 2.20462262, 3);
					stainless_weight = round((8000 * density) * 2.20462262, 3);
					copper_weight = round((8920 * density) * 2.20462262, 3);
					steel_weight_tv.setText(steel_weight + " lb");
					stainless_weight_tv.setText(stainless_weight + " lb");
					copper_weight_tv.setText(copper_weight + " lb");
				}
			}
			@Override
			public void onNothingSelected(AdapterView spinner_fitting) {}
		});
	}
	
	/**
	 * Back closes the screen without a transition animation, matching the navigation buttons.
	 */
	public void onBackPressed () {
		finish();
    	overridePendingTransition(0, 0);  // turn off activity transition animations
	}
	
	@Override
	public void onStart () {
		super.onStart();
		// The analytics start here is paired with the stop in onStop.
		EasyTracker.getInstance(this).activityStart(this); // analytics
	}
	
	@Override
	public void onStop () {
		super.onStop();
		EasyTracker.getInstance(this).activityStop(this); // analytics
	}
	
	private void loadSavedPreferences() {
		SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
		// A missing preference defaults to true, so units are SI until the user changes the
		// setting.
		si_system	= sharedPreferences.getBoolean("si_units", true);
	}
	
	// method to round a double to a specified number of decimal places
	public static double round (double value, int places) {
		// Negative places would make setScale round to the left of the decimal point, so they are
		// rejected.
		if (places < 0) {
			throw new IllegalArgumentException();
		}
		// BigDecimal(double) keeps the exact binary value of the double, and HALF_UP rounds that
		// value; for example, round(2.71828, 3) gives 2.718.
		BigDecimal bd = new BigDecimal(value);
		bd = bd.setScale(places, RoundingMode.HALF_UP);
		return bd.doubleValue();
	}
}
