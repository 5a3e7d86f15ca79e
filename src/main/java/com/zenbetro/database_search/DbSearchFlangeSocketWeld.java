/*
 * Shows the dimensions and rated working pressure of a socket-weld flange for the size, class,
 * temperature and material picked on four spinners. The picks are kept in shared fields. Picking a
 * size or a class re-reads the dimension row through DbAdapterFlangeSocketWeld, keyed by size,
 * type and class. Picking a class, temperature or material re-reads the pressure through
 * DbAdapterFlangeMaterial, keyed by class, temperature and material. Each listener copies the
 * cursor values into fields, closes the database and then writes formatted text into result views.
 * The key fields get their defaults in onCreate, before any listener is attached, so every query
 * has its keys set.
 */
package com.zenbetro.database_search;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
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
import com.zenbetro.database.DbAdapterFlangeMaterial;
import com.zenbetro.database.DbAdapterFlangeSocketWeld;
import com.garrator.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class DbSearchFlangeSocketWeld extends Activity{

	Button calculator;
	Vibrator vibe;
	/**
	 * Set on each calculator-button click, from whether the package lookup succeeded.
	 */
	Boolean appinstalled;
	Spinner spinner_temperature;
	Spinner spinner_class;
	Spinner spinner_material;

	/**
	 * Text of the last dimension row read, kept as strings so placeholder words and numbers share
	 * one field.
	 */
	String thickness;
	String flange_weight;
	String flange_number_of_holes;
	String flange_hole_diameter;
	String flange_bolt;
	String flange_hole_circle_diameter;
	String hub_diameter;
	String hub_length;
	String flange_bore;
	String raised_face_diameter;
	String raised_face_thickness;
	String flange_bore_a;
	String flange_socket_depth;
	String outside_diameter;
	/**
	 * flange_class is a key for both the dimension query and the pressure query, so the class
	 * listener must refresh both.
	 */
	String flange_class;
	String flange_type;
	String flange_size;
	/**
	 * Read as a double from the material table and shown through String.valueOf with a " bar"
	 * suffix.
	 */
	double flange_pressure;
	String flange_temperature;
	String flange_material;
	/**
	 * Read from the "si_units" preference before the layout is set.
	 */
	Boolean si_system;

	/**
	 * Result views looked up once in onCreate and then rewritten by the size and class listeners.
	 */
	TextView tv_outside_diameter;
	TextView tv_thickness;
	TextView tv_flange_weight;
	TextView tv_number_of_holes;
	TextView tv_hole_diameter;
	TextView tv_bolt;
	TextView tv_hole_circle_diameter;
	TextView tv_hub_diameter;
	TextView tv_hub_length;
	TextView tv_flange_bore;
	TextView tv_raised_face_diameter;
	TextView tv_raised_face_thickness;
	TextView tv_flange_bore_a;
	TextView tv_flange_socket_depth;

	/** Adapters for the spinners - populated with items from array resources */
	ArrayAdapter<CharSequence> adapter_class;	 
	ArrayAdapter<CharSequence> adapter_material;	
	ArrayAdapter<CharSequence> adapter_temperature;	

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Reads preferences only, so it can run before any view exists.
		loadSavedPreferences();

		// Window features must be requested before setContentView, which Android otherwise rejects
		// with an exception.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.db_search_flange_socket_weld);

		// Shared by the calculator, settings and home buttons for a 50 ms tap vibration.
		vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

		calculator = (Button)findViewById(R.id.calculator);
		calculator.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v){
				vibe.vibrate(50);
				PackageManager pm = getPackageManager();

				// getPackageInfo throws NameNotFoundException when the package is not installed,
				// so the catch branch doubles as the "not installed" test.
				try {
					pm.getPackageInfo("com.pipeflexcalculator",0);
					appinstalled = true;
				} 
				catch (NameNotFoundException e) {
					appinstalled = false;
				}

				if(appinstalled){
					Intent intent = pm.getLaunchIntentForPackage("com.pipeflexcalculator");
					startActivity(intent);
				}	
				else{
					// Falls back to the store page for the package; when no app can handle that
					// URI, startActivity throws ActivityNotFoundException, which is caught so the
					// tap does nothing.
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

		final Button settings = (Button)findViewById(R.id.settings);
		settings.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v){
				vibe.vibrate(50);
				Intent i = new Intent(getApplicationContext(), Settings.class);
				startActivity(i); 
				// Passing 0,0 turns off the open animation; the home button and the back handler
				// do the same.
				overridePendingTransition(0,0);
			}
		});

		final Button home = (Button)findViewById(R.id.main_menu);
		home.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v){
				vibe.vibrate(50);
				Intent i = new Intent(getApplicationContext(), MainMenu.class);	
				// finish() only marks this activity to close, so startActivity still launches the
				// main menu afterwards, and this screen leaves the back stack.
				finish();
				startActivity(i); 
				overridePendingTransition(0,0);
			}
		});


		// These views must be bound before the spinner adapters are set, since the listeners write
		// to them.
		tv_outside_diameter = (TextView)findViewById(R.id.tv_outside_diameter_result);
		tv_thickness = (TextView)findViewById(R.id.tv_thickness_result);
		tv_flange_weight = (TextView)findViewById(R.id.flange_weight_result);
		tv_number_of_holes = (TextView)findViewById(R.id.tv_number_of_holes_result);
		tv_hole_diameter = (TextView)findViewById(R.id.tv_holes_diameter_result);
		tv_bolt = (TextView)findViewById(R.id.tv_flange_bolt_result);
		tv_hole_circle_diameter = (TextView)findViewById(R.id.tv_flange_bolt_circle_result);
		tv_hub_diameter = (TextView)findViewById(R.id.tv_hub_diameter_result);
		tv_hub_length = (TextView)findViewById(R.id.tv_hub_length_result);
		tv_flange_bore = (TextView)findViewById(R.id.tv_flange_bore_result);
		tv_raised_face_diameter = (TextView)findViewById(R.id.tv_raised_face_diameter_result);
		tv_raised_face_thickness = (TextView)findViewById(R.id.tv_raised_face_thickness_result);
		tv_flange_bore_a = (TextView)findViewById(R.id.tv_flange_bore_a_result);
		tv_flange_socket_depth = (TextView)findViewById(R.id.tv_flange_socket_depth_result);


		/** Initialize default spinner values */
		flange_class = "150";
		// No spinner or other code here changes flange_type, so every dimension query asks for
		// this type.
		flange_type = "SOCKET WELD";
		flange_material = "A 105";
		flange_temperature = "-29 - 38";
		
		spinner_class  =(Spinner)findViewById(R.id.spinner_flange_class);
		adapter_class = ArrayAdapter.createFromResource(this,R.array.flange_class,
				(android.R.layout.simple_spinner_item));

		spinner_temperature  =(Spinner)findViewById(R.id.spinner_flange_temperature);
		adapter_temperature = ArrayAdapter.createFromResource(this,R.array.flange_temperature,
				(android.R.layout.simple_spinner_item));

		spinner_material  =(Spinner)findViewById(R.id.spinner_flange_material);
		adapter_material = ArrayAdapter.createFromResource(this,R.array.flange_material_list,	
				(android.R.layout.simple_spinner_item));

		/** Initialize flange size spinner */
		final Spinner spinner_flange  =(Spinner)findViewById(R.id.spinner_flange_size);
		// Flange sizes come from the pipe_list_noschedule array, and the selected text is used
		// directly as the size key.
		ArrayAdapter<CharSequence> adapter_flange = ArrayAdapter.createFromResource(this,R.array.pipe_list_noschedule,
				(android.R.layout.simple_spinner_item));
		adapter_flange.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner_flange.setAdapter(adapter_flange);
		spinner_flange.setOnItemSelectedListener(new OnItemSelectedListener(){

			// A size change re-reads only the dimensions; the class keeps its current pick, and
			// the pressure view is not touched because its query has no size key.
			public void onItemSelected(AdapterView<?> parent,View view,int position, long id){
				// Return selection from spinner
				flange_size = parent.getItemAtPosition(position).toString();
				
				Log.w("TAG", flange_size + " | " + flange_type + " | " + flange_class);

				// Create a new database adapter
				DbAdapterFlangeSocketWeld dbFL = new DbAdapterFlangeSocketWeld(getApplicationContext());
				// A fresh adapter is opened for each selection and closed below, so no database
				// handle outlives the callback.
				dbFL.open();

				// The reads below use the cursor as returned, so flanges must leave it on the
				// matching row; getColumnIndexOrThrow throws IllegalArgumentException for any
				// column name not in the result.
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
				// SOCKET_B is shown in the flange bore view and SOCKET_A in the bore "a" view.
				flange_bore = c_flanges.getString(c_flanges.getColumnIndexOrThrow("SOCKET_B"));
				raised_face_diameter = c_flanges.getString(c_flanges.getColumnIndexOrThrow("RAISED_FACE_DIAMETER"));
				raised_face_thickness = c_flanges.getString(c_flanges.getColumnIndexOrThrow("RAISED_FACE_THICKNESS"));
				flange_bore_a = c_flanges.getString(c_flanges.getColumnIndexOrThrow("SOCKET_A"));
				flange_socket_depth = c_flanges.getString(c_flanges.getColumnIndexOrThrow("SOCKET_DEPTH"));
				
				// Closing is safe here because every value has already been copied into a String
				// field.
				c_flanges.close();
				dbFL.close();

				/* Update view with new flange size data */
				
				if(outside_diameter.equals("Not Available") || outside_diameter.equals("Purchaser")){
					tv_outside_diameter.setText(outside_diameter);
				}
				else{
					tv_outside_diameter.setText(outside_diameter + " mm");
				}

				if(thickness.equals("Not Available") || thickness.equals("Purchaser")){
					tv_thickness.setText(thickness);
				}
				else{
					tv_thickness.setText(thickness + " mm");
				}

				// Hole count and bolt are shown without a unit suffix.
				tv_number_of_holes.setText(flange_number_of_holes);

				if(flange_hole_diameter.equals("Not Available") || flange_hole_diameter.equals("Purchaser")){
					tv_hole_diameter.setText(flange_hole_diameter);
				}
				else{
					tv_hole_diameter.setText(flange_hole_diameter);
				}

				tv_bolt.setText(flange_bolt);

				if(flange_weight.equals("Not Available") || flange_weight.equals("Purchaser")){
					tv_flange_weight.setText(flange_weight);
				}
				else{
					// The weight uses kg rather than mm, so "2.3" shows as "2.3 kg".
					tv_flange_weight.setText(flange_weight + " kg");
				}

				if(flange_hole_circle_diameter.equals("Not Available") || flange_hole_circle_diameter.equals("Purchaser")){
					tv_hole_circle_diameter.setText(flange_hole_circle_diameter);
				}
				else{
					tv_hole_circle_diameter.setText(flange_hole_circle_diameter + " mm");
				}

				if(hub_diameter.equals("Not Available") || hub_diameter.equals("Purchaser")){
					tv_hub_diameter.setText(hub_diameter);
				}
				else{
					tv_hub_diameter.setText(hub_diameter + " mm");
				}

				if(hub_length.equals("Not Available") || hub_length.equals("Purchaser")){
					tv_hub_length.setText(hub_length);
				}
				else{
					tv_hub_length.setText(hub_length + " mm");
				}

				if(flange_bore.equals("Not Available") || flange_bore.equals("Purchaser")){
					tv_flange_bore.setText(flange_bore);
				}
				else{
					tv_flange_bore.setText(flange_bore + " mm");
				}

				if(raised_face_diameter.equals("Not Available") || raised_face_diameter.equals("Purchaser")){
					tv_raised_face_diameter.setText(raised_face_diameter);
				}
				else{
					tv_raised_face_diameter.setText(raised_face_diameter + " mm");
				}

				if(raised_face_thickness.equals("Not Available") || raised_face_thickness.equals("Purchaser")){
					tv_raised_face_thickness.setText(raised_face_thickness);
				}
				else{
					tv_raised_face_thickness.setText(raised_face_thickness + " mm");
				}

				if(flange_bore_a.equals("Not Available") || flange_bore_a.equals("Purchaser")){
					tv_flange_bore_a.setText(flange_bore_a);
				}
				else{
					tv_flange_bore_a.setText(flange_bore_a + " mm");
				}

				if(flange_socket_depth.equals("Not Available") || flange_socket_depth.equals("Purchaser")){
					tv_flange_socket_depth.setText(flange_socket_depth);
				}
				else{
					tv_flange_socket_depth.setText(flange_socket_depth + " mm");
				}
			}


			public void onNothingSelected(AdapterView<?> parent) {
				// Do nothing.
			}

		});
		
		adapter_class.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner_class.setAdapter(adapter_class);
		spinner_class.setOnItemSelectedListener(new OnItemSelectedListener(){

			// A class change reruns the dimension query with the current size and type, then the
			// pressure query with the current temperature and material.
			public void onItemSelected(AdapterView<?> parent,View view,int position, long id){
				// Return selection from spinner
				flange_class = parent.getItemAtPosition(position).toString();

				// Create a new database adapter
				DbAdapterFlangeSocketWeld dbFL = new DbAdapterFlangeSocketWeld(getApplicationContext());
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
				raised_face_diameter = c_flanges.getString(c_flanges.getColumnIndexOrThrow("RAISED_FACE_DIAMETER"));
				raised_face_thickness = c_flanges.getString(c_flanges.getColumnIndexOrThrow("RAISED_FACE_THICKNESS"));
				flange_bore_a = c_flanges.getString(c_flanges.getColumnIndexOrThrow("SOCKET_A"));
				flange_socket_depth = c_flanges.getString(c_flanges.getColumnIndexOrThrow("SOCKET_DEPTH"));
				c_flanges.close();
				dbFL.close();
				
				/* Create a new database adapter - querying now the flange material data */
				DbAdapterFlangeMaterial dbMT = new DbAdapterFlangeMaterial(getApplicationContext());
				dbMT.open();

				// Pressure is looked up by class, temperature and material and does not depend on
				// size.
				Cursor c_flange_pressure = dbMT.flanges_class(flange_class, flange_temperature, flange_material);
				flange_pressure = c_flange_pressure.getDouble(c_flange_pressure.getColumnIndexOrThrow("FLANGE_PRESSURE"));
				// Looked up on each call rather than stored as a field.
				final TextView tv_pressure = (TextView)findViewById(R.id.tv_working_pressure_result);
				c_flange_pressure.close();
				dbMT.close();

				/* Update view with new flange class data */
				if(outside_diameter.equals("Not Available") || outside_diameter.equals("Purchaser")){
					tv_outside_diameter.setText(outside_diameter);
					tv_pressure.setText("Not Available");
				}
				else{
					tv_outside_diameter.setText(outside_diameter + " mm");
					tv_pressure.setText(String.valueOf(flange_pressure)+ " bar");
				}

				if(thickness.equals("Not Available") || thickness.equals("Purchaser")){
					tv_thickness.setText(thickness);
				}
				else{
					tv_thickness.setText(thickness + " mm");
				}

				tv_number_of_holes.setText(flange_number_of_holes);

				if(flange_hole_diameter.equals("Not Available") || flange_hole_diameter.equals("Purchaser")){
					tv_hole_diameter.setText(flange_hole_diameter);
				}
				else{
					tv_hole_diameter.setText(flange_hole_diameter);
				}

				tv_bolt.setText(flange_bolt);

				if(flange_weight.equals("Not Available") || flange_weight.equals("Purchaser")){
					tv_flange_weight.setText(flange_weight);
				}
				else{
					tv_flange_weight.setText(flange_weight + " kg");
				}

				if(flange_hole_circle_diameter.equals("Not Available") || flange_hole_circle_diameter.equals("Purchaser")){
					tv_hole_circle_diameter.setText(flange_hole_circle_diameter);
				}
				else{
					tv_hole_circle_diameter.setText(flange_hole_circle_diameter + " mm");
				}

				if(hub_diameter.equals("Not Available") || hub_diameter.equals("Purchaser")){
					tv_hub_diameter.setText(hub_diameter);
				}
				else{
					tv_hub_diameter.setText(hub_diameter + " mm");
				}

				if(hub_length.equals("Not Available") || hub_length.equals("Purchaser")){
					tv_hub_length.setText(hub_length);
				}
				else{
					tv_hub_length.setText(hub_length + " mm");
				}

				if(flange_bore.equals("Not Available") || flange_bore.equals("Purchaser")){
					tv_flange_bore.setText(flange_bore);
				}
				else{
					tv_flange_bore.setText(flange_bore + " mm");
				}

				if(raised_face_diameter.equals("Not Available") || raised_face_diameter.equals("Purchaser")){
					tv_raised_face_diameter.setText(raised_face_diameter);
				}
				else{
					tv_raised_face_diameter.setText(raised_face_diameter + " mm");
				}

				if(raised_face_thickness.equals("Not Available") || raised_face_thickness.equals("Purchaser")){
					tv_raised_face_thickness.setText(raised_face_thickness);
				}
				else{
					tv_raised_face_thickness.setText(raised_face_thickness + " mm");
				}

				if(flange_bore_a.equals("Not Available") || flange_bore_a.equals("Purchaser")){
					tv_flange_bore_a.setText(flange_bore_a);
				}
				else{
					tv_flange_bore_a.setText(flange_bore_a + " mm");
				}

				if(flange_socket_depth.equals("Not Available") || flange_socket_depth.equals("Purchaser")){
					tv_flange_socket_depth.setText(flange_socket_depth);
				}
				else{
					tv_flange_socket_depth.setText(flange_socket_depth + " mm");
				}
			}

			public void onNothingSelected(AdapterView<?> parent) {
				// Do nothing.
			}

		});

		adapter_temperature.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner_temperature.setAdapter(adapter_temperature);
		spinner_temperature.setOnItemSelectedListener(new OnItemSelectedListener(){

			// A temperature change affects only the pressure, so the dimension views keep their
			// last values.
			public void onItemSelected(AdapterView<?> parent,View view,int position, long id) {	
				// Return selection from spinner
				flange_temperature = parent.getItemAtPosition(position).toString();

				/* Create a new database adapter for the flange material data */
				DbAdapterFlangeMaterial dbMT = new DbAdapterFlangeMaterial(getApplicationContext());
				dbMT.open();

				Cursor c_flange_pressure = dbMT.flanges_class(flange_class, flange_temperature, flange_material);
				flange_pressure = c_flange_pressure.getDouble(c_flange_pressure.getColumnIndexOrThrow("FLANGE_PRESSURE"));
				final TextView tv_pressure = (TextView)findViewById(R.id.tv_working_pressure_result);
				// Unlike the class listener, this always shows the number with " bar", whatever
				// the dimension fields hold.
				tv_pressure.setText(String.valueOf(flange_pressure) + " bar");
				c_flange_pressure.close();
				dbMT.close();
			}

			public void onNothingSelected(AdapterView<?> parent) {
				// Do nothing.
			}
		});

		adapter_material.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner_material.setAdapter(adapter_material);
		spinner_material.setOnItemSelectedListener(new OnItemSelectedListener(){

			// Same pressure refresh as the temperature listener, with the material as the key that
			// changed.
			public void onItemSelected(AdapterView<?> parent,View view,int position, long id) {
				// Return selection from spinner
				flange_material = parent.getItemAtPosition(position).toString();

				Log.w("TAG", flange_class + " | " + flange_temperature + " | " + flange_material);

				/* Create a new database adapter for the flange material data */
				DbAdapterFlangeMaterial dbMT = new DbAdapterFlangeMaterial(getApplicationContext());
				dbMT.open();

				Cursor c_flange_pressure = dbMT.flanges_class(flange_class, flange_temperature, flange_material);
				flange_pressure = c_flange_pressure.getDouble(c_flange_pressure.getColumnIndexOrThrow("FLANGE_PRESSURE"));
				final TextView tv_pressure = (TextView)findViewById(R.id.tv_working_pressure_result);
				tv_pressure.setText(String.valueOf(flange_pressure) + " bar");
				c_flange_pressure.close();
				dbMT.close();
			}

			public void onNothingSelected(AdapterView<?> parent) {
				// Do nothing.

			}
		});
	}

	@Override
	public void onBackPressed() {
		// Closes this screen with no exit animation instead of the default back handling.
		finish();
		overridePendingTransition(0,0);
	}

	public void onStart(){
		super.onStart();
		// Reports the screen's start to the analytics tracker; onStop reports the matching stop.
		EasyTracker.getInstance(this).activityStart(this);
	}

	public void onStop() {
		super.onStop();
		EasyTracker.getInstance(this).activityStop(this);
	}

	private void loadSavedPreferences(){
		// Defaults to true when the preference has never been saved.
		si_system = PreferenceManager.getDefaultSharedPreferences(this)
				.getBoolean("si_units", true);
	}

	/**
	 * Rounds value to the given number of decimal places with HALF_UP, so round(1.25, 1) gives 1.3
	 * and round(0.125, 2) gives 0.13; a negative places value throws IllegalArgumentException.
	 */
	public static double round(double value, int places) {
		if (places < 0) throw new IllegalArgumentException();

		// The double constructor keeps the exact binary value, so a decimal that has no exact
		// double form may round down at a half step.
		BigDecimal bd = new BigDecimal(value);
		bd = bd.setScale(places, RoundingMode.HALF_UP);
		return bd.doubleValue();
	}
}
