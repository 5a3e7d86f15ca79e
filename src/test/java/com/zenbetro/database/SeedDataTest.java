/*
 * Robolectric checks that tie the spinner string arrays in resources to the seeded tables: each
 * value a spinner offers must return a row, usually exactly one, from every lookup its screen
 * makes with it. Beyond row counts, it checks values. Pipe walls must match half the diameter
 * difference, and weld factors must not exceed 1. Flange bolt circles must grow with size and sit
 * inside the flange, and flange pressure ratings must not rise along the temperature list.
 */
package com.zenbetro.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;

import com.garrator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Every value a screen's spinner offers finds a row for each query the screen makes with it, and
 * the seeded figures keep the order the standards give them.
 */
@RunWith(RobolectricTestRunner.class)
public class SeedDataTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void pipeAndFittingSizes() {
        DbAdapter db = new DbAdapter(context).open();
        for (String size : array(R.array.pipe)) {
            Cursor pipe = db.pipeESM(size);
            assertEquals(size, 1, pipe.getCount());
            // The wall is half the difference between outside and inner diameters; for example,
            // 114.3 and 102.26 give 6.02, so THICKNESS must lie within 0.02 of that.
            double wall = (pipe.getDouble(pipe.getColumnIndexOrThrow("OUTSIDE_DIAMETER"))
                    - pipe.getDouble(pipe.getColumnIndexOrThrow("INNER_DIAMETER"))) / 2;
            assertEquals(size + " wall", wall, pipe.getDouble(pipe.getColumnIndexOrThrow("THICKNESS")), 0.02);
            pipe.close();
        }
        for (String size : array(R.array.elbow_90deg_45deg_lr_array)) {
            // Fittings are keyed by NPS, which is taken from the pipe row for the spinner size, so
            // each size must also exist in the pipe table.
            String nps = nps(db, size);
            for (String type : new String[] {"ELBOW 90° LONG RADIUS", "ELBOW 45° LONG RADIUS", "STRAIGHT TEE"}) {
                assertEquals(size + " " + type, 1, rows(db.fittings(nps, type)));
            }
        }
        for (String size : array(R.array.elbow_90deg_sr_array)) {
            assertEquals(size, 1, rows(db.fittings(nps(db, size), "ELBOW 90° SHORT RADIUS")));
        }
        for (String material : array(R.array.material)) {
            // Requires at least one row rather than exactly one, looked up at temperature 0.0.
            assertTrue(material, rows(db.pipeMaterial(material, 0.0)) > 0);
        }
        for (String material : array(R.array.asme_b31_4_pipes)) {
            assertEquals(material, 1, rows(db.pipeMaterial_ASME_B31_4(material)));
        }
        for (String factor : array(R.array.weld_factor_array)) {
            // Double.valueOf throws NumberFormatException for any entry that is not a number,
            // which fails the test.
            assertTrue(factor, Double.valueOf(factor) <= 1.0);
        }
        db.close();
    }

    /** A flange screen's lookup: size, type and class to its row. */
    private interface FlangeTable {
        /**
         * Each flange adapter's flanges method fits this shape, so method references let one loop
         * walk all six tables.
         */
        Cursor flanges(String size, String type, String flangeClass);
    }

    @Test
    public void flangeSizesAndClassesHaveRowsWithBoltCirclesInOrder() {
        DbAdapterFlangeBlind blind = new DbAdapterFlangeBlind(context).open();
        DbAdapterFlangeLapped lapped = new DbAdapterFlangeLapped(context).open();
        DbAdapterFlangeSlipOn slipOn = new DbAdapterFlangeSlipOn(context).open();
        DbAdapterFlangeSocketWeld socketWeld = new DbAdapterFlangeSocketWeld(context).open();
        DbAdapterFlangeThreaded threaded = new DbAdapterFlangeThreaded(context).open();
        DbAdapterFlangeWeldingNeck weldingNeck = new DbAdapterFlangeWeldingNeck(context).open();
        // LinkedHashMap keeps insertion order, so the tables are checked in the order they were
        // put.
        Map<String, FlangeTable> tables = new LinkedHashMap<String, FlangeTable>();
        tables.put("BLIND", blind::flanges);
        tables.put("LAPPED", lapped::flanges);
        tables.put("SLIP ON", slipOn::flanges);
        tables.put("SOCKET WELD", socketWeld::flanges);
        tables.put("THREADED", threaded::flanges);
        tables.put("WELDING NECK", weldingNeck::flanges);
        for (Map.Entry<String, FlangeTable> table : tables.entrySet()) {
            for (String flangeClass : array(R.array.flange_class)) {
                // Reset for each table and class, so sizes are compared only within one class.
                double circle = 0;
                for (String size : array(R.array.pipe_list_noschedule)) {
                    String key = table.getKey() + " " + size + " class " + flangeClass;
                    // The map key doubles as the type argument, so each key must match the type
                    // name stored in its table.
                    Cursor row = table.getValue().flanges(size, table.getKey(), flangeClass);
                    assertEquals(key, 1, row.getCount());
                    String value = row.getString(row.getColumnIndexOrThrow("FLANGE_CIRCLE_DIAMETER"));
                    String outside = row.getString(row.getColumnIndexOrThrow("FLANGE_OUTSIDE_DIAMETER"));
                    row.close();
                    // Rows reading "Not Available" are skipped and leave circle unchanged, so the
                    // next numeric size is compared with the last numeric one; for example, 60.3
                    // then 69.8 passes, while 69.8 then 60.3 fails.
                    if (!value.equals("Not Available")) {
                        assertTrue(key + " bolt circle " + value, Double.parseDouble(value) >= circle);
                        assertTrue(key + " bolt circle " + value + " not inside the flange",
                                Double.parseDouble(value) < Double.parseDouble(outside));
                        circle = Double.parseDouble(value);
                    }
                }
            }
        }
        blind.close();
        lapped.close();
        slipOn.close();
        socketWeld.close();
        threaded.close();
        weldingNeck.close();
    }

    @Test
    public void everyRatingHasARowAndFallsAsTheTemperatureRises() {
        DbAdapterFlangeMaterial ratings = new DbAdapterFlangeMaterial(context).open();
        for (String material : array(R.array.flange_material_list)) {
            for (String flangeClass : array(R.array.flange_class)) {
                // MAX_VALUE lets the first temperature pass, and each later rating must be no
                // higher than the one before, with equal values allowed. This amounts to falling
                // with temperature only if flange_temperature lists its temperatures in ascending
                // order.
                double pressure = Double.MAX_VALUE;
                for (String temperature : array(R.array.flange_temperature)) {
                    String key = material + " " + flangeClass + " " + temperature;
                    // The arguments go class, temperature, material, which is not the order of the
                    // loops.
                    Cursor row = ratings.flanges_class(flangeClass, temperature, material);
                    assertEquals(key, 1, row.getCount());
                    double rated = row.getDouble(row.getColumnIndexOrThrow("FLANGE_PRESSURE"));
                    row.close();
                    assertTrue(key + " rated " + rated, rated <= pressure);
                    pressure = rated;
                }
            }
        }
        ratings.close();
    }

    private String[] array(int id) {
        // getStringArray throws Resources.NotFoundException for an unknown id.
        return context.getResources().getStringArray(id);
    }

    private static String nps(DbAdapter db, String size) {
        Cursor pipe = db.pipeESM(size);
        String nps = pipe.getString(pipe.getColumnIndexOrThrow("NPS"));
        pipe.close();
        return nps;
    }

    private static int rows(Cursor cursor) {
        int count = cursor.getCount();
        cursor.close();
        return count;
    }
}
