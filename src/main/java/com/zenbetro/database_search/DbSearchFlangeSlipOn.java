/*
 * Shows the standard dimensions and working pressure of a slip-on flange, chosen through four
 * spinners: size, pressure class, temperature range and material. Picking a size or class reads
 * one row of dimensions from DbAdapterFlangeSlipOn keyed by size, the fixed type "SLIP ON" and the
 * class. Picking a class, temperature or material reads a pressure from DbAdapterFlangeMaterial
 * keyed by class, temperature and material. Every spinner callback stores its choice in a shared
 * field before querying, so each lookup combines the latest pick with the values the other
 * spinners last stored, or with the defaults set in onCreate. Buttons open a separate calculator
 * app or its store page, the settings screen, or the main menu.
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
import com.zenbetro.database.DbAdapterFlangeMaterial;
import com.zenbetro.database.DbAdapterFlangeSlipOn;
import com.garrator.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * A single screen whose spinner callbacks all read and write the same selection and result fields
 * below, so a change in one spinner affects the next query any other spinner makes.
 */
public class DbSearchFlangeSlipOn extends Activity{
	
	/**
	 * Result labels, bound once in onCreate and rewritten by each spinner callback that queries
	 * the dimension table.
	 */
	TextView tv_outside_diameter,tv_thickness,tv_hole_circle_diameter,tv_flange_bore,tv_raised_face_diameter,tv_raised_face_thickness;
	TextView tv_flange_weight,tv_number_of_holes,tv_hole_diameter,tv_bolt,tv_hub_diameter,tv_hub_length;	
	/**
	 * Current selection (size, type, class, material, temperature) and the raw strings last read
	 * from the dimension row; the class, type, material and temperature fields get defaults in
	 * onCreate, while flange_size stays null until the size spinner reports a choice.
	 */
	String flange_size,flange_type,flange_class,flange_material,flange_temperature,outside_diameter,thickness,flange_weight,flange_number_of_holes;
	String flange_hole_diameter,flange_bolt,flange_hole_circle_diameter,hub_diameter,hub_length,flange_bore,raised_face_diameter,raised_face_thickness;
	/**
	 * Each adapter is filled from a string-array resource whose items become the lookup keys
	 * passed to the database adapters.
	 */
	ArrayAdapter<CharSequence> adapter_class,adapter_temperature,adapter_material;
	Spinner spinner_class,spinner_temperature,spinner_material;
	Vibrator vibe;
	Button calculator;
	/**
	 * appinstalled is recomputed on every calculator tap; si_system holds the "si_units"
	 * preference read at start-up.
	 */
	Boolean appinstalled,si_system;
	/**
	 * Last pressure read from the material table, shown via String.valueOf, so 19.6 is displayed
	 * as "19.6 bar".
	 */
	double flange_pressure;
	
	/**
	 * Reads preferences, sets up a full-screen window without a title bar, binds the views, sets
	 * the default selection and then attaches the spinner listeners that run the lookups.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		// Runs before the layout is inflated, so si_system is set before any listener can fire.
		loadSavedPreferences();
		// Window features have to be requested before setContentView; requesting one afterwards
		// throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.db_search_flange_slip_on);
        // A 50 ms vibration on each button tap gives tactile feedback.
        vibe = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
                
        calculator = (Button)findViewById(R.id.calculator);
		calculator.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Probe for the calculator package: getPackageInfo throws NameNotFoundException
				// when it is absent, which is how the not-installed case is detected.
				vibe.vibrate(50);
				PackageManager pm = getPackageManager();
				try {
					pm.getPackageInfo("com.pipeflexcalculator", 0);
					appinstalled = true;
				} catch (NameNotFoundException e) {
					appinstalled = false;
				}				
		        if(appinstalled){
		        	// Launch through the package's own launcher intent instead of naming an
		        	// activity class.
		        	Intent intent = pm.getLaunchIntentForPackage("com.pipeflexcalculator");
		        	startActivity(intent);
		        }else{
		        	// Not installed: open its store page
		        	Intent intent = new Intent(Intent.ACTION_VIEW);	        	
					intent.setData(Uri.parse("market://details?id=com.pipeflexcalculator"));
					// A market: URI needs an app that handles it; without one startActivity throws
					// ActivityNotFoundException, caught below so the tap does nothing instead of
					// crashing.
					try {
						startActivity(intent);
					} catch (ActivityNotFoundException e) {
						// No store app available; nothing to open.
					}
		        }					
			}
		});        
        
        Button settings = (Button)findViewById(R.id.settings);
        settings.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				vibe.vibrate(50);
				// Settings is started on top of this screen, so coming back returns here; the zero
				// transition removes the switch animation.
				Intent i=new Intent(getApplicationContext(),Settings.class);
				startActivity(i);
				overridePendingTransition(0, 0);				
			}
		});
        
        Button home = (Button)findViewById(R.id.main_menu);
        home.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				vibe.vibrate(50);
				Intent i = new Intent(getApplicationContext(),MainMenu.class);
				// This screen is finished before MainMenu starts, so it is not left on the back
				// stack.
				finish();
				startActivity(i);
				overridePendingTransition(0, 0);				
			}
		});

		tv_outside_diameter=(TextView)findViewById(R.id.tv_outside_diameter_result);
		tv_thickness=(TextView)findViewById(R.id.tv_thickness_result);
		tv_flange_weight=(TextView)findViewById(R.id.flange_weight_result);
		tv_number_of_holes=(TextView)findViewById(R.id.tv_number_of_holes_result);
		tv_hole_diameter=(TextView)findViewById(R.id.tv_holes_diameter_result);
		tv_bolt=(TextView)findViewById(R.id.tv_flange_bolt_result);
		tv_hole_circle_diameter=(TextView)findViewById(R.id.tv_flange_bolt_circle_result);
		tv_hub_diameter=(TextView)findViewById(R.id.tv_hub_diameter_result);
		tv_hub_length=(TextView)findViewById(R.id.tv_hub_length_result);
		tv_flange_bore=(TextView)findViewById(R.id.tv_flange_bore_result);
		tv_raised_face_diameter=(TextView)findViewById(R.id.tv_raised_face_diameter_result);
		tv_raised_face_thickness=(TextView)findViewById(R.id.tv_raised_face_thickness_result);
		
		// Defaults for the fields the lookups read before their own spinners report a choice;
		// flange_type never changes, so every dimension lookup is for slip-on flanges.
		flange_class = "150";
		flange_type="SLIP ON";
        flange_material = "A 105";
        flange_temperature = "-29 - 38";
        
        spinner_class=(Spinner)findViewById(R.id.spinner_flange_class);
        adapter_class = ArrayAdapter.createFromResource(this, R.array.flange_class, android.R.layout.simple_spinner_item);
        
        spinner_temperature=(Spinner)findViewById(R.id.spinner_flange_temperature);
        adapter_temperature = ArrayAdapter.createFromResource(this, R.array.flange_temperature, android.R.layout.simple_spinner_item);
        
        spinner_material=(Spinner)findViewById(R.id.spinner_flange_material);
        adapter_material = ArrayAdapter.createFromResource(this, R.array.flange_material_list, android.R.layout.simple_spinner_item);        
        
        final Spinner spinner_flange = (Spinner)findViewById(R.id.spinner_flange_size);
        // The size list comes from pipe_list_noschedule, and each item's text is used unchanged as
        // the size key in the dimension query.
        final ArrayAdapter<CharSequence> adapter_flange = ArrayAdapter.createFromResource(this, R.array.pipe_list_noschedule, android.R.layout.simple_spinner_item);
        adapter_flange.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        spinner_flange.setAdapter(adapter_flange);
        spinner_flange.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
            
            	// Stores the new size first so the query below, and later class queries, use it.
            	flange_size = adapterView.getItemAtPosition(i).toString();
            	
            	//Set Search
            	Log.w("TAG",flange_size+" | "+flange_type+" | "+flange_class);        	
            	DbAdapterFlangeSlipOn dbFL = new DbAdapterFlangeSlipOn(getApplicationContext());
                dbFL.open();            	
            	// The returned cursor is read at its current row; nothing here moves it, so the
            	// adapter must return it already placed on a row.
            	Cursor c_flanges = dbFL.flanges(flange_size, flange_type, flange_class);        	
            	// Each column is copied into a field before the cursor and database are closed,
            	// because the display code below and other callbacks use those fields after
            	// closing.
            	outside_diameter = c_flanges.getString(c_flanges.getColumnIndexOrThrow("FLANGE_OUTSIDE_DIAMETER"));
            	thickness = c_flanges.getString(c_flanges.getColumnIndexOrThrow("FLANGE_THICKNESS"));
            	flange_weight = c_flanges.getString(c_flanges.getColumnIndexOrThrow("FLANGE_WEIGHT"));
            	flange_number_of_holes = c_flanges.getString(c_flanges.getColumnIndexOrThrow("FLANGE_NUMBER_OF_HOLES"));            	
            	flange_hole_diameter = c_flanges.getString(c_flanges.getColumnIndexOrThrow("FLANGE_HOLE_DIAMETER"));
            	flange_bolt = c_flanges.getString(c_flanges.getColumnIndexOrThrow("FLANGE_BOLT"));
            	flange_hole_circle_diameter = c_flanges.getString(c_flanges.getColumnIndexOrThrow("FLANGE_CIRCLE_DIAMETER"));
            	hub_diameter = c_flanges.getString(c_flanges.getColumnIndexOrThrow("HUB_DIAMETER"));
            	hub_length = c_flanges.getString(c_flanges.getColumnIndexOrThrow("LENGTH_HUB"));            	
            	// The bore value is read from the SOCKET_B column.
            	flange_bore = c_flanges.getString(c_flanges.getColumnIndexOrThrow("SOCKET_B"));
            	raised_face_diameter = c_flanges.getString(c_flanges.getColumnIndexOrThrow("RAISED_FACE_DIAMETER"));
            	raised_face_thickness = c_flanges.getString(c_flanges.getColumnIndexOrThrow("RAISED_FACE_THICKNESS"));
            	
            	// Close the cursor before the database that produced it.
            	c_flanges.close();
				dbFL.close();
				
				// "Not Available" and "Purchaser" are text markers rather than measurements, so
				// they are shown as they are; any other value gets its unit, e.g. "165" becomes
				// "165 mm" while "Purchaser" stays "Purchaser".
				if (!outside_diameter.equals("Not Available") && !outside_diameter.equals("Purchaser")){
            		tv_outside_diameter.setText(outside_diameter+" mm");
            	}else{
            		tv_outside_diameter.setText(outside_diameter);
            	}
				
            	if(!thickness.equals("Not Available") && !thickness.equals("Purchaser")){
            		tv_thickness.setText(thickness+" mm");
            	}else{
            		tv_thickness.setText(thickness);
            	}

            	// Hole count and bolt are shown without any unit.
            	tv_number_of_holes.setText(flange_number_of_holes);
            	
            	if(!flange_hole_diameter.equals("Not Available") && !flange_hole_diameter.equals("Purchaser")){
            		tv_hole_diameter.setText(flange_hole_diameter);
            	}else{
            		tv_hole_diameter.setText(flange_hole_diameter);
            	}
            	
            	tv_bolt.setText(flange_bolt);
            	
            	// Weight is the one dimension shown in kilograms, e.g. "2.3" becomes "2.3 kg".
            	if(!flange_weight.equals("Not Available") && !flange_weight.equals("Purchaser")){
            		tv_flange_weight.setText(flange_weight+" kg");
            	}else{
            		tv_flange_weight.setText(flange_weight);
            	}
            	
            	if(!flange_hole_circle_diameter.equals("Not Available") && !flange_hole_circle_diameter.equals("Purchaser")){
            		tv_hole_circle_diameter.setText(flange_hole_circle_diameter+" mm");	
            	}else{
            		tv_hole_circle_diameter.setText(flange_hole_circle_diameter);
            	}
            	
            	if(!hub_diameter.equals("Not Available") && !hub_diameter.equals("Purchaser")){
            		tv_hub_diameter.setText(hub_diameter+" mm");	
            	}else{
            		tv_hub_diameter.setText(hub_diameter);
            	}
            	
            	if(!hub_length.equals("Not Available") && !hub_length.equals("Purchaser")){
            		tv_hub_length.setText(hub_length+" mm");	
            	}else{
            		tv_hub_length.setText(hub_length);
            	}
            	
            	if(!flange_bore.equals("Not Available") && !flange_bore.equals("Purchaser")){
            		tv_flange_bore.setText(flange_bore+" mm");	
            	}else{
            		tv_flange_bore.setText(flange_bore);
            	}
            	
            	if(!raised_face_diameter.equals("Not Available") && !raised_face_diameter.equals("Purchaser")){
            		tv_raised_face_diameter.setText(raised_face_diameter+" mm");	
            	}else{
            		tv_raised_face_diameter.setText(raised_face_diameter);
            	}
            	
            	if(!raised_face_thickness.equals("Not Available") && !raised_face_thickness.equals("Purchaser")){
            		tv_raised_face_thickness.setText(raised_face_thickness+" mm");	
            	}else{
            		tv_raised_face_thickness.setText(raised_face_thickness);
            	}            	
            
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {           
            }
        });
   
        // Adapter for spinner flange's class
        adapter_class.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner_class.setAdapter(adapter_class);
        spinner_class.setOnItemSelectedListener(new OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view,int position, long id) {
				// A class change affects both tables, so this callback runs the dimension query
				// and the pressure query, while the size callback runs only the first.
				flange_class = parent.getItemAtPosition(position).toString();
				
				//Set Search
				DbAdapterFlangeSlipOn dbFL = new DbAdapterFlangeSlipOn(getApplicationContext());
	            dbFL.open();            	
            	// Uses the last stored size together with the new class; flange_size is whatever
            	// the size spinner last stored.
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
            	c_flanges.close();
				dbFL.close();				
				
				//Set Pressure
				DbAdapterFlangeMaterial dbMT = new DbAdapterFlangeMaterial(getApplicationContext());
				dbMT.open();
				// The pressure key is the new class plus the temperature and material last stored
				// by their spinners, or the defaults "-29 - 38" and "A 105".
				Cursor c_flange_pressure = dbMT.flanges_class(flange_class, flange_temperature, flange_material);
				flange_pressure = c_flange_pressure.getDouble(c_flange_pressure.getColumnIndexOrThrow("FLANGE_PRESSURE"));
				// The pressure label is looked up here on each call instead of being kept in a
				// field.
				TextView tv_pressure = (TextView)findViewById(R.id.tv_working_pressure_result);
				
				// Both reads are finished, so the pressure cursor and its database are closed
				// before anything is displayed.
				c_flange_pressure.close();
				dbMT.close();
				
				//Display Result				
            	if (!outside_diameter.equals("Not Available") && !outside_diameter.equals("Purchaser")){
            		tv_outside_diameter.setText(outside_diameter+" mm");
            		tv_pressure.setText(String.valueOf(flange_pressure)+" bar");
            	}else{
            		tv_outside_diameter.setText(outside_diameter);
            		tv_pressure.setText("Not Available");
            	}
				
            	if(!thickness.equals("Not Available") && !thickness.equals("Purchaser")){
            		tv_thickness.setText(thickness+" mm");
            	}else{
            		tv_thickness.setText(thickness);
            	}

            	tv_number_of_holes.setText(flange_number_of_holes);
            	
            	if(!flange_hole_diameter.equals("Not Available") && !flange_hole_diameter.equals("Purchaser")){
            		tv_hole_diameter.setText(flange_hole_diameter);
            	}else{
            		tv_hole_diameter.setText(flange_hole_diameter);
            	}
            			            	
            	tv_bolt.setText(flange_bolt);
            	
            	if(!flange_weight.equals("Not Available") && !flange_weight.equals("Purchaser")){
            		tv_flange_weight.setText(flange_weight+" kg");
            	}else{
            		tv_flange_weight.setText(flange_weight);
            	}
            	
            	if(!flange_hole_circle_diameter.equals("Not Available") && !flange_hole_circle_diameter.equals("Purchaser")){
            		tv_hole_circle_diameter.setText(flange_hole_circle_diameter+" mm");	
            	}else{
            		tv_hole_circle_diameter.setText(flange_hole_circle_diameter);
            	}
            	
            	if(!hub_diameter.equals("Not Available") && !hub_diameter.equals("Purchaser")){
            		tv_hub_diameter.setText(hub_diameter+" mm");	
            	}else{
            		tv_hub_diameter.setText(hub_diameter);
            	}
            	
            	if(!hub_length.equals("Not Available") && !hub_length.equals("Purchaser")){
            		tv_hub_length.setText(hub_length+" mm");	
            	}else{
            		tv_hub_length.setText(hub_length);
            	}
            	
            	if(!flange_bore.equals("Not Available") && !flange_bore.equals("Purchaser")){
            		tv_flange_bore.setText(flange_bore+" mm");	
            	}else{
            		tv_flange_bore.setText(flange_bore);
            	}
            	
            	if(!raised_face_diameter.equals("Not Available") && !raised_face_diameter.equals("Purchaser")){
            		tv_raised_face_diameter.setText(raised_face_diameter+" mm");	
            	}else{
            		tv_raised_face_diameter.setText(raised_face_diameter);
            	}
            	
            	if(!raised_face_thickness.equals("Not Available") && !raised_face_thickness.equals("Purchaser")){
            		tv_raised_face_thickness.setText(raised_face_thickness+" mm");	
            	}else{
            		tv_raised_face_thickness.setText(raised_face_thickness);
            	}	
            	
			}
			@Override
			public void onNothingSelected(AdapterView<?> parent) {				
			}
        });
        
        //Adapter for spinner flange's temperature
        adapter_temperature.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner_temperature.setAdapter(adapter_temperature);
        spinner_temperature.setOnItemSelectedListener(new OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view,int position, long id) {            
            	// Temperature affects only pressure, so just the material table is queried, using
            	// the class and material last stored.
            	flange_temperature = parent.getItemAtPosition(position).toString();
            	
            	DbAdapterFlangeMaterial dbMT = new DbAdapterFlangeMaterial(getApplicationContext());
				dbMT.open();
				Cursor c_flange_pressure = dbMT.flanges_class(flange_class, flange_temperature, flange_material);
				flange_pressure = c_flange_pressure.getDouble(c_flange_pressure.getColumnIndexOrThrow("FLANGE_PRESSURE"));				
				TextView tv_pressure = (TextView)findViewById(R.id.tv_working_pressure_result);				
				// Unlike the class callback, this shows the number without checking whether the
				// dimension row holds markers.
				tv_pressure.setText(String.valueOf(flange_pressure)+" bar");				
				c_flange_pressure.close();
				dbMT.close();
            }
			@Override
			public void onNothingSelected(AdapterView<?> parent) {				
			}
        });
        
        //Adapter for spinner flange material
        adapter_material.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner_material.setAdapter(adapter_material);
        spinner_material.setOnItemSelectedListener(new OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view,int position, long id) {
				// Material also affects only pressure; the new material is combined with the
				// stored class and temperature.
				flange_material = parent.getItemAtPosition(position).toString();
				// Logs the three pressure keys at warning level under the tag "TAG".
				Log.w("TAG",flange_class+" | "+flange_temperature+" | "+flange_material);

				DbAdapterFlangeMaterial dbMT = new DbAdapterFlangeMaterial(getApplicationContext());
				dbMT.open();
				Cursor c_flange_pressure = dbMT.flanges_class(flange_class, flange_temperature, flange_material);
				flange_pressure = c_flange_pressure.getDouble(c_flange_pressure.getColumnIndexOrThrow("FLANGE_PRESSURE"));
				TextView tv_pressure = (TextView)findViewById(R.id.tv_working_pressure_result);
				// Shows the fresh pressure and leaves the dimension labels unchanged.
				tv_pressure.setText(String.valueOf(flange_pressure)+" bar");				
				c_flange_pressure.close();
				dbMT.close();
			}
			@Override
			public void onNothingSelected(AdapterView<?> parent) {				
			}
		});        
        
    }
    	
	/**
	 * Back finishes this screen with no exit animation, matching the zero transitions used by the
	 * buttons.
	 */
	@Override
	public void onBackPressed(){
		finish();
		overridePendingTransition(0, 0);
	}
	
	/**
	 * Reports the screen start to the EasyTracker analytics instance; onStop sends the matching
	 * stop, so the two calls have to stay paired.
	 */
	@Override
    public void onStart()
    {
          super.onStart();
          EasyTracker.getInstance(this).activityStart(this); 
    }
   
    @Override
    public void onStop()
    {
          super.onStop();
          EasyTracker.getInstance(this).activityStop(this);
    }
    
    /**
     * Reads the "si_units" flag from the default shared preferences and uses true when the key has
     * never been saved.
     */
    private void loadSavedPreferences(){
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        si_system = sp.getBoolean("si_units", true);
    }
    
    /**
     * Rounds half up to the given number of decimal places, e.g. round(1.25, 1) gives 1.3 and
     * round(1.24, 1) gives 1.2. A negative precision throws IllegalArgumentException. new
     * BigDecimal(double) takes the exact binary value of the double, so an input whose stored
     * value falls just below a half rounds down.
     */
    public static double round(double unrounded, int precision) {
        if (precision < 0) throw new IllegalArgumentException();
        BigDecimal bd = new BigDecimal(unrounded);
        return bd.setScale(precision, RoundingMode.HALF_UP).doubleValue();
    }
	
}
