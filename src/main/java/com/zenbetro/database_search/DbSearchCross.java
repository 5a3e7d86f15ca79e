/*
 * Shows the wall dimensions and estimated weights of a tee fitting for the pipe size picked in a
 * spinner. Each selection opens the database, looks up the pipe row and then the matching fitting
 * row by its NPS value, and writes the results to text views. The unit preference is read once in
 * onCreate and decides whether values are shown in millimetres and kilograms or in inches and
 * pounds. Weights are computed for three materials from the same volume. The header buttons open
 * an external calculator app (or its store page), the settings screen, or the main menu.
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
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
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

public class DbSearchCross extends Activity {
	String pipe_size;
	String fitting_size;
	String fitting_type;
	String fitting_material;
	Button  calculator;
	Vibrator vibe;
	/**
	 * Read once in onCreate; it is not re-read on return from the settings screen, so a changed
	 * preference takes effect only when this activity is created again.
	 */
	Boolean si_system;
	Boolean appinstalled;
	double outside_diameter;
	double inner_diameter;	
	/**
	 * Hold the fitting's CTE_C and CTE_M values, in millimetres or in inches depending on
	 * si_system at the time of the last selection.
	 */
	double cross_c;
	double cross_m;
	double thickness;
	double material_density;
	double weight;
	double steel_weight;
	double stainless_weight;
	double copper_weight;
				
	public void onCreate(Bundle savedInstanceState) {                    
		super.onCreate(savedInstanceState);
		// Must run before the spinner listener can fire, since the listener unboxes si_system and
		// a null value would throw.
		loadSavedPreferences();
		requestWindowFeature(Window.FEATURE_NO_TITLE);           
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,    
		WindowManager.LayoutParams.FLAG_FULLSCREEN);   
		setContentView(R.layout.db_search_cross);
		
		
		vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		
		calculator = (Button) findViewById(R.id.calculator);
		calculator.setOnClickListener(new View.OnClickListener() {						
			@Override
			public void onClick(View v) {
				vibe.vibrate(50);
				PackageManager pm = getPackageManager();
			    try {
			            // getPackageInfo throws NameNotFoundException when the package is absent,
			            // so the catch doubles as the "not installed" branch.
			            pm.getPackageInfo("com.pipeflexcalculator", 0);
			            appinstalled = true;
			    } catch (NameNotFoundException e) {
			            appinstalled = false;
			    }

			    if(appinstalled){
			    	Intent intent = pm.getLaunchIntentForPackage("com.pipeflexcalculator");
			    	DbSearchCross.this.startActivity(intent);
			    } else {
			    	Intent intent = new Intent(Intent.ACTION_VIEW);
			    	// Opens the store listing instead; if no app handles the market URI the
			    	// exception is swallowed and the click does nothing beyond the vibration.
			    	intent.setData(Uri.parse("market://details?id=com.pipeflexcalculator"));
			    	try {
			    		DbSearchCross.this.startActivity(intent);
			    	} catch (ActivityNotFoundException e) {
			    		// No store app available; nothing to open.
			    	}
			    }												
			}
		});
		
		Button settings = (Button) findViewById(R.id.settings);
		settings.setOnClickListener(new View.OnClickListener() {						
			@Override
			public void onClick(View v) {
				vibe.vibrate(50);
				Intent i = new Intent(getApplicationContext(), Settings.class);
				startActivity(i);
			    overridePendingTransition(0, 0);										
			}
		});
		
		Button home = (Button) findViewById(R.id.main_menu);
		home.setOnClickListener(new View.OnClickListener() {						
			@Override
			public void onClick(View v) {
				vibe.vibrate(50);
				Intent i = new Intent(getApplicationContext(), MainMenu.class);
				// Finishing first removes this screen from the back stack, so Back from the main
				// menu does not return here; passing 0, 0 to overridePendingTransition suppresses
				// the transition animation.
				finish();
				startActivity(i);
			    overridePendingTransition(0, 0);
			}
		});
				
		
		Spinner spinner_fitting = (Spinner) findViewById(R.id.spinner_fitting_size);
		// Create an ArrayAdapter using the string array and a default spinner layout
		ArrayAdapter<CharSequence> adapter_fitting = ArrayAdapter.createFromResource(this,R.array.elbow_90deg_45deg_lr_array, android.R.layout.simple_spinner_item);
		adapter_fitting.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner_fitting.setAdapter(adapter_fitting);
		// Android also calls this for the initial selection once the layout is shown, so results
		// appear without user input; every later selection repeats the whole lookup and overwrites
		// the shared fields.
		spinner_fitting.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> parent, View arg1, int pos, long id) {
			   pipe_size = parent.getItemAtPosition(pos).toString();
			   TextView tv_outside_diameter = (TextView) findViewById(R.id.tv_outside_diameter_result); 
			   TextView tv_thickness = (TextView) findViewById(R.id.tv_thickness_result);
			   TextView tv_inner_diameter = (TextView) findViewById(R.id.tv_inner_diameter_result);
			   TextView tv_tee_cte_c = (TextView) findViewById(R.id.tv_tee_cte_c_result);
			   TextView tv_tee_cte_m = (TextView) findViewById(R.id.tv_tee_cte_m_result);
			   TextView steel_weight_tv = (TextView) findViewById(R.id.steel_weight_result);
			   TextView stainless_weight_tv = (TextView) findViewById(R.id.stainless_weight_result);
			   TextView copper_weight_tv = (TextView) findViewById(R.id.copper_weight_result);
			   fitting_type = "STRAIGHT TEE";
			   
			   DbAdapter db = new DbAdapter(getApplicationContext());
			   db.open();
			   Cursor c_outside_diameter = db.pipeESM(pipe_size);
			   Cursor c_inner_diameter = db.pipeESM(pipe_size);
			   Cursor c_fitting_nps = db.pipeESM(pipe_size);
			   // The NPS value of the pipe row is the key that links the pipe lookup to the
			   // fittings lookup below.
			   fitting_size = c_fitting_nps.getString(c_fitting_nps.getColumnIndexOrThrow("NPS"));
			   Cursor c_tee_c = db.fittings(fitting_size,fitting_type);
			   Cursor c_tee_m = db.fittings(fitting_size,fitting_type);
			   if(si_system) {															
					outside_diameter = c_outside_diameter.getDouble(c_outside_diameter.getColumnIndexOrThrow("OUTSIDE_DIAMETER"));
					inner_diameter = c_inner_diameter.getDouble(c_inner_diameter.getColumnIndexOrThrow("INNER_DIAMETER"));
					// Wall thickness is half the diameter difference, e.g. OD 60.3 and ID 52.5
					// give 3.9.
					thickness = (outside_diameter-inner_diameter)/2;
					thickness = round(thickness,3);
					cross_c = c_tee_c.getDouble(c_tee_c.getColumnIndexOrThrow("CTE_C"));
					cross_m = c_tee_m.getDouble(c_tee_m.getColumnIndexOrThrow("CTE_M"));
			   } else {
				   	    outside_diameter = c_outside_diameter.getDouble(c_outside_diameter.getColumnIndexOrThrow("OUTSIDE_DIAMETER"));
				   		// Imperial display divides millimetres by 25.4 and rounds to 3 places,
				   		// e.g. 60.3 / 25.4 = 2.37401... becomes 2.374.
				   		outside_diameter = round((outside_diameter/25.4),3);
				   		inner_diameter = c_inner_diameter.getDouble(c_inner_diameter.getColumnIndexOrThrow("INNER_DIAMETER"));
				   		inner_diameter = round((inner_diameter/25.4),3);
				   		thickness = (outside_diameter-inner_diameter)/2;
				   		thickness = round(thickness,3);
				   		cross_c = c_tee_c.getDouble(c_tee_c.getColumnIndexOrThrow("CTE_C"));
					   	cross_c = round((cross_c/25.4),3);
				   		cross_m = c_tee_m.getDouble(c_tee_m.getColumnIndexOrThrow("CTE_M"));
				   		cross_m = round((cross_m/25.4),3);				   		
				         
			   }
			   db.close();
			   c_outside_diameter.close();
			   c_inner_diameter.close(); 
			   c_fitting_nps.close();
			   c_tee_c.close();
			   c_tee_m.close();
			   
			   if(si_system) {				   				  
					  // Ring area A = π(OD² − ID²)/4 in mm²; the volume is A·2·C for the run plus
					  // 2·A·(M − OD/2) for the two branch stubs; the factor 1E-09 turns mm³ into
					  // m³.
					  weight = (Math.PI*(Math.pow(outside_diameter,2)-Math.pow(inner_diameter,2))/4*2*cross_c+2*(Math.PI*(Math.pow(outside_diameter,2)-Math.pow(inner_diameter,2))/4*(cross_m-(outside_diameter/2))))*1E-09;
					  // Multiplying m³ by a density in kg/m³ gives kilograms: 7850 for steel, 8000
					  // for stainless and 8920 for copper.
					  steel_weight = round(weight*7850,3);
					  stainless_weight = round(weight*8000,3);
					  copper_weight = round(weight*8920,3);
					  tv_outside_diameter.setText(String.valueOf(outside_diameter) + " " + "mm");
					  tv_thickness.setText(String.valueOf(thickness) + " " + "mm");
					  tv_inner_diameter.setText(String.valueOf(inner_diameter) + " " + "mm");
					  tv_tee_cte_c.setText(String.valueOf(cross_c) + " " + "mm");
					  tv_tee_cte_m.setText(String.valueOf(cross_m) + " " + "mm");
					  steel_weight_tv.setText(String.valueOf(steel_weight) + " " + "kg");
					  stainless_weight_tv.setText(String.valueOf(stainless_weight) +  " " + "kg");
					  copper_weight_tv.setText(String.valueOf(copper_weight) +  " " + "kg");  	
					  
				  } else {	
					  tv_outside_diameter.setText(String.valueOf(outside_diameter) + " " + "in");
					  tv_thickness.setText(String.valueOf(thickness) + " " + "in");
					  tv_inner_diameter.setText(String.valueOf(inner_diameter) + " " + "in");
					  tv_tee_cte_c.setText(String.valueOf(cross_c) + " " + "in");
					  tv_tee_cte_m.setText(String.valueOf(cross_m) + " " + "in");
					  // Values go back to millimetres from the rounded inches, so the weight uses
					  // 2.374 × 25.4 = 60.2996 rather than 60.3, which makes the imperial weights
					  // differ slightly from the metric ones.
					  outside_diameter = outside_diameter*25.4;
					  inner_diameter = inner_diameter*25.4;
					  cross_c = cross_c*25.4;
				   	  cross_m = cross_m*25.4;
					  weight = (Math.PI*(Math.pow(outside_diameter,2)-Math.pow(inner_diameter,2))/4*2*cross_c+2*(Math.PI*(Math.pow(outside_diameter,2)-Math.pow(inner_diameter,2))/4*(cross_m-(outside_diameter/2))))*1E-09;
					  // 2.20462262 converts the kilogram result to pounds.
					  steel_weight = round(weight*7850*2.20462262,3);
					  stainless_weight = round(weight*8000*2.20462262,3);
					  copper_weight = round(weight*8920*2.20462262,3);
					  steel_weight_tv.setText(String.valueOf(steel_weight) + " " + "lb");
					  stainless_weight_tv.setText(String.valueOf(stainless_weight) +  " " + "lb");
					  copper_weight_tv.setText(String.valueOf(copper_weight) +  " " + "lb");  					  
				  }									
			}
			public void onNothingSelected(AdapterView<?> parent) {}
		});
	}

	@Override  
	public void onBackPressed() {
		// Closes without the exit animation, the same way the other navigation buttons do.
		finish();
	    overridePendingTransition(0, 0);      
	}

	@Override 
	public void onStart() {
		super.onStart();
		// Paired with activityStop in onStop so the analytics tracker sees each visible period of
		// this screen.
		EasyTracker.getInstance(this).activityStart(this); 
	}

	@Override 
	public void onStop() {
		super.onStop();
		EasyTracker.getInstance(this).activityStop(this); 
	}

	private void loadSavedPreferences() {
		SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
		// Defaults to true, so SI units apply until the preference is saved as false.
		si_system = sharedPreferences.getBoolean("si_units",true);
	}
	
	/**
	 * Rounds half-up to the given number of decimal places, e.g. round(3.14159, 3) returns 3.142;
	 * a negative places value throws IllegalArgumentException.
	 */
	public static double round(double value, int places) {
		if (places < 0) throw new IllegalArgumentException();
		// The BigDecimal(double) constructor keeps the exact binary value of the double, so a
		// value that only looks like a tie can fall just below it and round down.
		BigDecimal bd = new BigDecimal(value);
		bd = bd.setScale(places, RoundingMode.HALF_UP);
		return bd.doubleValue();	
	}														
}
