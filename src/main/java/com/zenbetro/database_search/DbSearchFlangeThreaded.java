/*
 * Shows the catalogued dimensions and pressure rating of a threaded pipe flange, chosen through
 * four spinners for pipe size, pressure class, temperature range and material. Each spinner's
 * listener stores its choice in a field, opens a database adapter, reads one cursor row, copies
 * the columns into fields, closes the cursor and adapter, and writes the values into result views.
 * Size and class selections re-read the dimension table, and class, temperature and material
 * selections re-read the pressure table. All listeners share the selection fields, so whichever
 * fires last decides what is shown. Header buttons open settings, the main menu or an external
 * calculator app.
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
import com.zenbetro.database.DbAdapterFlangeThreaded;
import com.garrator.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Activity shown with no title bar in a full-screen window. All of its work happens in onCreate
 * and in the listeners onCreate registers, and the selection fields must hold values before any
 * database query runs.
 */
public class DbSearchFlangeThreaded extends Activity
{
	/**
	 * Kept as fields so onCreate can build each spinner's adapter and wire its listener in
	 * separate steps.
	 */
	Spinner spinner_class;
	Spinner spinner_temperature;
	Spinner spinner_material;
	
	/**
	 * Last row read from the dimension table, one string per column. They are strings rather than
	 * numbers so that sentinel words stored in the table can be shown as they are.
	 */
	String outside_diameter;
	String thickness;
	String flange_number_of_holes;
	String flange_hole_diameter;
	String flange_bolt;
	String flange_hole_circle_diameter;
	String flange_weight;
	String hub_diameter;
	String hub_length;
	String raised_face_diameter;
	String raised_face_thickness;
	String counter_bore;
	String threaded_length;
	/**
	 * Current selection passed to the queries. flange_type is set once in onCreate and no listener
	 * here changes it.
	 */
	String flange_size;
	String flange_type;
	String flange_class;
	String flange_temperature;
	String flange_material;
	ArrayAdapter <CharSequence> adapter_class;
	ArrayAdapter <CharSequence> adapter_temperature;
	ArrayAdapter <CharSequence> adapter_material;
	/**
	 * Read from the default preferences in onCreate, and true when the preference has never been
	 * saved.
	 */
	Boolean si_system;
	/**
	 * Last value read from the FLANGE_PRESSURE column, shown in bar.
	 */
	double flange_pressure;
	/**
	 * Gives a 50 ms tap feedback on each header button.
	 */
	Vibrator vibe;
	
	TextView tv_outside_diameter;
	TextView tv_thickness;
	TextView tv_hole_diameter;
	TextView tv_number_of_holes;
	TextView tv_bolt;
	TextView tv_flange_weight;
	TextView tv_hole_circle_diameter;
	TextView tv_hub_diameter;
	TextView tv_hub_length;
	TextView tv_raised_face_diameter;
	TextView tv_raised_face_thickness;
	TextView tv_counter_bore;
	TextView tv_threaded_length;
	/**
	 * Set again on every press of the calculator button, from whether the package lookup
	 * succeeded.
	 */
	Boolean appinstalled;
	Button calculator;
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Preferences are read before the layout is built, since reading them needs no view.
		loadSavedPreferences();
		
		// Android throws if window features are requested after setContentView, so both window
		// calls must stay above it.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN , WindowManager.LayoutParams.FLAG_FULLSCREEN);
		    setContentView(R.layout.db_search_flange_threaded);
		    // Fetched once here and reused by all three button listeners.
		    vibe = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
	    
		    calculator = (Button)findViewById(R.id.calculator);
			// Opens the external calculator when its package is installed, otherwise the store's
			// details page for it.
			calculator.setOnClickListener(new OnClickListener(){

				public void onClick(View arg0) {
					
					vibe.vibrate(50);

					//Open the calculator app if installed, otherwise its store page
					PackageManager pm = getPackageManager();

					// getPackageInfo throws NameNotFoundException when the package is absent, so
					// the catch block is the "not installed" path.
					try {
						pm.getPackageInfo("com.pipeflexcalculator", 0);
				        appinstalled = true;
		            }
					catch (NameNotFoundException e) {
						appinstalled = false;
					}
				    if (appinstalled) {
				    	Intent i = pm.getLaunchIntentForPackage("com.pipeflexcalculator");
				        startActivity(i);
				    }
				    else {
				    	// A market: URI is handled by an installed app store. With no such
				    	// handler, startActivity throws ActivityNotFoundException, which is caught
				    	// below so the tap does nothing instead of crashing.
				    	Intent i = new Intent(Intent.ACTION_VIEW);
				        i.setData(Uri.parse("market://details?" + "id=com.pipeflexcalculator"));
				        try {
				            startActivity(i);
				        } catch (ActivityNotFoundException e) {
				            // No store app available; nothing to open.
				        }
				    }
				}    	
			});
		    
		    Button settings = (Button)findViewById(R.id.settings);
			settings.setOnClickListener(new OnClickListener(){
						
				public void onClick(View arg0) {
					vibe.vibrate(50);
					Intent i = new Intent(getApplicationContext(), Settings.class); //Go to settings screen
					startActivity(i);
					// Passing 0, 0 turns off the transition animation for this switch.
					overridePendingTransition(0, 0);
				
					}
			});
		  
			Button home = (Button)findViewById(R.id.main_menu);
			home.setOnClickListener(new OnClickListener(){
						
				public void onClick(View arg0) {
					vibe.vibrate(50);
					Intent i = new Intent(getApplicationContext(), MainMenu.class); //Go to main Menu screen
					// Finishing first takes this screen off the back stack, so Back from the main
					// menu does not return here.
					finish();
					startActivity(i);
					overridePendingTransition(0, 0);
				}
			});
			
			//result views
			tv_outside_diameter = (TextView)findViewById(R.id.tv_outside_diameter_result);
			tv_thickness = (TextView)findViewById(R.id.tv_thickness_result);
			tv_flange_weight = (TextView)findViewById(R.id.flange_weight_result);
			tv_number_of_holes = (TextView)findViewById(R.id.tv_number_of_holes_result);
			tv_hole_diameter = (TextView)findViewById(R.id.tv_holes_diameter_result);
			tv_bolt = (TextView)findViewById(R.id.tv_flange_bolt_result);
			tv_hole_circle_diameter = (TextView)findViewById(R.id.tv_flange_bolt_circle_result);
			tv_hub_diameter = (TextView)findViewById(R.id.tv_hub_diameter_result);
			tv_hub_length = (TextView)findViewById(R.id.tv_hub_length_result);
			tv_threaded_length = (TextView)findViewById(R.id.tv_threaded_length_result);
			tv_counter_bore = (TextView)findViewById(R.id.tv_counter_bore_result);
			tv_raised_face_diameter = (TextView)findViewById(R.id.tv_raised_face_diameter_result);
			tv_raised_face_thickness = (TextView)findViewById(R.id.tv_raised_face_thickness_result);
		    
		    //default values
		    flange_class = "150"; flange_type = "THREADED"; flange_material = "A 105"; flange_temperature = "-29 - 38";
		    
		    	//Load adapter for flange_class
		    	spinner_class = (Spinner) findViewById(R.id.spinner_flange_class);
				// Each adapter is built from a string-array resource, and the chosen entry is
				// passed to the queries unchanged. Entries must therefore match the values stored
				// in the tables, or the lookup finds no row.
				adapter_class = ArrayAdapter.createFromResource(this, R.array.flange_class, android.R.layout.simple_spinner_item);
				
				//Load adapter for flange_temperature
				spinner_temperature = (Spinner) findViewById(R.id.spinner_flange_temperature);
				adapter_temperature = ArrayAdapter.createFromResource(this, R.array.flange_temperature, android.R.layout.simple_spinner_item);
				
				//Load adapter for flange_material
				spinner_material = (Spinner) findViewById(R.id.spinner_flange_material);
				adapter_material = ArrayAdapter.createFromResource(this, R.array.flange_material_list, android.R.layout.simple_spinner_item);

			
	    	    // Android spinners report their initial selection once laid out, so each listener
	    	    // here also runs at start-up with its first entry.
	    	    Spinner spinner_flange = (Spinner) findViewById(R.id.spinner_flange_size);
	    	    ArrayAdapter <CharSequence> adapter_flange = ArrayAdapter.createFromResource(this, R.array.pipe_list_noschedule, android.R.layout.simple_spinner_item);
	    	    //Specify the layout to use when the list of choices appear
	    	    adapter_flange.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	    	
	    	    //Apply the adapter to the spinner
	    	    spinner_flange.setAdapter(adapter_flange);
	    	
	    	    //Action when an item is selected
	    	    spinner_flange.setOnItemSelectedListener(new OnItemSelectedListener() {
	    	 
	    	    // Re-reads the dimension row for the new size with the current type and class,
	    	    // then refreshes the dimension views. The pressure view is left untouched here.
	    	    public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
	    	    	
	    	    	//store the selected flange size
	    	        flange_size = parent.getItemAtPosition(pos).toString();
	    	      
	    	    	Log.w("TAG", flange_size + " | " + flange_type + " | " + flange_class);
	    	    	
	    	    	//DBAdapter for flange dimensions
	    	    	DbAdapterFlangeThreaded dbFL = new DbAdapterFlangeThreaded(getApplicationContext());
	    	    	// A fresh adapter is opened on each selection and closed before the views are
	    	    	// updated, so no connection outlives the callback.
	    	    	dbFL.open();
	    		      
	    	    	//Cursor for Flanges
	    	    	Cursor c_flanges;						
	    	    	// Columns are read without moving the cursor, so flanges() must return a
	    	    	// cursor already positioned on the matching row. getColumnIndexOrThrow throws
	    	    	// IllegalArgumentException if a column name is absent.
	    	    	c_flanges = dbFL.flanges(flange_size, flange_type, flange_class);
	    		      
	    	    	//read the flange dimensions
	    	    	outside_diameter = c_flanges.getString(c_flanges.getColumnIndexOrThrow("FLANGE_OUTSIDE_DIAMETER"));
	    	    	thickness = c_flanges.getString(c_flanges.getColumnIndexOrThrow("FLANGE_THICKNESS"));
	    	    	flange_weight = c_flanges.getString(c_flanges.getColumnIndexOrThrow("FLANGE_WEIGHT"));
	    	    	flange_number_of_holes = c_flanges.getString(c_flanges.getColumnIndexOrThrow("FLANGE_NUMBER_OF_HOLES"));
	    	    	flange_hole_diameter = c_flanges.getString(c_flanges.getColumnIndexOrThrow("FLANGE_HOLE_DIAMETER"));
	    	    	flange_bolt = c_flanges.getString(c_flanges.getColumnIndexOrThrow("FLANGE_BOLT"));
	    	    	flange_hole_circle_diameter = c_flanges.getString(c_flanges.getColumnIndexOrThrow("FLANGE_CIRCLE_DIAMETER"));
	    	    	hub_diameter = c_flanges.getString(c_flanges.getColumnIndexOrThrow("HUB_DIAMETER"));
	    	    	hub_length = c_flanges.getString(c_flanges.getColumnIndexOrThrow("LENGTH_HUB"));
	    	    	threaded_length = c_flanges.getString(c_flanges.getColumnIndexOrThrow("THREADED_LENGTH"));
	    	    	counter_bore = c_flanges.getString(c_flanges.getColumnIndexOrThrow("COUNTER_BORE"));
	    	    	raised_face_diameter = c_flanges.getString(c_flanges.getColumnIndexOrThrow("RAISED_FACE_DIAMETER"));
	    	    	raised_face_thickness = c_flanges.getString(c_flanges.getColumnIndexOrThrow("RAISED_FACE_THICKNESS"));

	    		    //close the connection to database and cursor
	    	    	c_flanges.close();
	    		    // All values are copied into fields before this close, because a closed cursor
	    		    // can no longer be read.
	    		    dbFL.close();
	    	        
	    		    Log.w("TAG",threaded_length);
	    	    	
	    	    	//display the results, with units where a value is known
	    			if(outside_diameter.equals("Not Available") || outside_diameter.equals("Purchaser"))
	    			{
	    				tv_outside_diameter.setText(outside_diameter);
	    			}
	    			else
	    			{
	    				// Any value other than the two sentinel words is taken as millimetres,
	    				// e.g. "88.9" is shown as "88.9 mm", while "Purchaser" is shown as the
	    				// bare word.
	    				tv_outside_diameter.setText(outside_diameter + " mm");
	    			}
	    			
	    			if(thickness.equals("Not Available") || thickness.equals("Purchaser"))
	    			{
	    				tv_thickness.setText(thickness);
	    			}
	    			else
	    			{
	    				tv_thickness.setText(thickness + " mm");
	    			}
	    			
	    			// Number of holes and bolt are shown exactly as stored, with no unit.
	    			tv_number_of_holes.setText(flange_number_of_holes);
	    			
	    			if(flange_hole_diameter.equals("Not Available") || flange_hole_diameter.equals("Purchaser"))
	    			{
	    				tv_hole_diameter.setText(flange_hole_diameter);
	    			}
	    			else
	    			{
	    				tv_hole_diameter.setText(flange_hole_diameter);
	    			}
	    			
	    			tv_bolt.setText(flange_bolt);
	    			
	    			if(flange_weight.equals("Not Available") || flange_weight.equals("Purchaser"))
	    			{
	    				tv_flange_weight.setText(flange_weight);
	    			}
	    			else
	    			{
	    				// Weight gets kilograms instead of millimetres, e.g. "1.2" becomes "1.2
	    				// kg".
	    				tv_flange_weight.setText(flange_weight + " kg");
	    			}
	    			
	    			if(flange_hole_circle_diameter.equals("Not Available") || flange_hole_circle_diameter.equals("Purchaser"))
	    			{
	    				tv_hole_circle_diameter.setText(flange_hole_circle_diameter);
	    			}
	    			else
	    			{
	    				tv_hole_circle_diameter.setText(flange_hole_circle_diameter + " mm");
	    			}
	    			
	    			if(hub_diameter.equals("Not Available") || hub_diameter.equals("Purchaser"))
	    			{
	    				tv_hub_diameter.setText(hub_diameter);
	    			}
	    			else
	    			{
	    				tv_hub_diameter.setText(hub_diameter + " mm");
	    			}
	    			
	    			if(hub_length.equals("Not Available") || hub_length.equals("Purchaser"))
	    			{
	    				tv_hub_length.setText(hub_length);
	    			}
	    			else
	    			{
	    				tv_hub_length.setText(hub_length + " mm");
	    			}
		    			
	    			if(threaded_length.equals("Not Available") || threaded_length.equals("Purchaser"))
	    			{
	    				tv_threaded_length.setText(threaded_length);
	    			}
	    			else
	    			{
	    				tv_threaded_length.setText(threaded_length + " mm");
	    			}
	    			
	    			if(raised_face_diameter.equals("Not Available") || raised_face_diameter.equals("Purchaser"))
	    			{
	    				tv_raised_face_diameter.setText(raised_face_diameter);
	    			}
	    			else
	    			{
	    				tv_raised_face_diameter.setText(raised_face_diameter + " mm");
	    			}
	    			
	    			if(raised_face_thickness.equals("Not Available") || raised_face_thickness.equals("Purchaser"))
	    			{
	    				tv_raised_face_thickness.setText(raised_face_thickness);
	    			}
	    			else
	    			{
	    				tv_raised_face_thickness.setText(raised_face_thickness + " mm");
	    			}
	    			
	    			if(counter_bore.equals("Not Available") || counter_bore.equals("Purchaser") || counter_bore.equals("Dont Have"))
	    			{
	    				// Counter bore has a third sentinel, "Dont Have", which is also shown
	    				// without a unit.
	    				tv_counter_bore.setText(counter_bore);
	    			}
	    			else
	    			{
	    				tv_counter_bore.setText(counter_bore + " mm");
	    			}
	    	        
	    	    }
	     
	    	    // Nothing is cleared, so the views keep showing the last results.
	    	    public void onNothingSelected(AdapterView<?> arg0) {
	    	    }
	    	    });
	    	
	    	//Specify the layout to use when the list of choices appears
	    	    adapter_class.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	    	    	      
	    	//Apply the adapter to the spinner
	    	    spinner_class.setAdapter(adapter_class);
	    	    
	    	//Action when an item is selected
	    	    spinner_class.setOnItemSelectedListener(new OnItemSelectedListener() {
	    	 
	    	    // Runs both lookups: first the dimension row for the current size and type under
	    	    // the new class, then the pressure rating for the new class with the current
	    	    // temperature and material.
	    	    public void onItemSelected(AdapterView<?> parent, View view, int pos, long id)
	    	    {
	    	    	//store the selected flange class
	    	    	flange_class = parent.getItemAtPosition(pos).toString();
	    	    
	    	    	//DBAdapter for flange dimensions
	    	    	DbAdapterFlangeThreaded dbFL = new DbAdapterFlangeThreaded(getApplicationContext());
	    	    	dbFL.open();
	    		      
	    	    	//Cursor for Flanges
	    	    	Cursor c_flanges;						
	    	    	// Same query and column reads as the size listener, so any change to the
	    	    	// column list must be made in both listeners.
	    	    	c_flanges = dbFL.flanges(flange_size, flange_type, flange_class);
	    		      
	    	    	//read the flange dimensions
	    	    	outside_diameter = c_flanges.getString(c_flanges.getColumnIndexOrThrow("FLANGE_OUTSIDE_DIAMETER"));
	    	    	thickness = c_flanges.getString(c_flanges.getColumnIndexOrThrow("FLANGE_THICKNESS"));
	    	    	flange_weight = c_flanges.getString(c_flanges.getColumnIndexOrThrow("FLANGE_WEIGHT"));
	    	    	flange_number_of_holes = c_flanges.getString(c_flanges.getColumnIndexOrThrow("FLANGE_NUMBER_OF_HOLES"));
	    	    	flange_hole_diameter = c_flanges.getString(c_flanges.getColumnIndexOrThrow("FLANGE_HOLE_DIAMETER"));
	    	    	flange_bolt = c_flanges.getString(c_flanges.getColumnIndexOrThrow("FLANGE_BOLT"));
	    	    	flange_hole_circle_diameter = c_flanges.getString(c_flanges.getColumnIndexOrThrow("FLANGE_CIRCLE_DIAMETER"));
	    	    	hub_diameter = c_flanges.getString(c_flanges.getColumnIndexOrThrow("HUB_DIAMETER"));
	    	    	hub_length = c_flanges.getString(c_flanges.getColumnIndexOrThrow("LENGTH_HUB"));
	    	    	threaded_length = c_flanges.getString(c_flanges.getColumnIndexOrThrow("THREADED_LENGTH"));
	    	    	counter_bore = c_flanges.getString(c_flanges.getColumnIndexOrThrow("COUNTER_BORE"));
	    	    	raised_face_diameter = c_flanges.getString(c_flanges.getColumnIndexOrThrow("RAISED_FACE_DIAMETER"));
	    	    	raised_face_thickness = c_flanges.getString(c_flanges.getColumnIndexOrThrow("RAISED_FACE_THICKNESS"));
	    		    	
	    		    //close the connection to database and cursor
	    		   c_flanges.close();
	    		   // The dimension adapter is closed before the pressure adapter opens, so at most
	    		   // one of them is open at a time.
	    		   dbFL.close();
	    		   
	    		    //DBAdapter for flange material pressure
	    	    	DbAdapterFlangeMaterial dbMT = new DbAdapterFlangeMaterial(getApplicationContext());
	    	    	dbMT.open();
	    		      
	    	    	//Cursor for Flange Pressure
	    	    	Cursor c_flange_pressure;						
	    	    	c_flange_pressure = dbMT.flanges_class(flange_class, flange_temperature, flange_material);
	    	    	// Read as a double, so the stored value is numeric here and is turned into
	    	    	// text through String.valueOf below.
	    	    	flange_pressure = c_flange_pressure.getDouble(c_flange_pressure.getColumnIndexOrThrow("FLANGE_PRESSURE"));
	    		      
	    	    	//get the text from xml into an object
	    			TextView tv_pressure = (TextView)findViewById(R.id.tv_working_pressure_result);
	    			
	    		    //close the connection to database and cursor
	    		    c_flange_pressure.close();
	    		    // flange_pressure was already copied out, so closing here does not affect the
	    		    // display that follows.
	    		    dbMT.close();
	    	    	
	    	    	//display the results, with units where a value is known
	    			if(outside_diameter.equals("Not Available") || outside_diameter.equals("Purchaser"))
	    			{
	    				tv_outside_diameter.setText(outside_diameter);
	    				// The pressure view follows the outside diameter. When that column holds a
	    				// sentinel, the rating shows "Not Available" even though a pressure was
	    				// read.
	    				tv_pressure.setText("Not Available");
	    			}
	    			else
	    			{
	    				tv_outside_diameter.setText(outside_diameter + " mm");
	    				// String.valueOf gives Java's shortest text for a double, e.g. 19.6 shows
	    				// as "19.6 bar" and 20 shows as "20.0 bar".
	    				tv_pressure.setText(String.valueOf(flange_pressure) + " bar");
	    			}
	    			
	    			if(thickness.equals("Not Available") || thickness.equals("Purchaser"))
	    			{
	    				tv_thickness.setText(thickness);
	    			}
	    			else
	    			{
	    				tv_thickness.setText(thickness + " mm");
	    			}
	    			
	    			tv_number_of_holes.setText(flange_number_of_holes);
	    			
	    			if(flange_hole_diameter.equals("Not Available") || flange_hole_diameter.equals("Purchaser"))
	    			{
	    				tv_hole_diameter.setText(flange_hole_diameter);
	    			}
	    			else
	    			{
	    				tv_hole_diameter.setText(flange_hole_diameter);
	    			}
	    			
	    			tv_bolt.setText(flange_bolt);
	    			
	    			if(flange_weight.equals("Not Available") || flange_weight.equals("Purchaser"))
	    			{
	    				tv_flange_weight.setText(flange_weight);
	    			}
	    			else
	    			{
	    				tv_flange_weight.setText(flange_weight + " kg");
	    			}
	    			
	    			if(flange_hole_circle_diameter.equals("Not Available") || flange_hole_circle_diameter.equals("Purchaser"))
	    			{
	    				tv_hole_circle_diameter.setText(flange_hole_circle_diameter);
	    			}
	    			else
	    			{
	    				tv_hole_circle_diameter.setText(flange_hole_circle_diameter + " mm");
	    			}
	    			
	    			if(hub_diameter.equals("Not Available") || hub_diameter.equals("Purchaser"))
	    			{
	    				tv_hub_diameter.setText(hub_diameter);
	    			}
	    			else
	    			{
	    				tv_hub_diameter.setText(hub_diameter + " mm");
	    			}
	    			
	    			if(hub_length.equals("Not Available") || hub_length.equals("Purchaser"))
	    			{
	    				tv_hub_length.setText(hub_length);
	    			}
	    			else
	    			{
	    				tv_hub_length.setText(hub_length + " mm");
	    			}
		    			
	    			if(threaded_length.equals("Not Available") || threaded_length.equals("Purchaser"))
	    			{
	    				tv_threaded_length.setText(threaded_length);
	    			}
	    			else
	    			{
	    				tv_threaded_length.setText(threaded_length + " mm");
	    			}
	    			
	    			if(raised_face_diameter.equals("Not Available") || raised_face_diameter.equals("Purchaser"))
	    			{
	    				tv_raised_face_diameter.setText(raised_face_diameter);
	    			}
	    			else
	    			{
	    				tv_raised_face_diameter.setText(raised_face_diameter + " mm");
	    			}
	    			
	    			if(raised_face_thickness.equals("Not Available") || raised_face_thickness.equals("Purchaser"))
	    			{
	    				tv_raised_face_thickness.setText(raised_face_thickness);
	    			}
	    			else
	    			{
	    				tv_raised_face_thickness.setText(raised_face_thickness + " mm");
	    			}
	    			
	    			if(counter_bore.equals("Not Available") || counter_bore.equals("Purchaser") || counter_bore.equals("Dont Have"))
	    			{
	    				tv_counter_bore.setText(counter_bore);
	    			}
	    			else
	    			{
	    				tv_counter_bore.setText(counter_bore + " mm");
	    			}
	    	        
	    	    }
	     
	    	    // Nothing is cleared, so the previous results stay on screen.
	    	    public void onNothingSelected(AdapterView<?> arg0)
	    	    {
	    	    }
	    	});
	    	
	    		//Specify the layout to use when the list of choices appears
		    	adapter_temperature.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		    	    	      
		    	//Apply the adapter to the spinner
		    	spinner_temperature.setAdapter(adapter_temperature);
		    	    
		    	//Action when an item is selected
		    	spinner_temperature.setOnItemSelectedListener(new OnItemSelectedListener()
		    	{
		    	 
			    	// Only the pressure depends on temperature, so this listener reads the
			    	// pressure table alone and leaves every dimension view as it is.
			    	public void onItemSelected(AdapterView<?> parent, View view, int pos, long id)
			    	{
			    		//store the selected temperature
			    	    flange_temperature = parent.getItemAtPosition(pos).toString();
			    		    
			    		//DBAdapter for flange material pressure
			    		DbAdapterFlangeMaterial dbMT = new DbAdapterFlangeMaterial(getApplicationContext());
			    		dbMT.open();
			    		      
			    		//Cursor for Flange Pressure
			    		Cursor c_flange_pressure;						
			    		// Uses the stored class and material with the new temperature, and reads
			    		// one row without moving the cursor, as in the other lookups.
			    		c_flange_pressure = dbMT.flanges_class(flange_class, flange_temperature, flange_material);
			    		flange_pressure = c_flange_pressure.getDouble(c_flange_pressure.getColumnIndexOrThrow("FLANGE_PRESSURE"));
			    		      
			    		//get the text from xml into an object
			    		TextView tv_pressure = (TextView)findViewById(R.id.tv_working_pressure_result);
			    		    	
			    		//display the pressure
			    		tv_pressure.setText(String.valueOf(flange_pressure) + " bar");
			    		  
			    	    //close the connection to database and cursor
			    	    c_flange_pressure.close();
			    	    // Closing after setText is fine here, since the value was already copied
			    	    // into flange_pressure.
			    	    dbMT.close();
			    	  }
			    	    
			    	    public void onNothingSelected(AdapterView<?> arg0)
			    	    {
			    	    }
		    	});
		    	
			    	//Specify the layout to use when the list of choices appears
			    	adapter_material.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			    	    	      
			    	//Apply the adapter to the spinner
			    	spinner_material.setAdapter(adapter_material);
			    	    
			    	//Action when an item is selected
			    	spinner_material.setOnItemSelectedListener(new OnItemSelectedListener()
			    	{
			    	 
				    	// Mirrors the temperature listener, with the material as the key that
				    	// changed.
				    	public void onItemSelected(AdapterView<?> parent, View view, int pos, long id)
				    	{
				    		//store the selected material
				    	    flange_material = parent.getItemAtPosition(pos).toString();
				    	        
				    	    // Logs the three keys of the pressure query under the tag "TAG", which
				    	    // helps trace which combination was looked up.
				    	    Log.w("TAG", flange_class + " | " + flange_temperature + " | " + flange_material);
				    		    
				    		//DBAdapter for flange material pressure
				    		DbAdapterFlangeMaterial dbMT = new DbAdapterFlangeMaterial(getApplicationContext());
				    		dbMT.open();
				    		      
				    		//Cursor for Flange Pressure
				    		Cursor c_flange_pressure;						
				    		c_flange_pressure = dbMT.flanges_class(flange_class, flange_temperature, flange_material);
				    		flange_pressure = c_flange_pressure.getDouble(c_flange_pressure.getColumnIndexOrThrow("FLANGE_PRESSURE"));
				    		      
				    		//get the text from xml into an object
				    		TextView tv_pressure = (TextView)findViewById(R.id.tv_working_pressure_result);
				    		    	
				    		//display the pressure
				    		tv_pressure.setText(String.valueOf(flange_pressure) + " bar");
				    		  
				    	    //close the connection to database and cursor
				    	    c_flange_pressure.close();
				    	    dbMT.close();
				    	}
				    	    
				    	    public void onNothingSelected(AdapterView<?> arg0)
				    	    {
				    	    }
				    								});
	}


	/**
	 * Back closes this screen with finish(), and the transition animation is then suppressed with
	 * 0, 0, matching the header buttons.
	 */
	public void onBackPressed()
	{
		finish();
		overridePendingTransition(0, 0);
	}

	/**
	 * Starts the analytics session for this screen. It is paired with activityStop in onStop, so
	 * the two calls must stay together.
	 */
	public void onStart()
	{
		super.onStart();
		EasyTracker.getInstance(this).activityStart(this);
	}

	public void onStop()
	{
		super.onStop();
		EasyTracker.getInstance(this).activityStop(this);
	}
	
    /**
     * Reads the unit preference into si_system from the app's default preferences file.
     */
    private void loadSavedPreferences() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        si_system = sharedPreferences.getBoolean("si_units", true);
    }
    
    //Round a double to the given number of decimal places.
    public static double round(double d, int decimal) {
        // A negative number of places is rejected before any rounding.
        if (decimal < 0) throw new IllegalArgumentException();
        // new BigDecimal(double) keeps the exact binary value of d, so rounding works from what
        // the double really holds. Values exact in binary round as written, e.g. round(1.25, 1)
        // gives 1.3.
        BigDecimal bd = new BigDecimal(d);
        // HALF_UP rounds ties away from zero, so round(-1.25, 1) gives -1.3.
        bd = bd.setScale(decimal, RoundingMode.HALF_UP);
        // doubleValue converts the scaled result back to the nearest double, so the returned
        // number can still print with more digits than the scale.
        return bd.doubleValue();
    }
    
}
