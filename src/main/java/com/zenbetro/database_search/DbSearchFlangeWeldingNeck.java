/*
 * Shows the dimensions and working pressure of a welding-neck flange chosen through four
 * dropdowns: size, class, temperature and material. Each dropdown's listener stores its choice in
 * a shared field, reads one row through a local database adapter and writes the values into result
 * text views. Size and class query the dimension table, while class, temperature and material
 * query the pressure table. The fields for class, type, material and temperature are seeded in
 * onCreate so the first queries have arguments, and each query opens and closes its own adapter
 * and cursor. Buttons vibrate briefly and open settings, the main menu or an external calculator
 * app.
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
import com.zenbetro.database.DbAdapterFlangeWeldingNeck;
import com.garrator.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Single-screen activity. All state lives in instance fields written by the spinner listeners, so
 * each query uses whatever the other spinners last chose.
 */
public class DbSearchFlangeWeldingNeck extends Activity {

	/**
	 * Result views, looked up once in onCreate after the layout is set. The size and class
	 * listeners rewrite all of them from one row.
	 */
	TextView tv_outside_diameter,
			 tv_thickness,
			 tv_flange_weight,
			 tv_number_of_holes,
			 tv_hole_diameter,
			 tv_bolt,
			 tv_hole_circle_diameter,
			 tv_hub_diameter,
			 tv_hub_length,
			 tv_flange_bore,
			 tv_raised_face_diameter,
			 tv_raised_face_thickness,
			 tv_upper_hub_diameter;
	/**
	 * Raw column text from the last dimension row, plus the current selections. flange_class,
	 * flange_type, flange_material and flange_temperature serve as query keys; the rest are
	 * display values.
	 */
	String outside_diameter,
		   thickness,
		   flange_class,
		   flange_type,
		   flange_material,
		   flange_temperature,
		   flange_weight,
		   flange_size,
		   flange_number_of_holes,
		   flange_hole_diameter,
		   flange_bolt,
		   flange_hole_circle_diameter,
		   hub_diameter,
		   hub_length,
		   flange_bore,
		   raised_face_diameter,
		   raised_face_thickness,
		   upper_hub_diameter;
	/**
	 * Last looked-up pressure, printed through String.valueOf with a " bar" suffix, so 19.6 shows
	 * as "19.6 bar" and 20 shows as "20.0 bar".
	 */
	double flange_pressure;
	Spinner spinner_class,
		    spinner_material,
		    spinner_temperature;
	/**
	 * Built from string-array resources. The text of the selected item is passed unchanged as a
	 * query argument.
	 */
	ArrayAdapter<CharSequence> adapter_class,
							   adapter_temperature,
							   adapter_material;
	
	Button calculator;
	Vibrator vibe;
	/**
	 * Boxed flags. appinstalled is recomputed on every calculator click, and si_system is read
	 * from preferences before the layout loads.
	 */
	Boolean appinstalled,si_system;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs before any view exists, because it only touches preferences.
		loadSavedPreferences();
		// requestWindowFeature must come before setContentView or the platform throws. Together
		// with the fullscreen flag, it hides the title and status bars.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.db_search_flange_welding_neck);
		
		// Shared by every button and listener that gives feedback; vibrate(50) is a 50 ms pulse.
		vibe = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		
		calculator = (Button) findViewById(R.id.calculator);
		calculator.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				vibe.vibrate(50);
				PackageManager pm = getPackageManager();
			      try
			      {
			    	  	// getPackageInfo throws NameNotFoundException when the package is absent,
			    	  	// which is how installation is detected here.
			    	  	pm.getPackageInfo("com.pipeflexcalculator", 0);
			    	  	appinstalled=true;
			      }
			      catch(PackageManager.NameNotFoundException e)
			      {
			    	  	appinstalled = false;
			      }
			      if(appinstalled) 
			      { 
			    	  	// Installed: start the app's launch entry.
			    	  	Intent intent = pm.getLaunchIntentForPackage("com.pipeflexcalculator");
			    	  	startActivity(intent);
			      }
			      else
			      {
					  	// Not installed: open its store page through a market: URI instead.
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
		
		final Button settings = (Button) findViewById(R.id.settings);
		settings.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
		        	vibe.vibrate(50);
		        	Intent i = new Intent(getApplicationContext(), Settings.class);
        			startActivity(i);
        			// Passing 0 for both animations right after startActivity suppresses the
        			// switch animation.
        			overridePendingTransition(0, 0);
		}});
		
		final Button home = (Button) findViewById(R.id.main_menu);
		home.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
		        	vibe.vibrate(50);
		        	Intent i = new Intent(getApplicationContext(), MainMenu.class);
		        	// finish() only schedules this activity's removal, so the menu still starts
		        	// afterwards and this screen is not left on the back stack.
		        	finish();
        			startActivity(i);
        			overridePendingTransition(0, 0);
		}});
		
		// Must follow setContentView, since the views do not exist before the layout is inflated.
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
		tv_raised_face_diameter = (TextView) findViewById(R.id.tv_raised_face_diameter_result);
		tv_raised_face_thickness = (TextView) findViewById(R.id.tv_raised_face_thickness_result);
		tv_upper_hub_diameter = (TextView) findViewById(R.id.tv_upper_hub_diameter_result);
		
		// Set default dropdown values
		flange_class = "150";
		// Query keys are seeded before any listener is attached. flange_type is assigned only
		// here, so every dimension query asks for this one type; flange_size has no default and is
		// first set by the size listener.
		flange_type = "WELDING NECK";
		flange_material = "A 105";
		flange_temperature = "-29 - 38";
		
		// Create an ArrayAdapter based on data from R.arrays + add click listener
		spinner_class = (Spinner) findViewById(R.id.spinner_flange_class);
		// Adapters are created now but attached later, each just before its spinner's listener is
		// set.
		adapter_class = ArrayAdapter.createFromResource(this, R.array.flange_class, android.R.layout.simple_spinner_item);

		spinner_temperature = (Spinner) findViewById(R.id.spinner_flange_temperature);
		adapter_temperature = ArrayAdapter.createFromResource(this, R.array.flange_temperature, android.R.layout.simple_spinner_item);
		
		spinner_material = (Spinner) findViewById(R.id.spinner_flange_material);
		adapter_material = ArrayAdapter.createFromResource(this, R.array.flange_material_list, android.R.layout.simple_spinner_item);
		
		// Flange_size - Create an ArrayAdapter using the string array and a default spinner layout
		Spinner spinner_flange = (Spinner) findViewById(R.id.spinner_flange_size);
	    // The size list feeds only the dimension lookup, not the pressure one.
	    ArrayAdapter<CharSequence> adapter_flange = ArrayAdapter.createFromResource(this, R.array.pipe_list_noschedule, android.R.layout.simple_spinner_item);
	    // Specify the layout to use when the list of choices appears
	    adapter_flange.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	    // Apply the adapter to the spinner
	    spinner_flange.setAdapter(adapter_flange);
		spinner_flange.setOnItemSelectedListener(new OnItemSelectedListener() {
	        public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
	            // Kept in a field so the class listener can reuse the current size in its own
	            // dimension query.
	            flange_size = parent.getItemAtPosition(pos).toString();
	            
	            Log.w("TAG", flange_size + " | " + flange_type + " | " + flange_class);
	            
	    	    // A fresh adapter is opened for each selection and closed right after the single
	    	    // query.
	    	    DbAdapterFlangeWeldingNeck dbFL = new DbAdapterFlangeWeldingNeck(getApplicationContext());
	    	    dbFL.open();
	    	    // Filters by size, type and class; every value below is read from the cursor's
	    	    // current row.
	    	    Cursor c_flanges = dbFL.flanges(flange_size, flange_type, flange_class);
	   
	    	    // getColumnIndexOrThrow throws IllegalArgumentException if a column name is
	    	    // missing from the result, rather than returning -1.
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
	    	    upper_hub_diameter = c_flanges.getString(c_flanges.getColumnIndexOrThrow("UPPER_HUB_DIAMETER"));
	    	    
	    	    // Both are closed before the UI update, since every value has already been copied
	    	    // into a string.
	    	    c_flanges.close();
	    	    dbFL.close();
	    	    
				// "Not Available" and "Purchaser" are text markers shown as they are. Any other
				// value gets its unit, so "150" shows as "150 mm".
				if (outside_diameter.equals("Not Available") || outside_diameter.equals("Purchaser")){tv_outside_diameter.setText(outside_diameter);}
				else {tv_outside_diameter.setText(outside_diameter + " mm");}
				
				if (thickness.equals("Not Available") || thickness.equals("Purchaser")){tv_thickness.setText(thickness);}
				else {tv_thickness.setText(thickness + " mm");}
				
				// The hole count and bolt text are shown without a unit.
				tv_number_of_holes.setText(flange_number_of_holes);
				
				// Hole diameter text is shown without a unit in either case.
				if (flange_hole_diameter.equals("Not Available") || flange_hole_diameter.equals("Purchaser")){tv_hole_diameter.setText(flange_hole_diameter);}
				else {tv_hole_diameter.setText(flange_hole_diameter);}
				
				tv_bolt.setText(flange_bolt);

				// Weight takes a kg suffix instead of mm.
				if (flange_weight.equals("Not Available") || flange_weight.equals("Purchaser")){tv_flange_weight.setText(flange_weight);}
				else {tv_flange_weight.setText(flange_weight + " kg");}
				
				if (flange_hole_circle_diameter.equals("Not Available") || flange_hole_circle_diameter.equals("Purchaser")){tv_hole_circle_diameter.setText(flange_hole_circle_diameter);}
				else {tv_hole_circle_diameter.setText(flange_hole_circle_diameter + " mm");}
				
				if (hub_diameter.equals("Not Available") || hub_diameter.equals("Purchaser")){tv_hub_diameter.setText(hub_diameter);}
				else {tv_hub_diameter.setText(hub_diameter + " mm");}
				
				if (hub_length.equals("Not Available") || hub_length.equals("Purchaser")){tv_hub_length.setText(hub_length);}
				else {tv_hub_length.setText(hub_length + " mm");}
				
				if (flange_bore.equals("Not Available") || flange_bore.equals("Purchaser")){tv_flange_bore.setText(flange_bore);}
				else {tv_flange_bore.setText(flange_bore + " mm");}
				
				if (raised_face_diameter.equals("Not Available") || raised_face_diameter.equals("Purchaser")){tv_raised_face_diameter.setText(raised_face_diameter);}
				else {tv_raised_face_diameter.setText(raised_face_diameter + " mm");}
				
				if (raised_face_thickness.equals("Not Available") || raised_face_thickness.equals("Purchaser")){tv_raised_face_thickness.setText(raised_face_thickness);}
				else {tv_raised_face_thickness.setText(raised_face_thickness + " mm");}
				
				if (upper_hub_diameter.equals("Not Available") || upper_hub_diameter.equals("Purchaser")){tv_upper_hub_diameter.setText(upper_hub_diameter);}
				else {tv_upper_hub_diameter.setText(upper_hub_diameter + " mm");}
	        }
	        // Empty, so the previous results stay on screen.
	        public void onNothingSelected(AdapterView<?> parent) {
	        	                       
	        }
		});
		
		// Spinner_Class - Specify the layout to use when the list of choices appears
		adapter_class.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		// Apply the adapter to the spinner
		spinner_class.setAdapter(adapter_class);
		spinner_class.setOnItemSelectedListener(new OnItemSelectedListener() {
		        public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
		            // A class change affects both tables, so this listener repeats the dimension
		            // lookup and also refreshes the pressure.
		            flange_class = parent.getItemAtPosition(pos).toString();
		            
		    	    DbAdapterFlangeWeldingNeck dbFL = new DbAdapterFlangeWeldingNeck(getApplicationContext());
		    	    dbFL.open();
		    	    // Uses the flange_size last stored by the size listener.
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
		    	    upper_hub_diameter = c_flanges.getString(c_flanges.getColumnIndexOrThrow("UPPER_HUB_DIAMETER"));	    	    
		    	    
		    	    c_flanges.close();
		    	    dbFL.close();

		    	    // Pressure is keyed by class, temperature and material, each taken from its
		    	    // current field.
		    	    DbAdapterFlangeMaterial dbMT = new DbAdapterFlangeMaterial(getApplicationContext());
		    	    dbMT.open();
		    	    Cursor c_flange_pressure = dbMT.flanges_class(flange_class, flange_temperature, flange_material);
		    	    // Read as a double from the cursor's current row.
		    	    flange_pressure = c_flange_pressure.getDouble(c_flange_pressure.getColumnIndexOrThrow("FLANGE_PRESSURE"));
		    	    
		    	    // The pressure view is looked up on each selection instead of being held in a
		    	    // field.
		    	    TextView tv_pressure = (TextView) findViewById(R.id.tv_working_pressure_result);
		    	    
		    	    c_flange_pressure.close();
		    	    dbMT.close();
		    	    
					// A marker in the outside diameter also blanks the pressure with "Not
					// Available". Otherwise the looked-up number is shown, for example "19.6 bar".
					if (outside_diameter.equals("Not Available") || outside_diameter.equals("Purchaser"))
					{
						tv_outside_diameter.setText(outside_diameter);
						tv_pressure.setText("Not Available");
					}
					else
					{
						tv_outside_diameter.setText(outside_diameter + " mm");
						tv_pressure.setText(String.valueOf(flange_pressure) + " bar");
					}
					
					if (thickness.equals("Not Available") || thickness.equals("Purchaser")){tv_thickness.setText(thickness);}
					else {tv_thickness.setText(thickness + " mm");}
					
					tv_number_of_holes.setText(flange_number_of_holes);
					
					if (flange_hole_diameter.equals("Not Available") || flange_hole_diameter.equals("Purchaser")){tv_hole_diameter.setText(flange_hole_diameter);}
					else {tv_hole_diameter.setText(flange_hole_diameter);}
					
					tv_bolt.setText(flange_bolt);
					
					if (flange_weight.equals("Not Available") || flange_weight.equals("Purchaser")){tv_flange_weight.setText(flange_weight);}
					else {tv_flange_weight.setText(flange_weight + " kg");}
					
					if (flange_hole_circle_diameter.equals("Not Available") || flange_hole_circle_diameter.equals("Purchaser")){tv_hole_circle_diameter.setText(flange_hole_circle_diameter);}
					else {tv_hole_circle_diameter.setText(flange_hole_circle_diameter + " mm");}
					
					if (hub_diameter.equals("Not Available") || hub_diameter.equals("Purchaser")){tv_hub_diameter.setText(hub_diameter);}
					else {tv_hub_diameter.setText(hub_diameter + " mm");}
					
					if (hub_length.equals("Not Available") || hub_length.equals("Purchaser")){tv_hub_length.setText(hub_length);}
					else {tv_hub_length.setText(hub_length + " mm");}
					
					if (flange_bore.equals("Not Available") || flange_bore.equals("Purchaser")){tv_flange_bore.setText(flange_bore);}
					else {tv_flange_bore.setText(flange_bore + " mm");}
					
					if (raised_face_diameter.equals("Not Available") || raised_face_diameter.equals("Purchaser")){tv_raised_face_diameter.setText(raised_face_diameter);}
					else {tv_raised_face_diameter.setText(raised_face_diameter + " mm");}
					
					if (raised_face_thickness.equals("Not Available") || raised_face_thickness.equals("Purchaser")){tv_raised_face_thickness.setText(raised_face_thickness);}
					else {tv_raised_face_thickness.setText(raised_face_thickness + " mm");}
					
					if (upper_hub_diameter.equals("Not Available") || upper_hub_diameter.equals("Purchaser")){tv_upper_hub_diameter.setText(upper_hub_diameter);}
					else {tv_upper_hub_diameter.setText(upper_hub_diameter + " mm");}
		        }
		        public void onNothingSelected(AdapterView<?> parent) {
		          // Do nothing.
		        }
		 });
		
		// Spinner_Temperature - Specify the layout to use when the list of choices appears
		adapter_temperature.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		// Apply the adapter to the spinner
		spinner_temperature.setAdapter(adapter_temperature);
						
		spinner_temperature.setOnItemSelectedListener(new OnItemSelectedListener() {
		        public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
		        	// A temperature change affects only the pressure, so no dimension query runs
		        	// here.
		        	flange_temperature = parent.getItemAtPosition(pos).toString();
		            
		    	    DbAdapterFlangeMaterial dbMT = new DbAdapterFlangeMaterial(getApplicationContext());
		    	    dbMT.open();
		    	    Cursor c_flange_pressure = dbMT.flanges_class(flange_class, flange_temperature, flange_material);
		    	    flange_pressure = c_flange_pressure.getDouble(c_flange_pressure.getColumnIndexOrThrow("FLANGE_PRESSURE"));
		    	    
		    	    TextView tv_pressure = (TextView) findViewById(R.id.tv_working_pressure_result);
		    	    // Unlike the class listener, this skips the marker check, so the number is
		    	    // written even where the class listener showed "Not Available".
		    	    tv_pressure.setText(String.valueOf(flange_pressure) + " bar");		    	    
		    	    
		    	    c_flange_pressure.close();
		    	    dbMT.close();
		        }
		        public void onNothingSelected(AdapterView<?> parent) {
		          // Do nothing.
		        }
		 });
		
		// Spinner_Material - Specify the layout to use when the list of choices appears
		adapter_material.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		// Apply the adapter to the spinner
		spinner_material.setAdapter(adapter_material);
		spinner_material.setOnItemSelectedListener(new OnItemSelectedListener() {
		            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
		            	// A material change, like a temperature change, refreshes only the
		            	// pressure.
		            	flange_material = parent.getItemAtPosition(pos).toString();
			            
			            // Logs the three pressure keys at warning level under the tag "TAG".
			            Log.w("TAG", flange_class + " | " + flange_temperature + " | " + flange_material);
			            
			    	    DbAdapterFlangeMaterial dbMT = new DbAdapterFlangeMaterial(getApplicationContext());
			    	    dbMT.open();
			    	    Cursor c_flange_pressure = dbMT.flanges_class(flange_class, flange_temperature, flange_material);
			    	    flange_pressure = c_flange_pressure.getDouble(c_flange_pressure.getColumnIndexOrThrow("FLANGE_PRESSURE"));
			    	    
			    	    TextView tv_pressure = (TextView) findViewById(R.id.tv_working_pressure_result);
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
    	// Finishes directly, and the zero transition removes the exit animation.
    	finish();
    	overridePendingTransition(0, 0);
    }
	
	@Override
	public void onStart() {
	    super.onStart();
	    // Paired with activityStop in onStop, so the analytics tracker records the time this
	    // screen is visible.
	    EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
	    super.onStop();
	    EasyTracker.getInstance(this).activityStop(this);
	}
	
	private void loadSavedPreferences() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Defaults to true when "si_units" has never been saved.
        si_system = sharedPreferences.getBoolean("si_units", true);
        }
	
	/**
	 * Rounds to decimalPlace digits using half-up; a negative count throws
	 * IllegalArgumentException.
	 */
	public static double round(double d, int decimalPlace) {
		if (decimalPlace < 0) throw new IllegalArgumentException();
		// BigDecimal(double) keeps the exact binary value of d, so round(1.25, 1) gives 1.3
		// because 1.25 is exact. An input whose binary form falls just below a half rounds down
		// instead.
		BigDecimal bd =  new BigDecimal(d);
		bd = bd.setScale(decimalPlace, RoundingMode.HALF_UP);
		return bd.doubleValue();
	}
}
