/*
 * Opens the pipe and fitting lookup screens at 2'' Schedule 40 and compares each result TextView
 * with hand-worked strings, in SI units and then, after the stored unit preference is switched, in
 * US units. The fitting helper picks the size and checks the three pipe dimensions every fitting
 * screen repeats, and assertWeights reads the steel, stainless and copper weights together. The
 * navigation test goes from the main menu to the database hub and on to the fittings hub, tapping
 * each button from the same hub activity.
 */
package com.zenbetro.database_search;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.preference.PreferenceManager;

import com.garrator.R;
import com.zenbetro.MainMenu;
import com.zenbetro.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Figures for 2'' Schedule 40 (OD 60.325 mm, ID 52.501 mm) worked out by hand from the formulas
 * the screens state: annulus area times length, steel 7850, stainless 8000, copper 8920 kg/m³.
 */
@RunWith(RobolectricTestRunner.class)
public class PipeAndFittingsTest {

    /**
     * Exact spinner entry text, matched on both the pipe and the fitting spinners, so renaming the
     * entry breaks every test here.
     */
    private static final String SIZE = "2'' Schedule 40";

    @Test
    public void hubButtonsOpenTheirScreens() throws Exception {
        // The fittings hub is reached by a tap, while the other two buttons open the pipe screen
        // and the flange hub directly.
        Activity hub = Screens.tap(Screens.open(MainMenu.class), R.id.btn_database_search);
        assertEquals(DatabaseSearchPipe.class, Screens.tap(hub, R.id.btn_db_pipe).getClass());
        assertEquals(DatabaseSearchFlanges.class, Screens.tap(hub, R.id.btn_search_flanges).getClass());
        Activity fittings = Screens.tap(hub, R.id.btn_search_fittings);
        assertEquals(DbSearchElbow90DegLR.class, Screens.tap(fittings, R.id.btn_db_elbow_90deg_lr).getClass());
        assertEquals(DbSearchElbow90DegSR.class, Screens.tap(fittings, R.id.btn_db_elbow_90deg_sr).getClass());
        assertEquals(DbSearchElbow45DegLR.class, Screens.tap(fittings, R.id.btn_db_elbow_45deg_lr).getClass());
        assertEquals(DbSearchTee.class, Screens.tap(fittings, R.id.btn_db_tee).getClass());
        assertEquals(DbSearchCross.class, Screens.tap(fittings, R.id.btn_db_cross).getClass());
    }

    @Test
    public void pipePropertiesInSiUnits() {
        DatabaseSearchPipe pipe = Screens.open(DatabaseSearchPipe.class);
        Screens.pick(pipe, R.id.spinner_pipe_size, SIZE);
        assertEquals("60.325 mm", Screens.text(pipe, R.id.outside_diameter_result));
        assertEquals("3.912 mm", Screens.text(pipe, R.id.thickness_result));
        assertEquals("52.501 mm", Screens.text(pipe, R.id.inner_diameter_result));
        // Worked: π/4 · (60.325² − 52.501²) = 693.3 mm², so 6.933e-4 m² × 7850 kg/m³ = 5.442 kg/m.
        assertEquals("5.442 kg/m", Screens.text(pipe, R.id.weight_result));
        assertEquals("9.188 cm3", Screens.text(pipe, R.id.elastic_section_modulus_result));
        assertEquals("27.72 cm4", Screens.text(pipe, R.id.moment_of_inertia_result));
        // π · 0.060325 m = 0.1895 m² per metre, shown as 0.19.
        assertEquals("0.19 m2/m", Screens.text(pipe, R.id.external_area_result));

        // each size finds its own row: these two were once misnamed in the seed
        Screens.pick(pipe, R.id.spinner_pipe_size, "14'' Schedule 80");
        assertEquals("19.05 mm", Screens.text(pipe, R.id.thickness_result));
        Screens.pick(pipe, R.id.spinner_pipe_size, "16'' Schedule 20");
        assertEquals("7.925 mm", Screens.text(pipe, R.id.thickness_result));
    }

    @Test
    public void pipePropertiesInUsUnits() {
        useUsUnits();
        DatabaseSearchPipe pipe = Screens.open(DatabaseSearchPipe.class);
        Screens.pick(pipe, R.id.spinner_pipe_size, SIZE);
        // These are the SI figures converted: 60.325 / 25.4 = 2.375 in, 5.442 kg/m × 0.672 = 3.657
        // lb/ft, and π · 2.375 / 12 = 0.622 ft² per foot.
        assertEquals("2.375 in", Screens.text(pipe, R.id.outside_diameter_result));
        assertEquals("0.154 in", Screens.text(pipe, R.id.thickness_result));
        assertEquals("2.067 in", Screens.text(pipe, R.id.inner_diameter_result));
        assertEquals("3.657 lb/ft", Screens.text(pipe, R.id.weight_result));
        assertEquals("0.561 in3", Screens.text(pipe, R.id.elastic_section_modulus_result));
        assertEquals("0.666 in4", Screens.text(pipe, R.id.moment_of_inertia_result));
        assertEquals("0.622 ft2/ft", Screens.text(pipe, R.id.external_area_result));
    }

    @Test
    public void elbow90LongRadius() {
        Activity elbow = fitting(DbSearchElbow90DegLR.class);
        // Traced: the 90° arc is π/2 · 76 = 119.4 mm, so 693.3 mm² × 0.1194 m = 8.277e-5 m³; ×
        // 7850 = 0.650, × 8000 = 0.662, × 8920 = 0.738 kg.
        assertEquals("76.0 mm", Screens.text(elbow, R.id.tv_90deg_center_to_end_result));
        assertWeights(elbow, "0.65 kg", "0.662 kg", "0.738 kg");
    }

    @Test
    public void elbow90LongRadiusInUsUnits() {
        useUsUnits();
        DbSearchElbow90DegLR elbow = Screens.open(DbSearchElbow90DegLR.class);
        Screens.pick(elbow, R.id.spinner_fitting_size, SIZE);
        assertEquals("2.375 in", Screens.text(elbow, R.id.tv_outside_diameter_result));
        assertEquals("0.154 in", Screens.text(elbow, R.id.tv_thickness_result));
        assertEquals("2.067 in", Screens.text(elbow, R.id.tv_inner_diameter_result));
        // 76 / 25.4 = 2.992 in; 1.432 lb matches the unrounded 0.6497 kg × 2.2046, while the shown
        // 0.65 kg would give 1.433.
        assertEquals("2.992 in", Screens.text(elbow, R.id.tv_90deg_center_to_end_result));
        assertWeights(elbow, "1.432 lb", "1.46 lb", "1.627 lb");
    }

    @Test
    public void elbow90ShortRadius() {
        Activity elbow = fitting(DbSearchElbow90DegSR.class);
        // Same arc rule with 51 mm: π/2 · 51 = 80.1 mm, so 693.3 mm² × 0.0801 m × 7850 gives 0.436
        // kg.
        assertEquals("51.0 mm", Screens.text(elbow, R.id.tv_90deg_center_to_end_result));
        assertWeights(elbow, "0.436 kg", "0.444 kg", "0.495 kg");
    }

    @Test
    public void elbow45LongRadius() {
        Activity elbow = fitting(DbSearchElbow45DegLR.class);
        assertEquals("35.0 mm", Screens.text(elbow, R.id.tv_45deg_center_to_end_result));
        assertWeights(elbow, "0.361 kg", "0.368 kg", "0.41 kg");
    }

    @Test
    public void tee() {
        Activity tee = fitting(DbSearchTee.class);
        assertEquals("64.0 mm", Screens.text(tee, R.id.tv_tee_cte_c_result));
        assertEquals("64.0 mm", Screens.text(tee, R.id.tv_tee_cte_m_result));
        assertWeights(tee, "0.881 kg", "0.898 kg", "1.001 kg");
    }

    @Test
    public void cross() {
        Activity cross = fitting(DbSearchCross.class);
        // The cross screen reuses the tee screen's view ids for both centre-to-end figures.
        assertEquals("64.0 mm", Screens.text(cross, R.id.tv_tee_cte_c_result));
        assertEquals("64.0 mm", Screens.text(cross, R.id.tv_tee_cte_m_result));
        assertWeights(cross, "1.065 kg", "1.085 kg", "1.21 kg");
    }

    /**
     * Outside diameter, wall and bore sit under the same ids on every fitting screen, so one
     * helper checks them for all five.
     */
    private static Activity fitting(Class<? extends Activity> screen) {
        Activity fitting = Screens.open(screen);
        Screens.pick(fitting, R.id.spinner_fitting_size, SIZE);
        assertEquals("60.325 mm", Screens.text(fitting, R.id.tv_outside_diameter_result));
        assertEquals("3.912 mm", Screens.text(fitting, R.id.tv_thickness_result));
        assertEquals("52.501 mm", Screens.text(fitting, R.id.tv_inner_diameter_result));
        return fitting;
    }

    /**
     * Expected strings come in steel, stainless, copper order; for one shape they scale as 7850 :
     * 8000 : 8920, so 0.65 × 8000 / 7850 ≈ 0.662.
     */
    private static void assertWeights(Activity on, String steel, String stainless, String copper) {
        assertEquals(steel, Screens.text(on, R.id.steel_weight_result));
        assertEquals(stainless, Screens.text(on, R.id.stainless_weight_result));
        assertEquals(copper, Screens.text(on, R.id.copper_weight_result));
    }

    /**
     * commit writes before it returns, so a screen opened right after reads US units. Callers must
     * call this before Screens.open, and Robolectric gives each test fresh preferences, so the SI
     * tests are unaffected.
     */
    static void useUsUnits() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("si_units", false).commit();
    }
}
