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

public class DbSearchTee extends Activity {
	
	Button calculator;  // calculator button in the title bar
	Boolean appinstalled;
	Vibrator vibe;
	Boolean si_system;
	double outside_diameter, inner_diameter, thickness, tee_c;
	double tee_m, steel_weight, stainless_weight, copper_weight;
	String pipe_size, fitting_size, fitting_type, fitting_material;
	double material_density;
	
	public void onCreate(Bundle savedInstanceState) 
	{
			super.onCreate(savedInstanceState);
			
			// This must run before the spinner listener fires, because every calculation branches
			// on si_system. It runs only here, so a unit change made in Settings takes effect only
			// when this Activity is created again.
			loadSavedPreferences();
			
			// remove title bar
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			// requestWindowFeature must be called before setContentView, otherwise Android throws.
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
					WindowManager.LayoutParams.FLAG_FULLSCREEN);
		 
			setContentView(R.layout.db_search_tee);
			vibe = (Vibrator)this.getSystemService(VIBRATOR_SERVICE); //vibrator
			
			// set up buttons in the title bar
			calculator = (Button) findViewById(R.id.calculator);
			
			// Set up button listener
			calculator.setOnClickListener(new OnClickListener() {
				public void onClick(View v1) 
				{   
					vibe.vibrate(50);  // vibrate for 50 Ms when the button is pressed
					
					PackageManager pm = getPackageManager();
					
					// The NameNotFoundException is the only installed check. If the package is
					// missing, the store page opens instead.
					try 
					{
						pm.getPackageInfo("com.pipeflexcalculator", 0);
						appinstalled = true;
					} 
					catch (NameNotFoundException e) 
					{
						appinstalled = false;
					}

					if (appinstalled == true)
					{
						Intent calc = pm.getLaunchIntentForPackage("com.pipeflexcalculator");
						startActivity(calc);
					}
					
					else 
					{
						Intent myWebLink = new Intent(android.content.Intent.ACTION_VIEW);
						// The market: scheme needs a store app to handle it. Without one,
						// nothing opens.
						myWebLink.setData(Uri.parse("market://details?id=com.pipeflexcalculator"));
						try {
							startActivity(myWebLink);
						} catch (ActivityNotFoundException e) {
							// No store app available; nothing to open.
						}
					}
				} 
			});
			
			// setup settings button from title bar
			Button settings = (Button) findViewById(R.id.settings);
			settings.setOnClickListener(new OnClickListener() {
		        public void onClick(View v1)
		        {
		        	vibe.vibrate(50);  // vibrate for 50 Ms when the button is pressed
		            // This Activity is not finished, so Back from Settings returns here with the
		            // unit system loaded earlier.
		            Intent i = new Intent(getApplicationContext(), Settings.class);
		            startActivity(i);
		            DbSearchTee.this.overridePendingTransition(0, 0);
		       } 
		    });
			
			// setup main menu button from title bar
			Button home = (Button) findViewById(R.id.main_menu);
			home.setOnClickListener(new OnClickListener() {
		        public void onClick(View v2)
		        {
		        	vibe.vibrate(50);  // vibrate for 50 Ms when the button is pressed
		            Intent i = new Intent(getApplicationContext(), MainMenu.class);
		            // Finishing first keeps this screen off the back stack, so Back from the main
		            // menu does not return here.
		            finish();  // finish this Activity before opening the main menu
		            startActivity(i);
		            DbSearchTee.this.overridePendingTransition(0, 0);
		       } 
		    });
			
			Spinner spinner_fitting = (Spinner) findViewById(R.id.spinner_fitting_size);
			ArrayAdapter<CharSequence> adapter_fitting = ArrayAdapter.createFromResource(
					this, R.array.elbow_90deg_45deg_lr_array, android.R.layout.simple_spinner_item);
			adapter_fitting.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			spinner_fitting.setAdapter(adapter_fitting);
			spinner_fitting.setOnItemSelectedListener(new OnItemSelectedListener() {
			    // Android also calls this once when the spinner is first laid out, which fills in
			    // the results for the default size without any user action.
			    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			        pipe_size = parent.getItemAtPosition(position).toString();
			        
			        TextView tv_outside_diameter = (TextView) findViewById(R.id.tv_outside_diameter_result);
					TextView tv_thickness = (TextView) findViewById(R.id.tv_thickness_result);
					TextView tv_inner_diameter = (TextView) findViewById(R.id.tv_inner_diameter_result);
					TextView tv_tee_cte_c = (TextView) findViewById(R.id.tv_tee_cte_c_result);
					TextView tv_tee_cte_m = (TextView) findViewById(R.id.tv_tee_cte_m_result);
					
					TextView steel_weight_tv = (TextView) findViewById(R.id.steel_weight_result);
					TextView stainless_weight_tv = (TextView) findViewById(R.id.stainless_weight_result);
					TextView copper_weight_tv = (TextView) findViewById(R.id.copper_weight_result);
			        
					// This is the fitting type passed to db.fittings, so it must match the stored
					// type text exactly or no dimensions are found.
					fitting_type = "STRAIGHT TEE";
					
					DbAdapter db = new DbAdapter(getApplicationContext());
					db.open();
					
					Cursor c_outside_diameter = db.pipeESM(pipe_size);
					Cursor c_inner_diameter = db.pipeESM(pipe_size);
			    	Cursor c_fitting_nps = db.pipeESM(pipe_size);
			    	
			    	// The NPS value from the pipe row is the key into the fittings table, so this
			    	// must be read before the two fittings queries.
			    	fitting_size = c_fitting_nps.getString (c_fitting_nps.getColumnIndexOrThrow ("NPS"));
					
					Cursor c_tee_c = db.fittings(fitting_size, fitting_type);
					Cursor c_tee_m = db.fittings(fitting_size, fitting_type);
						
					// set fitting dimensions if si units selected in Settings
					if (si_system)
					{   
						outside_diameter = c_outside_diameter.getDouble(c_outside_diameter.getColumnIndexOrThrow("OUTSIDE_DIAMETER"));
						inner_diameter = c_inner_diameter.getDouble(c_inner_diameter.getColumnIndexOrThrow("INNER_DIAMETER"));
						// Wall thickness is half the difference of the diameters, e.g. (60.3 -
						// 52.5) / 2 = 3.9 mm.
						thickness = (outside_diameter - inner_diameter) / 2;
						thickness = round(thickness, 3);
						
						tee_c = c_tee_c.getDouble(c_tee_c.getColumnIndexOrThrow("CTE_C"));
						tee_m = c_tee_m.getDouble(c_tee_m.getColumnIndexOrThrow("CTE_M"));
					}
						
					// we initially set the dimensions for si units because that is how
					// they are stored in the database.  if us units are selected in 
					// Settings, then we need to convert the si units to us units
					else
					{
						outside_diameter = c_outside_diameter.getDouble(c_outside_diameter.getColumnIndexOrThrow("OUTSIDE_DIAMETER"));
						// In US mode every dimension is rounded to 3 decimal inches here, and
						// thickness and the weights below are worked from these rounded values, so
						// the figures can differ slightly from SI mode for the same size.
						outside_diameter = round(outside_diameter / 25.4, 3);
						
						inner_diameter = c_inner_diameter.getDouble(c_inner_diameter.getColumnIndexOrThrow("INNER_DIAMETER"));
						inner_diameter = round(inner_diameter / 25.4, 3);
						
						thickness = (outside_diameter - inner_diameter) / 2;
						thickness = round(thickness, 3);
						
						tee_c = c_tee_c.getDouble(c_tee_c.getColumnIndexOrThrow("CTE_C"));
						tee_c = round(tee_c / 25.4, 3);
						
						tee_m = c_tee_m.getDouble(c_tee_m.getColumnIndexOrThrow("CTE_M"));
						tee_m = round(tee_m / 25.4, 3);
					}
					
					db.close();
					c_outside_diameter.close();
					c_inner_diameter.close();
					c_fitting_nps.close();
					c_tee_c.close();
					c_tee_m.close();
					
					if (si_system)
					{
						// c = centerline to end of pipe
						// m = center to side pipe
						// total length = 2 * c + m - OD / 2
						// volume = pi * (outer area - inner area) / 4 * total length
						double material_volume = ((Math.PI * ((Math.pow(outside_diameter, 2)) - (Math.pow(inner_diameter, 2))) / 4) * (2 * tee_c) + (Math.PI * ((Math.pow(outside_diameter, 2)) - 
								(Math.pow(inner_diameter, 2))) / 4) * (tee_m - (outside_diameter / 2))) * .000000001;
						// Densities are in kg/m³: 7850 for steel, 8000 for stainless, 8920 for
						// copper. Changing one changes only that material's result.
						steel_weight = round(7850 * material_volume, 3);
						stainless_weight = round(8000 * material_volume, 3);
						copper_weight = round(8920 * material_volume, 3);
						
						tv_outside_diameter.setText(String.valueOf(outside_diameter) + " mm");  // display outside diameter in textview
						tv_thickness.setText(String.valueOf(thickness) + " mm");  // display thickness in textview
						tv_inner_diameter.setText(String.valueOf(inner_diameter) + " mm");  // display inner diameter in textview
						tv_tee_cte_c.setText(String.valueOf(tee_c) + " mm");  // display tee c in textview
						tv_tee_cte_m.setText(String.valueOf(tee_m) + " mm");  // display tee m in textview
						
						steel_weight_tv.setText(String.valueOf(steel_weight) + " kg");  // display steel weight in the textview
						stainless_weight_tv.setText(String.valueOf(stainless_weight) + " kg");  // display stainless weight in the textview
						copper_weight_tv.setText(String.valueOf(copper_weight) + " kg");  // display copper weight in the textview
					}
					
					else
					{
						tv_outside_diameter.setText(String.valueOf(outside_diameter) + " in");  // display outside diameter in textview
						tv_thickness.setText(String.valueOf(thickness) + " in");  // display thickness in textview
						tv_inner_diameter.setText(String.valueOf(inner_diameter) + " in");  // display inner diameter in textview
						tv_tee_cte_c.setText(String.valueOf(tee_c) + " in");  // display tee c in textview
						tv_tee_cte_m.setText(String.valueOf(tee_m) + " in");  // display tee m in textview
						
						// need to convert us dimensions back to si to run weight estimate routine
						outside_diameter = outside_diameter * 25.4;
						inner_diameter = inner_diameter * 25.4;
						tee_c = tee_c * 25.4;
						tee_m = tee_m * 25.4;
						
						double material_volume = ((Math.PI * ((Math.pow(outside_diameter, 2)) - (Math.pow(inner_diameter, 2))) / 4) * (2 * tee_c) + (Math.PI * ((Math.pow(outside_diameter, 2)) - 
								(Math.pow(inner_diameter, 2))) / 4) * (tee_m - (outside_diameter / 2))) * .000000001;
						// 2.20462262 converts kg to lb. The volume stays in m³ because the
						// dimensions were scaled back to millimetres above.
						steel_weight = round(7850 * material_volume * 2.20462262, 3);
						stainless_weight = round(8000 * material_volume * 2.20462262, 3);
						copper_weight = round(8920 * material_volume * 2.20462262, 3);
						
						steel_weight_tv.setText(String.valueOf(steel_weight) + " lb");
						stainless_weight_tv.setText(String.valueOf(stainless_weight) + " lb");
						copper_weight_tv.setText(String.valueOf(copper_weight) + " lb");
					}
			    }
			    
			    public void onNothingSelected(AdapterView<?> parent) 
			    {
			    }
			});
	} // end of onCreate
	
	
	// if the back button is pressed, close this Activity without a transition animation
	public void onBackPressed() 
	{ 
			finish();
			// Passing 0, 0 removes the closing animation, matching the other screen changes in
			// this Activity.
			DbSearchTee.this.overridePendingTransition(0, 0);
	}
	
	
	@Override
	public void onStart() {
	    super.onStart();
	    // Tracking start and stop are paired in onStart and onStop so each visible session is
	    // counted once.
	    EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
	    super.onStop();
	    EasyTracker.getInstance(this).activityStop(this);
	}
	
	
	private void loadSavedPreferences()
	{
		// use default values if the user has never changed the settings yet
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
		// SI units are the default when the preference has never been saved.
		si_system = settings.getBoolean("si_units", true);
	}
	
	
	// rounds half up to the given number of decimal places
	public static double round(double value, int places) 
	{
	    if (places < 0) 
	    	throw new IllegalArgumentException();

	    BigDecimal bd = new BigDecimal(value);
	    bd = bd.setScale(places, RoundingMode.HALF_UP);
	    return bd.doubleValue();
	}
}
