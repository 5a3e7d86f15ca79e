/*
 * Robolectric tests that call each public lookup of DbAdapter and of the bolt, bolt material and
 * gasket adapters, once with a known value and once with a missing one. The known value must
 * return a seeded figure and the missing one an empty cursor. Each test opens a new DbAdapter and
 * closes it afterwards, while the other adapters are opened and closed inside their own test. The
 * helpers read the cursor's current row and then close it, so each cursor is used once.
 */
package com.zenbetro.database;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each public lookup against the rows its adapter's own onCreate seeds. */
@RunWith(RobolectricTestRunner.class)
public class AdapterLookupsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private DbAdapter db;

    @Before
    public void open() {
        // open returns the adapter itself, which is what allows chaining it here.
        db = new DbAdapter(context).open();
    }

    @After
    public void close() {
        db.close();
    }

    @Test
    public void pipeLookups() {
        // A 100 mm bore with a 6.236 mm wall maps to 5'' Schedule 40.
        assertEquals("5'' Schedule 40", first(db.checkPipe(100.0, 6.236), "SIZE"));
        // No pipe in the table reaches a 5000 mm bore, so the cursor comes back empty rather than
        // null.
        assertEquals(0, count(db.checkPipe(5000.0, 1.0)));
        // at or above 102.26 mm finds 4'' Schedule 40 itself; strictly above it, the next bore
        assertEquals("4'' Schedule 40", first(db.checkInnerPipe(102.26), "SIZE"));
        assertEquals("5'' Schedule 40", first(db.checkInnerPipeGreater(102.26), "SIZE"));
        assertEquals(0, count(db.checkInnerPipe(5000.0)));
        assertEquals(0, count(db.checkInnerPipeGreater(5000.0)));
    }

    @Test
    public void materialAndFluidLookups() {
        // STEEL at 150 gives 0.0121; an unknown material gives no row at all rather than a
        // default.
        assertEquals(0.0121, number(db.thermalMaterial("STEEL", 150.0), "THERMAL_EXPANSION"), 1e-9);
        assertEquals(0, count(db.thermalMaterial("WOOD", 150.0)));
        assertEquals(203000, number(db.youngMaterial("STEEL", 20.0), "YOUNG_MODULUS"), 1e-9);
        assertEquals(0, count(db.youngMaterial("WOOD", 20.0)));
        assertEquals(1001.2817, number(db.db_fluid("Water", 10.0), "SPECIFIC_WEIGHT"), 1e-9);
        assertEquals(0, count(db.db_fluid("Mercury", 10.0)));
        // The K factor is looked up by ratio: 3.0 gives 1.83 and 1.2 gives 0.57, while 3.5 has no
        // row.
        assertEquals(1.83, number(db.k1factor(3.0), "K"), 1e-9);
        assertEquals(0.57, number(db.k1factor(1.2), "K"), 1e-9);
        assertEquals(0, count(db.k1factor(3.5)));
        assertEquals(15.0, number(db.pthickness("STEEL", 12.0), "PLATE_THICKNESS"), 1e-9);
        assertEquals(0, count(db.pthickness("WOOD", 12.0)));
        assertEquals(415, number(db.checkMaterial("ASTM A 53 GRADE B"), "MAT_TENSILE"), 1e-9);
        assertEquals(0, count(db.checkMaterial("ASTM A 999")));
    }

    @Test
    public void componentQuantityIsUpdated() {
        Cursor elbow = db.components("THREADED ELBOW 90° R/D=1");
        // The row id comes from the _id column, so updateRow targets the seeded elbow, whose
        // quantity starts at 0.
        long id = elbow.getLong(elbow.getColumnIndexOrThrow("_id"));
        assertEquals(0, elbow.getInt(elbow.getColumnIndexOrThrow("QUANTITY")));
        // Closed before the update; the query is then run again to read the new value.
        elbow.close();
        db.updateRow(id, 4);
        assertEquals(4, number(db.components("THREADED ELBOW 90° R/D=1"), "QUANTITY"), 1e-9);
        // A component named only "VALVE" returns no row.
        assertEquals(0, count(db.components("VALVE")));
    }

    @Test
    public void boltAndGasketLookups() {
        DbAdapterBolts bolts = new DbAdapterBolts(context).open();
        assertEquals(77.741, number(bolts.bolts("1/2''", "UNC"), "SECTION_AREA"), 1e-9);
        // The same size with a UNF thread has no row, so the thread type is part of the match.
        assertEquals(0, count(bolts.bolts("1/2''", "UNF")));
        assertEquals(60, number(bolts.bolt_torque("1/2''"), "BOLT_TORQUE"), 1e-9);
        assertEquals(0, count(bolts.bolt_torque("9''")));
        bolts.close();

        DbAdapterBoltMaterial material = new DbAdapterBoltMaterial(context).open();
        assertEquals(172.4, number(material.bolt_material("A 193 B7", "ASME B31.1", 100.0), "ALLOWABLE_STRESS"), 1e-9);
        // The same material under ASME B31.3 has no row, so the standard code is part of the key.
        assertEquals(0, count(material.bolt_material("A 193 B7", "ASME B31.3", 100.0)));
        material.close();

        DbAdapterGaskets gaskets = new DbAdapterGaskets(context).open();
        assertEquals(100.0, number(gaskets.gasketsMaterial("Elastomer 75 Shore A"), "Y_FACTOR"), 1e-9);
        assertEquals(0, count(gaskets.gasketsMaterial("Paper")));
        assertEquals(0.84, number(gaskets.gasketsDimensions("1/2''", "FLAT RING"), "INSIDE_DIAMETER"), 1e-9);
        // Swapping size and type finds nothing, so the order of the arguments matters.
        assertEquals(0, count(gaskets.gasketsDimensions("FLAT RING", "1/2''")));
        gaskets.close();
    }

    private static String first(Cursor cursor, String column) {
        String value = cursor.getString(cursor.getColumnIndexOrThrow(column));
        cursor.close();
        return value;
    }

    private static int count(Cursor cursor) {
        int rows = cursor.getCount();
        cursor.close();
        return rows;
    }

    private static double number(Cursor cursor, String column) {
        double value = cursor.getDouble(cursor.getColumnIndexOrThrow(column));
        cursor.close();
        return value;
    }
}
