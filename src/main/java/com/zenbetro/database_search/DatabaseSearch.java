/*
 * Fullscreen menu screen that routes to the pipe, fittings and flanges search screens, the main
 * menu, settings, or an external calculator app. Each button vibrates for 50 ms and starts its
 * target with the transition animation disabled. Only the main-menu button finishes this screen;
 * the others stack their screen on top, so Back returns here. onStart and onStop report the
 * screen's visible period to the analytics tracker.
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

public class DatabaseSearch extends Activity {
 
	//NAVIGATION BAR
	Button calculator;
	Vibrator vibe;
	Boolean appinstalled;
  @Override

  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Must come before setContentView; requesting a window feature after content has been added
      // throws.
      requestWindowFeature(Window.FEATURE_NO_TITLE); 
      getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
              WindowManager.LayoutParams.FLAG_FULLSCREEN);  
      setContentView(R.layout.database_layout);
      
      // VIBRATION
      vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

      // CALCULATOR
	  calculator = (Button)findViewById(R.id.calculator);
	  // On every click, checks whether the calculator package is installed and stores the answer
	  // in appinstalled before branching.
	  calculator.setOnClickListener(new View.OnClickListener() 
	  {
		  public void onClick(View v)
		  {	
			// Vibração
			vibe.vibrate(50);
			PackageManager pm = getPackageManager();
			try {
			    // The lookup throws NameNotFoundException when the package is absent, which is the
			    // only way appinstalled becomes false.
			    pm.getPackageInfo("com.pipeflexcalculator", 0);
			    appinstalled = true;
			} catch (PackageManager.NameNotFoundException e) {
			    appinstalled = false;
			}
			 
			if (appinstalled) {
			     // Installed case: starts the package's launcher entry point.
			     Intent intent = pm.getLaunchIntentForPackage("com.pipeflexcalculator");
			   	 DatabaseSearch.this.startActivity(intent);
			}
			else{
				// Not installed: opens the store listing through a market URI; if no app handles
				// it, the exception is caught and the click does nothing more.
				Intent intent = new Intent(Intent.ACTION_VIEW);
			  	intent.setData(Uri.parse("market://details?id=com.pipeflexcalculator"));
			  	try {
			  		DatabaseSearch.this.startActivity(intent);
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
			  // Finishing before starting MainMenu removes this screen from the back stack.
			  DatabaseSearch.this.finish();
			  startActivity(i);   
			  // Zero resource ids turn off both the enter and exit animations.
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
	  
	  // DATABASE SEARCH PIPE
	  Button btn_db_pipe = (Button)findViewById(R.id.btn_db_pipe);
	  btn_db_pipe.setOnClickListener(new View.OnClickListener() 
	  {
		  public void onClick(View v)
		  {
			  // Vibração
			  vibe.vibrate(50);  
			  Intent i = new Intent(getApplicationContext(), DatabaseSearchPipe.class);
			  startActivity(i);   
			  overridePendingTransition(0,0);
		  }				
	  });
	  
	  // DATABASE SEARCH FITTINGS
	  Button btn_search_fittings = (Button)findViewById(R.id.btn_search_fittings);
	  btn_search_fittings.setOnClickListener(new View.OnClickListener() 
	  {
		  public void onClick(View v)
		  {
			  // Vibração
			  vibe.vibrate(50);  
			  Intent i = new Intent(getApplicationContext(), DatabaseSearchFittings.class);
			  startActivity(i);   
			  overridePendingTransition(0,0);
		  }				
	  });
	  
	  // DATABASE SEARCH FLANGES
	  Button btn_search_flanges = (Button)findViewById(R.id.btn_search_flanges);
	  btn_search_flanges.setOnClickListener(new View.OnClickListener() 
	  {
		  public void onClick(View v)
		  {
			  // Vibração
			  vibe.vibrate(50);  
			  Intent i = new Intent(getApplicationContext(), DatabaseSearchFlanges.class);
			  startActivity(i);   
			  overridePendingTransition(0,0);
		  }				
	  });
	  
  }
  
  
  @Override
  public void onBackPressed() {
      // Finishes without calling super, so leaving also skips the animation.
      finish();
      overridePendingTransition(0,0); 
  }
  
  /* Google Analytics */
	@Override
	public void onStart() {
	    super.onStart();
	    // Paired with activityStop in onStop, so the tracker sees a start and a stop for each
	    // visible period.
	    EasyTracker.getInstance(this).activityStart(this);
	}
	 
	@Override
	public void onStop() {
	    super.onStop();
	    EasyTracker.getInstance(this).activityStop(this);
	}
}
