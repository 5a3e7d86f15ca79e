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

/** Every value a screen's spinner offers finds a row for each query the screen makes with it. */
@RunWith(RobolectricTestRunner.class)
public class SpinnerValuesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void pipeAndFittingSizes() {
        DbAdapter db = new DbAdapter(context).open();
        for (String size : array(R.array.pipe)) {
            assertEquals(size, 1, rows(db.pipeESM(size)));
        }
        for (String size : array(R.array.elbow_90deg_45deg_lr_array)) {
            String nps = nps(db, size);
            for (String type : new String[] {"ELBOW 90° LONG RADIUS", "ELBOW 45° LONG RADIUS", "STRAIGHT TEE"}) {
                assertEquals(size + " " + type, 1, rows(db.fittings(nps, type)));
            }
        }
        for (String size : array(R.array.elbow_90deg_sr_array)) {
            assertEquals(size, 1, rows(db.fittings(nps(db, size), "ELBOW 90° SHORT RADIUS")));
        }
        for (String material : array(R.array.material)) {
            assertTrue(material, rows(db.pipeMaterial(material, 0.0)) > 0);
        }
        for (String material : array(R.array.asme_b31_4_pipes)) {
            assertEquals(material, 1, rows(db.pipeMaterial_ASME_B31_4(material)));
        }
        for (String factor : array(R.array.weld_factor_array)) {
            assertTrue(factor, Double.valueOf(factor) <= 1.0);
        }
        db.close();
    }

    @Test
    public void flangeSizesClassesAndRatings() {
        DbAdapterFlangeBlind blind = new DbAdapterFlangeBlind(context).open();
        DbAdapterFlangeLapped lapped = new DbAdapterFlangeLapped(context).open();
        DbAdapterFlangeSlipOn slipOn = new DbAdapterFlangeSlipOn(context).open();
        DbAdapterFlangeSocketWeld socketWeld = new DbAdapterFlangeSocketWeld(context).open();
        DbAdapterFlangeThreaded threaded = new DbAdapterFlangeThreaded(context).open();
        DbAdapterFlangeWeldingNeck weldingNeck = new DbAdapterFlangeWeldingNeck(context).open();
        DbAdapterFlangeMaterial ratings = new DbAdapterFlangeMaterial(context).open();
        for (String flangeClass : array(R.array.flange_class)) {
            for (String size : array(R.array.pipe_list_noschedule)) {
                String key = size + " class " + flangeClass;
                assertEquals(key, 1, rows(blind.flanges(size, "BLIND", flangeClass)));
                assertEquals(key, 1, rows(lapped.flanges(size, "LAPPED", flangeClass)));
                assertEquals(key, 1, rows(slipOn.flanges(size, "SLIP ON", flangeClass)));
                assertEquals(key, 1, rows(socketWeld.flanges(size, "SOCKET WELD", flangeClass)));
                assertEquals(key, 1, rows(threaded.flanges(size, "THREADED", flangeClass)));
                assertEquals(key, 1, rows(weldingNeck.flanges(size, "WELDING NECK", flangeClass)));
            }
            for (String temperature : array(R.array.flange_temperature)) {
                for (String material : array(R.array.flange_material_list)) {
                    assertEquals(material + " " + flangeClass + " " + temperature, 1,
                            rows(ratings.flanges_class(flangeClass, temperature, material)));
                }
            }
        }
        blind.close();
        lapped.close();
        slipOn.close();
        socketWeld.close();
        threaded.close();
        weldingNeck.close();
        ratings.close();
    }

    private String[] array(int id) {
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
