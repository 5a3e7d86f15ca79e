/*
 * Navigation screen with three buttons. One opens a companion app if it is installed and its store
 * page otherwise, one returns to the main menu, and one opens Settings on top of this screen. Each
 * tap first vibrates for 50 ms.
 */
package com.zenbetro.shop;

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

/**
 * Shop screen. This part of the app holds no catalogue or purchase code, so the screen shows only
 * the shared navigation bar.
 */
public class Shop extends Activity {

	Vibrator vibe;
	/**
	 * Set on every tap of the companion-app button before it is read, so no earlier value carries
	 * over.
	 */
	Boolean appinstalled;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.shop_layout);

		vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

		Button calculator = (Button) findViewById(R.id.calculator);
		calculator.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				vibe.vibrate(50);
				PackageManager pm = getPackageManager();
				try {
					// getPackageInfo throws NameNotFoundException when the package is absent, and
					// that exception is how absence is detected.
					pm.getPackageInfo("com.pipeflexcalculator", 0);
					appinstalled = true;
				} catch (PackageManager.NameNotFoundException e) {
					appinstalled = false;
				}
				if (appinstalled) {
					startActivity(pm.getLaunchIntentForPackage("com.pipeflexcalculator"));
				} else {
					Intent intent = new Intent(Intent.ACTION_VIEW);
					// The market: scheme asks a store app to show the details page for the
					// package.
					intent.setData(Uri.parse("market://details?id=com.pipeflexcalculator"));
					try {
						// With no store app present, startActivity throws
						// ActivityNotFoundException; it is caught here so the screen stays open.
						startActivity(intent);
					} catch (ActivityNotFoundException e) {
						// No store app available; nothing to open.
					}
				}
			}
		});

		Button home = (Button) findViewById(R.id.main_menu);
		home.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				vibe.vibrate(50);
				Intent i = new Intent(getApplicationContext(), MainMenu.class);
				// Finishing before starting MainMenu removes this screen from the back stack, so
				// Back from the menu does not return here.
				finish();
				startActivity(i);
				overridePendingTransition(0, 0);
			}
		});

		Button settings = (Button) findViewById(R.id.settings);
		settings.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				vibe.vibrate(50);
				// Unlike the home button, this does not finish the screen, so Back in Settings
				// returns here.
				startActivity(new Intent(getApplicationContext(), Settings.class));
				overridePendingTransition(0, 0);
			}
		});
	}

	@Override
	public void onBackPressed() {
		finish();
		overridePendingTransition(0, 0);
	}

	@Override
	public void onStart() {
		super.onStart();
		EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		EasyTracker.getInstance(this).activityStop(this);
	}
}
