/*
 * Shows the dimensions and rated working pressure of a lapped flange chosen with four spinners.
 * Size and class are looked up through DbAdapterFlangeLapped, and the resulting dimension strings
 * are written to the result views. Class, temperature and material are looked up through
 * DbAdapterFlangeMaterial for a FLANGE_PRESSURE value shown in bar. Each spinner listener stores
 * its selection in a shared field and queries again using the other fields' current values, so the
 * defaults set in onCreate seed the first queries. Toolbar buttons open an external calculator app
 * (or its store page), the settings screen or the main menu.
 */
package com.zenbetro.database_search;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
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
import com.zenbetro.database.DbAdapterFlangeLapped;
import com.zenbetro.database.DbAdapterFlangeMaterial;
import com.garrator.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class DbSearchFlangeLapped extends Activity {
	/**
	 * Gives a 50 ms haptic pulse at the start of every button handler.
	 */
	Vibrator vibe;
	/**
	 * Hold the current selections (size, class, material, temperature, type) and the last
	 * dimension strings read from the database; the spinner listeners share and overwrite them.
	 */
	String flange_size, outside_diameter, thickness, flange_class, 
	flange_material, flange_temperature, flange_weight, flange_hole_diameter, flange_number_of_holes, flange_bolt,
	flange_hole_circle_diameter, hub_diameter, hub_length, flange_bore, flange_type;
	Spinner spinner_class, spinner_temperature, spinner_material; 
	/**
	 * Result views are looked up once in onCreate and then updated by the size and class
	 * listeners.
	 */
	TextView tv_outside_diameter, tv_thickness, tv_flange_weight, tv_hole_diameter, tv_number_of_holes, tv_bolt,
	tv_hole_circle_diameter, tv_hub_diameter, tv_hub_length, tv_flange_bore;
	ArrayAdapter<CharSequence> adapter_class, adapter_temperature, adapter_material;
	/**
	 * Last pressure read from the FLANGE_PRESSURE column, printed with a " bar" suffix.
	 */
	double flange_pressure;
	Button calculator;
	/**
	 * Recomputed on every calculator click, so a later install or uninstall is picked up.
	 */
	Boolean appinstalled;
	/**
	 * Filled from the "si_units" preference by loadSavedPreferences.
	 */
	Boolean si_system;
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Runs before the layout is set because it only reads a preference and touches no views.
		loadSavedPreferences();
		// Android requires window features to be requested before setContentView, so this call
		// cannot move below the layout inflation.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);	
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);	
		setContentView(R.layout.db_search_flange_lapped);
		vibe = (Vibrator) DbSearchFlangeLapped.this.getSystemService(Context.VIBRATOR_SERVICE); 
		calculator = (Button) findViewById(R.id.calculator);
		// Opens the calculator app if installed, otherwise its store page
		calculator.setOnClickListener(new OnClickListener (){
			public void onClick(View v) {
				vibe.vibrate(50);
				PackageManager pm = getPackageManager();
				try {
	                // getPackageInfo throws NameNotFoundException when the package is absent, and
	                // that exception is the only "not installed" signal used here.
	                pm.getPackageInfo("com.pipeflexcalculator", 0);
	                appinstalled = true;
	            } catch (NameNotFoundException e) {
	            	appinstalled = false;
	            }				
				if(appinstalled){				
		            Intent intent = pm.getLaunchIntentForPackage("com.pipeflexcalculator");
		            startActivity(intent);		           
			   	}
			   	else{
			   		Intent intent = new Intent(Intent.ACTION_VIEW);
	            	// The market: scheme needs a store app to handle it; without one,
	            	// startActivity throws and the catch below ignores the click.
	            	intent.setData(Uri.parse("market://details?id=com.pipeflexcalculator"));
	            	try {
	            		startActivity(intent);
	            	} catch (ActivityNotFoundException e) {
	            		// No store app available; nothing to open.
	            	}
			   	}
			}
        });
		Button settings = (Button) findViewById(R.id.settings);
		settings.setOnClickListener(new OnClickListener (){
			public void onClick(View v) {
				vibe.vibrate(50);
				Intent i = new Intent(getApplicationContext(), Settings.class);
				startActivity(i);
				// Passing 0 for both animations makes the screen switch without a transition, as
				// in the other navigation paths here.
				overridePendingTransition(0,0);
				}
        });
		Button main_menu = (Button) findViewById(R.id.main_menu);
		main_menu.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				vibe.vibrate(50);
				Intent i = new Intent(getApplicationContext(), MainMenu.class);
				// Finishing first removes this screen from the back stack, so Back from the main
				// menu does not return here.
				finish();
				startActivity(i);
				overridePendingTransition(0,0);
			}
		});
		tv_outside_diameter = (TextView) findViewById(R.id.tv_outside_diameter_result);
		tv_thickness = (TextView) findViewById(R.id.tv_thickness_result);
		tv_flange_weight = (TextView) findViewById(R.id.flange_weight_result);
		tv_number_of_holes = (TextView) findViewById(R.id.tv_number_of_holes_result);
		tv_hole_diameter = (TextView) findViewById(R.id.tv_holes_diameter_result);
		tv_bolt = (TextView) findViewById(R.id.tv_flange_bolt_result);
		tv_hole_circle_diameter = (TextView) findViewById(R.id.tv_flange_bolt_circle_result);
		tv_hub_diameter = (TextView) findViewById(R.id.tv_hub_diameter_result);
		tv_hub_length = (TextView) findViewById(R.id.tv_hub_length_result);
		tv_flange_bore = (TextView) findViewById(R.id.tv_flange_bore_result);
		
		// Defaults used as query keys until the matching spinner reports a selection; flange_type
		// stays "LAPPED" because nothing in this code changes it.
		flange_class = "150";
		flange_type = "LAPPED";
		flange_material = "A 105";
		// Passed verbatim as the temperature key to flanges_class, so it must match the stored
		// text exactly.
		flange_temperature = "-29 - 38";		
		
		spinner_class = (Spinner) findViewById(R.id.spinner_flange_class);
		adapter_class = ArrayAdapter.createFromResource(this, R.array.flange_class, android.R.layout.simple_spinner_item);
		
		spinner_temperature = (Spinner) findViewById(R.id.spinner_flange_temperature);
		adapter_temperature = ArrayAdapter.createFromResource(this, R.array.flange_temperature, android.R.layout.simple_spinner_item);
		
		spinner_material = (Spinner) findViewById(R.id.spinner_flange_material);
		adapter_material = ArrayAdapter.createFromResource(this, R.array.flange_material_list, android.R.layout.simple_spinner_item);
		
		Spinner spinner_flange_size = (Spinner) findViewById(R.id.spinner_flange_size);		
		ArrayAdapter<CharSequence> adapter_flange = ArrayAdapter.createFromResource(this, R.array.pipe_list_noschedule, android.R.layout.simple_spinner_item);
		adapter_flange.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner_flange_size.setAdapter(adapter_flange);
		spinner_flange_size.setOnItemSelectedListener(new OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {
				// The spinner's display text is the database key, so the entries of
				// R.array.pipe_list_noschedule must match stored sizes exactly.
				flange_size = parent.getItemAtPosition(position).toString();
				Log.w("TAG", flange_size + " | "+flange_type+" | "+flange_class);
				// A new adapter is opened for each selection and closed once the values are copied
				// into fields.
				DbAdapterFlangeLapped dbFL = new DbAdapterFlangeLapped(getApplicationContext());
				dbFL.open();
				Cursor c_flanges = dbFL.flanges(flange_size, flange_type, flange_class);
				// Reads columns without moving the cursor, so this relies on flanges returning a
				// cursor already positioned on a matching row.
				outside_diameter = c_flanges.getString(c_flanges.getColumnIndexOrThrow("FLANGE_OUTSIDE_DIAMETER"));
				thickness = c_flanges.getString(c_flanges.getColumnIndexOrThrow("FLANGE_THICKNESS"));
				flange_weight = c_flanges.getString(c_flanges.getColumnIndexOrThrow("FLANGE_WEIGHT"));
				flange_number_of_holes = c_flanges.getString(c_flanges.getColumnIndexOrThrow("FLANGE_NUMBER_OF_HOLES"));
				flange_hole_diameter = c_flanges.getString(c_flanges.getColumnIndexOrThrow("FLANGE_HOLE_DIAMETER"));
				flange_bolt = c_flanges.getString(c_flanges.getColumnIndexOrThrow("FLANGE_BOLT"));
				flange_hole_circle_diameter = c_flanges.getString(c_flanges.getColumnIndexOrThrow("FLANGE_CIRCLE_DIAMETER"));
				hub_diameter = c_flanges.getString(c_flanges.getColumnIndexOrThrow("HUB_DIAMETER"));
				hub_length = c_flanges.getString(c_flanges.getColumnIndexOrThrow("LENGTH_HUB"));
				// The bore value comes from the SOCKET_B column.
				flange_bore = c_flanges.getString(c_flanges.getColumnIndexOrThrow("SOCKET_B"));				
				// Cursor and database are closed before the views are updated; the views use the
				// copied field values.
				c_flanges.close();
				dbFL.close();	
				
				// "Not Available" and "Purchaser" are shown unchanged, and any other value gets a
				// unit, e.g. "108" becomes "108 mm".
				if(!outside_diameter.equals("Not Available") && !outside_diameter.equals("Purchaser"))
					tv_outside_diameter.setText(outside_diameter +" mm");
				else
					tv_outside_diameter.setText(outside_diameter);
				if(!thickness.equals("Not Available") && !thickness.equals("Purchaser"))
					tv_thickness.setText(thickness +" mm");
				else
					tv_thickness.setText(thickness);
				// Hole diameter, hole count and bolt are shown as stored, with no unit added.
				tv_hole_diameter.setText(flange_hole_diameter);
				tv_number_of_holes.setText(flange_number_of_holes);
				tv_bolt.setText(flange_bolt);
				// Weight follows the same rule as the other dimensions but uses a " kg" suffix.
				if(!flange_weight.equals("Not Available") && !flange_weight.equals("Purchaser"))
					tv_flange_weight.setText(flange_weight +" kg");
				else
					tv_flange_weight.setText(flange_weight);
				if(!flange_hole_circle_diameter.equals("Not Available") && !flange_hole_circle_diameter.equals("Purchaser"))
					tv_hole_circle_diameter.setText(flange_hole_circle_diameter +" mm");
				else
					tv_hole_circle_diameter.setText(flange_hole_circle_diameter);
				if(!hub_diameter.equals("Not Available") && !hub_diameter.equals("Purchaser"))
					tv_hub_diameter.setText(hub_diameter +" mm");
				else
					tv_hub_diameter.setText(hub_diameter);
				if(!hub_length.equals("Not Available") && !hub_length.equals("Purchaser"))
					tv_hub_length.setText(hub_length +" mm");
				else
					tv_hub_length.setText(hub_length);
				if(!flange_bore.equals("Not Available") && !flange_bore.equals("Purchaser"))
					tv_flange_bore.setText(flange_bore +" mm");
				else
					tv_flange_bore.setText(flange_bore);
				
			}

			// With no selection, the fields and views keep their last values.
			@Override
			public void onNothingSelected(AdapterView<?> parent) {
				
			}
			
		});
		
		
		adapter_class.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner_class.setAdapter(adapter_class);
		spinner_class.setOnItemSelectedListener(new OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {
				// Class affects both the dimensions and the pressure rating, so this listener runs
				// both lookups, unlike the temperature and material listeners.
				flange_class = parent.getItemAtPosition(position).toString();
				DbAdapterFlangeLapped dbFL = new DbAdapterFlangeLapped(getApplicationContext());
				dbFL.open();
				Cursor c_flanges = dbFL.flanges(flange_size, flange_type, flange_class);
				outside_diameter = c_flanges.getString(c_flanges.getColumnIndexOrThrow("FLANGE_OUTSIDE_DIAMETER"));
				thickness = c_flanges.getString(c_flanges.getColumnIndexOrThrow("FLANGE_THICKNESS"));
				flange_weight = c_flanges.getString(c_flanges.getColumnIndexOrThrow("FLANGE_WEIGHT"));
				flange_number_of_holes = c_flanges.getString(c_flanges.getColumnIndexOrThrow("FLANGE_NUMBER_OF_HOLES"));
				flange_hole_diameter = c_flanges.getString(c_flanges.getColumnIndexOrThrow("FLANGE_HOLE_DIAMETER"));
				flange_bolt = c_flanges.getString(c_flanges.getColumnIndexOrThrow("FLANGE_BOLT"));
				flange_hole_circle_diameter = c_flanges.getString(c_flanges.getColumnIndexOrThrow("FLANGE_CIRCLE_DIAMETER"));
				hub_diameter = c_flanges.getString(c_flanges.getColumnIndexOrThrow("HUB_DIAMETER"));
				hub_length = c_flanges.getString(c_flanges.getColumnIndexOrThrow("LENGTH_HUB"));
				flange_bore = c_flanges.getString(c_flanges.getColumnIndexOrThrow("SOCKET_B"));				
				c_flanges.close();
				dbFL.close();	
				DbAdapterFlangeMaterial dbMT = new DbAdapterFlangeMaterial(getApplicationContext());
				dbMT.open();
				// Pressure is keyed by class, temperature and material, using the current values
				// of the other two fields.
				Cursor c_flange_pressure = dbMT.flanges_class(flange_class, flange_temperature, flange_material);
				flange_pressure = c_flange_pressure.getDouble(c_flange_pressure.getColumnIndexOrThrow("FLANGE_PRESSURE"));
				final TextView tv_pressure = (TextView) findViewById(R.id.tv_working_pressure_result);
				c_flange_pressure.close();
				dbMT.close();	
				
				// The pressure display depends on the outside diameter: if that is "Purchaser" or
				// "Not Available", the pressure shows "Not Available" even though a value was
				// read.
				if(!outside_diameter.equals("Not Available") && !outside_diameter.equals("Purchaser")){
					tv_outside_diameter.setText(outside_diameter +" mm");
					// String.valueOf on a double gives text such as 19.6 → "19.6 bar".
					tv_pressure.setText(String.valueOf(flange_pressure)+" bar");
				}
				else{
					tv_outside_diameter.setText(outside_diameter);
					tv_pressure.setText("Not Available");
				}
				if(!thickness.equals("Not Available") && !thickness.equals("Purchaser"))
					tv_thickness.setText(thickness +" mm");
				else
					tv_thickness.setText(thickness);
				tv_hole_diameter.setText(flange_hole_diameter);
				tv_number_of_holes.setText(flange_number_of_holes);
				tv_bolt.setText(flange_bolt);
				if(!flange_weight.equals("Not Available") && !flange_weight.equals("Purchaser"))
					tv_flange_weight.setText(flange_weight +" kg");
				else
					tv_flange_weight.setText(flange_weight);
				if(!flange_hole_circle_diameter.equals("Not Available") && !flange_hole_circle_diameter.equals("Purchaser"))
					tv_hole_circle_diameter.setText(flange_hole_circle_diameter +" mm");
				else
					tv_hole_circle_diameter.setText(flange_hole_circle_diameter);
				if(!hub_diameter.equals("Not Available") && !hub_diameter.equals("Purchaser"))
					tv_hub_diameter.setText(hub_diameter +" mm");
				else
					tv_hub_diameter.setText(hub_diameter);
				if(!hub_length.equals("Not Available") && !hub_length.equals("Purchaser"))
					tv_hub_length.setText(hub_length +" mm");
				else
					tv_hub_length.setText(hub_length);
				if(!flange_bore.equals("Not Available") && !flange_bore.equals("Purchaser"))
					tv_flange_bore.setText(flange_bore +" mm");
				else
					tv_flange_bore.setText(flange_bore);
				
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
				
			}
			
		});
		
		
		
		adapter_temperature.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner_temperature.setAdapter(adapter_temperature);
		spinner_temperature.setOnItemSelectedListener(new OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {
				// Temperature changes only the pressure; dimension views keep their values.
				flange_temperature = parent.getItemAtPosition(position).toString();
				DbAdapterFlangeMaterial dbMT = new DbAdapterFlangeMaterial(getApplicationContext());
				dbMT.open();
				Cursor c_flange_pressure = dbMT.flanges_class(flange_class, flange_temperature, flange_material);
				flange_pressure = c_flange_pressure.getDouble(c_flange_pressure.getColumnIndexOrThrow("FLANGE_PRESSURE"));
				final TextView tv_pressure = (TextView) findViewById(R.id.tv_working_pressure_result);
				// Unlike the class listener, the pressure is shown without checking the
				// outside-diameter sentinel strings.
				tv_pressure.setText(String.valueOf(flange_pressure)+" bar");
				c_flange_pressure.close();
				dbMT.close();
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
				
			}
			
		});
			
		
		
		adapter_material.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner_material.setAdapter(adapter_material);
		spinner_material.setOnItemSelectedListener(new OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {
				// Material, like temperature, changes only the pressure lookup.
				flange_material = parent.getItemAtPosition(position).toString();
				// Logs the three pressure keys at warning level under the "TAG" tag.
				Log.w("TAG", flange_class+" | "+flange_temperature+" | "+flange_material);
				DbAdapterFlangeMaterial dbMT = new DbAdapterFlangeMaterial(getApplicationContext());
				dbMT.open();
				Cursor c_flange_pressure = dbMT.flanges_class(flange_class, flange_temperature, flange_material);
				flange_pressure = c_flange_pressure.getDouble(c_flange_pressure.getColumnIndexOrThrow("FLANGE_PRESSURE"));
				final TextView tv_pressure = (TextView) findViewById(R.id.tv_working_pressure_result);
				tv_pressure.setText(String.valueOf(flange_pressure)+" bar");
				c_flange_pressure.close();
				dbMT.close();
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
				
			}
			
		});		
	}
	
	@Override
	public void onBackPressed(){
		// Finishes directly instead of calling super, so the exit animation can be suppressed in
		// the same way as forward navigation.
		finish();
		overridePendingTransition(0,0);
	}
	
	@Override
	public void onStart() {
	    super.onStart();
	    // Starts analytics tracking for this screen; onStop makes the matching activityStop call.
	    EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
	    super.onStop();
	    EasyTracker.getInstance(this).activityStop(this);
	}
	
	/**
	 * Rounds through BigDecimal built from the exact binary value of the double, then uses
	 * HALF_UP. Because of this, round(2.345, 2) returns 2.34, since the stored double is slightly
	 * below 2.345. A negative places value throws IllegalArgumentException.
	 */
	public static double round(double value, int places) {
	    if (places < 0) throw new IllegalArgumentException();

	    BigDecimal bd = new BigDecimal(value);
	    bd = bd.setScale(places, RoundingMode.HALF_UP);
	    return bd.doubleValue();
	}
	
	private void loadSavedPreferences() {
		 
		SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
		// Defaults to true when the preference has never been stored.
		si_system = sharedPreferences.getBoolean("si_units", true);	
	}


}
