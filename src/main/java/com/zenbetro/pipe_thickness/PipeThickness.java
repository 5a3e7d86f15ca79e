/*
 * Computes the required pipe wall thickness from pressure, diameter, corrosion allowance, weld
 * factor and an allowable stress that is either looked up in a database by material and
 * temperature or typed in by the user. onCreate reads the unit preference first, then sets the
 * unit labels, wires the help and navigation buttons, and sets up spinners whose listeners fill
 * the fields standard_code, material and weld_factor that the calculate handler reads later. The
 * calculate handler checks the text fields and gets the stress from DbAdapter or from input. For
 * ASME B31.1 it also gets the material type and the Y factor. It converts imperial input to SI,
 * applies the B31.1 formula or CalcSolver for B31.4, converts back, rounds to three places and
 * sends the values to PipeThicknessResults. Analytics tracking starts and stops with the
 * activity's visible lifetime.
 */
package com.zenbetro.pipe_thickness;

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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.analytics.tracking.android.EasyTracker;
import com.zenbetro.MainMenu;
import com.zenbetro.Settings;
import com.zenbetro.database.DbAdapter;
import com.zenbetro.solver.CalcSolver;
import com.garrator.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class PipeThickness extends Activity {
	/**
	 * Replaced with a new list each time the standard code spinner changes, so it only holds the
	 * list currently attached to spinner_material.
	 */
	ArrayAdapter<CharSequence> adapter_material;
	TextView innerDiameter, innerPressureUnit, innerDiameterUnit, corrosionUnit, allowableStressUnit;
	Button calculator;
	Context context;
	/**
	 * Boxed Booleans: si_system is set by loadSavedPreferences before onCreate reads it, and
	 * appinstalled is set again on each calculator tap.
	 */
	Boolean appinstalled, si_system;
	Vibrator vibe;
	Spinner spinner_material;
	/**
	 * State shared between the spinner listeners and the calculate handler; y_factor is only set
	 * on the B31.1 path, and temperature keeps its last value between calculations.
	 */
	double weld_factor, thickness, y_factor, allowable_stress, temperature;
	/**
	 * standard_code starts as "ASME B31.1" so that it matches the material list created in
	 * onCreate before any spinner callback runs.
	 */
	String material_type, mypats, standard_code, material, weld_factor_string;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the si_system check below, because unboxing a null Boolean there would
		// throw.
		loadSavedPreferences();
		// Window features must be requested before setContentView adds the content.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.pipe_thickness);
		vibe = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);

		innerPressureUnit = (TextView) findViewById(R.id.tipo1);
		innerDiameterUnit = (TextView) findViewById(R.id.tipo2);
		corrosionUnit = (TextView) findViewById(R.id.txt_temp_sign_02);
		allowableStressUnit = (TextView) findViewById(R.id.mpa_01);
		innerDiameter = (TextView) findViewById(R.id.txt_inner_diameter);

		// Only the labels change here; the values typed in stay in these units until the calculate
		// handler converts imperial input to SI.
		if (si_system) {
			innerPressureUnit.setText("MPa");
			innerDiameterUnit.setText("mm");
			corrosionUnit.setText("mm");
			allowableStressUnit.setText("MPa");
		} else {
			innerPressureUnit.setText("Psi");
			innerDiameterUnit.setText("in");
			corrosionUnit.setText("in");
			allowableStressUnit.setText("Psi");
		}

		ImageView help_icon = (ImageView) findViewById(R.id.help_icon);
		help_icon.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// A 50 ms vibration gives touch feedback on every button and icon in this screen.
				vibe.vibrate(50);
				Intent intent = new Intent(PipeThickness.this, WeldFactor.class);
				startActivity(intent);
				// Passing 0, 0 turns off the transition animation, as for the other screens
				// started here.
				overridePendingTransition(0, 0);
			}
		});

		Button settings = (Button) findViewById(R.id.settings);
		settings.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				vibe.vibrate(50);
				Intent i = new Intent(getApplicationContext(), Settings.class);
				startActivity(i);
				overridePendingTransition(0, 0);
			}
		});

		ImageView tag_icon = (ImageView) findViewById(R.id.tag_icon);
		tag_icon.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				vibe.vibrate(50);
				Intent intent = new Intent(PipeThickness.this, TagHelp.class);
				startActivity(intent);
				overridePendingTransition(0, 0);
			}
		});
		
		ImageView codes_icon = (ImageView) findViewById(R.id.codes_icon);
		codes_icon.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				vibe.vibrate(50);
				Intent intent = new Intent(PipeThickness.this, StandardCodesHelp.class);
				startActivity(intent);
				overridePendingTransition(0, 0);
			}
		});

		ImageView help_icon_title = (ImageView) findViewById(R.id.help_icon_title);
		help_icon_title.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				vibe.vibrate(50);
				Intent intent = new Intent(PipeThickness.this,
						PipeThicknessHelp.class);
				startActivity(intent);
				overridePendingTransition(0, 0);
			}
		});
		
		ImageView help_icon_material = (ImageView) findViewById(R.id.help_icon_material);
		help_icon_material.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				vibe.vibrate(50);
				Intent intent = new Intent(PipeThickness.this,
						CustomMaterialDataHelp.class);
				startActivity(intent);
				overridePendingTransition(0, 0);
			}
		});

		Button home = (Button) findViewById(R.id.main_menu);
		home.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				vibe.vibrate(50);
				Intent i = new Intent(getApplicationContext(), MainMenu.class);
				// finish runs before MainMenu starts, so this screen is not left on the back
				// stack.
				finish();
				startActivity(i);
				overridePendingTransition(0, 0);
			}
		});

		calculator = (Button) findViewById(R.id.calculator);
		calculator.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				vibe.vibrate(50);
				PackageManager pm = getPackageManager();

				try {
					// getPackageInfo throws NameNotFoundException when the package is absent, and
					// that result chooses between launching the app and opening its store page.
					pm.getPackageInfo("com.pipeflexcalculator", 0);
					appinstalled = true;
				} catch (PackageManager.NameNotFoundException e) {
					appinstalled = false;
				}

				if (appinstalled) {
					Intent intent = pm
							.getLaunchIntentForPackage("com.pipeflexcalculator");
					startActivity(intent);
				} else {
					Intent intent = new Intent(Intent.ACTION_VIEW);
					intent.setData(Uri
							.parse("market://details?id=com.pipeflexcalculator"));
					try {
						// Without an app that can handle market: links, startActivity throws
						// ActivityNotFoundException, which is caught so the tap does nothing.
						startActivity(intent);
					} catch (ActivityNotFoundException e) {
						// No store app available; nothing to open.
					}
				}
			}
		});

		standard_code = "ASME B31.1";
		spinner_material = (Spinner) findViewById(R.id.spinner_material);
		// Created but not attached here; the standard code listener attaches it, or its
		// replacement, when that spinner reports a selection.
		adapter_material = ArrayAdapter.createFromResource(this, R.array.material, android.R.layout.simple_spinner_item);

		Spinner spinner_standard_code = (Spinner) findViewById(R.id.spinner_standard_code);
		ArrayAdapter<CharSequence> adapter_standard_code = ArrayAdapter
				.createFromResource(this, R.array.standard_code,
						android.R.layout.simple_spinner_item);
		adapter_standard_code.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner_standard_code.setAdapter(adapter_standard_code);
		spinner_standard_code.setOnItemSelectedListener(new OnItemSelectedListener() {

					@Override
					public void onItemSelected(AdapterView<?> adapterView,
							View view, int i, long l) {
						// B31.4 swaps in its own pipe list and relabels the diameter as outside
						// diameter, and B31.1 restores the material list and the inner label. Any
						// other code keeps the previous list and label. A fresh material listener
						// is attached each time, so material always reflects the list that is
						// currently shown.
						standard_code = adapterView.getItemAtPosition(i).toString();
						if(standard_code.equals("ASME B31.4")){
							adapter_material = ArrayAdapter.createFromResource(PipeThickness.this, R.array.asme_b31_4_pipes, android.R.layout.simple_spinner_item);
							innerDiameter.setText("Outside Diameter:");
						} else if (standard_code.equals("ASME B31.1")) {
							adapter_material = ArrayAdapter.createFromResource(PipeThickness.this, R.array.material, android.R.layout.simple_spinner_item);
							innerDiameter.setText("Inner Diameter:");
						}
						adapter_material.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
						spinner_material.setAdapter(adapter_material);
						spinner_material.setOnItemSelectedListener(new OnItemSelectedListener() {

									@Override
									public void onItemSelected(
											AdapterView<?> adapterView,
											View view, int i, long l) {
										material = adapterView.getItemAtPosition(i).toString();
									}

									@Override
									public void onNothingSelected(AdapterView<?> adapterView) {
									}
									
								});
					}

					@Override
					public void onNothingSelected(AdapterView<?> adapterView) {
					}
				});

		Spinner spinner_weld_factor = (Spinner) findViewById(R.id.spinner_weld_factor);
		ArrayAdapter<CharSequence> adapter_weld_factor = ArrayAdapter
				.createFromResource(this, R.array.weld_factor_array,
						android.R.layout.simple_spinner_item);
		adapter_weld_factor
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner_weld_factor.setAdapter(adapter_weld_factor);
		spinner_weld_factor.setOnItemSelectedListener(new OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> adapterView, View view,
					int i, long l) {
				weld_factor_string = adapterView.getItemAtPosition(i).toString();
				// Assumes every entry of weld_factor_array is numeric text; any other entry would
				// throw here.
				weld_factor = Double.valueOf(weld_factor_string);
			}

			@Override
			public void onNothingSelected(AdapterView<?> adapterView) {
			}
		});

		final CheckBox custom_material = (CheckBox) findViewById(R.id.custom_material_checkbox);

		final LinearLayout layout_temperature = (LinearLayout) findViewById(R.id.layout_temperature);
		final LinearLayout layout_material = (LinearLayout) findViewById(R.id.layout_material);
		final LinearLayout layout_allowable_stress = (LinearLayout) findViewById(R.id.layout_allowable_stress);

		// Starting visibility matches the unchecked checkbox: stress comes from the database by
		// material and temperature.
		layout_temperature.setVisibility(View.VISIBLE);
		layout_material.setVisibility(View.VISIBLE);
		layout_allowable_stress.setVisibility(View.GONE);

		custom_material.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Checking the box swaps material and temperature for a typed stress. Unchecking
				// empties the stress field because the calculate handler uses the database only
				// when that field is empty.
				if (((CheckBox) view).isChecked()) {
					layout_temperature.setVisibility(View.GONE);
					layout_material.setVisibility(View.GONE);
					layout_allowable_stress.setVisibility(View.VISIBLE);
				} else {
					layout_temperature.setVisibility(View.VISIBLE);
					layout_material.setVisibility(View.VISIBLE);
					layout_allowable_stress.setVisibility(View.GONE);
					final EditText allowable_stress_txt = (EditText) findViewById(R.id.allowable_stress_field);
					allowable_stress_txt.setText("");
				}
			}
		});

		Button calculate = (Button) findViewById(R.id.calculate);
		calculate.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				vibe.vibrate(50);
				final EditText allowable_stress_txt = (EditText) findViewById(R.id.allowable_stress_field);
				String allowable_stress_string = allowable_stress_txt.getText().toString();

				final EditText inner_pressure = (EditText) findViewById(R.id.form_inner_pressure);
				final EditText inner_diameter = (EditText) findViewById(R.id.form_inner_diameter);
				final EditText temperature_txt = (EditText) findViewById(R.id.form_temperature);
				final EditText corrosion = (EditText) findViewById(R.id.form_corrosion);

				String inner_pressure_string = inner_pressure.getText().toString();
				String inner_diameter_string = inner_diameter.getText().toString();
				String temperature_string = temperature_txt.getText().toString();
				String corrosion_string = corrosion.getText().toString();


				// Pressure, diameter and corrosion are required for every code. Temperature is
				// checked later, only on the paths that need it. Non-numeric text in any field
				// gets the same error message below.
				if (inner_pressure_string.equals("") ||
						inner_diameter_string.equals("") ||
						corrosion_string.equals("")) {
					Toast tst = Toast
							.makeText(
									getApplicationContext(),
									"Error 100 [fields]: Fill the forms before hiting the calculate button!",
									Toast.LENGTH_LONG);
					tst.show();
				} else {
					double inner_pressure_01, inner_diameter_01, corrosion_01;
					try {
						inner_pressure_01 = Double.valueOf(inner_pressure.getText().toString());
						inner_diameter_01 = Double.valueOf(inner_diameter.getText().toString());
						corrosion_01 = Double.valueOf(corrosion.getText().toString());
						// Temperature and stress are parsed only as a test, and the results are
						// discarded, so non-numeric text is rejected before the database is
						// opened.
						if (!temperature_string.equals("")) Double.valueOf(temperature_string);
						if (!allowable_stress_string.equals("")) Double.valueOf(allowable_stress_string);
					} catch (NumberFormatException e) {
						Toast.makeText(getApplicationContext(),
								"Error 100 [fields]: Fill the forms before hiting the calculate button!",
								Toast.LENGTH_LONG).show();
						return;
					}

					// Opened here for the lookups below; the B31.1 branch closes it after the Y
					// factor lookup.
					DbAdapter db = new DbAdapter(getApplicationContext());
					db.open();

					// An empty stress field selects a database lookup, and every database path
					// needs a temperature.
					if (allowable_stress_string.equals("")) {
						if (temperature_string.equals("")) {
							Toast tst = Toast
									.makeText(
											getApplicationContext(),
											"Error 100 [fields]: Fill the forms before hiting the calculate button!",
											Toast.LENGTH_LONG);
							tst.show();
							return;
						} else {
							temperature = Double.valueOf(temperature_txt.getText().toString());
						}
						if (standard_code.equals("ASME B31.1")) {
							// Null or empty cursor means no row for this material and temperature;
							// the user gets error 102 and nothing is calculated.
							Cursor c_allowable_stress = db.pipeMaterial(material, temperature);
							if (c_allowable_stress != null && c_allowable_stress.getCount() > 0) {
								allowable_stress = c_allowable_stress.getDouble(c_allowable_stress.getColumnIndexOrThrow("ALLOWABLE_STRESS"));
								c_allowable_stress.close();
							} else {
								Toast tst = Toast.makeText(getApplicationContext(),
														   "Error 102 [allowable_stress]: There is no data for this temperature range.",
														   Toast.LENGTH_LONG);
								tst.show();
								return;
							}
						} else if (standard_code.equals("ASME B31.4")) {
							// For B31.4, temperature only gates the lookup: values above 120 are
							// rejected, and the stress comes from the material alone.
							if (temperature > 120) {
								Toast tst = Toast.makeText(getApplicationContext(),
														   "Error 102 [allowable_stress]: There is no data for this temperature range.",
														   Toast.LENGTH_LONG);
								tst.show();
								return;
							}
							Cursor c_allowable_stress = db.pipeMaterial_ASME_B31_4(material);
							allowable_stress = c_allowable_stress.getDouble(c_allowable_stress.getColumnIndexOrThrow("ALLOWABLE_STRESS_ASME_B31_4"));
						}
					} else {
						// A typed stress is still in the units shown beside its field; it is
						// converted below when imperial units are active.
						allowable_stress = Double.valueOf(allowable_stress_txt.getText().toString());
					}

					// B31.1 needs a temperature even with a typed stress, because the material
					// type and then the Y factor are looked up by temperature.
					if (standard_code.equals("ASME B31.1")) {
						// If standard code is ASME B31.1, then get Y Factor and
						// Material Type

						if (temperature_string.equals("")) {
							Toast tst = Toast.makeText(getApplicationContext(),
													   "Error 100 [fields]: Fill the forms before hiting the calculate button!",
													   Toast.LENGTH_LONG);
							tst.show();
							return;
						}
						temperature = Double.valueOf(temperature_txt.getText().toString());

						// Same query as the stress lookup, read here for the MATERIAL_TYPE column,
						// which selects the Y factor row used next.
						Cursor c_material_type = db.pipeMaterial(material, temperature);
						if (c_material_type != null && c_material_type.getCount() > 0) {
							material_type = c_material_type.getString(c_material_type.getColumnIndexOrThrow("MATERIAL_TYPE"));
							c_material_type.close();
						} else {
							Toast tst = Toast.makeText(getApplicationContext(),
													   "Error 101 [material_type]: There is no data for this temperature range.",
													   Toast.LENGTH_LONG);
							tst.show();
							return;
						}
						Cursor c_y_factor = db.yfactor(material_type, temperature);
						if (c_y_factor != null
								&& c_y_factor.getCount() > 0) {
							y_factor = c_y_factor.getDouble(c_y_factor.getColumnIndexOrThrow("Y_FACTOR_VALUE"));
							c_y_factor.close();
						} else {
							Toast tst = Toast
									.makeText(
											getApplicationContext(),
											"Error 108 [y_factor]: There is no data for this temperature range.",
											Toast.LENGTH_LONG);
							tst.show();
							return;
						}
						db.close();
					}

					/* ----------------------------------
					 * Set the units (psi -> MPa, in -> mm)
					 * ---------------------------------- */
					if (!si_system) {
						// Imperial inputs are converted to SI before the formula, so both branches
						// below work in MPa and mm. For example, 1000 psi becomes 6.894759 MPa and
						// 2 in becomes 50.8 mm. A custom stress is typed in psi beside its label and
						// is converted too; stresses from the database are already in MPa.
						inner_pressure_01 *= 0.006894759086775369;
						inner_diameter_01 *= 25.4;
						corrosion_01 *= 25.4;
						if (!allowable_stress_string.equals("")) {
							allowable_stress *= 0.006894759086775369;
						}
					}

				    /* ----------------------------------
				     * Calculation: PipeThickness
				     *
				     * - Variables
					 *   t = pipe thickness
					 *   E = weld factor
					 *   Y = Y factor
					 *   S = allowable stress
					 *   P = pressure
					 *   A = corrosion allowance
					 *   D = inner diameter
					 *
					 * - Fomulas (ASME B31.1)
					 *   t = (P*D+2*S*E*A+2*Y*P*A)/(2*(S*E+Y*P-P))
					 * ------------------------------- */
					
					CalcSolver solver = new CalcSolver();
					// With SI inputs the result is in mm. Example: P=10, D=100, S=100, E=1, Y=0.4,
					// A=1 gives (1000+200+8)/(2·(100+4−10)) = 1208/188 ≈ 6.4255 mm.
					if (standard_code.equals("ASME B31.1")) {
						thickness = ((inner_pressure_01 * inner_diameter_01)
									+ (2 * allowable_stress * weld_factor * corrosion_01) + 
									(2 * y_factor * inner_pressure_01 * corrosion_01))
									/ (2 * ((allowable_stress * weld_factor) + (y_factor * inner_pressure_01) - inner_pressure_01));
					} else if (standard_code.equals("ASME B31.4")) {
						// B31.4 passes only pressure, diameter and stress, so the weld factor, Y
						// factor and corrosion do not affect this result.
						thickness = solver.asme_b31_4_wall_thickness(inner_pressure_01, inner_diameter_01, allowable_stress);			
					}

					if (!si_system) {
						// Converts back to inches for imperial users, e.g. 6.4255 mm / 25.4 ≈
						// 0.25297 in, which rounds to 0.253.
						thickness = (thickness / 25.4);
					}

					// Only the thickness is rounded; the other values sent to the results screen
					// keep full precision.
					double thickness_round = round(thickness, 3);

					final EditText pipeline_name_txt = (EditText) findViewById(R.id.form_pipeline_name);
					String pipeline_name = pipeline_name_txt.getText().toString();

					/* ----------------------------------
					 * Pass variables to the results activity 
					 * ---------------------------------- */

					Intent intent = new Intent(PipeThickness.this, PipeThicknessResults.class);

					// Pressure, diameter and corrosion are sent as their SI-converted values,
					// while pipe_thickness is in the user's chosen units.
					intent.putExtra("inner_diameter", inner_diameter_01);
					intent.putExtra("pipe_thickness", thickness_round);
					intent.putExtra("pipeline_name", pipeline_name);
					intent.putExtra("pressure", inner_pressure_01);
					intent.putExtra("weld_factor", weld_factor);
					intent.putExtra("temperature", temperature);
					intent.putExtra("corrosion", corrosion_01);
					intent.putExtra("material", material);
					intent.putExtra("standard_code", standard_code);

					startActivity(intent);
					overridePendingTransition(0, 0);
				}
			}
		});

		Button clear = (Button) findViewById(R.id.clear_button);
		clear.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				vibe.vibrate(50);
				// Clears only these five fields; the allowable stress field, the checkbox and the
				// spinner selections stay as they are.
				final EditText pressure_field = (EditText) findViewById(R.id.form_inner_pressure);
				final EditText diameter_field = (EditText) findViewById(R.id.form_inner_diameter);
				final EditText temperature_field = (EditText) findViewById(R.id.form_temperature);
				final EditText corrosion_field = (EditText) findViewById(R.id.form_corrosion);
				final EditText tag_field = (EditText) findViewById(R.id.form_pipeline_name);

				pressure_field.setText("");
				diameter_field.setText("");
				temperature_field.setText("");
				corrosion_field.setText("");
				tag_field.setText("");
			}

		});
	}

	@Override
	public void onBackPressed() {
		// Closes this screen with no transition animation.
		finish();
		overridePendingTransition(0, 0);
	}

	@Override
	public void onStart() {
		super.onStart();
		// Paired with activityStop in onStop, so tracking covers only the time the screen is
		// visible.
		EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		EasyTracker.getInstance(this).activityStop(this);
	}

	/* ----------------------------------
	 * Function: loadSavedPreferences
	 * ---------------------------------- */

	private void loadSavedPreferences() {
		SharedPreferences sharedPrefs = PreferenceManager
				.getDefaultSharedPreferences(this);
		// Defaults to true, so SI units are used when the preference has never been set.
		si_system = sharedPrefs.getBoolean("si_units", true);
	}

	/* ----------------------------------
	 * Function: round 
	 * ---------------------------------- */

	public static double round(double value, int places) {
		// A negative place count is rejected, since setScale would otherwise round to tens or
		// hundreds.
		if (places < 0)
			throw new IllegalArgumentException();

		// new BigDecimal(double) keeps the exact binary value, so HALF_UP acts on that value:
		// 0.25297 becomes 0.253, but a value that looks like it ends in 5 can round down if its
		// binary form lies just below the half.
		BigDecimal bd = new BigDecimal(value);
		bd = bd.setScale(places, RoundingMode.HALF_UP);

		return bd.doubleValue();
	}
}
