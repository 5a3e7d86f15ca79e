/*
 * Looks up and displays the dimensions of a blind flange and its working pressure, driven by four
 * spinners for pipe size, pressure class, temperature and material. Each spinner listener stores
 * its choice in a field and then runs a query. DbAdapterFlangeBlind gives dimensions keyed by
 * size, type and class, and DbAdapterFlangeMaterial gives the pressure keyed by class, temperature
 * and material; a class change runs both. Results land in string fields and are copied into the
 * result TextViews, so every listener reads the selections left by the others. The temperature
 * listener depends on outside_diameter already holding a value from a size or class query, because
 * it checks that field before showing the pressure.
 */
package com.zenbetro.database_search;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.util.Log;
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
import com.zenbetro.database.DbAdapterFlangeBlind;
import com.zenbetro.database.DbAdapterFlangeMaterial;
import com.garrator.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class DbSearchFlangeBlind extends Activity{

	/**
	 * Pressure read from the FLANGE_PRESSURE column of the last material query, shown with a "
	 * bar" suffix.
	 */
	double flange_pressure;
	Spinner spinner_class, spinner_temperature, spinner_material;
	ArrayAdapter<CharSequence> adapter_class, adapter_temperature, adapter_material;
	Vibrator vibe;
	/**
	 * Current selections plus the raw strings from the latest flange query; a dimension may hold
	 * "Not Available" or "Purchaser" instead of a number, and those markers are shown without a
	 * unit.
	 */
	String outside_diameter, flange_class, flange_type, flange_material, flange_temperature,
	thickness, raised_face_thickness, raised_face_diameter, flange_weight, flange_number_of_holes,
	flange_hole_diameter, flange_bolt, flange_hole_circle_diameter, flange_size;
	TextView tv_outside_diameter, tv_thickness, tv_raised_face_thickness,
			tv_raised_face_diameter, tv_flange_weight, tv_number_of_holes,
			tv_hole_diameter, tv_bolt, tv_hole_circle_diameter;
	Button calculator;
	/**
	 * Boxed flags: appinstalled is set on each calculator tap, and si_system is set from
	 * preferences at creation.
	 */
	Boolean appinstalled, si_system;
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Preferences are read before the layout is built, so the unit flag is ready before any
		// listener can run.
		loadSavedPreferences();
		// requestWindowFeature must come before setContentView or the framework throws, so this
		// order is required.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		setContentView(R.layout.db_search_flange_blind);
		
		vibe = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		
		calculator = (Button) findViewById(R.id.calculator);
		calculator.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
				// Short 50 ms buzz as tap feedback; every button handler here does the same.
				vibe.vibrate(50);
                PackageManager pm = getPackageManager();
                
                // Launch the calculator app if installed, otherwise open its store page
                try {
                    // getPackageInfo throws NameNotFoundException when the package is absent,
                    // which is how the installed check is made; a flags value of 0 asks for no
                    // extra package details.
                    pm.getPackageInfo("com.pipeflexcalculator", 0);
                    appinstalled = true;
                } catch (NameNotFoundException e) {
                    appinstalled = false;
                }
                if (appinstalled) {
                    Intent intent = pm.getLaunchIntentForPackage("com.pipeflexcalculator");
                    startActivity(intent);
                }
                else {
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
		
		Button settings=(Button) findViewById(R.id.settings);
		settings.setOnClickListener(new OnClickListener() {
			public void onClick (View version) {
				vibe.vibrate(50);
				Intent i = new Intent(getApplicationContext(), Settings.class);
				startActivity(i);
				// Passing 0 for both animations switches off the transition, here and in the other
				// navigation handlers.
				overridePendingTransition(0, 0);
			}
		});
		
		Button home=(Button) findViewById(R.id.main_menu);
		home.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				vibe.vibrate(50);
				Intent i = new Intent(getApplicationContext(), MainMenu.class);
				// The current screen is finished before the menu starts, so it is not left on the
				// back stack behind it.
				finish();
				startActivity(i);
				overridePendingTransition(0, 0);
				
			}
		});

		// Result TextViews are looked up once and kept in fields so every listener can update them
		// on each selection.
		tv_outside_diameter=(TextView) findViewById(R.id.tv_outside_diameter_result);
		tv_thickness = (TextView) findViewById(R.id.tv_thickness_result);
		tv_raised_face_thickness = (TextView) findViewById(R.id.tv_raised_face_thickness_result);
		tv_raised_face_diameter = (TextView) findViewById(R.id.tv_raised_face_diameter_result);
		tv_flange_weight = (TextView) findViewById(R.id.flange_weight_result);
		tv_number_of_holes = (TextView) findViewById(R.id.tv_number_of_holes_result);
		tv_hole_diameter = (TextView) findViewById(R.id.tv_holes_diameter_result);
		tv_bolt = (TextView) findViewById(R.id.tv_flange_bolt_result);
		tv_hole_circle_diameter = (TextView) findViewById(R.id.tv_flange_bolt_circle_result);
		
		// Seed values so the first queries have a class, temperature and material before the user
		// picks one; flange_type is fixed at "BLIND" and no listener changes it.
		flange_class = "150";
		flange_type = "BLIND";
		flange_material = "A 105";
		flange_temperature = "-29 - 38";
		
		spinner_class = (Spinner) findViewById(R.id.spinner_flange_class);
		adapter_class = ArrayAdapter.createFromResource(this, 
                R.array.flange_class, android.R.layout.simple_spinner_item);
		spinner_temperature = (Spinner) findViewById(R.id.spinner_flange_temperature);
        adapter_temperature = ArrayAdapter.createFromResource(this, 
                R.array.flange_temperature, android.R.layout.simple_spinner_item);
		spinner_material = (Spinner) findViewById(R.id.spinner_flange_material);
        adapter_material = ArrayAdapter.createFromResource(this, 
                R.array.flange_material_list, android.R.layout.simple_spinner_item);
		
		// The size spinner and its adapter stay local, since only its listener needs them and the
		// chosen value is kept in flange_size.
		Spinner spinner_flange = (Spinner) findViewById(R.id.spinner_flange_size);
        ArrayAdapter<CharSequence> adapter_flange = ArrayAdapter.createFromResource(this, 
                R.array.pipe_list_noschedule, android.R.layout.simple_spinner_item);
        adapter_flange.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner_flange.setAdapter(adapter_flange);
        spinner_flange.setOnItemSelectedListener(new OnItemSelectedListener() {

			public void onItemSelected(AdapterView<?> parent, View view, int pos,
					long id) {
				// The item text is used unchanged as the size key in the query.
				flange_size = parent.getItemAtPosition(pos).toString();
				Log.w("TAG", flange_size+" | "+flange_type+" | "+flange_class);
				DbAdapterFlangeBlind dbFL = new DbAdapterFlangeBlind(getApplicationContext());
				dbFL.open();
				// The cursor is read at its current position without a move, so flanges() must
				// return it already on the matching row; each getColumnIndexOrThrow call throws if
				// that column name is absent.
				Cursor c_flanges = dbFL.flanges(flange_size, flange_type, flange_class);
				outside_diameter = c_flanges.getString(c_flanges.getColumnIndexOrThrow("FLANGE_OUTSIDE_DIAMETER"));
				thickness = c_flanges.getString(c_flanges.getColumnIndexOrThrow("FLANGE_THICKNESS"));
				raised_face_thickness = c_flanges.getString(c_flanges.getColumnIndexOrThrow("RAISED_FACE_THICKNESS"));
				raised_face_diameter = c_flanges.getString(c_flanges.getColumnIndexOrThrow("RAISED_FACE_DIAMETER"));
				flange_weight = c_flanges.getString(c_flanges.getColumnIndexOrThrow("FLANGE_WEIGHT"));
				flange_number_of_holes = c_flanges.getString(c_flanges.getColumnIndexOrThrow("FLANGE_NUMBER_OF_HOLES"));
				flange_hole_diameter = c_flanges.getString(c_flanges.getColumnIndexOrThrow("FLANGE_HOLE_DIAMETER"));
				flange_bolt = c_flanges.getString(c_flanges.getColumnIndexOrThrow("FLANGE_BOLT"));
				flange_hole_circle_diameter = c_flanges.getString(c_flanges.getColumnIndexOrThrow("FLANGE_CIRCLE_DIAMETER"));
				// Cursor is closed before its adapter, after all nine values have been copied into
				// fields.
				c_flanges.close();
				dbFL.close();
				
				// Marker values are shown bare and anything else gets a unit, so a stored value of
				// 230 is shown as "230 mm" while "Purchaser" is shown as "Purchaser".
				if (outside_diameter.equals("Not Available") || outside_diameter.equals("Purchaser")){
					tv_outside_diameter.setText(outside_diameter);
				}
				else {
					tv_outside_diameter.setText(outside_diameter+" mm");
				}
				if (thickness.equals("Not Available") || thickness.equals("Purchaser")){
					tv_thickness.setText(thickness);
				}
				else {
					tv_thickness.setText(thickness+" mm");
				}
				if (raised_face_thickness.equals("Not Available") || raised_face_thickness.equals("Purchaser")){
					tv_raised_face_thickness.setText(raised_face_thickness);
				}
				else {
					tv_raised_face_thickness.setText(raised_face_thickness+" mm");				
				}
				if (raised_face_diameter.equals("Not Available") || raised_face_diameter.equals("Purchaser")){
					tv_raised_face_diameter.setText(raised_face_diameter);
				}
				else {
					tv_raised_face_diameter.setText(raised_face_diameter+" mm");
				}
				// Hole count, hole diameter and bolt text are shown as stored, with no unit
				// appended.
				tv_number_of_holes.setText(flange_number_of_holes);
				if (flange_hole_diameter.equals("Not Available") || flange_hole_diameter.equals("Purchaser")){
					tv_hole_diameter.setText(flange_hole_diameter);
				}
				else {
					tv_hole_diameter.setText(flange_hole_diameter);
				}
				tv_bolt.setText(flange_bolt);
				if (flange_weight.equals("Not Available") || flange_weight.equals("Purchaser")){
					tv_flange_weight.setText(flange_weight);
				}
				else {
					// Weight is the one value that takes " kg" instead of " mm".
					tv_flange_weight.setText(flange_weight+" kg");
				}
				if (flange_hole_circle_diameter.equals("Not Available") || flange_hole_circle_diameter.equals("Purchaser")){
					tv_hole_circle_diameter.setText(flange_hole_circle_diameter);
				}
				else {
					tv_hole_circle_diameter.setText(flange_hole_circle_diameter+" mm");
				}
				
			}

			public void onNothingSelected(AdapterView<?> arg0) {
				
			}
        });
        
        adapter_class.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner_class.setAdapter(adapter_class);
		spinner_class.setOnItemSelectedListener(new OnItemSelectedListener() {

			public void onItemSelected(AdapterView<?> parent, View view, int pos,
					long id) {
				// Class is a key in both tables, so this listener reruns the dimension query and
				// the pressure query.
				flange_class = parent.getItemAtPosition(pos).toString();
				DbAdapterFlangeBlind dbFL = new DbAdapterFlangeBlind(getApplicationContext());
				dbFL.open();
				// Uses the size last chosen in the size spinner together with the new class.
				Cursor c_flanges = dbFL.flanges(flange_size, flange_type, flange_class);
				outside_diameter = c_flanges.getString(c_flanges.getColumnIndexOrThrow("FLANGE_OUTSIDE_DIAMETER"));
				thickness = c_flanges.getString(c_flanges.getColumnIndexOrThrow("FLANGE_THICKNESS"));
				raised_face_thickness = c_flanges.getString(c_flanges.getColumnIndexOrThrow("RAISED_FACE_THICKNESS"));
				raised_face_diameter = c_flanges.getString(c_flanges.getColumnIndexOrThrow("RAISED_FACE_DIAMETER"));
				flange_weight = c_flanges.getString(c_flanges.getColumnIndexOrThrow("FLANGE_WEIGHT"));
				flange_number_of_holes = c_flanges.getString(c_flanges.getColumnIndexOrThrow("FLANGE_NUMBER_OF_HOLES"));
				flange_hole_diameter = c_flanges.getString(c_flanges.getColumnIndexOrThrow("FLANGE_HOLE_DIAMETER"));
				flange_bolt = c_flanges.getString(c_flanges.getColumnIndexOrThrow("FLANGE_BOLT"));
				flange_hole_circle_diameter = c_flanges.getString(c_flanges.getColumnIndexOrThrow("FLANGE_CIRCLE_DIAMETER"));
				c_flanges.close();
				dbFL.close();
				
				DbAdapterFlangeMaterial dbMT = new DbAdapterFlangeMaterial(getApplicationContext());
				dbMT.open();
				// Pressure depends on class, temperature and material; the latter two come from
				// their own spinners or from the seeded defaults.
				Cursor c_flange_pressure = dbMT.flanges_class(flange_class, flange_temperature, flange_material);
				// getDouble reads the column as a number, which String.valueOf later turns back
				// into text.
				flange_pressure = c_flange_pressure.getDouble(c_flange_pressure.getColumnIndexOrThrow("FLANGE_PRESSURE"));
				final TextView tv_pressure=(TextView) findViewById(R.id.tv_working_pressure_result);
				c_flange_pressure.close();
				dbMT.close();
				
				Log.w("TAG", flange_size+" | "+flange_type+" | "+flange_class);
				
				// A marker outside diameter means there is no flange for this size and class, so
				// the pressure is replaced by "Not Available"; otherwise a pressure of 19.6 is
				// shown as "19.6 bar".
				if (outside_diameter.equals("Not Available") || outside_diameter.equals("Purchaser")){
					tv_outside_diameter.setText(outside_diameter);
					tv_pressure.setText("Not Available");
				}
				else {
					tv_outside_diameter.setText(outside_diameter+" mm");
					tv_pressure.setText(String.valueOf(flange_pressure)+" bar");
				}
				if (thickness.equals("Not Available") || thickness.equals("Purchaser")){
					tv_thickness.setText(thickness);
				}
				else {
					tv_thickness.setText(thickness+" mm");
				}
				if (raised_face_thickness.equals("Not Available") || raised_face_thickness.equals("Purchaser")){
					tv_raised_face_thickness.setText(raised_face_thickness);
				}
				else {
					tv_raised_face_thickness.setText(raised_face_thickness+" mm");				
				}
				if (raised_face_diameter.equals("Not Available") || raised_face_diameter.equals("Purchaser")){
					tv_raised_face_diameter.setText(raised_face_diameter);
				}
				else {
					tv_raised_face_diameter.setText(raised_face_diameter+" mm");
				}
				tv_number_of_holes.setText(flange_number_of_holes);
				if (flange_hole_diameter.equals("Not Available") || flange_hole_diameter.equals("Purchaser")){
					tv_hole_diameter.setText(flange_hole_diameter);
				}
				else {
					tv_hole_diameter.setText(flange_hole_diameter);
				}
				tv_bolt.setText(flange_bolt);
				if (flange_weight.equals("Not Available") || flange_weight.equals("Purchaser")){
					tv_flange_weight.setText(flange_weight);
				}
				else {
					tv_flange_weight.setText(flange_weight+" kg");
				}
				if (flange_hole_circle_diameter.equals("Not Available") || flange_hole_circle_diameter.equals("Purchaser")){
					tv_hole_circle_diameter.setText(flange_hole_circle_diameter);
				}
				else {
					tv_hole_circle_diameter.setText(flange_hole_circle_diameter+" mm");
				}
				
			}

			public void onNothingSelected(AdapterView<?> arg0) {
				
			}
        });
        
        adapter_temperature.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner_temperature.setAdapter(adapter_temperature);
        spinner_temperature.setOnItemSelectedListener(new OnItemSelectedListener() {

			public void onItemSelected(AdapterView<?> parent, View view, int pos,
					long id) {
				// Temperature affects only the pressure, so the flange dimensions are not queried
				// again here.
				flange_temperature = parent.getItemAtPosition(pos).toString();
				DbAdapterFlangeMaterial dbMT = new DbAdapterFlangeMaterial(getApplicationContext());
				dbMT.open();
				Cursor c_flange_pressure = dbMT.flanges_class(flange_class, flange_temperature, flange_material);
				flange_pressure = c_flange_pressure.getDouble(c_flange_pressure.getColumnIndexOrThrow("FLANGE_PRESSURE"));
				final TextView tv_pressure=(TextView) findViewById(R.id.tv_working_pressure_result);

				// The marker check reads outside_diameter as left by the last size or class
				// selection, following the same rule as the class listener.
				if (outside_diameter.equals("Not Available") || outside_diameter.equals("Purchaser")){
					tv_pressure.setText("Not Available");
				}
				else {
					tv_pressure.setText(String.valueOf(flange_pressure)+" bar");
				}

				c_flange_pressure.close();
				dbMT.close();
				
				
			}

			public void onNothingSelected(AdapterView<?> arg0) {
				
			}
        });
        
        adapter_material.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner_material.setAdapter(adapter_material);
        spinner_material.setOnItemSelectedListener(new OnItemSelectedListener() {

			public void onItemSelected(AdapterView<?> parent, View view, int pos,
					long id) {
				// Material also affects only the pressure, so only the material table is queried.
				flange_material = parent.getItemAtPosition(pos).toString();
				Log.w("TAG", flange_class+" | "+flange_temperature+" | "+flange_material);
				DbAdapterFlangeMaterial dbMT = new DbAdapterFlangeMaterial(getApplicationContext());
				dbMT.open();
				Cursor c_flange_pressure = dbMT.flanges_class(flange_class, flange_temperature, flange_material);
				flange_pressure = c_flange_pressure.getDouble(c_flange_pressure.getColumnIndexOrThrow("FLANGE_PRESSURE"));
				final TextView tv_pressure=(TextView) findViewById(R.id.tv_working_pressure_result);
				// Unlike the class and temperature listeners, this one shows the number without
				// checking outside_diameter for a marker.
				tv_pressure.setText(String.valueOf(flange_pressure)+" bar");
				c_flange_pressure.close();
				dbMT.close();
			}

			public void onNothingSelected(AdapterView<?> arg0) {
				
			}
        });
		
		
		
			
}

	/**
	 * Back closes the screen through finish() with the exit animation turned off.
	 */
	@Override
	public void onBackPressed() {
		finish();
		overridePendingTransition(0, 0);
	}

	@Override
	public void onStart() {
	    super.onStart();
	    // EasyTracker is told when the activity becomes visible; the activityStop call in onStop
	    // pairs with it to close the tracked session.
	    EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
	  super.onStop();
	  EasyTracker.getInstance(this).activityStop(this);
	}	
	
	/**
	 * Reads the "si_units" flag from the default shared preferences, falling back to true when it
	 * has never been saved, and stores it in si_system.
	 */
	private void loadSavedPreferences() { 
        SharedPreferences sharedPreferences = 
        		PreferenceManager.getDefaultSharedPreferences(this);
        boolean si_units =
        		 sharedPreferences.getBoolean("si_units", true);
        si_system = si_units;
    }
	
	/**
	 * Rounds value to the given number of decimal places through BigDecimal with HALF_UP; a
	 * negative places argument throws IllegalArgumentException, and round(1.25, 1) gives 1.3.
	 */
	public static double round(double value, int places) {
	    if (places < 0) throw new IllegalArgumentException();

	    // new BigDecimal(double) keeps the exact binary value, so a double such as 2.675, stored
	    // slightly below that decimal, rounds to 2.67 at two places rather than 2.68.
	    BigDecimal bd = new BigDecimal(value);
	    // HALF_UP sends exact ties away from zero: 1.25 becomes 1.3 and -1.25 becomes -1.3 at one
	    // place.
	    bd = bd.setScale(places, RoundingMode.HALF_UP);
	    return bd.doubleValue();
	}
	  	
	}
