/*
 * Fills the pipe thickness form with pressure, diameter, temperature, corrosion allowance and a
 * tag, picks the standard code and material from spinners, and taps calculate to reach a results
 * screen whose text is compared with hand-worked thicknesses and the suggested schedule pipe.
 * Refused inputs show a toast instead, read back through ShadowToast. Labels and visible layouts
 * follow the unit preference, the chosen code and the custom material checkbox. Each help icon
 * must open a screen whose TextViews hold the matching description.
 */
package com.zenbetro.pipe_thickness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garrator.R;
import com.zenbetro.MainMenu;
import com.zenbetro.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Hand-worked B31.1 case: P = 10 MPa, D = 100 mm, S = 103.4 MPa (A - 53 Gr B up to 343 °C),
 * E = 1, Y = 0.4, A = 1 mm: t = (1000 + 206.8 + 8) / (2 · 97.4) = 6.236 mm, and the first pipe
 * with ID ≥ 100 mm and wall ≥ 6.236 mm is 5'' Schedule 40.
 */
@RunWith(RobolectricTestRunner.class)
public class PipeThicknessTest {

    /**
     * The exact toast for a temperature outside the stress table, expected under both codes.
     */
    private static final String NO_DATA = "Error 102 [allowable_stress]: There is no data for this temperature range.";

    @Test
    public void asmeB31_1() throws Exception {
        // Reached from the main menu and cast, so that button must open PipeThickness itself.
        PipeThickness form = (PipeThickness) Screens.tap(Screens.open(MainMenu.class), R.id.btn_pipe_thickness);
        Screens.pick(form, R.id.spinner_material, "A - 53 Gr B");
        fill(form, "10", "100", "300", "1", "L-100");
        Activity results = Screens.tap(form, R.id.calculate);

        assertEquals("L-100", Screens.text(results, R.id.pipeline_name_result));
        assertEquals("ASME B31.1", Screens.text(results, R.id.standard_code_result));
        assertEquals("6.236 mm", Screens.text(results, R.id.minimal_thickness_result));
        // Pick checked: 141.3 − 2 · 6.553 = 128.194 mm bore, not under 100, and the 6.553 mm wall
        // is not under 6.236.
        assertEquals(View.VISIBLE, results.findViewById(R.id.pipe_should_use_layout).getVisibility());
        assertEquals("5'' Schedule 40", Screens.text(results, R.id.should_pipe_results));
        assertEquals("141.3 mm", Screens.text(results, R.id.outside_diameter_results));
        assertEquals("128.194 mm", Screens.text(results, R.id.inner_diameter_results));
        assertEquals("6.553 mm", Screens.text(results, R.id.thickness_results));
    }

    /** t = P·D / (2·S) = 10 · 200 / (2 · 174) = 5.747 mm; D is the outside diameter. */
    @Test
    public void asmeB31_4() throws Exception {
        PipeThickness form = Screens.open(PipeThickness.class);
        // After the code changes, the diameter field reads as an outside diameter, though its view
        // id keeps the inner name.
        Screens.pick(form, R.id.spinner_standard_code, "ASME B31.4");
        assertEquals("Outside Diameter:", Screens.text(form, R.id.txt_inner_diameter));
        Screens.pick(form, R.id.spinner_material, "API 5L Gr B");
        fill(form, "10", "200", "50", "0", "P-1");
        Activity results = Screens.tap(form, R.id.calculate);

        assertEquals("ASME B31.4", Screens.text(results, R.id.standard_code_result));
        assertEquals("5.747 mm", Screens.text(results, R.id.minimal_thickness_result));
        // Under B31.4 the suggestion layout is hidden, not left empty.
        assertEquals(View.GONE, results.findViewById(R.id.pipe_should_use_layout).getVisibility());
    }

    /** 1000 psi, 10 in, S = 15000 psi, Y = 0.4: t = 10000 / (2 · 14400) = 0.347 in. */
    @Test
    public void customStressInUsUnits() throws Exception {
        // Saved before the form opens, so it starts in US units and labels pressure in Psi.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("si_units", false).commit();
        PipeThickness form = Screens.open(PipeThickness.class);
        assertEquals("Psi", Screens.text(form, R.id.tipo1));
        fill(form, "1000", "10", "300", "0", "U-1");
        // The checkbox swaps the material layout for a typed allowable stress, so the 15000 psi
        // below replaces the table lookup.
        form.findViewById(R.id.custom_material_checkbox).performClick();
        assertEquals(View.VISIBLE, form.findViewById(R.id.layout_allowable_stress).getVisibility());
        assertEquals(View.GONE, form.findViewById(R.id.layout_material).getVisibility());
        ((TextView) form.findViewById(R.id.allowable_stress_field)).setText("15000");
        Activity results = Screens.tap(form, R.id.calculate);

        assertEquals("0.347 in", Screens.text(results, R.id.minimal_thickness_result));
        // 10.75 − 2 · 0.365 = 10.02 in bore, not under 10, with a wall of 0.365 over 0.347.
        assertEquals("10'' Schedule 40", Screens.text(results, R.id.should_pipe_results));
        assertEquals("10.75 in", Screens.text(results, R.id.outside_diameter_results));
        assertEquals("10.02 in", Screens.text(results, R.id.inner_diameter_results));
        assertEquals("0.365 in", Screens.text(results, R.id.thickness_results));
    }

    @Test
    public void missingFieldsAndTemperaturesWithoutDataAreRefused() {
        PipeThickness form = Screens.open(PipeThickness.class);
        fill(form, "10", "", "300", "1", "");
        form.findViewById(R.id.calculate).performClick();
        assertEquals("Error 100 [fields]: Fill the forms before hiting the calculate button!",
                ShadowToast.getTextOfLatestToast());

        // A lone "." as pressure or "-" as temperature counts as unfilled and gets the same error.
        for (String[] partial : new String[][] {{".", "300"}, {"10", "-"}}) {
            // Cleared so a toast left by the earlier click cannot satisfy the check if this click
            // shows none.
            ShadowToast.reset();
            fill(form, partial[0], "100", partial[1], "1", "");
            form.findViewById(R.id.calculate).performClick();
            assertEquals("Error 100 [fields]: Fill the forms before hiting the calculate button!",
                    ShadowToast.getTextOfLatestToast());
        }

        // 500 falls outside the stress ranges of the material left selected, so the lookup refuses
        // it.
        fill(form, "10", "100", "500", "1", "");
        form.findViewById(R.id.calculate).performClick();
        assertEquals(NO_DATA, ShadowToast.getTextOfLatestToast());

        Screens.pick(form, R.id.spinner_standard_code, "ASME B31.4");
        fill(form, "10", "100", "150", "1", "");
        form.findViewById(R.id.calculate).performClick();
        assertEquals(NO_DATA, ShadowToast.getTextOfLatestToast());
        // None of the refused clicks started the results screen.
        assertNull(shadowOf(form).getNextStartedActivity());

        form.findViewById(R.id.clear_button).performClick();
        for (int field : new int[] {R.id.form_inner_pressure, R.id.form_inner_diameter,
                R.id.form_temperature, R.id.form_corrosion, R.id.form_pipeline_name}) {
            assertEquals("", Screens.text(form, field));
        }
    }

    @Test
    public void iconsOpenTheirHelpScreens() throws Exception {
        PipeThickness form = Screens.open(PipeThickness.class);
        // Each tap starts from the same form; assertShows needs the exact screen class and a
        // TextView whose whole text equals the description.
        assertShows(Screens.tap(form, R.id.help_icon), WeldFactor.class, R.string.weld_factor_description);
        assertShows(Screens.tap(form, R.id.tag_icon), TagHelp.class, R.string.tag_help_description);
        assertShows(Screens.tap(form, R.id.codes_icon), StandardCodesHelp.class, R.string.standard_codes_help_description);
        assertShows(Screens.tap(form, R.id.help_icon_title), PipeThicknessHelp.class, R.string.pipe_thickness_help_description);
        assertShows(Screens.tap(form, R.id.help_icon_material), CustomMaterialDataHelp.class,
                R.string.custom_material_data_help_description);
    }

    /**
     * Every field is set, even to "", so each call replaces all earlier input; the loop above
     * relies on that.
     */
    private static void fill(Activity form, String pressure, String diameter, String temperature,
                             String corrosion, String tag) {
        ((TextView) form.findViewById(R.id.form_inner_pressure)).setText(pressure);
        ((TextView) form.findViewById(R.id.form_inner_diameter)).setText(diameter);
        ((TextView) form.findViewById(R.id.form_temperature)).setText(temperature);
        ((TextView) form.findViewById(R.id.form_corrosion)).setText(corrosion);
        ((TextView) form.findViewById(R.id.form_pipeline_name)).setText(tag);
    }

    private static void assertShows(Activity help, Class<?> screen, int text) {
        assertEquals(screen, help.getClass());
        // The search starts at the decor view, so any TextView in the window can match.
        assertTrue(shows(help.getWindow().getDecorView(), help.getString(text)));
    }

    /**
     * Depth-first: a TextView matches only when its full text is equal, a ViewGroup matches if any
     * child does, and any other view never matches; buttons and edit fields are TextViews, so they
     * count too.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString().equals(text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
