/*
 * Checks that the unit choice made in Settings is written to the default preferences and that a
 * screen opened afterwards shows US units. It also checks that the Shop screen's home button opens
 * MainMenu and finishes the shop.
 */
package com.zenbetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.preference.PreferenceManager;
import android.widget.RadioButton;

import com.garrator.R;
import com.zenbetro.database_search.DatabaseSearchPipe;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsAndShopTest {

    @Test
    public void choosingUsUnitsIsStoredAndReadByTheNextScreen() throws Exception {
        Settings settings = (Settings) Screens.tap(Screens.open(MainMenu.class), R.id.settings);
        // With fresh preferences, the SI default is shown.
        assertTrue(((RadioButton) settings.findViewById(R.id.si_units)).isChecked());

        settings.findViewById(R.id.us_units).performClick();
        assertFalse(PreferenceManager.getDefaultSharedPreferences(settings).getBoolean("si_units", true));

        DatabaseSearchPipe pipe = Screens.open(DatabaseSearchPipe.class);
        // DatabaseSearchPipe reads the preference when it is created, so opening it after the
        // click shows inches and lb/ft.
        assertTrue(Screens.text(pipe, R.id.outside_diameter_result).endsWith(" in"));
        assertTrue(Screens.text(pipe, R.id.weight_result).endsWith(" lb/ft"));

        Settings reopened = Screens.open(Settings.class);
        assertTrue(((RadioButton) reopened.findViewById(R.id.us_units)).isChecked());
        reopened.findViewById(R.id.si_units).performClick();
        // The default here is false, so a true result proves the SI click wrote true rather than
        // the key being absent.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(settings).getBoolean("si_units", false));
    }

    @Test
    public void shopOpensFromTheMenuAndReturnsToIt() throws Exception {
        Activity shop = Screens.tap(Screens.open(MainMenu.class), R.id.btn_shop);
        assertEquals(MainMenu.class, Screens.tap(shop, R.id.main_menu).getClass());
        assertTrue(shop.isFinishing());
    }
}
