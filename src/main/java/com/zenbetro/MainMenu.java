/*
 * Shows the fullscreen dashboard and wires each of its six buttons to a destination, giving a
 * short vibration on every tap. Two buttons ask the PackageManager whether a separate app is
 * installed, then either launch it or open its store listing. The other four start activities
 * inside this app with the transition animation turned off. onStart and onStop report the visible
 * period to EasyTracker.
 */
package com.zenbetro;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.google.analytics.tracking.android.EasyTracker;
import com.zenbetro.database_search.DatabaseSearch;
import com.zenbetro.pipe_thickness.PipeThickness;
import com.zenbetro.shop.Shop;
import com.garrator.R;

public class MainMenu extends Activity {

	Context context = this;
	Vibrator vibe;

	Boolean calcDownload;
	Button calculator, settings,  btn_database_search, btn_pipe_thickness,
			btn_zenbetro_pro, shop;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The title and fullscreen flags must be requested before setContentView, because Android
		// rejects requestWindowFeature once content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.dashboard_layout);

        // Get instance of Vibrator from current Context
		vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

		btn_database_search = (Button) findViewById(R.id.btn_database_search);
		btn_pipe_thickness = (Button) findViewById(R.id.btn_pipe_thickness);
		btn_zenbetro_pro = (Button) findViewById(R.id.btn_zenbetro_pro);
		calculator = (Button) findViewById(R.id.calculator);
		settings = (Button) findViewById(R.id.settings);
		shop = (Button) findViewById(R.id.btn_shop);

		calculator.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Pulses the vibrator for 50 milliseconds as tap feedback, which needs the VIBRATE
				// permission in the manifest.
				vibe.vibrate(50);

				PackageManager pm = getPackageManager();
				// getPackageInfo throws NameNotFoundException when the package is absent, so the
				// catch is the not-installed branch; appinstalled is rewritten on every tap before
				// it is read, so it is never null at the check below.
				try {
					pm.getPackageInfo("com.pipeflexcalculator", 0);
					appinstalled = true;
				} catch (NameNotFoundException e) {
					appinstalled = false;

				}

				if (appinstalled) {
					// the app is installed, so launch it
					Intent intent = pm.getLaunchIntentForPackage("com.pipeflexcalculator");
					startActivity(intent);
				} else {
					// Without the app, the store page is opened through a market: URI; if no
					// activity handles that scheme, the exception is swallowed and the tap only
					// vibrates.
					Intent intent = new Intent(Intent.ACTION_VIEW);
					intent.setData(Uri
							.parse("market://details?id=com.pipeflexcalculator"));
					try {
						startActivity(intent);
					} catch (ActivityNotFoundException e) {
						// No store app available; nothing to open.
					}

				}
			}
		});

		btn_zenbetro_pro.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				vibe.vibrate(50);

				// Same install-or-store flow as the calculator button, but for the pro package and
				// its own flag.
				PackageManager pm = getPackageManager();
				try {
					pm.getPackageInfo("com.pipeflexproapp", 0);
					appinstalled_pro = true;
				} catch (NameNotFoundException e) {
					appinstalled_pro = false;

				}
				if (appinstalled_pro) { // the app is installed, so launch it

					Intent intent = pm
							.getLaunchIntentForPackage("com.pipeflexproapp");
					startActivity(intent);
				} else {
					Intent intent = new Intent(Intent.ACTION_VIEW);
					intent.setData(Uri
							.parse("market://details?id=com.pipeflexproapp"));
					try {
						startActivity(intent);
					} catch (ActivityNotFoundException e) {
						// No store app available; nothing to open.
					}
				}
			}
		});

		settings.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				vibe.vibrate(50);

				Intent i = new Intent(getApplicationContext(),
						Settings.class);
				startActivity(i);
				// Passing 0 for both animations right after startActivity makes the next screen
				// appear at once; the same call follows each in-app launch below.
				overridePendingTransition(0, 0);
			}
		});

		btn_database_search.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				vibe.vibrate(50);

				Intent i = new Intent(getApplicationContext(),
						DatabaseSearch.class);
				startActivity(i);
				overridePendingTransition(0, 0);
			}

		});

		btn_pipe_thickness.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				vibe.vibrate(50);

				Intent i = new Intent(getApplicationContext(),
						PipeThickness.class);
				startActivity(i);
				overridePendingTransition(0, 0);
			}

		});

		shop.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				vibe.vibrate(50);

				Intent i = new Intent(getApplicationContext(),
						Shop.class);
				startActivity(i);
				overridePendingTransition(0, 0);
			}

		});

	}

	@Override
	public void onStart() {
		super.onStart();
		// Paired with activityStop in onStop, so the tracker counts only the time the dashboard is
		// visible.
		EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		EasyTracker.getInstance(this).activityStop(this);
	}

	/**
	 * Hold the result of the latest install check; each click handler sets its flag before using
	 * it.
	 */
	Boolean appinstalled_pro;
	Boolean appinstalled;

	/** if user press backkey, finish dashboard activity **/

	@Override
	public void onBackPressed() {
		// Finishes the activity as the default back handling would, but adds the zero transition
		// so it closes without animation.
		finish();
		overridePendingTransition(0, 0);
	}

}
