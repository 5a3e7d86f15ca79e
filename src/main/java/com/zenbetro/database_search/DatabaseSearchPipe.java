/*
 * Looks up a chosen pipe size in the app's database and shows its diameters and derived section
 * properties in SI or imperial units, alongside the same header buttons as the flange menu.
 * onCreate first reads the unit preference, then builds the window and wires the buttons and the
 * size spinner. Each spinner selection opens a DbAdapter and reads the outside and inner diameter
 * from two cursors on the same pipeESM query. It then computes thickness, weight per length,
 * section modulus, moment of inertia and outer surface per length, writes them into seven
 * TextViews and closes the database and cursors. The fields hold the latest computed values and
 * are rewritten on every selection.
 */
package com.zenbetro.database_search;

import static java.lang.Math.pow;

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
import android.text.Html;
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

public class DatabaseSearchPipe extends Activity{
    private static final double pi = Math.PI;
    Vibrator vibe;
    Button calculator;
    Boolean appinstalled;
    String pipe_size;
    /**
     * Read once in onCreate, and true (also the default when the preference is absent) selects
     * mm-based output. Because it is never re-read, a unit change made in Settings shows here only
     * after this screen is created again.
     */
    Boolean si_system;
    /**
     * Results for the current selection, kept in whatever units the active branch uses; the
     * imperial branch stores values already converted to inches and feet.
     */
    double outside_diameter, thickness, inner_diameter, weight, elastic_section_modulus, moment_of_inertia, external_area;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the spinner listener can fire, because that listener unboxes
        // si_system.
        loadSavedPreferences();
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.database_search_pipe);

        vibe = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);  //vibrate

        calculator = (Button)findViewById(R.id.calculator);
        calculator.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                vibe.vibrate(50);   //vibrate duration
                PackageManager pm = getPackageManager();
                // Same installed-or-store decision as on the flange menu: a failed package lookup
                // sends the user to the store page instead.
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
        Button settings = (Button)findViewById(R.id.settings);
        settings.setOnClickListener(new OnClickListener(){
            public void onClick (View v){
                vibe.vibrate(50);   //vibrate duration
                Intent i = new Intent(getApplicationContext(), Settings.class);
                startActivity(i);
                overridePendingTransition(0,0);
            }
        });
        Button home = (Button)findViewById(R.id.main_menu);
        home.setOnClickListener(new OnClickListener(){
            public void onClick (View v){
                vibe.vibrate(50);   //vibrate duration
                Intent i = new Intent(getApplicationContext(), MainMenu.class);
                // Finishing here keeps this screen off the back stack, whereas settings stays
                // stacked above it.
                finish();
                startActivity(i);
                overridePendingTransition(0,0);
            }
        });
        Spinner spinner_pipe = (Spinner) findViewById(R.id.spinner_pipe_size);
        // Spinner entries come from the R.array.pipe string array, and the selected text is passed
        // unchanged as the key to pipeESM.
        ArrayAdapter<CharSequence> adapter_pipe = ArrayAdapter.createFromResource(this, R.array.pipe, android.R.layout.simple_spinner_item);
        adapter_pipe.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner_pipe.setAdapter(adapter_pipe);
        spinner_pipe.setOnItemSelectedListener(new OnItemSelectedListener(){
            // A Spinner also reports its initial selection, so values for the first size appear as
            // soon as the screen opens.
            public void onItemSelected (AdapterView<?> parent, View v, int pos, long row){
                pipe_size=parent.getItemAtPosition(pos).toString();
                TextView outside_diameter_tv = (TextView) findViewById(R.id.outside_diameter_result);
                TextView thickness_tv = (TextView) findViewById(R.id.thickness_result);
                TextView inner_diameter_tv = (TextView) findViewById(R.id.inner_diameter_result);
                TextView weight_tv = (TextView) findViewById(R.id.weight_result);
                TextView elastic_section_modulus_tv = (TextView) findViewById(R.id.elastic_section_modulus_result);
                TextView moment_of_inertia_tv = (TextView) findViewById(R.id.moment_of_inertia_result);
                TextView external_area_tv = (TextView) findViewById(R.id.external_area_result);

                DbAdapter db = new DbAdapter(getApplicationContext());
                db.open();
                Cursor c_outside_diameter =  db.pipeESM(pipe_size);
                Cursor c_inner_diameter =  db.pipeESM(pipe_size);
                // The SI branch works directly on the stored diameters, which are in mm (the same
                // values the imperial branch divides by 25.4), and scales each result into its
                // display unit.
                if (si_system){
                    outside_diameter = c_outside_diameter.getDouble(c_outside_diameter.getColumnIndexOrThrow("OUTSIDE_DIAMETER"));
                    inner_diameter = c_inner_diameter.getDouble(c_inner_diameter.getColumnIndexOrThrow("INNER_DIAMETER"));
                    // Worked example with OD 60.3 and ID 52.48: thickness is (60.3 - 52.48)/2 =
                    // 3.91 mm. Weight is π(3636.09 - 2754.1504)/4 ≈ 692.67 mm² of ring area, which
                    // times 1e-6 and 7850 gives 5.437 kg/m.
                    thickness = round((outside_diameter - inner_diameter)/2, 3);
                    weight = round((pi*(Math.pow(outside_diameter,2) - Math.pow(inner_diameter,2)))/4*1e-6*7850,3);
                    // π(OD⁴ - ID⁴)/(32·OD) comes out in mm³, and dividing by 1000 gives cm³. The
                    // next line's mm⁴ result divided by 10000 gives cm⁴.
                    elastic_section_modulus = round((pi * (pow(outside_diameter,4)-pow(inner_diameter,4)))/(32*outside_diameter)/1000,3);
                    moment_of_inertia = round((0.0491*(pow(outside_diameter,4)-pow(inner_diameter,4)))/10000, 3);
                    // The circumference π·OD in mm, divided by 1000, is the outer surface in m²
                    // per metre of pipe.
                    external_area = round((pi * outside_diameter)/1000,3);

                    outside_diameter_tv.setText(String.valueOf(outside_diameter) + " mm");
                    thickness_tv.setText(String.valueOf(thickness) + " mm");
                    inner_diameter_tv.setText(String.valueOf(inner_diameter) + " mm");
                    weight_tv.setText(String.valueOf(weight) + " kg/m");
                    // Html.fromHtml renders the sup tags, so the unit powers show as superscripts.
                    elastic_section_modulus_tv.setText(Html.fromHtml(String.valueOf(elastic_section_modulus) + " " + "cm<sup>3</sup>"));
                    moment_of_inertia_tv.setText(Html.fromHtml(String.valueOf(moment_of_inertia) + " " + "cm<sup>4</sup>"));
                    external_area_tv.setText(Html.fromHtml(String.valueOf(external_area) + " " + "m<sup>2</sup>/m"));
                }else {
                    outside_diameter = c_outside_diameter.getDouble(c_outside_diameter.getColumnIndexOrThrow("OUTSIDE_DIAMETER"));
                    // Each diameter is converted to inches at 25.4 mm per inch and rounded to 3
                    // places first, so every later value uses the rounded inches. For example,
                    // 60.3 becomes 2.374 and 52.48 becomes 2.066, which gives a thickness of 0.154
                    // in.
                    outside_diameter = round(outside_diameter/25.4, 3);
                    inner_diameter = c_inner_diameter.getDouble(c_inner_diameter.getColumnIndexOrThrow("INNER_DIAMETER"));
                    inner_diameter = round(inner_diameter/25.4,3);
                    thickness = (outside_diameter-inner_diameter)/2;
                    thickness = round(thickness,3);
                    // 0.0833333333 is 1/12 and turns the inch diameters into feet before the ring
                    // area is scaled to lb/ft. External area uses the same factor to give ft² per
                    // foot.
                    weight = ((pi*(Math.pow(outside_diameter*0.0833333333,2) - Math.pow(inner_diameter*0.0833333333,2)))/4)*490.05949071;
                    weight = round(weight,3);
                    // Section modulus and moment of inertia stay in inch units, so unlike the SI
                    // branch they get no scaling divisor.
                    elastic_section_modulus = (pi * (pow(outside_diameter,4)-pow(inner_diameter,4)))/(32*outside_diameter);
                    elastic_section_modulus = round(elastic_section_modulus,3);
                    moment_of_inertia = (0.0491*(pow(outside_diameter,4)-pow(inner_diameter,4)));
                    moment_of_inertia = round(moment_of_inertia, 3);
                    external_area = (pi * outside_diameter)*0.0833333333;
                    external_area = round(external_area, 3);

                    outside_diameter_tv.setText(String.valueOf(outside_diameter) + " in");
                    thickness_tv.setText(String.valueOf(thickness) + " in");
                    inner_diameter_tv.setText(String.valueOf(inner_diameter) + " in");
                    weight_tv.setText(String.valueOf(weight) + " lb/ft");
                    elastic_section_modulus_tv.setText(Html.fromHtml(String.valueOf(elastic_section_modulus) + " " + "in<sup>3</sup>"));
                    moment_of_inertia_tv.setText(Html.fromHtml(String.valueOf(moment_of_inertia) + " " + "in<sup>4</sup>"));
                    external_area_tv.setText(Html.fromHtml(String.valueOf(external_area) + " " + "ft<sup>2</sup>/ft"));
                }
                // These are closed on every selection because each selection opens a fresh
                // DbAdapter and two cursors.
                db.close();
                c_outside_diameter.close();
                c_inner_diameter.close();}
            public void onNothingSelected (AdapterView<?> parent){}
        });
    }
    /**
     * Back finishes without calling super, so the closing animation can also be suppressed.
     */
    public void onBackPressed (){
        finish();
        overridePendingTransition(0,0);
    }
    public void onStart()
    {
        super.onStart();
        // Paired with activityStop in onStop, so the analytics library tracks when this screen is
        // visible.
        EasyTracker.getInstance(this).activityStart(this);
    }
    public void onStop()
    {
        super.onStop();
        EasyTracker.getInstance(this).activityStop(this);
    }
    private void loadSavedPreferences(){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // "si_units" is the preference key this screen shares with the settings screen's unit
        // choice; a missing key counts as SI.
        si_system = prefs.getBoolean("si_units", true);
    }
    /**
     * Rounds half up to the given number of decimal places through BigDecimal, and rejects
     * negative places with IllegalArgumentException. new BigDecimal(double) keeps the double's
     * exact binary value, so a value stored just below a tie rounds down: 2.675 rounded to 2
     * places gives 2.67.
     */
    public static double round(double value, int places) {
        if (places < 0) throw new IllegalArgumentException();

        BigDecimal bd = new BigDecimal(value);
        bd = bd.setScale(places, RoundingMode.HALF_UP);
        return bd.doubleValue();
    }
}
