/*
 * Shows the dimensions and estimated weights of a long-radius 90° elbow for the pipe size picked
 * in a spinner, in millimetres and kilograms or in inches and pounds depending on a stored
 * preference. onCreate reads that preference first, then builds a fullscreen layout, wires three
 * buttons and attaches the spinner listener. On each selection the listener opens DbAdapter, reads
 * the diameters and NPS for the size, then reads the center-to-end value for that NPS and elbow
 * type. It derives wall thickness and a bend volume from these, multiplies the volume by fixed
 * densities, and writes everything to the result views. Analytics tracking is started and stopped
 * with the activity's visible lifetime.
 */
package com.zenbetro.database_search;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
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

public class DbSearchElbow90DegLR extends Activity {
	
	Vibrator vibe;
	Button calculator;
	/**
	 * Set once in onCreate by loadSavedPreferences; true selects mm/kg output, false selects in/lb
	 * output.
	 */
	Boolean si_system;	
	/**
	 * Rewritten on every calculator click from a fresh package lookup.
	 */
	Boolean appinstalled;
	
	/**
	 * Hold the values of the most recent selection; in inch mode the listener converts the
	 * diameters and center-to-end value back to millimetres, so afterwards these fields hold mm.
	 */
	double outside_diameter;
	double thickness;
	double inner_diameter;
	double elbow_90_a;
	double steel_weight;	
	double stainless_weight;	
	double copper_weight;	
	double material_density;
	
	String fitting_size;
	String pipe_size;
	String elbow_type;
	String fitting_material;
	
			
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The unit flag is read only here, so a change made in Settings applies once this activity
        // is created again, not when it resumes.
        loadSavedPreferences();  
        // Window features must be requested before setContentView, which is why this precedes the
        // layout call.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
            	                 WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.db_search_elbow_90deg_lr);
        
        vibe = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
        
        calculator = (Button)findViewById(R.id.calculator);
        calculator.setOnClickListener(new OnClickListener() {
            
			@Override
            public void onClick(View v) {   
				vibe.vibrate(50);
				PackageManager pm = getPackageManager();				
				try {
		            // getPackageInfo throws NameNotFoundException when the package is absent,
		            // which is the only way appinstalled becomes false.
		            pm.getPackageInfo("com.pipeflexcalculator", 0);
		            appinstalled = true;
		        }catch(PackageManager.NameNotFoundException e){
		        	appinstalled = false;
		        }
	        	if(appinstalled) {
	        		Intent i = pm.getLaunchIntentForPackage("com.pipeflexcalculator");
	        		startActivity(i);	
	        	}
	        	else{
	        		Intent intent = new Intent(Intent.ACTION_VIEW);
	        		// Without the app, a market URI is opened instead; the catch keeps the screen
	        		// alive on devices with no handler for it.
	        		intent.setData(Uri.parse("market://details?id=com.pipeflexcalculator"));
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
	         public void onClick(View v) {
					vibe.vibrate(50);					
	                Intent i = new Intent(getApplicationContext(), Settings.class);				
					startActivity(i);
					// Passing 0 for both animations makes the switch instant.
					overridePendingTransition(0, 0);
	            }
	        });
        
        Button home = (Button)findViewById(R.id.main_menu);		
        home.setOnClickListener(new OnClickListener() {
	         public void onClick(View v) {
					vibe.vibrate(50);
	                Intent i = new Intent(getApplicationContext(), MainMenu.class);
	                // Finishing before starting the menu removes this screen from the back stack,
	                // so Back from the menu does not return here.
	                finish();
					startActivity(i);
					overridePendingTransition(0, 0);
	            }
	        });
        
        Spinner spinner_fitting = (Spinner) findViewById(R.id.spinner_fitting_size);
        ArrayAdapter<CharSequence> adapter_fitting = ArrayAdapter.createFromResource(this, R.array.elbow_90deg_45deg_lr_array, android.R.layout.simple_spinner_item);
        adapter_fitting.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner_fitting.setAdapter(adapter_fitting);          
         
        spinner_fitting.setOnItemSelectedListener(new OnItemSelectedListener() {

			public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
            	// The spinner's text is used directly as the lookup key for the pipe table.
            	pipe_size = parent.getItemAtPosition(pos).toString();
            	TextView tv_outside_diameter = (TextView)findViewById(R.id.tv_outside_diameter_result);
                TextView tv_thickness = (TextView)findViewById(R.id.tv_thickness_result);
                TextView tv_inner_diameter = (TextView)findViewById(R.id.tv_inner_diameter_result);                    
                TextView tv_90deg_elbow_center_to_end = 	(TextView)findViewById(R.id.tv_90deg_center_to_end_result);
                TextView steel_weight_tv = (TextView)findViewById(R.id.steel_weight_result);
                TextView stainless_weight_tv = (TextView)findViewById(R.id.stainless_weight_result);
                TextView copper_weight_tv = (TextView)findViewById(R.id.copper_weight_result);                
                elbow_type = "ELBOW 90°" + " LONG RADIUS";
                                    
                DbAdapter db = new DbAdapter(getApplicationContext());
                db.open();
                               
                 // getting data from ESM table
                Cursor c_outside_diameter = db.pipeESM(pipe_size);
                Cursor c_inner_diameter = db.pipeESM(pipe_size);
                Cursor c_fitting_nps = db.pipeESM(pipe_size);               
                // The NPS value, not the spinner text, keys the fittings lookup together with the
                // fixed elbow_type string.
                fitting_size = c_fitting_nps.getString(c_fitting_nps.getColumnIndexOrThrow("NPS"));
                
                // getting data from Fittings table
                Cursor c_elbow_90_a = db.fittings(fitting_size, elbow_type);
                               
                if(si_system){
                	outside_diameter = c_outside_diameter.getDouble(c_outside_diameter.getColumnIndexOrThrow("OUTSIDE_DIAMETER"));
                	inner_diameter = c_inner_diameter.getDouble(c_inner_diameter.getColumnIndexOrThrow("INNER_DIAMETER"));
                	// Wall thickness is half the diameter difference: 60.3 and 52.5 mm give 7.8 /
                	// 2 = 3.9 mm.
                	thickness = outside_diameter - inner_diameter;
                	thickness = thickness / 2.0;
                	thickness = round(thickness, 3);               	
                	elbow_90_a = c_elbow_90_a.getDouble(c_elbow_90_a.getColumnIndexOrThrow("CTE_A"));                      
                }
                else{
                	outside_diameter = c_outside_diameter.getDouble(c_outside_diameter.getColumnIndexOrThrow("OUTSIDE_DIAMETER"));
                	// In inch mode each value is divided by 25.4 and rounded to three places
                	// before thickness is taken, so thickness comes from rounded inches: 60.3 mm
                	// gives 2.374015… in, rounded to 2.374.
                	outside_diameter = round(outside_diameter /25.4, 3);
                	inner_diameter = c_inner_diameter.getDouble(c_inner_diameter.getColumnIndexOrThrow("INNER_DIAMETER"));
                	inner_diameter = round(inner_diameter /25.4, 3);
                	thickness = outside_diameter - inner_diameter;
                	thickness = thickness / 2.0;
                	thickness = round(thickness, 3);
                	elbow_90_a = c_elbow_90_a.getDouble(c_elbow_90_a.getColumnIndexOrThrow("CTE_A"));
                	elbow_90_a = round(elbow_90_a /25.4, 3);
                	
                }
                // Every value the display needs has been copied into fields by now, so the
                // database and all four cursors can be closed.
                db.close();
                c_outside_diameter.close();
                c_inner_diameter.close();
                c_fitting_nps.close();
                c_elbow_90_a.close();

                if(si_system){
                	double pi = Math.PI;                                       
                    // Annulus area π(OD²−ID²)/4 times the path length 2π·A gives a full ring of
                    // radius A in mm³; 1e-9 converts to m³ and the 0.25 factor keeps the quarter
                    // ring a 90° bend covers. Example: A 76.2, OD 60.3, ID 52.5 give about 8.27e-5
                    // m³.
                    double volume = ((2 * elbow_90_a * Math.pow(pi, 2) * (Math.pow(outside_diameter, 2) - Math.pow(inner_diameter, 2)))  / 4) * .000000001;
                    volume = volume * 0.25;
                    
                    // Volume in m³ times density in kg/m³ gives kilograms; the example volume
                    // times 7850 is 0.64929, shown as 0.649 kg.
                    steel_weight = round(volume * 7850, 3);
                    stainless_weight = round(volume * 8000, 3);
                    copper_weight = round(volume * 8920, 3);
                    
                    tv_outside_diameter.setText(String.valueOf(outside_diameter) + " mm");
                    tv_thickness.setText(String.valueOf(thickness) + " mm");
                    tv_inner_diameter.setText(String.valueOf(inner_diameter) + " mm");
                    tv_90deg_elbow_center_to_end.setText(String.valueOf(elbow_90_a) + " mm");
                    steel_weight_tv.setText(String.valueOf(steel_weight) + " kg");
                    stainless_weight_tv.setText(String.valueOf(stainless_weight) + " kg");
                    copper_weight_tv.setText(String.valueOf(copper_weight) + " kg");
                }
                else{
                	tv_outside_diameter.setText(String.valueOf(outside_diameter) + " in");
                    tv_thickness.setText(String.valueOf(thickness) + " in");
                    tv_inner_diameter.setText(String.valueOf(inner_diameter) + " in");
                    tv_90deg_elbow_center_to_end.setText(String.valueOf(elbow_90_a) + " in");
                    // Converting back to mm lets the same millimetre formula be reused; because
                    // the inputs were rounded in inches first, the weights can differ slightly
                    // from the SI result for the same size.
                    elbow_90_a = elbow_90_a * 25.4;
                    outside_diameter = outside_diameter * 25.4;
                    inner_diameter = inner_diameter * 25.4;
                    
                    double pi = Math.PI;
                    double volume = ((2 * elbow_90_a * Math.pow(pi, 2) * (Math.pow(outside_diameter, 2) - Math.pow(inner_diameter, 2)))  / 4) * .000000001;
                    volume = volume * 0.25;
                    
                    // The kilogram weight is multiplied by 2.20462262 to give pounds before
                    // rounding.
                    steel_weight = round(volume * 7850 * 2.20462262, 3);
                    stainless_weight = round(volume * 8000 * 2.20462262, 3);
                    copper_weight = round(volume * 8920 * 2.20462262, 3);
                    
                    steel_weight_tv.setText(String.valueOf(steel_weight) + " lb");
                    stainless_weight_tv.setText(String.valueOf(stainless_weight) + " lb");
                    copper_weight_tv.setText(String.valueOf(copper_weight) + " lb");
                }
				
			}
            
            // An empty handler keeps the last values on screen when the selection is cleared.
            public void onNothingSelected(AdapterView<?> parent) {} 
        });		 
	}   
	
	@Override
	public void onBackPressed() {
           finish();
           // Disables the closing animation, matching the other screen switches.
           overridePendingTransition(0, 0);
           return;
    }
  
	@Override
	public void onStart() {
	    super.onStart();
	    // activityStart here and activityStop in onStop are paired, so tracking follows the
	    // activity's visible period.
	    EasyTracker.getInstance(this).activityStart(this);
	}
	
	@Override
	public void onStop() {
	    super.onStop();
	    EasyTracker.getInstance(this).activityStop(this);
	}
	
	private void loadSavedPreferences() {
	    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
	    // Defaults to true, so SI units are used until the key has been saved.
	    si_system = sharedPreferences.getBoolean("si_units", true);  	    
	}
	
	/**
	 * Rounds half-up to the given number of decimal places; a negative count throws
	 * IllegalArgumentException.
	 */
	public static double round(double value, int places) {
        if (places < 0) throw new IllegalArgumentException();
        // The BigDecimal(double) constructor keeps the exact binary value, so a value stored
        // slightly below a half, such as 2.675 at two places, rounds down to 2.67.
        BigDecimal bd = new BigDecimal(value);
        bd = bd.setScale(places, RoundingMode.HALF_UP);
        return bd.doubleValue();
    }   
}
