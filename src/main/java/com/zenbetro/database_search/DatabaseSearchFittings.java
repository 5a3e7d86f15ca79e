/*
 * Fullscreen menu screen that opens one of five fitting search screens, or the main menu,
 * settings, or an external calculator app from the navigation bar. Every click vibrates for 50 ms
 * and switches screens with animations disabled. The main-menu button finishes this screen before
 * leaving, while the rest push their screen above it. onStart and onStop report visibility to the
 * analytics tracker.
 */
package com.zenbetro.database_search;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.google.analytics.tracking.android.EasyTracker;
import com.zenbetro.MainMenu;
import com.zenbetro.Settings;
import com.garrator.R;

public class DatabaseSearchFittings extends Activity {
 
	//NAVIGATION BAR
	Button calculator;
	Vibrator vibe;
	Boolean appinstalled;
  @Override

  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Must precede setContentView; requesting a window feature once content exists throws.
      requestWindowFeature(Window.FEATURE_NO_TITLE); 
      getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
              WindowManager.LayoutParams.FLAG_FULLSCREEN);  
      setContentView(R.layout.database_fittings_layout);
      
      // VIBRATION
      vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

      // CALCULATOR
	  calculator = (Button)findViewById(R.id.calculator);
	  // Re-checks installation on every click, so an app installed while this screen is open is
	  // found on the next tap.
	  calculator.setOnClickListener(new View.OnClickListener() 
	  {
		  public void onClick(View v)
		  {	
			// Vibração
			vibe.vibrate(50);
			PackageManager pm = getPackageManager();
			try {
			    // Throws NameNotFoundException when the package is absent, which is how
			    // appinstalled becomes false.
			    pm.getPackageInfo("com.pipeflexcalculator", 0);
			    appinstalled = true;
			} catch (PackageManager.NameNotFoundException e) {
			    appinstalled = false;
			}
			 
			if (appinstalled) {
			     // Installed case: launches the package's launcher entry point.
			     Intent intent = pm.getLaunchIntentForPackage("com.pipeflexcalculator");
			   	 DatabaseSearchFittings.this.startActivity(intent);
			}
			else{
				// Not installed: opens the store listing through a market URI; without a handler,
				// the caught exception leaves the click with no further effect.
				Intent intent = new Intent(Intent.ACTION_VIEW);
			  	intent.setData(Uri.parse("market://details?id=com.pipeflexcalculator"));
			  	try {
			  		DatabaseSearchFittings.this.startActivity(intent);
			  	} catch (ActivityNotFoundException e) {
			  		// No store app available; nothing to open.
			  	}
			}
			
		  }
	  });
		  
	  // MAIN MENU
	  Button home = (Button)findViewById(R.id.main_menu);
	  home.setOnClickListener(new View.OnClickListener() 
	  {
		  public void onClick(View v)
		  {
			  // Vibração
			  vibe.vibrate(50);  
			  Intent i = new Intent(getApplicationContext(), MainMenu.class);
			  // Finishing first drops this screen from the back stack, so Back from the main menu
			  // does not return here.
			  DatabaseSearchFittings.this.finish();
			  startActivity(i);   
			  // Zero ids disable both enter and exit animations.
			  overridePendingTransition(0,0);
		  }				
	  });
		  
	  // SETTINGS
	  Button settings = (Button)findViewById(R.id.settings);
	  settings.setOnClickListener(new View.OnClickListener() 
	  {
		  public void onClick(View v)
		  {
			  // Vibração
			  vibe.vibrate(50);  
			  Intent i = new Intent(getApplicationContext(), Settings.class);
			  startActivity(i);   
			  overridePendingTransition(0,0);
		  }				
	  });
	  
	  // DATABASE SEARCH ELBOW 90 DEG LONG RADIUS
	  Button btn_db_elbow_90deg_lr = (Button)findViewById(R.id.btn_db_elbow_90deg_lr);
	  // Unlike the main-menu button, this and the other four fitting buttons keep this screen
	  // beneath the new one, so Back from a search returns here.
	  btn_db_elbow_90deg_lr.setOnClickListener(new View.OnClickListener() 
	  {
		  public void onClick(View v)
		  {
			  // Vibração
			  vibe.vibrate(50);  
			  Intent i = new Intent(getApplicationContext(), DbSearchElbow90DegLR.class);
			  startActivity(i);   
			  overridePendingTransition(0,0);
		  }				
	  });
	  
	  // DATABASE SEARCH ELBOW 90 DEG SHORT RADIUS
	  Button btn_db_elbow_90deg_sr = (Button)findViewById(R.id.btn_db_elbow_90deg_sr);
	  btn_db_elbow_90deg_sr.setOnClickListener(new View.OnClickListener() 
	  {
		  public void onClick(View v)
		  {
			  // Vibração
			  vibe.vibrate(50);  
			  Intent i = new Intent(getApplicationContext(), DbSearchElbow90DegSR.class);
			  startActivity(i);   
			  overridePendingTransition(0,0);
		  }				
	  });
	  
	  // DATABASE SEARCH ELBOW 45 DEG LONG RADIUS
	  Button btn_db_elbow_45deg_lr = (Button)findViewById(R.id.btn_db_elbow_45deg_lr);
	  btn_db_elbow_45deg_lr.setOnClickListener(new View.OnClickListener() 
	  {
		  public void onClick(View v)
		  {
			  // Vibração
			  vibe.vibrate(50);  
			  Intent i = new Intent(getApplicationContext(), DbSearchElbow45DegLR.class);
			  startActivity(i);   
			  overridePendingTransition(0,0);
		  }				
	  });
	  
	  // DATABASE SEARCH TEE
	  Button btn_db_tee = (Button)findViewById(R.id.btn_db_tee);
	  btn_db_tee.setOnClickListener(new View.OnClickListener() 
	  {
		  public void onClick(View v)
		  {
			  // Vibração
			  vibe.vibrate(50);  
			  Intent i = new Intent(getApplicationContext(), DbSearchTee.class);
			  startActivity(i);   
			  overridePendingTransition(0,0);
		  }				
	  });
	  
	  // DATABASE SEARCH CROSS
	  Button btn_db_cross = (Button)findViewById(R.id.btn_db_cross);
	  btn_db_cross.setOnClickListener(new View.OnClickListener() 
	  {
		  public void onClick(View v)
		  {
			  // Vibração
			  vibe.vibrate(50);  
			  Intent i = new Intent(getApplicationContext(), DbSearchCross.class);
			  startActivity(i);   
			  overridePendingTransition(0,0);
		  }				
	  });
	  

  }
  
  
  @Override
  public void onBackPressed() {
      // Finishes without calling super, so the exit also skips the animation.
      finish();
      overridePendingTransition(0,0); 
  }
  
  /* Google Analytics */
	@Override
	public void onStart() {
	    super.onStart();
	    // Matches activityStop in onStop, so each visible period is reported as one start and one
	    // stop.
	    EasyTracker.getInstance(this).activityStart(this);
	}
	 
	@Override
	public void onStop() {
	    super.onStop();
	    EasyTracker.getInstance(this).activityStop(this);
	}
}
