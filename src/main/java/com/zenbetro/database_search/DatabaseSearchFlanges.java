/*
 * Shows a fullscreen menu of flange types: six buttons each open their own search screen, and
 * further buttons open the main menu, settings or an external calculator app. All wiring happens
 * in onCreate, where each button gets an anonymous click listener. Each listener first gives a 50
 * ms vibration, then starts its target, and most of them suppress the transition animation. The
 * lifecycle overrides close the screen without animation on Back and report the screen's start and
 * stop to analytics.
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
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.google.analytics.tracking.android.EasyTracker;
import com.zenbetro.MainMenu;
import com.zenbetro.Settings;
import com.garrator.R;

public class DatabaseSearchFlanges extends Activity{
    /**
     * Taken once in onCreate and shared by every click listener for the short feedback buzz.
     */
    Vibrator vibe;
    Button calculator;
    /**
     * Recomputed on each calculator click from the package lookup and read only right after it is
     * set.
     */
    Boolean appinstalled;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title bar must be removed before setContentView, because window features can no
        // longer be requested once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.database_flanges_layout);

        vibe = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);  //vibrate

        calculator = (Button)findViewById(R.id.calculator);
        calculator.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                vibe.vibrate(50);   //vibrate duration
                // getPackageInfo throws NameNotFoundException when the calculator package is not
                // installed, and that outcome decides between launching the app and opening its
                // store page.
                PackageManager pm = getPackageManager();
                try{
                    String uri ="com.pipeflexcalculator";
                    pm.getPackageInfo(uri,0);
                    appinstalled=true;
                }catch(PackageManager.NameNotFoundException e){
                    appinstalled=false;
                }
                if (appinstalled){
                    Intent intent = pm.getLaunchIntentForPackage("com.pipeflexcalculator");
                    startActivity(intent);
                }else{
                    // The market: link opens the store listing. If no app on the device handles
                    // that scheme, startActivity throws ActivityNotFoundException, which is
                    // caught, so the click then does nothing.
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
        Button home = (Button)findViewById(R.id.main_menu);
        home.setOnClickListener(new OnClickListener(){
            public void onClick (View v){
                vibe.vibrate(50);   //vibrate duration
                // The main menu is started while this screen is finished, so this screen is not
                // left behind it. overridePendingTransition(0,0) drops the switch animation.
                Intent i = new Intent(getApplicationContext(), MainMenu.class);
                finish();
                startActivity(i);
                overridePendingTransition(0,0);
            }});

        Button settings = (Button)findViewById(R.id.settings);
        settings.setOnClickListener(new OnClickListener(){
            public void onClick (View v){
                vibe.vibrate(50);   //vibrate duration
                // Unlike home, settings is stacked on top of this screen without finishing it, so
                // Back from settings returns here.
                Intent i = new Intent(getApplicationContext(), Settings.class);
                startActivity(i);
                overridePendingTransition(0,0);
            }
        });
        Button btn_flange_slip_on = (Button)findViewById(R.id.btn_flange_slip_on);
        btn_flange_slip_on.setOnClickListener(new OnClickListener(){
            public void onClick (View v){
                vibe.vibrate(50);   //vibrate duration
                // Every flange button follows this same pattern and differs only in the search
                // screen class it starts. A new flange type needs a button id in
                // database_flanges_layout and one more block like this.
                Intent i = new Intent(getApplicationContext(), DbSearchFlangeSlipOn.class);
                startActivity(i);
                overridePendingTransition(0,0);
            }
        });
        Button btn_flange_welding_neck = (Button)findViewById(R.id.btn_flange_welding_neck);
        btn_flange_welding_neck.setOnClickListener(new OnClickListener(){
            public void onClick (View v){
                vibe.vibrate(50);   //vibrate duration
                Intent i = new Intent(getApplicationContext(), DbSearchFlangeWeldingNeck.class);
                startActivity(i);
                overridePendingTransition(0,0);
            }
        });
        Button btn_flange_blind = (Button)findViewById(R.id.btn_flange_blind);
        btn_flange_blind.setOnClickListener(new OnClickListener(){
            public void onClick (View v){
                vibe.vibrate(50);   //vibrate duration
                Intent i = new Intent(getApplicationContext(), DbSearchFlangeBlind.class);
                startActivity(i);
                overridePendingTransition(0,0);
            }
        });
        Button btn_flange_threaded = (Button)findViewById(R.id.btn_flange_threaded);
        btn_flange_threaded.setOnClickListener(new OnClickListener(){
            public void onClick (View v){
                vibe.vibrate(50);   //vibrate duration
                Intent i = new Intent(getApplicationContext(), DbSearchFlangeThreaded.class);
                startActivity(i);
                overridePendingTransition(0,0);
            }
        });
        Button btn_flange_socket_weld = (Button)findViewById(R.id.btn_flange_socket_weld);
        btn_flange_socket_weld.setOnClickListener(new OnClickListener(){
            public void onClick (View v){
                vibe.vibrate(50);   //vibrate duration
                Intent i = new Intent(getApplicationContext(), DbSearchFlangeSocketWeld.class);
                startActivity(i);
                overridePendingTransition(0,0);
            }
        });
        Button btn_flange_lap_joint = (Button)findViewById(R.id.btn_flange_lap_joint);
        btn_flange_lap_joint.setOnClickListener(new OnClickListener(){
            public void onClick (View v){
                vibe.vibrate(50);   //vibrate duration
                Intent i = new Intent(getApplicationContext(), DbSearchFlangeLapped.class);
                startActivity(i);
                overridePendingTransition(0,0);
            }
        });
    }
    /**
     * Back finishes directly instead of calling super, so the exit can also suppress the closing
     * animation.
     */
    public void onBackPressed (){
        finish();
        overridePendingTransition(0,0);
    }
    public void onStart()
    {
        super.onStart();
        // The start and stop calls are paired in onStart and onStop, so the analytics library sees
        // exactly when the screen is visible.
        EasyTracker.getInstance(this).activityStart(this);
    }
    public void onStop()
    {
        super.onStop();
        EasyTracker.getInstance(this).activityStop(this);
    }
}
