/*
 * Shows the dimensions and estimated weights of a 45° long-radius pipe elbow for the pipe size
 * picked in a spinner, in millimetres and kilograms or in inches and pounds. Each selection looks
 * up the pipe row and then the matching fitting row through DbAdapter. It converts units if
 * needed, derives wall thickness and the elbow's metal volume, and fills the result TextViews. The
 * unit choice is read from shared preferences once, before any selection can fire, and is kept in
 * si_system. The screen also has buttons that open an external calculator app, Settings or
 * MainMenu.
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

public class DbSearchElbow45DegLR extends Activity {

    Button calculator;
    Vibrator vibe;
    /**
     * Set on every calculator click by the package lookup and read straight after it, so it only
     * carries state within one click.
     */
    Boolean appinstalled;
    String pipe_size, fitting_size, elbow_type, fitting_material;
    /**
     * True for millimetres and kilograms, false for inches and pounds; the selection listener
     * reads it to pick both the conversion and the labels.
     */
    Boolean si_system;
    /**
     * Hold the most recent selection's results; in the inch path some are converted back to
     * millimetres after display, so their unit depends on where they are read.
     */
    double outside_diameter, thickness, inner_diameter, elbow_45_b, steel_weight, stainless_weight, copper_weight, material_density;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the spinner is wired up, so si_system is set before the first onItemSelected
        // call, which Spinner makes once its adapter is attached.
        loadSavedPreferences();
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.db_search_elbow_45deg_lr);
        vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        calculator = (Button) findViewById(R.id.calculator);

        calculator.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                vibe.vibrate(50);
                PackageManager pm = getPackageManager();


                // getPackageInfo throws NameNotFoundException when the package is absent, which is
                // how the installed check is decided.
                try {
                    pm.getPackageInfo("com.pipeflexcalculator", 0);
                    appinstalled = true;

                } catch (PackageManager.NameNotFoundException e) {
                    appinstalled = false;
                }
                if (appinstalled == true) {
                    Intent i = pm.getLaunchIntentForPackage("com.pipeflexcalculator");
                    startActivity(i);

                } else {
                    // Without the app, the store listing is opened instead; if no activity handles
                    // the market URI, the exception is caught and the click does nothing further.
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

        Button settings = (Button) findViewById(R.id.settings);

        settings.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                vibe.vibrate(50);

                Intent i = new Intent(getApplicationContext(), Settings.class);
                startActivity(i);
                // Passing 0 for both animations makes the screen switch without a transition.
                overridePendingTransition(0, 0);

            }
        });

        Button home = (Button) findViewById(R.id.main_menu);

        home.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                vibe.vibrate(50);

                Intent i = new Intent(getApplicationContext(), MainMenu.class);

                // This screen is finished before the menu starts, so it is not left on the back
                // stack underneath it.
                finish();
                startActivity(i);
                overridePendingTransition(0, 0);
            }
        });

        Spinner spinner_fitting = (Spinner) findViewById(R.id.spinner_fitting_size);
        // The spinner entries come from this array resource; each entry string is used as the key
        // for the pipe lookup below.
        ArrayAdapter<CharSequence> adapter_fitting = ArrayAdapter.createFromResource(this, R.array.elbow_90deg_45deg_lr_array, android.R.layout.simple_spinner_item);
        adapter_fitting.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner_fitting.setAdapter(adapter_fitting);

        spinner_fitting.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position,
                                       long id) {

                pipe_size = parent.getItemAtPosition(position).toString();
                final TextView tv_outside_diameter = (TextView) findViewById(R.id.tv_outside_diameter_result);
                final TextView tv_thickness = (TextView) findViewById(R.id.tv_thickness_result);
                final TextView tv_inner_diameter = (TextView) findViewById(R.id.tv_inner_diameter_result);
                final TextView tv_45deg_elbow_center_to_end = (TextView) findViewById(R.id.tv_45deg_center_to_end_result);
                final TextView steel_weight_tv = (TextView) findViewById(R.id.steel_weight_result);
                final TextView stainless_weight_tv = (TextView) findViewById(R.id.stainless_weight_result);
                final TextView copper_weight_tv = (TextView) findViewById(R.id.copper_weight_result);

                // Passed to db.fittings together with the NPS, so it must match how the fitting
                // table labels this elbow type.
                elbow_type = "ELBOW 45° LONG RADIUS";

                DbAdapter db = new DbAdapter(getApplicationContext());
                db.open();

                // Three cursors are taken for the same pipe size; one supplies the NPS that the
                // fitting query needs, so that query can only run after the NPS has been read.
                Cursor c_outside_diameter = db.pipeESM(pipe_size);
                Cursor c_inner_diameter = db.pipeESM(pipe_size);
                Cursor c_fitting_nps = db.pipeESM(pipe_size);
                fitting_size = c_fitting_nps.getString(c_fitting_nps.getColumnIndexOrThrow("NPS"));
                Cursor c_elbow_45_b = db.fittings(fitting_size, elbow_type);


                if (si_system) {

                    outside_diameter = c_outside_diameter.getDouble(c_outside_diameter.getColumnIndexOrThrow("OUTSIDE_DIAMETER"));

                    inner_diameter = c_inner_diameter.getDouble(c_inner_diameter.getColumnIndexOrThrow("INNER_DIAMETER"));
                    // Wall thickness is half the difference of the diameters, e.g. OD 114.3 and ID
                    // 102.26 give 6.02 mm.
                    thickness = round((outside_diameter - inner_diameter) / 2, 3);

                    elbow_45_b = c_elbow_45_b.getDouble(c_elbow_45_b.getColumnIndexOrThrow("CTE_B"));

                } else {

                    outside_diameter = c_outside_diameter.getDouble(c_outside_diameter.getColumnIndexOrThrow("OUTSIDE_DIAMETER"));
                    // Database values are in millimetres; dividing by 25.4 gives inches, e.g.
                    // 114.3 mm becomes 4.5 in.
                    outside_diameter = round(outside_diameter / 25.4, 3);

                    inner_diameter = c_inner_diameter.getDouble(c_inner_diameter.getColumnIndexOrThrow("INNER_DIAMETER"));
                    inner_diameter = round(inner_diameter / 25.4, 3);

                    // Thickness comes from the already rounded inch diameters, so it can differ in
                    // the last place from converting the millimetre thickness.
                    thickness = (outside_diameter - inner_diameter) / 2;
                    thickness = round(thickness, 3);

                    elbow_45_b = c_elbow_45_b.getDouble(c_elbow_45_b.getColumnIndexOrThrow("CTE_B"));
                    elbow_45_b = round(elbow_45_b / 25.4, 3); //Elbow Center to End
                }

                // All needed values are copied into fields before the database and cursors are
                // closed.
                db.close();
                c_outside_diameter.close();
                c_inner_diameter.close();
                c_fitting_nps.close();
                c_elbow_45_b.close();

                if (si_system) {

                    // One eighth of a torus shell: bend radius is center-to-end / tan(22.5°), volume in m³
                    double weight = 2.0 * (elbow_45_b / Math.tan(Math.toRadians(22.5))) * Math.pow(Math.PI, 2) * (Math.pow(outside_diameter, 2) - Math.pow(inner_diameter, 2)) / 4 * 0.000000001 * 0.125;

                    // The volume in m³ is multiplied by a density in kg/m³ per material. Example:
                    // centre-to-end 100 mm, OD 100, ID 90 gives a bend radius of about 241.42 mm.
                    // The volume is 2·241.42·π²·(10000−8100)/4 ≈ 2,263,567 mm³, and ×1e-9×0.125 ≈
                    // 0.00028295 m³. Steel then weighs 7850 × 0.00028295 ≈ 2.221 kg.
                    steel_weight = round(7850 * weight, 3);
                    stainless_weight = round(8000 * weight, 3);
                    copper_weight = round(8920 * weight, 3);

                    tv_outside_diameter.setText(String.valueOf(outside_diameter) + " mm");
                    tv_thickness.setText(String.valueOf(thickness) + " mm");
                    tv_inner_diameter .setText(String.valueOf(inner_diameter) + " mm");
                    tv_45deg_elbow_center_to_end.setText(String.valueOf(elbow_45_b) + " mm");

                    steel_weight_tv.setText(String.valueOf(steel_weight) + " kg");
                    stainless_weight_tv.setText(String.valueOf(stainless_weight) + " kg");
                    copper_weight_tv.setText(String.valueOf(copper_weight) + " kg");

                } else {

                    tv_outside_diameter.setText(String.valueOf(outside_diameter) + " in");
                    tv_thickness.setText(String.valueOf(thickness) + " in");
                    tv_inner_diameter .setText(String.valueOf(inner_diameter) + " in");
                    tv_45deg_elbow_center_to_end.setText(String.valueOf(elbow_45_b) + " in");

                    // The volume formula expects millimetres, so the rounded inch values are
                    // scaled back; the weight therefore uses the rounded dimensions.
                    elbow_45_b = elbow_45_b * 25.4;
                    outside_diameter = outside_diameter * 25.4;
                    inner_diameter = inner_diameter * 25.4;

                    double weight = 2.0 * (elbow_45_b / Math.tan(Math.toRadians(22.5))) * Math.pow(Math.PI, 2) * (Math.pow(outside_diameter, 2) - Math.pow(inner_diameter, 2)) / 4 * 0.000000001 * 0.125;

                    // Kilograms are turned into pounds with 2.20462262 lb per kg.
                    steel_weight = round(7850 * weight * 2.20462262, 3);
                    stainless_weight = round(8000 * weight * 2.20462262, 3);
                    copper_weight = round(8920 * weight * 2.20462262, 3);

                    steel_weight_tv.setText(String.valueOf(steel_weight) + " lb");
                    stainless_weight_tv.setText(String.valueOf(stainless_weight) + " lb");
                    copper_weight_tv.setText(String.valueOf(copper_weight) + " lb");

                }

            }

            public void onNothingSelected(AdapterView<?> parent) {
                // Do nothing.
            }
        });

    }

    /**
     * Closes without a transition animation, matching the other navigation on this screen.
     */
    public void onBackPressed() {
        finish();
        overridePendingTransition(0, 0);
        return;
    }

    public void onStart() {
        super.onStart();
        // Reports the visible period of this activity to the analytics tracker; each start is
        // paired with the stop in onStop.
        EasyTracker.getInstance(this).activityStart(this);
    }

    public void onStop() {
        super.onStop();
        EasyTracker.getInstance(this).activityStop(this);
    }

    private void loadSavedPreferences() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // When the key has never been stored, metric units are used. This is read only in
        // onCreate, so a change made in Settings applies once this activity is created again.
        si_system = sharedPreferences.getBoolean("si_units", true);
    }

    /**
     * Rounds half up to the given number of decimal places, e.g. round(12.3456, 2) returns 12.35.
     * A negative place count throws IllegalArgumentException.
     */
    public static double round(double value, int places) {
        if (places < 0) throw new IllegalArgumentException();

        // The BigDecimal holds the exact binary value of the double, and setScale then rounds that
        // value.
        BigDecimal bd = new BigDecimal(value);
        bd = bd.setScale(places, RoundingMode.HALF_UP);

        return bd.doubleValue();
    }
}
