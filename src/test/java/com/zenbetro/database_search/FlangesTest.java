/*
 * Drives the flange screens in a Robolectric run: each test opens an activity, picks spinner
 * entries by their shown text and reads result TextViews back as formatted strings. The private
 * flange helper sets size and class and checks the six figures every flange type shares, then
 * returns the activity for the type's own checks. Several tests change spinners after the first
 * assertions without reopening the screen, so results must update in place on each pick.
 */
package com.zenbetro.database_search;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.garrator.R;
import com.zenbetro.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Dimensions are ASME B16.5 figures for 2.1/2'' class 900; pressures are B16.5 ratings in bar. */
@RunWith(RobolectricTestRunner.class)
public class FlangesTest {

    /**
     * Every tap starts from the same hub activity, and the exact class of the returned screen is
     * compared, so a subclass of the expected screen would fail.
     */
    @Test
    public void hubButtonsOpenTheirScreens() throws Exception {
        Activity hub = Screens.open(DatabaseSearchFlanges.class);
        assertEquals(DbSearchFlangeBlind.class, Screens.tap(hub, R.id.btn_flange_blind).getClass());
        assertEquals(DbSearchFlangeLapped.class, Screens.tap(hub, R.id.btn_flange_lap_joint).getClass());
        assertEquals(DbSearchFlangeSlipOn.class, Screens.tap(hub, R.id.btn_flange_slip_on).getClass());
        assertEquals(DbSearchFlangeSocketWeld.class, Screens.tap(hub, R.id.btn_flange_socket_weld).getClass());
        assertEquals(DbSearchFlangeThreaded.class, Screens.tap(hub, R.id.btn_flange_threaded).getClass());
        assertEquals(DbSearchFlangeWeldingNeck.class, Screens.tap(hub, R.id.btn_flange_welding_neck).getClass());
    }

    @Test
    public void blind() {
        // Blind, lap joint, slip-on, threaded and welding neck all pass through the helper at
        // class 900, so they must agree on outside diameter, thickness, holes, bolt and bolt
        // circle at 2.1/2''.
        Activity flange = flange(DbSearchFlangeBlind.class, "900");
        assertEquals("104.8 mm", Screens.text(flange, R.id.tv_raised_face_diameter_result));
        assertEquals("14.1 kg", Screens.text(flange, R.id.flange_weight_result));

        // The 16'' class 300 figures differ from the helper's 190.5 mm and 1.1/8'', which shows
        // that both spinners feed the lookup after the first pick.
        Screens.pick(flange, R.id.spinner_flange_size, "16''");
        Screens.pick(flange, R.id.spinner_flange_class, "300");
        assertEquals("571.5 mm", Screens.text(flange, R.id.tv_flange_bolt_circle_result));
        assertEquals("1.3/8''", Screens.text(flange, R.id.tv_holes_diameter_result));
    }

    @Test
    public void lapJoint() {
        Activity flange = flange(DbSearchFlangeLapped.class, "900");
        assertEquals("124 mm", Screens.text(flange, R.id.tv_hub_diameter_result));
        // The same 74.6 mm bore is asserted on the slip-on screen and, under another view id, on
        // the socket weld screen at class 1500.
        assertEquals("74.6 mm", Screens.text(flange, R.id.tv_flange_bore_result));
        assertEquals("13.6 kg", Screens.text(flange, R.id.flange_weight_result));
    }

    @Test
    public void slipOn() {
        Activity flange = flange(DbSearchFlangeSlipOn.class, "900");
        assertEquals("64 mm", Screens.text(flange, R.id.tv_hub_length_result));
        assertEquals("74.6 mm", Screens.text(flange, R.id.tv_flange_bore_result));
        assertEquals("13.8 kg", Screens.text(flange, R.id.flange_weight_result));
    }

    @Test
    public void socketWeld() {
        // Opened at class 1500, yet the helper's shared checks still pass, so the data must give
        // the same six figures for 1500 as for 900 at this size.
        Activity flange = flange(DbSearchFlangeSocketWeld.class, "1500");
        assertEquals("74.6 mm", Screens.text(flange, R.id.tv_flange_bore_a_result));
        assertEquals("19 mm", Screens.text(flange, R.id.tv_flange_socket_depth_result));
        // On this screen this id holds text rather than a size; the numeric bore is in
        // tv_flange_bore_a_result.
        assertEquals("Purchaser", Screens.text(flange, R.id.tv_flange_bore_result));

        // no class 900 socket weld flange at this size: dimensions and pressure say so
        Screens.pick(flange, R.id.spinner_flange_class, "900");
        // Both a dimension and the pressure must fall back to the same text once the class has no
        // entry.
        assertEquals("Not Available", Screens.text(flange, R.id.tv_outside_diameter_result));
        assertEquals("Not Available", Screens.text(flange, R.id.tv_working_pressure_result));
    }

    @Test
    public void threaded() {
        Activity flange = flange(DbSearchFlangeThreaded.class, "900");
        assertEquals("48 mm", Screens.text(flange, R.id.tv_threaded_length_result));
        assertEquals("76.2 mm", Screens.text(flange, R.id.tv_counter_bore_result));
        assertEquals("13.7 kg", Screens.text(flange, R.id.flange_weight_result));
    }

    @Test
    public void weldingNeck() {
        Activity flange = flange(DbSearchFlangeWeldingNeck.class, "900");
        assertEquals("73.0 mm", Screens.text(flange, R.id.tv_upper_hub_diameter_result));
        assertEquals("124 mm", Screens.text(flange, R.id.tv_hub_diameter_result));
        assertEquals("15.0 kg", Screens.text(flange, R.id.flange_weight_result));
    }

    @Test
    public void workingPressureFollowsClassTemperatureAndMaterial() {
        // No size or class is picked first, so 19.6 bar depends on the spinners' default
        // selections, and changing those defaults changes this expectation.
        Activity flange = Screens.open(DbSearchFlangeWeldingNeck.class);
        assertEquals("19.6 bar", Screens.text(flange, R.id.tv_working_pressure_result));
        // From here each pick is asserted at once, so class, temperature range and material each
        // move the rating on their own.
        Screens.pick(flange, R.id.spinner_flange_class, "300");
        assertEquals("51.1 bar", Screens.text(flange, R.id.tv_working_pressure_result));
        Screens.pick(flange, R.id.spinner_flange_temperature, "150 - 200");
        assertEquals("43.8 bar", Screens.text(flange, R.id.tv_working_pressure_result));
        Screens.pick(flange, R.id.spinner_flange_material, "A 182 Gr. F316");
        assertEquals("35.7 bar", Screens.text(flange, R.id.tv_working_pressure_result));

        // Here three spinners change before one assertion, so only the final combination is
        // checked, not the values in between.
        Screens.pick(flange, R.id.spinner_flange_material, "A 182 Gr. F1");
        Screens.pick(flange, R.id.spinner_flange_class, "900");
        Screens.pick(flange, R.id.spinner_flange_temperature, "50 - 100");
        assertEquals("143.8 bar", Screens.text(flange, R.id.tv_working_pressure_result));
        Screens.pick(flange, R.id.spinner_flange_material, "A 105");
        Screens.pick(flange, R.id.spinner_flange_class, "1500");
        Screens.pick(flange, R.id.spinner_flange_temperature, "300 - 325");
        assertEquals("193.6 bar", Screens.text(flange, R.id.tv_working_pressure_result));
    }

    /** Opens the screen on 2.1/2'' and the class, and checks what every flange type shows. */
    private static Activity flange(Class<? extends Activity> screen, String flangeClass) {
        // Size is picked before class, and callers pass only 900 or 1500.
        Activity flange = Screens.open(screen);
        Screens.pick(flange, R.id.spinner_flange_size, "2.1/2''");
        Screens.pick(flange, R.id.spinner_flange_class, flangeClass);
        assertEquals("245 mm", Screens.text(flange, R.id.tv_outside_diameter_result));
        assertEquals("41.3 mm", Screens.text(flange, R.id.tv_thickness_result));
        assertEquals("8", Screens.text(flange, R.id.tv_number_of_holes_result));
        assertEquals("1.1/8''", Screens.text(flange, R.id.tv_holes_diameter_result));
        assertEquals("1'' x 160 mm", Screens.text(flange, R.id.tv_flange_bolt_result));
        assertEquals("190.5 mm", Screens.text(flange, R.id.tv_flange_bolt_circle_result));
        return flange;
    }
}
