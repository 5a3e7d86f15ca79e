/*
 * Builds, seeds and queries a local SQLite database of lookup tables: pipe dimensions, allowable
 * stresses, fluid properties, expansion coefficients, elastic moduli, stress factors, plate
 * thicknesses, fitting dimensions and material strengths, plus a component list whose quantities
 * can be edited. A caller constructs DbAdapter with a Context and calls open(), which makes the
 * nested SQLiteOpenHelper create or upgrade the ZENBETRO file. The caller then runs lookups that
 * each return a Cursor already moved to its first row, and finally calls close(). onCreate makes
 * every table and inserts all seed rows, and onUpgrade drops the tables and reruns it. Most
 * lookups keep only rows whose key reaches a requested value, so insertion order or an ORDER BY
 * decides which row comes first.
 */
package com.zenbetro.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

/**
 * Each instance holds one helper and one connection, and both stay null until open() runs, so
 * every query and updateRow depends on that call having succeeded. All lookups pass their
 * arguments as bound selection parameters rather than splicing them into the SQL. That is why keys
 * such as "1/2''", which contain apostrophes, need no escaping. updateRow is the exception: it
 * splices a long row id straight into its WHERE clause.
 */
public class DbAdapter {

    private static final String TAG = "DbAdapter";
    /**
     * Replaced by every open() call and read by close(); calling close() on an adapter that was
     * never opened dereferences null and throws NullPointerException.
     */
    private DatabaseHelper mDbHelper;
    /**
     * The writable connection obtained in open(); every query method and updateRow go through it.
     * close() closes it but does not reset the field, so a query issued after close() runs against
     * a closed connection and fails there.
     */
    private SQLiteDatabase mDb;
    /**
     * Kept from the constructor and passed only to the helper in open(); nothing else in the
     * adapter reads from it.
     */
    private final Context mCtx;
    /**
     * File name given to SQLiteOpenHelper, which creates the file in the app's database directory
     * on first open and reuses it afterwards. Changing the name makes the next open() create and
     * seed a separate file, and the old file stays untouched.
     */
    private static final String DB_NAME = "ZENBETRO";

    /**
     * The table and column names below are the strings that both the queries and the seed code
     * must agree on. onCreate spells the same names as literals, so renaming one constant without
     * the matching literal points a query at a table or column that does not exist, and SQLite
     * then reports an error.
     */
    public static final String TABLE_PIPES = "PIPES";
    /**
     * Every table's key column is named _id, which is the column name Android's CursorAdapter
     * requires when a cursor is bound to a list. Each query method selects it first.
     */
    public static final String COLUMN_ID_PIPES = "_id";
    /**
     * NPS holds the size alone, with the inch mark written as two apostrophes, as in "1.1/4''".
     * SIZE adds the schedule, as in "1.1/4'' Schedule 80", and is the key pipeESM matches exactly.
     */
    public static final String COLUMN_NPS = "NPS";
    public static final String COLUMN_SIZE = "SIZE";
    public static final String COLUMN_PIPE_SIZE = "PIPE_SIZE";
    /**
     * The numeric pipe columns are declared INTEGER, but SQLite's INTEGER affinity keeps a value
     * such as 10.3 as REAL and turns only whole values such as 14.0 into integers, so fractional
     * dimensions survive intact. Read them with getDouble: getString would return "14" for one row
     * and "13.7" for another.
     */
    public static final String COLUMN_NOMINAL_DIAMETER = "NOMINAL_DIAMETER";
    /**
     * checkPipe, checkInnerPipe and checkInnerPipeGreater all filter on this column. In seed rows
     * such as 2'' Schedule 40 it equals OUTSIDE_DIAMETER minus twice THICKNESS: 60.325 − 2 × 3.912
     * = 52.501.
     */
    public static final String COLUMN_INNER_DIAMETER = "INNER_DIAMETER";
    public static final String COLUMN_THICKNESS = "THICKNESS";
    public static final String COLUMN_OUTSIDE_DIAMETER = "OUTSIDE_DIAMETER";
    public static final String COLUMN_WEIGHT = "WEIGHT";
    /**
     * For seed rows such as 1'' Schedule 40, this equals MOMENT_OF_INERTIA divided by
     * OUTSIDE_DIAMETER ÷ 20: 3.635 ÷ (33.401 ÷ 20 = 1.67005) ≈ 2.177, the stored value.
     */
    public static final String COLUMN_ELASTIC_SECTION_MODULUS = "ELASTIC_SECTION_MODULUS";
    /**
     * For 2'' Schedule 40, π/64 × (60.325⁴ − 52.501⁴) comes to about 277,100, and dividing that by
     * 10,000 gives the stored 27.713. The stored figure therefore follows the annulus formula with
     * the result scaled by 10⁻⁴.
     */
    public static final String COLUMN_MOMENT_OF_INERTIA= "MOMENT_OF_INERTIA";

    /**
     * Fluid properties keyed by name and temperature. db_fluid returns the first row at or above
     * the requested temperature, so the rows for one fluid act as steps and no value between two
     * rows is interpolated.
     */
    public static final String TABLE_FLUID = "FLUID";
    public static final String COLUMN_ID_FLUID = "_id";
    /**
     * The fluid-name column is literally called MATERIAL, the same string as COLUMN_MATERIAL. Each
     * query names its own table, so the clash has no effect on these lookups, but any SQL that
     * joins FLUID with MATERIAL would need table prefixes.
     */
    public static final String COLUMN_FLUID = "MATERIAL";
    public static final String COLUMN_SPECIFIC_WEIGHT = "SPECIFIC_WEIGHT";
    public static final String COLUMN_VISCOSITY = "VISCOSITY";
    public static final String COLUMN_TEMPERATURE_FLUID = "TEMPERATURE_FLUID";

    /**
     * One row per NPS and fitting TYPE, with four dimension columns. Each TYPE fills only some of
     * them and stores 0 in the rest, so a caller must know which column belongs to the type it
     * asked for.
     */
    public static final String TABLE_FITTINGS = "TABLE_FITTINGS";
    public static final String COLUMN_ID_FITTINGS = "_id";
    public static final String COLUMN_FITTING_NPS = "NPS";
    public static final String COLUMN_FITTING_TYPE = "TYPE";
    /**
     * Same string as COLUMN_FITTING_TYPE; either constant names the TYPE column of TABLE_FITTINGS.
     */
    public static final String COLUMN_TYPE = "TYPE";
    /**
     * In the seed rows, 45° elbows fill only CTE_B, 90° elbows fill only CTE_A, and straight tees
     * fill CTE_C and CTE_M. The other columns hold 0 for each type.
     */
    public static final String COLUMN_FITTING_B = "CTE_B";
    public static final String COLUMN_FITTING_A = "CTE_A";
    public static final String COLUMN_FITTING_M= "CTE_M";
    public static final String COLUMN_FITTING_C= "CTE_C";

    /**
     * Allowable stress per material name and temperature, with a type tag. pipeMaterial picks the
     * first row whose TEMPERATURE is at or above the one requested, so each material's rows form a
     * step table.
     */
    public static final String TABLE_MATERIAL = "MATERIAL";
    public static final String COLUMN_ID_MATERIAL = "_id";
    public static final String COLUMN_MATERIAL = "MATERIAL";
    /**
     * Every seed row is tagged "STEEL". pipeMaterial returns this column but does not filter on
     * it.
     */
    public static final String COLUMN_MATERIAL_TYPE = "MATERIAL_TYPE";
    public static final String COLUMN_ALLOWABLE_STRESS = "ALLOWABLE_STRESS";
    public static final String COLUMN_TEMPERATURE = "TEMPERATURE";

    /**
     * One allowable stress per material, with no temperature column. Its names are spelled
     * differently from TABLE_MATERIAL's: "API 5L Gr B" here against "API - 5L Gr B" there. A name
     * that works for one lookup can therefore return an empty cursor from the other.
     */
    public static final String TABLE_MATERIAL_ASME_B31_4 = "MATERIAL_ASME_B31_4";
    public static final String COLUMN_ID_MATERIAL_ASME_B31_4 = "_id";
    /**
     * The material-name column is again called MATERIAL, the same string used by TABLE_MATERIAL
     * and FLUID.
     */
    public static final String COLUMN_MATERIAL_ASME_B31_4 = "MATERIAL";
    public static final String COLUMN_ALLOWABLE_STRESS_ASME_B31_4 = "ALLOWABLE_STRESS_ASME_B31_4";

    /**
     * Expansion coefficient per material and temperature. thermalMaterial returns the first row at
     * or above the requested temperature, and every seed row uses the material "STEEL".
     */
    public static final String TABLE_THERMAL_EXPANSION = "THERMAL_EXPANSION";
    public static final String COLUMN_ID_THERMAL_EXPANSION = "_id";
    public static final String COLUMN_TE_MATERIAL =  "TE_MATERIAL";
    public static final String COLUMN_TE_TEMPERATURE = "TE_TEMPERATURE";
    public static final String COLUMN_THERMAL_EXPANSION = "THERMAL_EXPANSION";

    /**
     * Elastic modulus per material and temperature, queried by youngMaterial with the same
     * at-or-above rule. The seed temperatures run from −75 to 650.
     */
    public static final String TABLE_YOUNG_MODULUS = "YOUNG_MODULUS";
    public static final String COLUMN_ID_YOUNG_MODULUS = "_id";
    public static final String COLUMN_YM_MATERIAL =  "YM_MATERIAL";
    public static final String COLUMN_YM_TEMPERATURE = "YM_TEMPERATURE";
    public static final String COLUMN_YOUNG_MODULUS = "YOUNG_MODULUS";

    /**
     * The only table written to after creation: updateRow sets QUANTITY by _id, and components
     * reads rows back by name.
     */
    public static final String TABLE_COMPONENTS = "COMPONENTS";
    public static final String COLUMN_ID_COMPONENTS ="_id";
    public static final String COLUMN_COMPONENT = "COMPONENT";
    /**
     * QUANTITY is the only non-key column in the schema without NOT NULL. Every seed row starts it
     * at 0, and updateRow overwrites it with an int.
     */
    public static final String COLUMN_QUANTITY = "QUANTITY";

    public static final String TABLE_EQUIVALENT_LENGTH = "EQUIVALENT_LENGTH";
    public static final String COLUMN_ID_EQUIVALENT_LENGTH ="_id";
    public static final String COLUMN_EQUIVALENT_LENGTH = "EQUIVALENT_LENGTH";

    /**
     * Maps a D2H ratio to a factor K. k1factor is the only query that sorts its result, and it
     * returns the smallest D2H at or above its argument first.
     */
    public static final String TABLE_K_FACTOR = "TABLE_K_FACTOR";
    public static final String COLUMN_ID_K_FACTOR ="_id";
    public static final String COLUMN_K = "K";
    public static final String COLUMN_D2H= "D2H";

    /**
     * TABLE_M_FACTOR keeps its factor in a column named K, so COLUMN_M and COLUMN_K are the same
     * string. onCreate builds this table with K and LR columns to match.
     */
    public static final String TABLE_M_FACTOR = "TABLE_M_FACTOR";
    public static final String COLUMN_ID_M_FACTOR ="_id";
    public static final String COLUMN_M = "K";
    public static final String COLUMN_LR= "LR";

    /**
     * A factor stepped by temperature for one material. yfactor returns the first row at or above
     * the requested temperature, and a final row at 10000 acts as the ceiling.
     */
    public static final String TABLE_Y_FACTOR = "Y_FACTOR";
    public static final String COLUMN_ID_Y_FACTOR ="_id";
    public static final String COLUMN_Y_FACTOR = "Y_FACTOR_VALUE";
    public static final String COLUMN_YF_TEMPERATURE = "YF_TEMPERATURE";
    public static final String COLUMN_YF_MATERIAL = "YF_MATERIAL";

    /**
     * Listed plate thicknesses per material. pthickness returns the first listed thickness at or
     * above a requested one, which rounds a computed value up to an entry in the list.
     */
    public static final String TABLE_PLATE_THICKNESS = "TABLE_PLATE_THICKNESS";
    public static final String COLUMN_ID_PLATE_THICKNESS ="_id";
    public static final String COLUMN_PLATE_THICKNESS = "PLATE_THICKNESS";
    public static final String COLUMN_PLATE_MATERIAL= "PLATE_MATERIAL";

    /**
     * Strength data per standard title. checkMaterial matches MAT_TITLE exactly and returns the
     * tensile, yield, elongation and revision columns, but not CORP.
     */
    public static final String TABLE_A_MATERIAL="TABLE_A_MATERIAL";
    public static final String COLUMN_ID_A_MATERIAL = "_id";
    /**
     * Every seed row stores "ASTM" here, and no query filters on it.
     */
    public static final String COLUMN_CORP = "CORP";
    public static final String COLUMN_MAT_TITLE = "MAT_TITLE";
    public static final String COLUMN_A_MAT_TENSILE = "MAT_TENSILE";
    public static final String COLUMN_A_MAT_YIELD = "MAT_YIELD";
    public static final String COLUMN_A_MAT_ELONGATION = "MAT_ELONGATION";
    /**
     * Holds the revision year the seed rows give, for example 2002 for the A 53 grades and 2004
     * for the A 106 grades, stored as an integer.
     */
    public static final String COLUMN_A_MAT_DATE_REV = "MAT_DATE_REV";


    /**
     * SQLiteOpenHelper compares this with the version stored in the file. A higher value makes the
     * next open() run onUpgrade, which drops every table and reseeds, so QUANTITY values written
     * by updateRow are lost. A lower value makes SQLiteOpenHelper's default onDowngrade throw.
     */
    private static final int DATABASE_VERSION = 14;
    /**
     * PIPES layout, with columns in the same order as the statement onCreate executes.
     * AUTOINCREMENT stops SQLite from reusing the _id of a deleted row.
     */
    private static final String CREATE_TABLE_PIPES = "CREATE TABLE IF NOT EXISTS " + TABLE_PIPES + " ( "
            + COLUMN_ID_PIPES + " INTEGER PRIMARY KEY AUTOINCREMENT, "
            + COLUMN_SIZE + " TEXT NOT NULL,"
            + COLUMN_NPS + " TEXT NOT NULL,"
            + COLUMN_NOMINAL_DIAMETER + " INTEGER NOT NULL,"
            + COLUMN_INNER_DIAMETER + " INTEGER NOT NULL,"
            + COLUMN_THICKNESS + " INTEGER NOT NULL,"
            + COLUMN_OUTSIDE_DIAMETER + " INTEGER NOT NULL,"
            + COLUMN_WEIGHT + " INTEGER NOT NULL,"
            + COLUMN_ELASTIC_SECTION_MODULUS + " INTEGER NOT NULL,"
            + COLUMN_MOMENT_OF_INERTIA+ " INTEGER NOT NULL"+ " ); ";

    /**
     * CTE_M and CTE_C are declared before CTE_B and CTE_A, while the fittings query selects them
     * in B, A, M, C order. Read them by column name, because index positions differ between the
     * table and the cursor.
     */
    private static final String CREATE_TABLE_FITTINGS = "CREATE TABLE IF NOT EXISTS " + TABLE_FITTINGS + " ( "
            + COLUMN_ID_FITTINGS + " INTEGER PRIMARY KEY AUTOINCREMENT, "
            + COLUMN_FITTING_NPS + " TEXT NOT NULL,"
            + COLUMN_FITTING_TYPE + " TEXT NOT NULL,"
            + COLUMN_FITTING_M + " INTEGER NOT NULL,"
            + COLUMN_FITTING_C + " INTEGER NOT NULL,"
            + COLUMN_FITTING_B + " INTEGER NOT NULL,"
            + COLUMN_FITTING_A + " INTEGER NOT NULL"+ " ); ";

    /**
     * One row per material and temperature step, so a material name repeats once for each of its
     * temperatures.
     */
    private static final String CREATE_TABLE_MATERIAL = "CREATE TABLE IF NOT EXISTS " + TABLE_MATERIAL + " ( "
            + COLUMN_ID_MATERIAL + " INTEGER PRIMARY KEY AUTOINCREMENT, "
            + COLUMN_MATERIAL + " TEXT NOT NULL,"
            + COLUMN_ALLOWABLE_STRESS + " INTEGER NOT NULL,"
            + COLUMN_TEMPERATURE + " INTEGER NOT NULL,"
            + COLUMN_MATERIAL_TYPE + " TEXT NOT NULL"+ " ); ";

    /**
     * A single stress per material, with no temperature dimension.
     */
    private static final String CREATE_TABLE_MATERIAL_ASME_B31_4 = "CREATE TABLE IF NOT EXISTS " + TABLE_MATERIAL_ASME_B31_4 + " ( "
            + COLUMN_ID_MATERIAL_ASME_B31_4 + " INTEGER PRIMARY KEY AUTOINCREMENT, "
            + COLUMN_MATERIAL_ASME_B31_4+ " TEXT NOT NULL,"
            + COLUMN_ALLOWABLE_STRESS_ASME_B31_4 + " INTEGER NOT NULL" + " ); ";

    /**
     * Unlike the other statements, this one has no IF NOT EXISTS. Executing it while
     * TABLE_A_MATERIAL already exists throws an SQLException instead of passing over the table.
     */
    private static final String CREATE_TABLE_A_MATERIAL = "CREATE TABLE "+ TABLE_A_MATERIAL + " ( "
            + COLUMN_ID_A_MATERIAL  +" INTEGER PRIMARY KEY AUTOINCREMENT, "
            + COLUMN_CORP + " TEXT NOT NULL,"
            + COLUMN_MAT_TITLE + " TEXT NOT NULL,"
            + COLUMN_A_MAT_TENSILE + " INTEGER NOT NULL,"
            + COLUMN_A_MAT_YIELD +" INTEGER NOT NULL,"
            + COLUMN_A_MAT_ELONGATION +" INTEGER NOT NULL,"
            + COLUMN_A_MAT_DATE_REV +" INTEGER NOT NULL" + " ); ";

    /**
     * Specific weight and viscosity per fluid and temperature. The temperature column has INTEGER
     * affinity, yet a value such as 20.2 is kept as REAL.
     */
    private static final String CREATE_TABLE_FLUID = "CREATE TABLE IF NOT EXISTS " + TABLE_FLUID + " ( "
            + COLUMN_ID_FLUID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
            + COLUMN_FLUID + " TEXT NOT NULL,"
            + COLUMN_SPECIFIC_WEIGHT + " INTEGER NOT NULL,"
            + COLUMN_VISCOSITY + " INTEGER NOT NULL,"
            + COLUMN_TEMPERATURE_FLUID + " INTEGER NOT NULL" + " ); ";

    /**
     * Coefficient per material and temperature, with fractional coefficients kept as REAL.
     */
    private static final String CREATE_TABLE_THERMAL_EXPANSION = "CREATE TABLE IF NOT EXISTS " + TABLE_THERMAL_EXPANSION + " ( "
            + COLUMN_ID_THERMAL_EXPANSION + " INTEGER PRIMARY KEY AUTOINCREMENT, "
            + COLUMN_TE_MATERIAL + " TEXT NOT NULL,"
            + COLUMN_TE_TEMPERATURE + " INTEGER NOT NULL,"
            + COLUMN_THERMAL_EXPANSION + " INTEGER NOT NULL" + " ); ";

    /**
     * Modulus per material and temperature. Negative temperatures are allowed, since nothing
     * constrains the sign.
     */
    private static final String CREATE_TABLE_YOUNG_MODULUS = "CREATE TABLE IF NOT EXISTS " + TABLE_YOUNG_MODULUS + " ( "
            + COLUMN_ID_YOUNG_MODULUS + " INTEGER PRIMARY KEY AUTOINCREMENT, "
            + COLUMN_YM_MATERIAL + " TEXT NOT NULL,"
            + COLUMN_YM_TEMPERATURE + " INTEGER NOT NULL,"
            + COLUMN_YOUNG_MODULUS + " INTEGER NOT NULL" + " ); ";

    /**
     * Component name plus a nullable count; these are the rows that updateRow edits.
     */
    private static final String CREATE_TABLE_COMPONENTS = "CREATE TABLE IF NOT EXISTS " + TABLE_COMPONENTS + " ( "
            + COLUMN_ID_COMPONENTS + " INTEGER PRIMARY KEY AUTOINCREMENT, "
            + COLUMN_COMPONENT + " TEXT NOT NULL,"
            + COLUMN_QUANTITY + " INTEGER" + " ); ";

    /**
     * Two columns only; the K and D2H pairs are the whole content of this table.
     */
    private static final String CREATE_TABLE_K_FACTOR = "CREATE TABLE IF NOT EXISTS " + TABLE_K_FACTOR + " ( "
            + COLUMN_ID_K_FACTOR + " INTEGER PRIMARY KEY AUTOINCREMENT, "
            + COLUMN_K + " INTEGER NOT NULL,"
            + COLUMN_D2H + " INTEGER NOT NULL" + " ); ";

    /**
     * The factor column is named K, as in TABLE_K_FACTOR, and LR is its key.
     */
    private static final String CREATE_TABLE_M_FACTOR = "CREATE TABLE IF NOT EXISTS " + TABLE_M_FACTOR + " ( "
            + COLUMN_ID_M_FACTOR + " INTEGER PRIMARY KEY AUTOINCREMENT, "
            + COLUMN_M + " INTEGER NOT NULL,"
            + COLUMN_LR + " INTEGER NOT NULL" + " ); ";

    /**
     * Temperature, material and factor value; the temperature sits first in this table's column
     * order.
     */
    private static final String CREATE_TABLE_Y_FACTOR = "CREATE TABLE IF NOT EXISTS " + TABLE_Y_FACTOR + " ( "
            + COLUMN_ID_Y_FACTOR + " INTEGER PRIMARY KEY AUTOINCREMENT, "
            + COLUMN_YF_TEMPERATURE + " INTEGER NOT NULL,"
            + COLUMN_YF_MATERIAL + " TEXT NOT NULL,"
            + COLUMN_Y_FACTOR + " INTEGER NOT NULL" + " ); ";

    /**
     * Thickness and material only, with no other attribute per entry.
     */
    private static final String CREATE_TABLE_PLATE_THICKNESS = "CREATE TABLE IF NOT EXISTS " + TABLE_PLATE_THICKNESS + " ( "
            + COLUMN_ID_PLATE_THICKNESS + " INTEGER PRIMARY KEY AUTOINCREMENT, "
            + COLUMN_PLATE_THICKNESS + " INTEGER NOT NULL,"
            + COLUMN_PLATE_MATERIAL + " TEXT NOT NULL" + " ); ";




    /**
     * The helper is created in open() and owns the connection returned by getWritableDatabase().
     *
     * Creates and fills every lookup table in one pass. SQLiteOpenHelper runs onCreate and
     * onUpgrade inside a single transaction, so if any execSQL throws, the whole schema and its
     * seed rows roll back together.
     */
    private static class DatabaseHelper extends SQLiteOpenHelper {
        @Override
        public void onOpen(SQLiteDatabase db) {
            super.onOpen(db);
            if (!db.isReadOnly()) {
                // Enable foreign key constraints
                db.execSQL("PRAGMA foreign_keys=ON;");
            }
        }

        /**
         * A null factory means SQLite's default cursor type. DB_NAME and DATABASE_VERSION decide
         * which file is opened and whether onCreate or onUpgrade runs on first access.
         */
        DatabaseHelper(Context context) {
            super(context, DB_NAME, null, DATABASE_VERSION);
        }


        /**
         * SQLiteOpenHelper calls this when the file has no version yet, and onUpgrade calls it
         * after its drops. Each table is created immediately before its rows, because an insert
         * into a missing table fails. SQLiteDatabase.insert reports such a failure by logging and
         * returning -1 rather than throwing, so a misplaced insert would silently leave a table
         * short without aborting creation.
         */
        @Override
        public void onCreate(SQLiteDatabase db) {

            // One ContentValues object is reused for every seed row, and each insert is followed
            // by clear(). Without that clear, a row that left out a column would silently inherit
            // the previous row's value for it.
            ContentValues initialValues = new ContentValues();

            // pipe tables
            String create_table_pipes = "CREATE TABLE IF NOT EXISTS PIPES" +
                    " ( _id INTEGER PRIMARY KEY AUTOINCREMENT" +
                    ", SIZE TEXT NOT NULL" +
                    ",NPS TEXT NOT NULL" +
                    ",NOMINAL_DIAMETER INTEGER NOT NULL" +
                    ",INNER_DIAMETER INTEGER NOT NULL" +
                    ",THICKNESS INTEGER NOT NULL" +
                    ",OUTSIDE_DIAMETER INTEGER NOT NULL" +
                    ",WEIGHT INTEGER NOT NULL" +
                    ",ELASTIC_SECTION_MODULUS INTEGER NOT NULL" +
                    ",MOMENT_OF_INERTIA INTEGER NOT NULL" +
                    " ); ";

            // IF NOT EXISTS lets this statement succeed even when PIPES is already present. In
            // that case the inserts below would add a second copy of every row.
            db.execSQL(create_table_pipes);

            // Check for this row: 10.300 − 2 × 1.7272 = 6.8456, stored rounded to 6.846 as
            // INNER_DIAMETER. Neither 10.300 nor 1.7272 is a whole number, so SQLite keeps both as
            // REAL even though the column is declared INTEGER.
            initialValues.put("SIZE", "1/8'' Schedule 40");
            initialValues.put("NPS", "1/8''");
            initialValues.put("NOMINAL_DIAMETER", 1.200);
            initialValues.put("OUTSIDE_DIAMETER", 10.300);
            initialValues.put("THICKNESS", 1.7272);
            initialValues.put("INNER_DIAMETER", 6.846);
            initialValues.put("WEIGHT", 0.364);
            initialValues.put("MOMENT_OF_INERTIA", 0.044);
            initialValues.put("ELASTIC_SECTION_MODULUS", 0.086);
            // insert returns the new _id, or -1 when a NOT NULL column is missing, and the return
            // value is ignored throughout. All nine non-key columns must therefore be put before
            // each insert, or the row vanishes without notice.
            db.insert("PIPES", null, initialValues);
            // Empties the shared ContentValues so the next row starts with no keys.
            initialValues.clear();

            // Same outside diameter as the Schedule 40 row, with a thicker wall: 10.300 − 2 ×
            // 2.413 = 5.474. The literal .468 is Java's way of writing 0.468.
            initialValues.put("SIZE", "1/8'' Schedule 80");
            initialValues.put("NPS", "1/8''");
            initialValues.put("NOMINAL_DIAMETER", 1.500);
            initialValues.put("OUTSIDE_DIAMETER", 10.300);
            initialValues.put("THICKNESS", 2.413);
            initialValues.put("INNER_DIAMETER", 5.474);
            initialValues.put("WEIGHT", .468);
            initialValues.put("MOMENT_OF_INERTIA", 0.051);
            initialValues.put("ELASTIC_SECTION_MODULUS", 0.099);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 13.700 − 2 × 2.235 = 9.230, the stored bore for this size.
            initialValues.put("SIZE", "1/4'' Schedule 40");
            initialValues.put("NPS", "1/4''");
            initialValues.put("NOMINAL_DIAMETER", 1.200);
            initialValues.put("OUTSIDE_DIAMETER", 13.700);
            initialValues.put("THICKNESS", 2.235);
            initialValues.put("INNER_DIAMETER", 9.230);
            initialValues.put("WEIGHT", 0.630);
            initialValues.put("MOMENT_OF_INERTIA", 0.137);
            initialValues.put("ELASTIC_SECTION_MODULUS", 0.200);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 13.700 − 2 × 3.023 = 7.654. The rows of one size sit together in rising schedule
            // order, which is also rising THICKNESS order, so a scan within a size meets the
            // thinnest wall first.
            initialValues.put("SIZE", "1/4'' Schedule 80");
            initialValues.put("NPS", "1/4''");
            initialValues.put("NOMINAL_DIAMETER", 1.200);
            initialValues.put("OUTSIDE_DIAMETER", 13.700);
            initialValues.put("THICKNESS", 3.023);
            initialValues.put("INNER_DIAMETER", 7.654);
            initialValues.put("WEIGHT", .794);
            initialValues.put("MOMENT_OF_INERTIA", 0.156);
            initialValues.put("ELASTIC_SECTION_MODULUS", 0.228);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();


            // 17.145 − 2 × 2.311 = 12.523, the stored bore.
            initialValues.put("SIZE", "3/8'' Schedule 40");
            initialValues.put("NPS", "3/8''");
            initialValues.put("NOMINAL_DIAMETER", 1.200);
            initialValues.put("OUTSIDE_DIAMETER", 17.145);
            initialValues.put("THICKNESS", 2.311);
            initialValues.put("INNER_DIAMETER", 12.523);
            initialValues.put("WEIGHT", .843);
            initialValues.put("MOMENT_OF_INERTIA", 0.303);
            initialValues.put("ELASTIC_SECTION_MODULUS", 0.354);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 17.145 − 2 × 3.200 = 10.745, the stored bore.
            initialValues.put("SIZE", "3/8'' Schedule 80");
            initialValues.put("NPS", "3/8''");
            initialValues.put("NOMINAL_DIAMETER", 1.200);
            initialValues.put("OUTSIDE_DIAMETER", 17.145);
            initialValues.put("THICKNESS", 3.200);
            initialValues.put("INNER_DIAMETER", 10.745);
            initialValues.put("WEIGHT", 1.098);
            initialValues.put("MOMENT_OF_INERTIA", 0.359);
            initialValues.put("ELASTIC_SECTION_MODULUS", 0.418);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();


            // For this row NOMINAL_DIAMETER equals OUTSIDE_DIAMETER ÷ 25.4 (21.336 ÷ 25.4 = 0.84),
            // and the bore is 21.336 − 2 × 2.769 = 15.798.
            initialValues.put("SIZE", "1/2'' Schedule 40");
            initialValues.put("NPS", "1/2''");
            initialValues.put("NOMINAL_DIAMETER", 0.84);
            initialValues.put("OUTSIDE_DIAMETER", 21.336);
            initialValues.put("THICKNESS", 2.769);
            initialValues.put("INNER_DIAMETER", 15.798);
            initialValues.put("WEIGHT", 1.265);
            initialValues.put("MOMENT_OF_INERTIA", 0.711);
            // 0.711 ÷ (21.336 ÷ 20 = 1.0668) ≈ 0.6665, which rounds to the stored section modulus
            // of 0.667.
            initialValues.put("ELASTIC_SECTION_MODULUS", 0.667);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 21.336 − 2 × 3.734 = 13.868, the stored bore.
            initialValues.put("SIZE", "1/2'' Schedule 80");
            initialValues.put("NPS", "1/2''");
            initialValues.put("NOMINAL_DIAMETER", 0.84);
            initialValues.put("OUTSIDE_DIAMETER", 21.336);
            initialValues.put("THICKNESS", 3.734);
            initialValues.put("INNER_DIAMETER", 13.868);
            initialValues.put("WEIGHT", 1.617);
            initialValues.put("MOMENT_OF_INERTIA", 0.836);
            initialValues.put("ELASTIC_SECTION_MODULUS", 0.783);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 21.336 − 2 × 4.750 = 11.836. Schedule 160 rows exist for 1/2'' up to 2.1/2'', so
            // sizes carry different numbers of schedules and pipeESM only finds SIZE strings that
            // were actually seeded.
            initialValues.put("SIZE", "1/2'' Schedule 160");
            initialValues.put("NPS", "1/2''");
            initialValues.put("NOMINAL_DIAMETER", 0.84);
            initialValues.put("OUTSIDE_DIAMETER", 21.336);
            initialValues.put("THICKNESS", 4.750);
            initialValues.put("INNER_DIAMETER", 11.836);
            initialValues.put("WEIGHT", 1.938);
            initialValues.put("MOMENT_OF_INERTIA", 0.921);
            initialValues.put("ELASTIC_SECTION_MODULUS", 0.863);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();


            // For this row NOMINAL_DIAMETER is 26.670 ÷ 25.4 = 1.050. checkInnerPipe(20.0) stops
            // here first, with bore 20.900, because every row inserted before it has a smaller
            // bore.
            initialValues.put("SIZE", "3/4'' Schedule 40");
            initialValues.put("NPS", "3/4''");
            initialValues.put("NOMINAL_DIAMETER", 1.050);
            initialValues.put("OUTSIDE_DIAMETER", 26.670);
            initialValues.put("THICKNESS", 2.870);
            initialValues.put("INNER_DIAMETER", 20.900);
            initialValues.put("WEIGHT", 1.680);
            initialValues.put("MOMENT_OF_INERTIA", 1.541);
            initialValues.put("ELASTIC_SECTION_MODULUS", 1.154);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 26.670 − 2 × 3.912 = 18.846, the stored bore.
            initialValues.put("SIZE", "3/4'' Schedule 80");
            initialValues.put("NPS", "3/4''");
            initialValues.put("NOMINAL_DIAMETER", 1.050);
            initialValues.put("OUTSIDE_DIAMETER", 26.670);
            initialValues.put("THICKNESS", 3.912);
            initialValues.put("INNER_DIAMETER", 18.846);
            initialValues.put("WEIGHT", 2.190);
            initialValues.put("MOMENT_OF_INERTIA", 1.864);
            initialValues.put("ELASTIC_SECTION_MODULUS", 1.398);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 26.670 − 2 × 5.537 = 15.596, the stored bore.
            initialValues.put("SIZE", "3/4'' Schedule 160");
            initialValues.put("NPS", "3/4''");
            initialValues.put("NOMINAL_DIAMETER", 1.050);
            initialValues.put("OUTSIDE_DIAMETER", 26.670);
            initialValues.put("THICKNESS", 5.537);
            initialValues.put("INNER_DIAMETER", 15.596);
            initialValues.put("WEIGHT", 2.878);
            initialValues.put("MOMENT_OF_INERTIA", 2.193);
            initialValues.put("ELASTIC_SECTION_MODULUS", 1.645);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();


            // π/64 × (33.401⁴ − 26.645⁴) ≈ 36,350, and scaled by 10⁻⁴ that gives the stored 3.635.
            // The bore is 33.401 − 2 × 3.378 = 26.645.
            initialValues.put("SIZE", "1'' Schedule 40");
            initialValues.put("NPS", "1''");
            initialValues.put("NOMINAL_DIAMETER", 1.315);
            initialValues.put("OUTSIDE_DIAMETER", 33.401);
            initialValues.put("THICKNESS", 3.378);
            initialValues.put("INNER_DIAMETER", 26.645);
            initialValues.put("WEIGHT", 2.494);
            initialValues.put("MOMENT_OF_INERTIA", 3.635);
            initialValues.put("ELASTIC_SECTION_MODULUS", 2.177);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 33.401 − 2 × 4.547 = 24.307, the stored bore.
            initialValues.put("SIZE", "1'' Schedule 80");
            initialValues.put("NPS", "1''");
            initialValues.put("NOMINAL_DIAMETER", 1.315);
            initialValues.put("OUTSIDE_DIAMETER", 33.401);
            initialValues.put("THICKNESS", 4.547);
            initialValues.put("INNER_DIAMETER", 24.307);
            initialValues.put("WEIGHT", 3.227);
            initialValues.put("MOMENT_OF_INERTIA", 4.396);
            initialValues.put("ELASTIC_SECTION_MODULUS", 2.632);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 33.401 − 2 × 6.350 = 20.701. This bore is smaller than the 20.900 of the 3/4''
            // Schedule 40 row inserted earlier, so the table is not ordered by INNER_DIAMETER
            // across sizes. A lookup that reads only its first match gets the earliest-inserted
            // fit, not the smallest.
            initialValues.put("SIZE", "1'' Schedule 160");
            initialValues.put("NPS", "1''");
            initialValues.put("NOMINAL_DIAMETER", 1.315);
            initialValues.put("OUTSIDE_DIAMETER", 33.401);
            initialValues.put("THICKNESS", 6.350);
            initialValues.put("INNER_DIAMETER", 20.701);
            initialValues.put("WEIGHT", 4.225);
            initialValues.put("MOMENT_OF_INERTIA", 5.508);
            initialValues.put("ELASTIC_SECTION_MODULUS", 3.119);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();


            // 42.164 − 2 × 3.556 = 35.052, the stored bore.
            initialValues.put("SIZE", "1.1/4'' Schedule 40");
            initialValues.put("NPS", "1.1/4''");
            initialValues.put("NOMINAL_DIAMETER", 1.200);
            initialValues.put("OUTSIDE_DIAMETER", 42.164);
            initialValues.put("THICKNESS", 3.556);
            initialValues.put("INNER_DIAMETER", 35.052);
            initialValues.put("WEIGHT", 3.377);
            initialValues.put("MOMENT_OF_INERTIA", 8.104);
            initialValues.put("ELASTIC_SECTION_MODULUS", 3.844);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 42.164 − 2 × 4.851 = 32.462, the stored bore.
            initialValues.put("SIZE", "1.1/4'' Schedule 80");
            initialValues.put("NPS", "1.1/4''");
            initialValues.put("NOMINAL_DIAMETER", 1.200);
            initialValues.put("OUTSIDE_DIAMETER", 42.164);
            initialValues.put("THICKNESS", 4.851);
            initialValues.put("INNER_DIAMETER", 32.462);
            initialValues.put("WEIGHT", 4.452);
            initialValues.put("MOMENT_OF_INERTIA", 10.063);
            initialValues.put("ELASTIC_SECTION_MODULUS", 4.773);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 42.164 − 2 × 6.350 = 29.464, the stored bore.
            initialValues.put("SIZE", "1.1/4'' Schedule 160");
            initialValues.put("NPS", "1.1/4''");
            initialValues.put("NOMINAL_DIAMETER", 1.200);
            initialValues.put("OUTSIDE_DIAMETER", 42.164);
            initialValues.put("THICKNESS", 6.350);
            initialValues.put("INNER_DIAMETER", 29.464);
            initialValues.put("WEIGHT", 5.594);
            initialValues.put("MOMENT_OF_INERTIA", 11.815);
            initialValues.put("ELASTIC_SECTION_MODULUS", 5.604);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();


            // For this row NOMINAL_DIAMETER is 48.260 ÷ 25.4 = 1.900, and the bore is 48.260 − 2 ×
            // 3.683 = 40.894.
            initialValues.put("SIZE", "1.1/2'' Schedule 40");
            initialValues.put("NPS", "1.1/2''");
            initialValues.put("NOMINAL_DIAMETER", 1.900);
            initialValues.put("OUTSIDE_DIAMETER", 48.260);
            initialValues.put("THICKNESS", 3.683);
            initialValues.put("INNER_DIAMETER", 40.894);
            initialValues.put("WEIGHT", 4.038);
            initialValues.put("MOMENT_OF_INERTIA", 12.899);
            initialValues.put("ELASTIC_SECTION_MODULUS", 5.345);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 48.260 − 2 × 5.080 = 38.100, the stored bore.
            initialValues.put("SIZE", "1.1/2'' Schedule 80");
            initialValues.put("NPS", "1.1/2''");
            initialValues.put("NOMINAL_DIAMETER", 1.900);
            initialValues.put("OUTSIDE_DIAMETER", 48.260);
            initialValues.put("THICKNESS", 5.080);
            initialValues.put("INNER_DIAMETER", 38.100);
            initialValues.put("WEIGHT", 5.395);
            initialValues.put("MOMENT_OF_INERTIA", 16.283);
            initialValues.put("ELASTIC_SECTION_MODULUS", 6.748);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 48.260 − 2 × 7.137 = 33.986, the stored bore.
            initialValues.put("SIZE", "1.1/2'' Schedule 160");
            initialValues.put("NPS", "1.1/2''");
            initialValues.put("NOMINAL_DIAMETER", 1.900);
            initialValues.put("OUTSIDE_DIAMETER", 48.260);
            initialValues.put("THICKNESS", 7.137);
            initialValues.put("INNER_DIAMETER", 33.986);
            initialValues.put("WEIGHT", 7.219);
            initialValues.put("MOMENT_OF_INERTIA", 20.078);
            initialValues.put("ELASTIC_SECTION_MODULUS", 8.321);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();


            // For this row NOMINAL_DIAMETER is 60.325 ÷ 25.4 = 2.375. checkPipe(50.0, 5.0) reaches
            // this row and rejects it: the bore 52.501 passes, but the wall 3.912 is below 5.
            initialValues.put("SIZE", "2'' Schedule 40");
            initialValues.put("NPS", "2''");
            initialValues.put("NOMINAL_DIAMETER", 2.375);
            initialValues.put("OUTSIDE_DIAMETER", 60.325);
            initialValues.put("THICKNESS", 3.912);
            initialValues.put("INNER_DIAMETER", 52.501);
            initialValues.put("WEIGHT", 5.428);
            initialValues.put("MOMENT_OF_INERTIA", 27.713);
            initialValues.put("ELASTIC_SECTION_MODULUS", 9.188);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 60.325 − 2 × 5.537 = 49.251. checkPipe(50.0, 5.0) rejects this row on its bore,
            // since 49.251 is below 50 even though the wall qualifies.
            initialValues.put("SIZE", "2'' Schedule 80");
            initialValues.put("NPS", "2''");
            initialValues.put("NOMINAL_DIAMETER", 2.375);
            initialValues.put("OUTSIDE_DIAMETER", 60.325);
            initialValues.put("THICKNESS", 5.537);
            initialValues.put("INNER_DIAMETER", 49.251);
            initialValues.put("WEIGHT", 7.461);
            initialValues.put("MOMENT_OF_INERTIA", 36.124);
            // 36.124 ÷ (60.325 ÷ 20 = 3.01625) ≈ 11.976, matching the stored 11.977.
            initialValues.put("ELASTIC_SECTION_MODULUS", 11.977);

            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 60.325 − 2 × 8.712 = 42.901, the stored bore.
            initialValues.put("SIZE", "2'' Schedule 160");
            initialValues.put("NPS", "2''");
            initialValues.put("NOMINAL_DIAMETER", 2.375);
            initialValues.put("OUTSIDE_DIAMETER", 60.325);
            initialValues.put("THICKNESS", 8.712);
            initialValues.put("INNER_DIAMETER", 42.901);
            initialValues.put("WEIGHT", 11.059);
            initialValues.put("MOMENT_OF_INERTIA", 48.379);
            initialValues.put("ELASTIC_SECTION_MODULUS", 16.039);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();


            // checkPipe(50.0, 5.0) returns this row first: 62.713 ≥ 50 and 5.156 ≥ 5. The bore is
            // 73.025 − 2 × 5.156 = 62.713, and 63.662 ÷ 3.65125 ≈ 17.436 gives the section
            // modulus.
            initialValues.put("SIZE", "2.1/2'' Schedule 40");
            initialValues.put("NPS", "2.1/2''");
            initialValues.put("NOMINAL_DIAMETER", 1.200);
            initialValues.put("OUTSIDE_DIAMETER", 73.025);
            initialValues.put("THICKNESS", 5.156);
            initialValues.put("INNER_DIAMETER", 62.713);
            initialValues.put("WEIGHT", 8.607);
            initialValues.put("MOMENT_OF_INERTIA", 63.662);
            initialValues.put("ELASTIC_SECTION_MODULUS", 17.436);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 73.025 − 2 × 7.010 = 59.005, the stored bore.
            initialValues.put("SIZE", "2.1/2'' Schedule 80");
            initialValues.put("NPS", "2.1/2''");
            initialValues.put("NOMINAL_DIAMETER", 1.200);
            initialValues.put("OUTSIDE_DIAMETER", 73.025);
            initialValues.put("THICKNESS", 7.010);
            initialValues.put("INNER_DIAMETER", 59.005);
            initialValues.put("WEIGHT", 11.382);
            initialValues.put("MOMENT_OF_INERTIA", 80.089);
            initialValues.put("ELASTIC_SECTION_MODULUS", 21.935);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 73.025 − 2 × 9.525 = 53.975, the stored bore.
            initialValues.put("SIZE", "2.1/2'' Schedule 160");
            initialValues.put("NPS", "2.1/2''");
            initialValues.put("NOMINAL_DIAMETER", 1.200);
            initialValues.put("OUTSIDE_DIAMETER", 73.025);
            initialValues.put("THICKNESS", 9.525);
            initialValues.put("INNER_DIAMETER", 53.975);
            initialValues.put("WEIGHT", 14.876);
            initialValues.put("MOMENT_OF_INERTIA", 97.928);
            initialValues.put("ELASTIC_SECTION_MODULUS", 26.820);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();


            // For this row NOMINAL_DIAMETER is 88.900 ÷ 25.4 = 3.500, and the bore is 88.900 − 2 ×
            // 5.486 = 77.928.
            initialValues.put("SIZE", "3'' Schedule 40");
            initialValues.put("NPS", "3''");
            initialValues.put("NOMINAL_DIAMETER", 3.500);
            initialValues.put("OUTSIDE_DIAMETER", 88.900);
            initialValues.put("THICKNESS", 5.486);
            initialValues.put("INNER_DIAMETER", 77.928);
            initialValues.put("WEIGHT", 11.255);
            initialValues.put("MOMENT_OF_INERTIA", 125.580);
            initialValues.put("ELASTIC_SECTION_MODULUS", 28.251);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 88.900 − 2 × 7.620 = 73.660, the stored bore.
            initialValues.put("SIZE", "3'' Schedule 80");
            initialValues.put("NPS", "3''");
            initialValues.put("NOMINAL_DIAMETER", 3.500);
            initialValues.put("OUTSIDE_DIAMETER", 88.900);
            initialValues.put("THICKNESS", 7.620);
            initialValues.put("INNER_DIAMETER", 73.660);
            initialValues.put("WEIGHT", 15.233);
            initialValues.put("MOMENT_OF_INERTIA", 162.090);
            initialValues.put("ELASTIC_SECTION_MODULUS", 36.466);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 88.900 − 2 × 11.100 = 66.700. The section modulus 47.1190 equals 209.440 ÷ 4.445 ≈
            // 47.119, written here with a trailing zero.
            initialValues.put("SIZE", "3'' Schedule 160");
            initialValues.put("NPS", "3''");
            initialValues.put("NOMINAL_DIAMETER", 3.500);
            initialValues.put("OUTSIDE_DIAMETER", 88.900);
            initialValues.put("THICKNESS", 11.100);
            initialValues.put("INNER_DIAMETER", 66.700);
            initialValues.put("WEIGHT", 21.240);
            initialValues.put("MOMENT_OF_INERTIA", 209.440);
            initialValues.put("ELASTIC_SECTION_MODULUS", 47.1190);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();


            // 101.600 − 2 × 5.740 = 90.120, the stored bore.
            initialValues.put("SIZE", "3.1/2'' Schedule 40");
            initialValues.put("NPS", "3.1/2''");
            initialValues.put("NOMINAL_DIAMETER", 1.200);
            initialValues.put("OUTSIDE_DIAMETER", 101.600);
            initialValues.put("THICKNESS", 5.740);
            initialValues.put("INNER_DIAMETER", 90.120);
            initialValues.put("WEIGHT", 13.533);
            initialValues.put("MOMENT_OF_INERTIA", 199.270);
            initialValues.put("ELASTIC_SECTION_MODULUS", 39.226);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 101.600 − 2 × 8.077 = 85.446, the stored bore.
            initialValues.put("SIZE", "3.1/2'' Schedule 80");
            initialValues.put("NPS", "3.1/2''");
            initialValues.put("NOMINAL_DIAMETER", 1.200);
            initialValues.put("OUTSIDE_DIAMETER", 101.600);
            initialValues.put("THICKNESS", 8.077);
            initialValues.put("INNER_DIAMETER", 85.446);
            initialValues.put("WEIGHT", 18.579);
            initialValues.put("MOMENT_OF_INERTIA", 261.390);
            initialValues.put("ELASTIC_SECTION_MODULUS", 51.455);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();


            // 114.300 − 2 × 6.020 = 102.260, and π/64 × (114.3⁴ − 102.26⁴) × 10⁻⁴ ≈ 301.05
            // reproduces the stored moment of inertia. NOMINAL_DIAMETER is 114.3 ÷ 25.4 = 4.5 for
            // this row.
            initialValues.put("SIZE", "4'' Schedule 40");
            initialValues.put("NPS", "4''");
            initialValues.put("NOMINAL_DIAMETER", 4.500);
            initialValues.put("OUTSIDE_DIAMETER", 114.300);
            initialValues.put("THICKNESS", 6.020);
            initialValues.put("INNER_DIAMETER", 102.260);
            initialValues.put("WEIGHT", 16.033);
            initialValues.put("MOMENT_OF_INERTIA", 301.050);
            initialValues.put("ELASTIC_SECTION_MODULUS", 52.667);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 114.300 − 2 × 8.560 = 97.180, the stored bore.
            initialValues.put("SIZE", "4'' Schedule 80");
            initialValues.put("NPS", "4''");
            initialValues.put("NOMINAL_DIAMETER", 4.500);
            initialValues.put("OUTSIDE_DIAMETER", 114.300);
            initialValues.put("THICKNESS", 8.560);
            initialValues.put("INNER_DIAMETER", 97.180);
            initialValues.put("WEIGHT", 22.262);
            initialValues.put("MOMENT_OF_INERTIA", 400.020);
            initialValues.put("ELASTIC_SECTION_MODULUS", 69.995);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 4'' is the first size to carry a Schedule 120 row; 114.300 − 2 × 11.100 = 92.100.
            initialValues.put("SIZE", "4'' Schedule 120");
            initialValues.put("NPS", "4''");
            initialValues.put("NOMINAL_DIAMETER", 4.500);
            initialValues.put("OUTSIDE_DIAMETER", 114.300);
            initialValues.put("THICKNESS", 11.100);
            initialValues.put("INNER_DIAMETER", 92.100);
            initialValues.put("WEIGHT", 28.175);
            initialValues.put("MOMENT_OF_INERTIA", 484.630);
            initialValues.put("ELASTIC_SECTION_MODULUS", 84.800);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 114.300 − 2 × 13.487 = 87.326, the stored bore.
            initialValues.put("SIZE", "4'' Schedule 160");
            initialValues.put("NPS", "4''");
            initialValues.put("NOMINAL_DIAMETER", 4.500);
            initialValues.put("OUTSIDE_DIAMETER", 114.300);
            initialValues.put("THICKNESS", 13.487);
            initialValues.put("INNER_DIAMETER", 87.326);
            initialValues.put("WEIGHT", 33.442);
            initialValues.put("MOMENT_OF_INERTIA", 552.360);
            initialValues.put("ELASTIC_SECTION_MODULUS", 96.652);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();


            // 141.300 − 2 × 6.553 = 128.194, and 631.070 ÷ (141.3 ÷ 20 = 7.065) ≈ 89.324 gives the
            // section modulus.
            initialValues.put("SIZE", "5'' Schedule 40");
            initialValues.put("NPS", "5''");
            initialValues.put("NOMINAL_DIAMETER", 1.200);
            initialValues.put("OUTSIDE_DIAMETER", 141.300);
            initialValues.put("THICKNESS", 6.553);
            initialValues.put("INNER_DIAMETER", 128.194);
            initialValues.put("WEIGHT", 21.718);
            initialValues.put("MOMENT_OF_INERTIA", 631.070);
            initialValues.put("ELASTIC_SECTION_MODULUS", 89.324);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 141.300 − 2 × 9.525 = 122.250, the stored bore.
            initialValues.put("SIZE", "5'' Schedule 80");
            initialValues.put("NPS", "5''");
            initialValues.put("NOMINAL_DIAMETER", 1.200);
            initialValues.put("OUTSIDE_DIAMETER", 141.300);
            initialValues.put("THICKNESS", 9.525);
            initialValues.put("INNER_DIAMETER", 122.250);
            initialValues.put("WEIGHT", 30.871);
            initialValues.put("MOMENT_OF_INERTIA", 860.370);
            initialValues.put("ELASTIC_SECTION_MODULUS", 121.779);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 141.300 − 2 × 12.700 = 115.900. MOMENT_OF_INERTIA 1071.000 has no fraction, so
            // INTEGER affinity stores it as the integer 1071.
            initialValues.put("SIZE", "5'' Schedule 120");
            initialValues.put("NPS", "5''");
            initialValues.put("NOMINAL_DIAMETER", 1.200);
            initialValues.put("OUTSIDE_DIAMETER", 141.300);
            initialValues.put("THICKNESS", 12.700);
            initialValues.put("INNER_DIAMETER", 115.900);
            initialValues.put("WEIGHT", 40.170);
            initialValues.put("MOMENT_OF_INERTIA", 1071.000);
            initialValues.put("ELASTIC_SECTION_MODULUS", 151.595);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 141.300 − 2 × 15.875 = 109.550, the stored bore.
            initialValues.put("SIZE", "5'' Schedule 160");
            initialValues.put("NPS", "5''");
            initialValues.put("NOMINAL_DIAMETER", 1.200);
            initialValues.put("OUTSIDE_DIAMETER", 141.300);
            initialValues.put("THICKNESS", 15.875);
            initialValues.put("INNER_DIAMETER", 109.550);
            initialValues.put("WEIGHT", 48.973);
            initialValues.put("MOMENT_OF_INERTIA", 1249.800);
            initialValues.put("ELASTIC_SECTION_MODULUS", 176.894);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();


            // For this row NOMINAL_DIAMETER is 168.275 ÷ 25.4 = 6.625. The bore is 168.275 − 2 ×
            // 7.112 = 154.051, and 1171.4 ÷ 8.41375 ≈ 139.22 gives the section modulus.
            initialValues.put("SIZE", "6'' Schedule 40");
            initialValues.put("NPS", "6''");
            initialValues.put("NOMINAL_DIAMETER", 6.625);
            initialValues.put("OUTSIDE_DIAMETER", 168.275);
            initialValues.put("THICKNESS", 7.112);
            initialValues.put("INNER_DIAMETER", 154.051);
            initialValues.put("WEIGHT", 28.191);
            initialValues.put("MOMENT_OF_INERTIA", 1171.400);
            initialValues.put("ELASTIC_SECTION_MODULUS", 139.219);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 168.275 − 2 × 10.973 = 146.329, the stored bore.
            initialValues.put("SIZE", "6'' Schedule 80");
            initialValues.put("NPS", "6''");
            initialValues.put("NOMINAL_DIAMETER", 6.625);
            initialValues.put("OUTSIDE_DIAMETER", 168.275);
            initialValues.put("THICKNESS", 10.973);
            initialValues.put("INNER_DIAMETER", 146.329);
            initialValues.put("WEIGHT", 42.454);
            initialValues.put("MOMENT_OF_INERTIA", 1685.400);
            initialValues.put("ELASTIC_SECTION_MODULUS", 200.310);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 168.275 − 2 × 14.275 = 139.725. The whole moment 2065.000 is stored as the integer
            // 2065.
            initialValues.put("SIZE", "6'' Schedule 120");
            initialValues.put("NPS", "6''");
            initialValues.put("NOMINAL_DIAMETER", 6.625);
            initialValues.put("OUTSIDE_DIAMETER", 168.275);
            initialValues.put("THICKNESS", 14.275);
            initialValues.put("INNER_DIAMETER", 139.725);
            initialValues.put("WEIGHT", 54.070);
            initialValues.put("MOMENT_OF_INERTIA", 2065.000);
            initialValues.put("ELASTIC_SECTION_MODULUS", 245.426);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 168.275 − 2 × 18.237 = 131.801, the stored bore.
            initialValues.put("SIZE", "6'' Schedule 160");
            initialValues.put("NPS", "6''");
            initialValues.put("NOMINAL_DIAMETER", 6.625);
            initialValues.put("OUTSIDE_DIAMETER", 168.275);
            initialValues.put("THICKNESS", 18.237);
            initialValues.put("INNER_DIAMETER", 131.801);
            initialValues.put("WEIGHT", 67.300);
            initialValues.put("MOMENT_OF_INERTIA", 2454.600);
            initialValues.put("ELASTIC_SECTION_MODULUS", 291.738);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();


            // 8'' is the first size to start at Schedule 20, and it carries nine schedules. The
            // bore is 219.075 − 2 × 6.350 = 206.375, and 2402.6 ÷ 10.95375 ≈ 219.34 gives the
            // section modulus.
            initialValues.put("SIZE", "8'' Schedule 20");
            initialValues.put("NPS", "8''");
            initialValues.put("NOMINAL_DIAMETER", 8.625);
            initialValues.put("OUTSIDE_DIAMETER", 219.075);
            initialValues.put("THICKNESS", 6.350);
            initialValues.put("INNER_DIAMETER", 206.375);
            initialValues.put("WEIGHT", 33.224);
            initialValues.put("MOMENT_OF_INERTIA", 2402.600);
            initialValues.put("ELASTIC_SECTION_MODULUS", 219.336);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 219.075 − 2 × 7.036 = 205.003, the stored bore.
            initialValues.put("SIZE", "8'' Schedule 30");
            initialValues.put("NPS", "8''");
            initialValues.put("NOMINAL_DIAMETER", 8.625);
            initialValues.put("OUTSIDE_DIAMETER", 219.075);
            initialValues.put("THICKNESS", 7.036);
            initialValues.put("INNER_DIAMETER", 205.003);
            initialValues.put("WEIGHT", 36.694);
            initialValues.put("MOMENT_OF_INERTIA", 2637.000);
            initialValues.put("ELASTIC_SECTION_MODULUS", 240.738);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 219.075 − 2 × 8.179 = 202.717, the stored bore.
            initialValues.put("SIZE", "8'' Schedule 40");
            initialValues.put("NPS", "8''");
            initialValues.put("NOMINAL_DIAMETER", 8.625);
            initialValues.put("OUTSIDE_DIAMETER", 219.075);
            initialValues.put("THICKNESS", 8.179);
            initialValues.put("INNER_DIAMETER", 202.717);
            initialValues.put("WEIGHT", 42.425);
            initialValues.put("MOMENT_OF_INERTIA", 3017.300);
            initialValues.put("ELASTIC_SECTION_MODULUS", 275.456);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 219.075 − 2 × 10.312 = 198.451, the stored bore.
            initialValues.put("SIZE", "8'' Schedule 60");
            initialValues.put("NPS", "8''");
            initialValues.put("NOMINAL_DIAMETER", 8.625);
            initialValues.put("OUTSIDE_DIAMETER", 219.075);
            initialValues.put("THICKNESS", 10.312);
            initialValues.put("INNER_DIAMETER", 198.451);
            initialValues.put("WEIGHT", 52.949);
            initialValues.put("MOMENT_OF_INERTIA", 3693.300);
            initialValues.put("ELASTIC_SECTION_MODULUS", 337.175);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 219.075 − 2 × 12.700 = 193.675, the stored bore.
            initialValues.put("SIZE", "8'' Schedule 80");
            initialValues.put("NPS", "8''");
            initialValues.put("NOMINAL_DIAMETER", 8.625);
            initialValues.put("OUTSIDE_DIAMETER", 219.075);
            initialValues.put("THICKNESS", 12.700);
            initialValues.put("INNER_DIAMETER", 193.675);
            initialValues.put("WEIGHT", 64.464);
            initialValues.put("MOMENT_OF_INERTIA", 4400.200);
            initialValues.put("ELASTIC_SECTION_MODULUS", 401.708);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 219.075 − 2 × 15.062 = 188.951, the stored bore.
            initialValues.put("SIZE", "8'' Schedule 100");
            initialValues.put("NPS", "8''");
            initialValues.put("NOMINAL_DIAMETER", 8.625);
            initialValues.put("OUTSIDE_DIAMETER", 219.075);
            initialValues.put("THICKNESS", 15.062);
            initialValues.put("INNER_DIAMETER", 188.951);
            initialValues.put("WEIGHT", 75.578);
            initialValues.put("MOMENT_OF_INERTIA", 5049.800);
            initialValues.put("ELASTIC_SECTION_MODULUS", 461.010);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 219.075 − 2 × 18.237 = 182.601, the stored bore.
            initialValues.put("SIZE", "8'' Schedule 120");
            initialValues.put("NPS", "8''");
            initialValues.put("NOMINAL_DIAMETER", 8.625);
            initialValues.put("OUTSIDE_DIAMETER", 219.075);
            initialValues.put("THICKNESS", 18.237);
            initialValues.put("INNER_DIAMETER", 182.601);
            initialValues.put("WEIGHT", 90.086);
            initialValues.put("MOMENT_OF_INERTIA", 5849.400);
            initialValues.put("ELASTIC_SECTION_MODULUS", 534.012);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 219.075 − 2 × 20.625 = 177.825, the stored bore.
            initialValues.put("SIZE", "8'' Schedule 140");
            initialValues.put("NPS", "8''");
            initialValues.put("NOMINAL_DIAMETER", 8.625);
            initialValues.put("OUTSIDE_DIAMETER", 219.075);
            initialValues.put("THICKNESS", 20.625);
            initialValues.put("INNER_DIAMETER", 177.825);
            initialValues.put("WEIGHT", 100.671);
            initialValues.put("MOMENT_OF_INERTIA", 6398.400);
            initialValues.put("ELASTIC_SECTION_MODULUS", 584.126);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 219.075 − 2 × 23.012 = 173.051, the stored bore of the thickest 8'' wall.
            initialValues.put("SIZE", "8'' Schedule 160");
            initialValues.put("NPS", "8''");
            initialValues.put("NOMINAL_DIAMETER", 8.625);
            initialValues.put("OUTSIDE_DIAMETER", 219.075);
            initialValues.put("THICKNESS", 23.012);
            initialValues.put("INNER_DIAMETER", 173.051);
            initialValues.put("WEIGHT", 110.970);
            initialValues.put("MOMENT_OF_INERTIA", 6904.600);
            initialValues.put("ELASTIC_SECTION_MODULUS", 630.343);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();


            // 273.050 − 2 × 6.350 = 260.350, and 4733.1 ÷ 13.6525 ≈ 346.68 gives the section
            // modulus.
            initialValues.put("SIZE", "10'' Schedule 20");
            initialValues.put("NPS", "10''");
            initialValues.put("NOMINAL_DIAMETER", 10.750);
            initialValues.put("OUTSIDE_DIAMETER", 273.050);
            initialValues.put("THICKNESS", 6.350);
            initialValues.put("INNER_DIAMETER", 260.350);
            initialValues.put("WEIGHT", 41.654);
            initialValues.put("MOMENT_OF_INERTIA", 4733.100);
            initialValues.put("ELASTIC_SECTION_MODULUS", 346.684);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 273.050 − 2 × 7.798 = 257.454, the stored bore.
            initialValues.put("SIZE", "10'' Schedule 30");
            initialValues.put("NPS", "10''");
            initialValues.put("NOMINAL_DIAMETER", 10.750);
            initialValues.put("OUTSIDE_DIAMETER", 273.050);
            initialValues.put("THICKNESS", 7.798);
            initialValues.put("INNER_DIAMETER", 257.454);
            initialValues.put("WEIGHT", 50.874);
            initialValues.put("MOMENT_OF_INERTIA", 5719.900);
            initialValues.put("ELASTIC_SECTION_MODULUS", 418.966);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 273.050 − 2 × 9.271 = 254.508, the stored bore.
            initialValues.put("SIZE", "10'' Schedule 40");
            initialValues.put("NPS", "10''");
            initialValues.put("NOMINAL_DIAMETER", 10.750);
            initialValues.put("OUTSIDE_DIAMETER", 273.050);
            initialValues.put("THICKNESS", 9.271);
            initialValues.put("INNER_DIAMETER", 254.508);
            initialValues.put("WEIGHT", 60.148);
            initialValues.put("MOMENT_OF_INERTIA", 6690.200);
            initialValues.put("ELASTIC_SECTION_MODULUS", 490.036);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 273.050 − 2 × 12.700 = 247.650, the stored bore. The moment 8822.000 has no fraction
            // and is stored as an integer.
            initialValues.put("SIZE", "10'' Schedule 60");
            initialValues.put("NPS", "10''");
            initialValues.put("NOMINAL_DIAMETER", 10.750);
            initialValues.put("OUTSIDE_DIAMETER", 273.050);
            initialValues.put("THICKNESS", 12.700);
            initialValues.put("INNER_DIAMETER", 247.650);
            initialValues.put("WEIGHT", 81.324);
            initialValues.put("MOMENT_OF_INERTIA", 8822.000);
            initialValues.put("ELASTIC_SECTION_MODULUS", 646.179);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 273.050 − 2 × 15.062 = 242.926, the stored bore.
            initialValues.put("SIZE", "10'' Schedule 80");
            initialValues.put("NPS", "10''");
            initialValues.put("NOMINAL_DIAMETER", 10.750);
            initialValues.put("OUTSIDE_DIAMETER", 273.050);
            initialValues.put("THICKNESS", 15.062);
            initialValues.put("INNER_DIAMETER", 242.926);
            initialValues.put("WEIGHT", 95.574);
            initialValues.put("MOMENT_OF_INERTIA", 10191.000);
            initialValues.put("ELASTIC_SECTION_MODULUS", 746.454);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 273.050 − 2 × 18.237 = 236.576, the stored bore.
            initialValues.put("SIZE", "10'' Schedule 100");
            initialValues.put("NPS", "10''");
            initialValues.put("NOMINAL_DIAMETER", 10.750);
            initialValues.put("OUTSIDE_DIAMETER", 273.050);
            initialValues.put("THICKNESS", 18.237);
            initialValues.put("INNER_DIAMETER", 236.576);
            initialValues.put("WEIGHT", 114.296);
            initialValues.put("MOMENT_OF_INERTIA", 11909.500);
            initialValues.put("ELASTIC_SECTION_MODULUS", 872.331);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 273.050 − 2 × 21.412 = 230.226, the stored bore.
            initialValues.put("SIZE", "10'' Schedule 120");
            initialValues.put("NPS", "10''");
            initialValues.put("NOMINAL_DIAMETER", 10.750);
            initialValues.put("OUTSIDE_DIAMETER", 273.050);
            initialValues.put("THICKNESS", 21.412);
            initialValues.put("INNER_DIAMETER", 230.226);
            initialValues.put("WEIGHT", 132.523);
            initialValues.put("MOMENT_OF_INERTIA", 13495.100);
            initialValues.put("ELASTIC_SECTION_MODULUS", 988.470);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 273.050 − 2 × 25.400 = 222.250, the stored bore.
            initialValues.put("SIZE", "10'' Schedule 140");
            initialValues.put("NPS", "10''");
            initialValues.put("NOMINAL_DIAMETER", 10.750);
            initialValues.put("OUTSIDE_DIAMETER", 273.050);
            initialValues.put("THICKNESS", 25.400);
            initialValues.put("INNER_DIAMETER", 222.250);
            initialValues.put("WEIGHT", 154.714);
            initialValues.put("MOMENT_OF_INERTIA", 15309.100);
            initialValues.put("ELASTIC_SECTION_MODULUS", 1121.341);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 273.050 − 2 × 28.575 = 215.900, the stored bore.
            initialValues.put("SIZE", "10'' Schedule 160");
            initialValues.put("NPS", "10''");
            initialValues.put("NOMINAL_DIAMETER", 10.750);
            initialValues.put("OUTSIDE_DIAMETER", 273.050);
            initialValues.put("THICKNESS", 28.575);
            initialValues.put("INNER_DIAMETER", 215.900);
            initialValues.put("WEIGHT", 171.822);
            initialValues.put("MOMENT_OF_INERTIA", 16620.300);
            initialValues.put("ELASTIC_SECTION_MODULUS", 1217.382);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();


            // 323.850 − 2 × 6.350 = 311.150, the stored bore.
            initialValues.put("SIZE", "12'' Schedule 20");
            initialValues.put("NPS", "12''");
            initialValues.put("NOMINAL_DIAMETER", 12.750);
            initialValues.put("OUTSIDE_DIAMETER", 323.850);
            initialValues.put("THICKNESS", 6.350);
            initialValues.put("INNER_DIAMETER", 311.150);
            initialValues.put("WEIGHT", 49.588);
            initialValues.put("MOMENT_OF_INERTIA", 7984.300);
            initialValues.put("ELASTIC_SECTION_MODULUS", 493.084);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 323.850 − 2 × 8.382 = 307.086, the stored bore.
            initialValues.put("SIZE", "12'' Schedule 30");
            initialValues.put("NPS", "12''");
            initialValues.put("NOMINAL_DIAMETER", 12.750);
            initialValues.put("OUTSIDE_DIAMETER", 323.850);
            initialValues.put("THICKNESS", 8.382);
            initialValues.put("INNER_DIAMETER", 307.086);
            initialValues.put("WEIGHT", 65.037);
            initialValues.put("MOMENT_OF_INERTIA", 10341.300);
            initialValues.put("ELASTIC_SECTION_MODULUS", 638.650);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 323.850 − 2 × 10.312 = 303.226, and 12495.1 ÷ 16.1925 ≈ 771.66 gives the section
            // modulus.
            initialValues.put("SIZE", "12'' Schedule 40");
            initialValues.put("NPS", "12''");
            initialValues.put("NOMINAL_DIAMETER", 12.750);
            initialValues.put("OUTSIDE_DIAMETER", 323.850);
            initialValues.put("THICKNESS", 10.312);
            initialValues.put("INNER_DIAMETER", 303.226);
            initialValues.put("WEIGHT", 79.523);
            initialValues.put("MOMENT_OF_INERTIA", 12495.100);
            initialValues.put("ELASTIC_SECTION_MODULUS", 771.659);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 323.850 − 2 × 14.275 = 295.300, the stored bore.
            initialValues.put("SIZE", "12'' Schedule 60");
            initialValues.put("NPS", "12''");
            initialValues.put("NOMINAL_DIAMETER", 12.750);
            initialValues.put("OUTSIDE_DIAMETER", 323.850);
            initialValues.put("THICKNESS", 14.275);
            initialValues.put("INNER_DIAMETER", 295.300);
            initialValues.put("WEIGHT", 108.692);
            initialValues.put("MOMENT_OF_INERTIA", 16666.800);
            initialValues.put("ELASTIC_SECTION_MODULUS", 1029.292);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 323.850 − 2 × 17.450 = 288.950, the stored bore.
            initialValues.put("SIZE", "12'' Schedule 80");
            initialValues.put("NPS", "12''");
            initialValues.put("NOMINAL_DIAMETER", 12.750);
            initialValues.put("OUTSIDE_DIAMETER", 323.850);
            initialValues.put("THICKNESS", 17.450);
            initialValues.put("INNER_DIAMETER", 288.950);
            initialValues.put("WEIGHT", 131.505);
            initialValues.put("MOMENT_OF_INERTIA", 19775.400);
            initialValues.put("ELASTIC_SECTION_MODULUS", 1221.267);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 323.850 − 2 × 21.412 = 281.026, the stored bore.
            initialValues.put("SIZE", "12'' Schedule 100");
            initialValues.put("NPS", "12''");
            initialValues.put("NOMINAL_DIAMETER", 12.750);
            initialValues.put("OUTSIDE_DIAMETER", 323.850);
            initialValues.put("THICKNESS", 21.412);
            initialValues.put("INNER_DIAMETER", 281.026);
            initialValues.put("WEIGHT", 159.276);
            initialValues.put("MOMENT_OF_INERTIA", 23377.300);
            initialValues.put("ELASTIC_SECTION_MODULUS", 1443.711);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 323.850 − 2 × 25.400 = 273.050, the stored bore.
            initialValues.put("SIZE", "12'' Schedule 120");
            initialValues.put("NPS", "12''");
            initialValues.put("NOMINAL_DIAMETER", 12.750);
            initialValues.put("OUTSIDE_DIAMETER", 323.850);
            initialValues.put("THICKNESS", 25.400);
            initialValues.put("INNER_DIAMETER", 273.050);
            initialValues.put("WEIGHT", 186.450);
            initialValues.put("MOMENT_OF_INERTIA", 26707.900);
            initialValues.put("ELASTIC_SECTION_MODULUS", 1649.398);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();


            // 323.850 − 2 × 28.575 = 266.700, the stored bore.
            initialValues.put("SIZE", "12'' Schedule 140");
            initialValues.put("NPS", "12''");
            initialValues.put("NOMINAL_DIAMETER", 12.750);
            initialValues.put("OUTSIDE_DIAMETER", 323.850);
            initialValues.put("THICKNESS", 28.575);
            initialValues.put("INNER_DIAMETER", 266.700);
            initialValues.put("WEIGHT", 207.525);
            initialValues.put("MOMENT_OF_INERTIA", 29158.900);
            initialValues.put("ELASTIC_SECTION_MODULUS", 1800.766);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();


            // 323.850 − 2 × 33.325 = 257.200, the stored bore.
            initialValues.put("SIZE", "12'' Schedule 160");
            initialValues.put("NPS", "12''");
            initialValues.put("NOMINAL_DIAMETER", 12.750);
            initialValues.put("OUTSIDE_DIAMETER", 323.850);
            initialValues.put("THICKNESS", 33.325);
            initialValues.put("INNER_DIAMETER", 257.200);
            initialValues.put("WEIGHT", 238.128);
            initialValues.put("MOMENT_OF_INERTIA", 32512.800);
            initialValues.put("ELASTIC_SECTION_MODULUS", 2007.891);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();


            // From here on NOMINAL_DIAMETER values are whole numbers such as 14.000, which INTEGER
            // affinity stores as 14. The bore is 355.600 − 2 × 6.350 = 342.900.
            initialValues.put("SIZE", "14'' Schedule 10");
            initialValues.put("NPS", "14''");
            initialValues.put("NOMINAL_DIAMETER", 14.000);
            initialValues.put("OUTSIDE_DIAMETER", 355.600);
            initialValues.put("THICKNESS", 6.350);
            initialValues.put("INNER_DIAMETER", 342.900);
            initialValues.put("WEIGHT", 54.547);
            initialValues.put("MOMENT_OF_INERTIA", 10626.300);
            initialValues.put("ELASTIC_SECTION_MODULUS", 597.656);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 355.600 − 2 × 7.925 = 339.750, the stored bore.
            initialValues.put("SIZE", "14'' Schedule 20");
            initialValues.put("NPS", "14''");
            initialValues.put("NOMINAL_DIAMETER", 14.000);
            initialValues.put("OUTSIDE_DIAMETER", 355.600);
            initialValues.put("THICKNESS", 7.925);
            initialValues.put("INNER_DIAMETER", 339.750);
            initialValues.put("WEIGHT", 67.769);
            initialValues.put("MOMENT_OF_INERTIA", 13085.800);
            initialValues.put("ELASTIC_SECTION_MODULUS", 735.987);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 355.600 − 2 × 9.525 = 336.550, the stored bore.
            initialValues.put("SIZE", "14'' Schedule 30");
            initialValues.put("NPS", "14''");
            initialValues.put("NOMINAL_DIAMETER", 14.000);
            initialValues.put("OUTSIDE_DIAMETER", 355.600);
            initialValues.put("THICKNESS", 9.525);
            initialValues.put("INNER_DIAMETER", 336.550);
            initialValues.put("WEIGHT", 81.076);
            initialValues.put("MOMENT_OF_INERTIA", 15515.300);
            initialValues.put("ELASTIC_SECTION_MODULUS", 872.628);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 355.600 − 2 × 11.100 = 333.400, and 17840.1 ÷ 17.78 ≈ 1003.38 gives the section
            // modulus.
            initialValues.put("SIZE", "14'' Schedule 40");
            initialValues.put("NPS", "14''");
            initialValues.put("NOMINAL_DIAMETER", 14.000);
            initialValues.put("OUTSIDE_DIAMETER", 355.600);
            initialValues.put("THICKNESS", 11.100);
            initialValues.put("INNER_DIAMETER", 333.400);
            initialValues.put("WEIGHT", 94.052);
            initialValues.put("MOMENT_OF_INERTIA", 17840.100);
            initialValues.put("ELASTIC_SECTION_MODULUS", 1003.381);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 355.600 − 2 × 15.062 = 325.476, the stored bore.
            initialValues.put("SIZE", "14'' Schedule 60");
            initialValues.put("NPS", "14''");
            initialValues.put("NOMINAL_DIAMETER", 14.000);
            initialValues.put("OUTSIDE_DIAMETER", 355.600);
            initialValues.put("THICKNESS", 15.062);
            initialValues.put("INNER_DIAMETER", 325.476);
            initialValues.put("WEIGHT", 126.155);
            initialValues.put("MOMENT_OF_INERTIA", 23403.700);
            initialValues.put("ELASTIC_SECTION_MODULUS", 1316.294);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 355.600 − 2 × 19.050 = 317.500, the stored bore.
            initialValues.put("SIZE", "14'' Schedule 80");
            initialValues.put("NPS", "14''");
            initialValues.put("NOMINAL_DIAMETER", 14.000);
            initialValues.put("OUTSIDE_DIAMETER", 355.600);
            initialValues.put("THICKNESS", 19.050);
            initialValues.put("INNER_DIAMETER", 317.500);
            initialValues.put("WEIGHT", 157.689);
            initialValues.put("MOMENT_OF_INERTIA", 28608.100);
            initialValues.put("ELASTIC_SECTION_MODULUS", 1609.006);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 355.600 − 2 × 23.800 = 308.000, which is whole and so is stored as the integer 308.
            initialValues.put("SIZE", "14'' Schedule 100");
            initialValues.put("NPS", "14''");
            initialValues.put("NOMINAL_DIAMETER", 14.000);
            initialValues.put("OUTSIDE_DIAMETER", 355.600);
            initialValues.put("THICKNESS", 23.800);
            initialValues.put("INNER_DIAMETER", 308.000);
            initialValues.put("WEIGHT", 194.228);
            initialValues.put("MOMENT_OF_INERTIA", 34315.600);
            initialValues.put("ELASTIC_SECTION_MODULUS", 1930.010);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 355.600 − 2 × 27.762 = 300.076, the stored bore.
            initialValues.put("SIZE", "14'' Schedule 120");
            initialValues.put("NPS", "14''");
            initialValues.put("NOMINAL_DIAMETER", 14.000);
            initialValues.put("OUTSIDE_DIAMETER", 355.600);
            initialValues.put("THICKNESS", 27.762);
            initialValues.put("INNER_DIAMETER", 300.076);
            initialValues.put("WEIGHT", 223.855);
            initialValues.put("MOMENT_OF_INERTIA", 38689.100);
            initialValues.put("ELASTIC_SECTION_MODULUS", 2175.988);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 355.600 − 2 × 31.750 = 292.100, the stored bore.
            initialValues.put("SIZE", "14'' Schedule 140");
            initialValues.put("NPS", "14''");
            initialValues.put("NOMINAL_DIAMETER", 14.000);
            initialValues.put("OUTSIDE_DIAMETER", 355.600);
            initialValues.put("THICKNESS", 31.750);
            initialValues.put("INNER_DIAMETER", 292.100);
            initialValues.put("WEIGHT", 252.898);
            initialValues.put("MOMENT_OF_INERTIA", 42754.900);
            initialValues.put("ELASTIC_SECTION_MODULUS", 2404.665);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 355.600 − 2 × 35.712 = 284.176, the stored bore.
            initialValues.put("SIZE", "14'' Schedule 160");
            initialValues.put("NPS", "14''");
            initialValues.put("NOMINAL_DIAMETER", 14.000);
            initialValues.put("OUTSIDE_DIAMETER", 355.600);
            initialValues.put("THICKNESS", 35.712);
            initialValues.put("INNER_DIAMETER", 284.176);
            initialValues.put("WEIGHT", 280.976);
            initialValues.put("MOMENT_OF_INERTIA", 46477.600);
            initialValues.put("ELASTIC_SECTION_MODULUS", 2614.039);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();


            // 406.400 − 2 × 6.350 = 393.700, the stored bore.
            initialValues.put("SIZE", "16'' Schedule 10");
            initialValues.put("NPS", "16''");
            initialValues.put("NOMINAL_DIAMETER", 16.000);
            initialValues.put("OUTSIDE_DIAMETER", 406.400);
            initialValues.put("THICKNESS", 6.350);
            initialValues.put("INNER_DIAMETER", 393.700);
            initialValues.put("WEIGHT", 62.481);
            initialValues.put("MOMENT_OF_INERTIA", 15969.200);
            initialValues.put("ELASTIC_SECTION_MODULUS", 785.885);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 406.400 − 2 × 7.925 = 390.550, the stored bore.
            initialValues.put("SIZE", "16'' Schedule 20");
            initialValues.put("NPS", "16''");
            initialValues.put("NOMINAL_DIAMETER", 16.000);
            initialValues.put("OUTSIDE_DIAMETER", 406.400);
            initialValues.put("THICKNESS", 7.925);
            initialValues.put("INNER_DIAMETER", 390.550);
            initialValues.put("WEIGHT", 77.671);
            initialValues.put("MOMENT_OF_INERTIA", 19698.400);
            initialValues.put("ELASTIC_SECTION_MODULUS", 969.409);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 406.400 − 2 × 9.525 = 387.350, the stored bore.
            initialValues.put("SIZE", "16'' Schedule 30");
            initialValues.put("NPS", "16''");
            initialValues.put("NOMINAL_DIAMETER", 16.000);
            initialValues.put("OUTSIDE_DIAMETER", 406.400);
            initialValues.put("THICKNESS", 9.525);
            initialValues.put("INNER_DIAMETER", 387.350);
            initialValues.put("WEIGHT", 92.977);
            initialValues.put("MOMENT_OF_INERTIA", 23395.500);
            initialValues.put("ELASTIC_SECTION_MODULUS", 1151.355);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 406.400 − 2 × 12.700 = 381.000, stored as the integer 381.
            initialValues.put("SIZE", "16'' Schedule 40");
            initialValues.put("NPS", "16''");
            initialValues.put("NOMINAL_DIAMETER", 16.000);
            initialValues.put("OUTSIDE_DIAMETER", 406.400);
            initialValues.put("THICKNESS", 12.700);
            initialValues.put("INNER_DIAMETER", 381.000);
            initialValues.put("WEIGHT", 122.978);
            initialValues.put("MOMENT_OF_INERTIA", 30465.500);
            initialValues.put("ELASTIC_SECTION_MODULUS", 1499.286);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 406.400 − 2 × 16.662 = 373.076, the stored bore.
            initialValues.put("SIZE", "16'' Schedule 60");
            initialValues.put("NPS", "16''");
            initialValues.put("NOMINAL_DIAMETER", 16.000);
            initialValues.put("OUTSIDE_DIAMETER", 406.400);
            initialValues.put("THICKNESS", 16.662);
            initialValues.put("INNER_DIAMETER", 373.076);
            initialValues.put("WEIGHT", 159.719);
            initialValues.put("MOMENT_OF_INERTIA", 38805.600);
            initialValues.put("ELASTIC_SECTION_MODULUS", 1909.727);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // Thickness and bore are given to four decimals here: 406.4 − 2 × 21.4412 = 363.5176.
            // 48183 ÷ 20.32 ≈ 2371.21 gives the section modulus.
            initialValues.put("SIZE", "16'' Schedule 80");
            initialValues.put("NPS", "16''");
            initialValues.put("NOMINAL_DIAMETER", 16.000);
            initialValues.put("OUTSIDE_DIAMETER", 406.400);
            initialValues.put("THICKNESS", 21.4412);
            initialValues.put("INNER_DIAMETER", 363.5176);
            initialValues.put("WEIGHT", 203.012);
            initialValues.put("MOMENT_OF_INERTIA", 48183.000);
            initialValues.put("ELASTIC_SECTION_MODULUS", 2371.209);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 406.400 − 2 × 26.187 = 354.026, the stored bore.
            initialValues.put("SIZE", "16'' Schedule 100");
            initialValues.put("NPS", "16''");
            initialValues.put("NOMINAL_DIAMETER", 16.000);
            initialValues.put("OUTSIDE_DIAMETER", 406.400);
            initialValues.put("THICKNESS", 26.187);
            initialValues.put("INNER_DIAMETER", 354.026);
            initialValues.put("WEIGHT", 244.889);
            initialValues.put("MOMENT_OF_INERTIA", 56790.900);
            initialValues.put("ELASTIC_SECTION_MODULUS", 2794.826);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 406.400 − 2 × 30.937 = 344.526, the stored bore.
            initialValues.put("SIZE", "16'' Schedule 120");
            initialValues.put("NPS", "16''");
            initialValues.put("NOMINAL_DIAMETER", 16.000);
            initialValues.put("OUTSIDE_DIAMETER", 406.400);
            initialValues.put("THICKNESS", 30.937);
            initialValues.put("INNER_DIAMETER", 344.526);
            initialValues.put("WEIGHT", 285.695);
            initialValues.put("MOMENT_OF_INERTIA", 64740.300);
            initialValues.put("ELASTIC_SECTION_MODULUS", 3186.038);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 406.400 − 2 × 36.500 = 333.400, the stored bore.
            initialValues.put("SIZE", "16'' Schedule 140");
            initialValues.put("NPS", "16''");
            initialValues.put("NOMINAL_DIAMETER", 16.000);
            initialValues.put("OUTSIDE_DIAMETER", 406.400);
            initialValues.put("THICKNESS", 36.500);
            initialValues.put("INNER_DIAMETER", 333.400);
            initialValues.put("WEIGHT", 332.074);
            initialValues.put("MOMENT_OF_INERTIA", 73250.500);
            initialValues.put("ELASTIC_SECTION_MODULUS", 3604.847);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 406.400 − 2 × 40.462 = 325.476, the stored bore.
            initialValues.put("SIZE", "16'' Schedule 160");
            initialValues.put("NPS", "16''");
            initialValues.put("NOMINAL_DIAMETER", 16.000);
            initialValues.put("OUTSIDE_DIAMETER", 406.400);
            initialValues.put("THICKNESS", 40.462);
            initialValues.put("INNER_DIAMETER", 325.476);
            initialValues.put("WEIGHT", 364.177);
            initialValues.put("MOMENT_OF_INERTIA", 78814.100);
            initialValues.put("ELASTIC_SECTION_MODULUS", 3878.645);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();


            // 457.200 − 2 × 6.350 = 444.500, the stored bore.
            initialValues.put("SIZE", "18'' Schedule 10");
            initialValues.put("NPS", "18''");
            initialValues.put("NOMINAL_DIAMETER", 18.000);
            initialValues.put("OUTSIDE_DIAMETER", 457.200);
            initialValues.put("THICKNESS", 6.350);
            initialValues.put("INNER_DIAMETER", 444.500);
            initialValues.put("WEIGHT", 70.415);
            initialValues.put("MOMENT_OF_INERTIA", 22856.600);
            initialValues.put("ELASTIC_SECTION_MODULUS", 999.853);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 457.200 − 2 × 7.925 = 441.350, the stored bore.
            initialValues.put("SIZE", "18'' Schedule 20");
            initialValues.put("NPS", "18''");
            initialValues.put("NOMINAL_DIAMETER", 18.000);
            initialValues.put("OUTSIDE_DIAMETER", 457.200);
            initialValues.put("THICKNESS", 7.925);
            initialValues.put("INNER_DIAMETER", 441.350);
            initialValues.put("WEIGHT", 87.573);
            initialValues.put("MOMENT_OF_INERTIA", 28231.100);
            initialValues.put("ELASTIC_SECTION_MODULUS", 1234.956);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 457.200 − 2 × 11.100 = 435.000, stored as the integer 435.
            initialValues.put("SIZE", "18'' Schedule 30");
            initialValues.put("NPS", "18''");
            initialValues.put("NOMINAL_DIAMETER", 18.000);
            initialValues.put("OUTSIDE_DIAMETER", 457.200);
            initialValues.put("THICKNESS", 11.100);
            initialValues.put("INNER_DIAMETER", 435.000);
            initialValues.put("WEIGHT", 121.790);
            initialValues.put("MOMENT_OF_INERTIA", 38720.900);
            initialValues.put("ELASTIC_SECTION_MODULUS", 1693.826);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 457.200 − 2 × 14.275 = 428.650, and 48761.2 ÷ 22.86 ≈ 2133.03 gives the section
            // modulus.
            initialValues.put("SIZE", "18'' Schedule 40");
            initialValues.put("NPS", "18''");
            initialValues.put("NOMINAL_DIAMETER", 18.000);
            initialValues.put("OUTSIDE_DIAMETER", 457.200);
            initialValues.put("THICKNESS", 14.275);
            initialValues.put("INNER_DIAMETER", 428.650);
            initialValues.put("WEIGHT", 155.512);
            initialValues.put("MOMENT_OF_INERTIA", 48761.200);
            initialValues.put("ELASTIC_SECTION_MODULUS", 2133.034);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 457.200 − 2 × 19.050 = 419.100, the stored bore.
            initialValues.put("SIZE", "18'' Schedule 60");
            initialValues.put("NPS", "18''");
            initialValues.put("NOMINAL_DIAMETER", 18.000);
            initialValues.put("OUTSIDE_DIAMETER", 457.200);
            initialValues.put("THICKNESS", 19.050);
            initialValues.put("INNER_DIAMETER", 419.100);
            initialValues.put("WEIGHT", 205.294);
            initialValues.put("MOMENT_OF_INERTIA", 63043.500);
            initialValues.put("ELASTIC_SECTION_MODULUS", 2757.807);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 457.200 − 2 × 23.800 = 409.600, the stored bore.
            initialValues.put("SIZE", "18'' Schedule 80");
            initialValues.put("NPS", "18''");
            initialValues.put("NOMINAL_DIAMETER", 18.000);
            initialValues.put("OUTSIDE_DIAMETER", 457.200);
            initialValues.put("THICKNESS", 23.800);
            initialValues.put("INNER_DIAMETER", 409.600);
            initialValues.put("WEIGHT", 253.702);
            initialValues.put("MOMENT_OF_INERTIA", 76314.600);
            initialValues.put("ELASTIC_SECTION_MODULUS", 3338.348);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 457.200 − 2 × 29.362 = 398.476, the stored bore.
            initialValues.put("SIZE", "18'' Schedule 100");
            initialValues.put("NPS", "18''");
            initialValues.put("NOMINAL_DIAMETER", 18.000);
            initialValues.put("OUTSIDE_DIAMETER", 457.200);
            initialValues.put("THICKNESS", 29.362);
            initialValues.put("INNER_DIAMETER", 398.476);
            initialValues.put("WEIGHT", 308.974);
            initialValues.put("MOMENT_OF_INERTIA", 90723.700);
            initialValues.put("ELASTIC_SECTION_MODULUS", 3968.667);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 457.200 − 2 × 34.925 = 387.350, the stored bore.
            initialValues.put("SIZE", "18'' Schedule 120");
            initialValues.put("NPS", "18''");
            initialValues.put("NOMINAL_DIAMETER", 18.000);
            initialValues.put("OUTSIDE_DIAMETER", 457.200);
            initialValues.put("THICKNESS", 34.925);
            initialValues.put("INNER_DIAMETER", 387.350);
            initialValues.put("WEIGHT", 362.735);
            initialValues.put("MOMENT_OF_INERTIA", 103977.600);
            initialValues.put("ELASTIC_SECTION_MODULUS", 4548.450);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 457.200 − 2 × 39.675 = 377.850, the stored bore.
            initialValues.put("SIZE", "18'' Schedule 140");
            initialValues.put("NPS", "18''");
            initialValues.put("NOMINAL_DIAMETER", 18.000);
            initialValues.put("OUTSIDE_DIAMETER", 457.200);
            initialValues.put("THICKNESS", 39.675);
            initialValues.put("INNER_DIAMETER", 377.850);
            initialValues.put("WEIGHT", 407.434);
            initialValues.put("MOMENT_OF_INERTIA", 114426.000);
            initialValues.put("ELASTIC_SECTION_MODULUS", 5005.513);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 457.200 − 2 × 45.237 = 366.726, the stored bore.
            initialValues.put("SIZE", "18'' Schedule 160");
            initialValues.put("NPS", "18''");
            initialValues.put("NOMINAL_DIAMETER", 20.000);
            initialValues.put("OUTSIDE_DIAMETER", 457.200);
            initialValues.put("THICKNESS", 45.237);
            initialValues.put("INNER_DIAMETER", 366.726);
            initialValues.put("WEIGHT", 458.363);
            initialValues.put("MOMENT_OF_INERTIA", 125698.500);
            initialValues.put("ELASTIC_SECTION_MODULUS", 5498.624);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();


            // 508.000 − 2 × 6.350 = 495.300, and 31484.9 ÷ 25.4 ≈ 1239.56 gives the section
            // modulus. The whole OUTSIDE_DIAMETER 508.000 is stored as an integer.
            initialValues.put("SIZE", "20'' Schedule 10");
            initialValues.put("NPS", "20''");
            initialValues.put("NOMINAL_DIAMETER", 20.000);
            initialValues.put("OUTSIDE_DIAMETER", 508.000);
            initialValues.put("THICKNESS", 6.350);
            initialValues.put("INNER_DIAMETER", 495.300);
            initialValues.put("WEIGHT", 78.349);
            initialValues.put("MOMENT_OF_INERTIA", 31484.900);
            initialValues.put("ELASTIC_SECTION_MODULUS", 1239.563);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 508.000 − 2 × 9.525 = 488.950, the stored bore.
            initialValues.put("SIZE", "20'' Schedule 20");
            initialValues.put("NPS", "20''");
            initialValues.put("NOMINAL_DIAMETER", 20.000);
            initialValues.put("OUTSIDE_DIAMETER", 508.000);
            initialValues.put("THICKNESS", 9.525);
            initialValues.put("INNER_DIAMETER", 488.950);
            initialValues.put("WEIGHT", 116.779);
            initialValues.put("MOMENT_OF_INERTIA", 46345.800);
            initialValues.put("ELASTIC_SECTION_MODULUS", 1824.637);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 508.000 − 2 × 12.700 = 482.600, the stored bore.
            initialValues.put("SIZE", "20'' Schedule 30");
            initialValues.put("NPS", "20''");
            initialValues.put("NOMINAL_DIAMETER", 20.000);
            initialValues.put("OUTSIDE_DIAMETER", 508.000);
            initialValues.put("THICKNESS", 12.700);
            initialValues.put("INNER_DIAMETER", 482.600);
            initialValues.put("WEIGHT", 154.174);
            initialValues.put("MOMENT_OF_INERTIA", 60638.800);
            initialValues.put("ELASTIC_SECTION_MODULUS", 2387.354);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 508.000 − 2 × 15.062 = 477.876, the stored bore.
            initialValues.put("SIZE", "20'' Schedule 40");
            initialValues.put("NPS", "20''");
            initialValues.put("NOMINAL_DIAMETER", 20.000);
            initialValues.put("OUTSIDE_DIAMETER", 508.000);
            initialValues.put("THICKNESS", 15.062);
            initialValues.put("INNER_DIAMETER", 477.876);
            initialValues.put("WEIGHT", 182.613);
            initialValues.put("MOMENT_OF_INERTIA", 70912.300);
            initialValues.put("ELASTIC_SECTION_MODULUS", 2791.821);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 508.000 − 2 × 20.625 = 466.750, the stored bore.
            initialValues.put("SIZE", "20'' Schedule 60");
            initialValues.put("NPS", "20''");
            initialValues.put("NOMINAL_DIAMETER", 20.000);
            initialValues.put("OUTSIDE_DIAMETER", 508.000);
            initialValues.put("THICKNESS", 20.625);
            initialValues.put("INNER_DIAMETER", 466.750);
            initialValues.put("WEIGHT", 247.238);
            initialValues.put("MOMENT_OF_INERTIA", 93932.800);
            initialValues.put("ELASTIC_SECTION_MODULUS", 3698.142);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 508.000 − 2 × 26.187 = 455.626, the stored bore.
            initialValues.put("SIZE", "20'' Schedule 80");
            initialValues.put("NPS", "20''");
            initialValues.put("NOMINAL_DIAMETER", 20.000);
            initialValues.put("OUTSIDE_DIAMETER", 508.000);
            initialValues.put("THICKNESS", 26.187);
            initialValues.put("INNER_DIAMETER", 455.626);
            initialValues.put("WEIGHT", 310.329);
            initialValues.put("MOMENT_OF_INERTIA", 115360.900);
            initialValues.put("ELASTIC_SECTION_MODULUS", 4541.769);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 508.000 − 2 × 32.537 = 442.926, the stored bore.
            initialValues.put("SIZE", "20'' Schedule 100");
            initialValues.put("NPS", "20''");
            initialValues.put("NOMINAL_DIAMETER", 20.000);
            initialValues.put("OUTSIDE_DIAMETER", 508.000);
            initialValues.put("THICKNESS", 32.537);
            initialValues.put("INNER_DIAMETER", 442.926);
            initialValues.put("WEIGHT", 380.497);
            initialValues.put("MOMENT_OF_INERTIA", 137979.100);
            initialValues.put("ELASTIC_SECTION_MODULUS", 5432.247);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 508.000 − 2 × 38.100 = 431.800, the stored bore.
            initialValues.put("SIZE", "20'' Schedule 120");
            initialValues.put("NPS", "20''");
            initialValues.put("NOMINAL_DIAMETER", 20.000);
            initialValues.put("OUTSIDE_DIAMETER", 508.000);
            initialValues.put("THICKNESS", 38.100);
            initialValues.put("INNER_DIAMETER", 431.800);
            initialValues.put("WEIGHT", 440.340);
            initialValues.put("MOMENT_OF_INERTIA", 156258.500);
            initialValues.put("ELASTIC_SECTION_MODULUS", 6151.908);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 508.000 − 2 × 44.450 = 419.100, the stored bore.
            initialValues.put("SIZE", "20'' Schedule 140");
            initialValues.put("NPS", "20''");
            initialValues.put("NOMINAL_DIAMETER", 20.000);
            initialValues.put("OUTSIDE_DIAMETER", 508.000);
            initialValues.put("THICKNESS", 44.450);
            initialValues.put("INNER_DIAMETER", 419.100);
            initialValues.put("WEIGHT", 506.787);
            initialValues.put("MOMENT_OF_INERTIA", 175466.000);
            initialValues.put("ELASTIC_SECTION_MODULUS", 6908.112);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 508.000 − 2 × 49.987 = 408.026, the stored bore.
            initialValues.put("SIZE", "20'' Schedule 160");
            initialValues.put("NPS", "20''");
            initialValues.put("NOMINAL_DIAMETER", 20.000);
            initialValues.put("OUTSIDE_DIAMETER", 508.000);
            initialValues.put("THICKNESS", 49.987);
            initialValues.put("INNER_DIAMETER", 408.026);
            initialValues.put("WEIGHT", 563.109);
            initialValues.put("MOMENT_OF_INERTIA", 190848.800);
            initialValues.put("ELASTIC_SECTION_MODULUS", 7513.732);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();


            // 558.800 − 2 × 6.350 = 546.100, and 42050 ÷ 27.94 ≈ 1505.01 gives the section
            // modulus.
            initialValues.put("SIZE", "22'' Schedule 10");
            initialValues.put("NPS", "22''");
            initialValues.put("NOMINAL_DIAMETER", 22.000);
            initialValues.put("OUTSIDE_DIAMETER", 558.800);
            initialValues.put("THICKNESS", 6.350);
            initialValues.put("INNER_DIAMETER", 546.100);
            initialValues.put("WEIGHT", 86.283);
            initialValues.put("MOMENT_OF_INERTIA", 42050.000);
            initialValues.put("ELASTIC_SECTION_MODULUS", 1505.013);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 558.800 − 2 × 9.525 = 539.750, the stored bore.
            initialValues.put("SIZE", "22'' Schedule 20");
            initialValues.put("NPS", "22''");
            initialValues.put("NOMINAL_DIAMETER", 22.000);
            initialValues.put("OUTSIDE_DIAMETER", 558.800);
            initialValues.put("THICKNESS", 9.525);
            initialValues.put("INNER_DIAMETER", 539.750);
            initialValues.put("WEIGHT", 128.680);
            initialValues.put("MOMENT_OF_INERTIA", 62004.300);
            initialValues.put("ELASTIC_SECTION_MODULUS", 2219.193);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 558.800 − 2 × 12.700 = 533.400, the stored bore.
            initialValues.put("SIZE", "22'' Schedule 30");
            initialValues.put("NPS", "22''");
            initialValues.put("NOMINAL_DIAMETER", 22.000);
            initialValues.put("OUTSIDE_DIAMETER", 558.800);
            initialValues.put("THICKNESS", 12.700);
            initialValues.put("INNER_DIAMETER", 533.400);
            initialValues.put("WEIGHT", 170.582);
            initialValues.put("MOMENT_OF_INERTIA", 81266.500);
            initialValues.put("ELASTIC_SECTION_MODULUS", 2908.608);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // For 22'' the seed goes from Schedule 30 straight to Schedule 60, so pipeESM("22''
            // Schedule 40") returns an empty cursor. The bore is 558.800 − 2 × 22.225 = 514.350.
            initialValues.put("SIZE", "22'' Schedule 60");
            initialValues.put("NPS", "22''");
            initialValues.put("NOMINAL_DIAMETER", 22.000);
            initialValues.put("OUTSIDE_DIAMETER", 558.800);
            initialValues.put("THICKNESS", 22.225);
            initialValues.put("INNER_DIAMETER", 514.350);
            initialValues.put("WEIGHT", 293.312);
            initialValues.put("MOMENT_OF_INERTIA", 135062.300);
            initialValues.put("ELASTIC_SECTION_MODULUS", 4834.011);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 558.800 − 2 × 28.575 = 501.650, the stored bore.
            initialValues.put("SIZE", "22'' Schedule 80");
            initialValues.put("NPS", "22''");
            initialValues.put("NOMINAL_DIAMETER", 22.000);
            initialValues.put("OUTSIDE_DIAMETER", 558.800);
            initialValues.put("THICKNESS", 28.575);
            initialValues.put("INNER_DIAMETER", 501.650);
            initialValues.put("WEIGHT", 372.652);
            initialValues.put("MOMENT_OF_INERTIA", 167757.800);
            initialValues.put("ELASTIC_SECTION_MODULUS", 6004.218);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 558.800 − 2 × 34.925 = 488.950, the stored bore.
            initialValues.put("SIZE", "22'' Schedule 100");
            initialValues.put("NPS", "22''");
            initialValues.put("NOMINAL_DIAMETER", 22.000);
            initialValues.put("OUTSIDE_DIAMETER", 558.800);
            initialValues.put("THICKNESS", 34.925);
            initialValues.put("INNER_DIAMETER", 488.950);
            initialValues.put("WEIGHT", 450.009);
            initialValues.put("MOMENT_OF_INERTIA", 198062.300);
            initialValues.put("ELASTIC_SECTION_MODULUS", 7088.844);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 558.800 − 2 × 41.275 = 476.250, the stored bore.
            initialValues.put("SIZE", "22'' Schedule 120");
            initialValues.put("NPS", "22''");
            initialValues.put("NOMINAL_DIAMETER", 22.000);
            initialValues.put("OUTSIDE_DIAMETER", 558.800);
            initialValues.put("THICKNESS", 41.275);
            initialValues.put("INNER_DIAMETER", 476.250);
            initialValues.put("WEIGHT", 525.383);
            initialValues.put("MOMENT_OF_INERTIA", 226095.200);
            initialValues.put("ELASTIC_SECTION_MODULUS", 8092.168);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();


            // 558.800 − 2 × 47.625 = 463.550, the stored bore.
            initialValues.put("SIZE", "22'' Schedule 140");
            initialValues.put("NPS", "22''");
            initialValues.put("NOMINAL_DIAMETER", 22.000);
            initialValues.put("OUTSIDE_DIAMETER", 558.800);
            initialValues.put("THICKNESS", 47.625);
            initialValues.put("INNER_DIAMETER", 463.550);
            initialValues.put("WEIGHT", 598.773);
            initialValues.put("MOMENT_OF_INERTIA", 251972.900);
            initialValues.put("ELASTIC_SECTION_MODULUS", 9018.356);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();


            // 558.800 − 2 × 53.975 = 450.850, the stored bore.
            initialValues.put("SIZE", "22'' Schedule 160");
            initialValues.put("NPS", "22''");
            initialValues.put("NOMINAL_DIAMETER", 22.000);
            initialValues.put("OUTSIDE_DIAMETER", 558.800);
            initialValues.put("THICKNESS", 53.975);
            initialValues.put("INNER_DIAMETER", 450.850);
            initialValues.put("WEIGHT", 670.179);
            initialValues.put("MOMENT_OF_INERTIA", 275808.800);
            initialValues.put("ELASTIC_SECTION_MODULUS", 9871.469);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();



            // 609.600 − 2 × 6.350 = 596.900, the stored bore.
            initialValues.put("SIZE", "24'' Schedule 10");
            initialValues.put("NPS", "24''");
            initialValues.put("NOMINAL_DIAMETER", 24.000);
            initialValues.put("OUTSIDE_DIAMETER", 609.600);
            initialValues.put("THICKNESS", 6.350);
            initialValues.put("INNER_DIAMETER", 596.900);
            initialValues.put("WEIGHT", 94.217);
            initialValues.put("MOMENT_OF_INERTIA", 54748.300);
            initialValues.put("ELASTIC_SECTION_MODULUS", 1796.203);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 609.600 − 2 × 9.525 = 590.550, the stored bore.
            initialValues.put("SIZE", "24'' Schedule 20");
            initialValues.put("NPS", "24''");
            initialValues.put("NOMINAL_DIAMETER", 24.000);
            initialValues.put("OUTSIDE_DIAMETER", 609.600);
            initialValues.put("THICKNESS", 9.525);
            initialValues.put("INNER_DIAMETER", 590.550);
            initialValues.put("WEIGHT", 140.581);
            initialValues.put("MOMENT_OF_INERTIA", 80843.900);
            initialValues.put("ELASTIC_SECTION_MODULUS", 2652.360);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 609.600 − 2 × 14.275 = 581.050, the stored bore.
            initialValues.put("SIZE", "24'' Schedule 30");
            initialValues.put("NPS", "24''");
            initialValues.put("NOMINAL_DIAMETER", 24.000);
            initialValues.put("OUTSIDE_DIAMETER", 609.600);
            initialValues.put("THICKNESS", 14.275);
            initialValues.put("INNER_DIAMETER", 581.050);
            initialValues.put("WEIGHT", 209.020);
            initialValues.put("MOMENT_OF_INERTIA", 118343.500);
            initialValues.put("ELASTIC_SECTION_MODULUS", 3882.662);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 609.600 − 2 × 17.450 = 574.700, the stored bore.
            initialValues.put("SIZE", "24'' Schedule 40");
            initialValues.put("NPS", "24''");
            initialValues.put("NOMINAL_DIAMETER", 24.000);
            initialValues.put("OUTSIDE_DIAMETER", 609.600);
            initialValues.put("THICKNESS", 17.450);
            initialValues.put("INNER_DIAMETER", 574.700);
            initialValues.put("WEIGHT", 254.147);
            initialValues.put("MOMENT_OF_INERTIA", 142404.600);
            initialValues.put("ELASTIC_SECTION_MODULUS", 4672.068);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 609.600 − 2 × 24.587 = 560.426, the stored bore.
            initialValues.put("SIZE", "24'' Schedule 60");
            initialValues.put("NPS", "24''");
            initialValues.put("NOMINAL_DIAMETER", 24.000);
            initialValues.put("OUTSIDE_DIAMETER", 609.600);
            initialValues.put("THICKNESS", 24.587);
            initialValues.put("INNER_DIAMETER", 560.426);
            initialValues.put("WEIGHT", 353.776);
            initialValues.put("MOMENT_OF_INERTIA", 193653.400);
            initialValues.put("ELASTIC_SECTION_MODULUS", 6353.456);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 609.600 − 2 × 30.937 = 547.726, the stored bore.
            initialValues.put("SIZE", "24'' Schedule 80");
            initialValues.put("NPS", "24''");
            initialValues.put("NOMINAL_DIAMETER", 24.000);
            initialValues.put("OUTSIDE_DIAMETER", 609.600);
            initialValues.put("THICKNESS", 30.937);
            initialValues.put("INNER_DIAMETER", 547.726);
            initialValues.put("WEIGHT", 440.313);
            initialValues.put("MOMENT_OF_INERTIA", 236075.800);
            initialValues.put("ELASTIC_SECTION_MODULUS", 7745.267);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 609.600 − 2 × 38.887 = 531.826, the stored bore.
            initialValues.put("SIZE", "24'' Schedule 100");
            initialValues.put("NPS", "24''");
            initialValues.put("NOMINAL_DIAMETER", 24.000);
            initialValues.put("OUTSIDE_DIAMETER", 609.600);
            initialValues.put("THICKNESS", 38.887);
            initialValues.put("INNER_DIAMETER", 531.826);
            initialValues.put("WEIGHT", 545.858);
            initialValues.put("MOMENT_OF_INERTIA", 285184.500);
            initialValues.put("ELASTIC_SECTION_MODULUS", 8356.446);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 609.600 − 2 × 46.025 = 517.550, and 325680.9 ÷ 30.48 ≈ 10685.07 gives the section
            // modulus. No Schedule 140 or 160 row is seeded for 24''.
            initialValues.put("SIZE", "24'' Schedule 120");
            initialValues.put("NPS", "24''");
            initialValues.put("NOMINAL_DIAMETER", 24.000);
            initialValues.put("OUTSIDE_DIAMETER", 609.600);
            initialValues.put("THICKNESS", 46.025);
            initialValues.put("INNER_DIAMETER", 517.550);
            initialValues.put("WEIGHT", 637.974);
            initialValues.put("MOMENT_OF_INERTIA", 325680.900);
            initialValues.put("ELASTIC_SECTION_MODULUS", 10685.069);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();


            // 26'' has only Schedule 10 and 20 rows. The bore is 660.400 − 2 × 7.925 = 644.550,
            // and 86459.2 ÷ 33.02 ≈ 2618.39 gives the section modulus.
            initialValues.put("SIZE", "26'' Schedule 10");
            initialValues.put("NPS", "26''");
            initialValues.put("NOMINAL_DIAMETER", 26.000);
            initialValues.put("OUTSIDE_DIAMETER", 660.400);
            initialValues.put("THICKNESS", 7.925);
            initialValues.put("INNER_DIAMETER", 644.550);
            initialValues.put("WEIGHT", 127.181);
            initialValues.put("MOMENT_OF_INERTIA", 86459.200);
            initialValues.put("ELASTIC_SECTION_MODULUS", 2618.390);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 660.400 − 2 × 12.700 = 635.000, stored as the integer 635.
            initialValues.put("SIZE", "26'' Schedule 20");
            initialValues.put("NPS", "26''");
            initialValues.put("NOMINAL_DIAMETER", 26.000);
            initialValues.put("OUTSIDE_DIAMETER", 660.400);
            initialValues.put("THICKNESS", 12.700);
            initialValues.put("INNER_DIAMETER", 635.000);
            initialValues.put("WEIGHT", 202.318);
            initialValues.put("MOMENT_OF_INERTIA", 135565.400);
            initialValues.put("ELASTIC_SECTION_MODULUS", 4104.554);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();


            // 711.200 − 2 × 7.925 = 695.350, and 108264.6 ÷ 35.56 ≈ 3044.56 gives the section
            // modulus.
            initialValues.put("SIZE", "28'' Schedule 10");
            initialValues.put("NPS", "28''");
            initialValues.put("NOMINAL_DIAMETER", 28.000);
            initialValues.put("OUTSIDE_DIAMETER", 711.200);
            initialValues.put("THICKNESS", 7.925);
            initialValues.put("INNER_DIAMETER", 695.350);
            initialValues.put("WEIGHT", 137.082);
            initialValues.put("MOMENT_OF_INERTIA", 108264.600);
            initialValues.put("ELASTIC_SECTION_MODULUS", 3044.561);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 711.200 − 2 × 12.700 = 685.800, the stored bore.
            initialValues.put("SIZE", "28'' Schedule 20");
            initialValues.put("NPS", "28''");
            initialValues.put("NOMINAL_DIAMETER", 28.000);
            initialValues.put("OUTSIDE_DIAMETER", 711.200);
            initialValues.put("THICKNESS", 12.700);
            initialValues.put("INNER_DIAMETER", 685.800);
            initialValues.put("WEIGHT", 218.186);
            initialValues.put("MOMENT_OF_INERTIA", 170021.200);
            initialValues.put("ELASTIC_SECTION_MODULUS", 4781.247);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 711.200 − 2 × 15.875 = 679.450, the stored bore.
            initialValues.put("SIZE", "28'' Schedule 30");
            initialValues.put("NPS", "28''");
            initialValues.put("NOMINAL_DIAMETER", 28.000);
            initialValues.put("OUTSIDE_DIAMETER", 711.200);
            initialValues.put("THICKNESS", 15.875);
            initialValues.put("INNER_DIAMETER", 679.450);
            initialValues.put("WEIGHT", 271.493);
            initialValues.put("MOMENT_OF_INERTIA", 209681.500);
            initialValues.put("ELASTIC_SECTION_MODULUS", 5896.554);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();


            // 762.000 − 2 × 7.925 = 746.150, and 133458.8 ÷ 38.1 ≈ 3502.86 gives the section
            // modulus. The whole outside diameter is stored as the integer 762.
            initialValues.put("SIZE", "30'' Schedule 10");
            initialValues.put("NPS", "30''");
            initialValues.put("NOMINAL_DIAMETER", 30.000);
            initialValues.put("OUTSIDE_DIAMETER", 762.000);
            initialValues.put("THICKNESS", 7.925);
            initialValues.put("INNER_DIAMETER", 746.150);
            initialValues.put("WEIGHT", 146.984);
            initialValues.put("MOMENT_OF_INERTIA", 133458.800);
            initialValues.put("ELASTIC_SECTION_MODULUS", 3502.857);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 762.000 − 2 × 12.700 = 736.600, the stored bore.
            initialValues.put("SIZE", "30'' Schedule 20");
            initialValues.put("NPS", "30''");
            initialValues.put("NOMINAL_DIAMETER", 30.000);
            initialValues.put("OUTSIDE_DIAMETER", 762.000);
            initialValues.put("THICKNESS", 12.700);
            initialValues.put("INNER_DIAMETER", 736.600);
            initialValues.put("WEIGHT", 234.054);
            initialValues.put("MOMENT_OF_INERTIA", 209870.900);
            initialValues.put("ELASTIC_SECTION_MODULUS", 5508.420);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 762.000 − 2 × 15.875 = 730.250, the stored bore.
            initialValues.put("SIZE", "30'' Schedule 30");
            initialValues.put("NPS", "30''");
            initialValues.put("NOMINAL_DIAMETER", 30.000);
            initialValues.put("OUTSIDE_DIAMETER", 762.000);
            initialValues.put("THICKNESS", 15.875);
            initialValues.put("INNER_DIAMETER", 730.250);
            initialValues.put("WEIGHT", 291.328);
            initialValues.put("MOMENT_OF_INERTIA", 259060.700);
            initialValues.put("ELASTIC_SECTION_MODULUS", 6799.494);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 762.000 − 2 × 19.050 = 723.900, the stored bore.
            initialValues.put("SIZE", "30'' Schedule 40");
            initialValues.put("NPS", "30''");
            initialValues.put("NOMINAL_DIAMETER", 30.000);
            initialValues.put("OUTSIDE_DIAMETER", 762.000);
            initialValues.put("THICKNESS", 19.050);
            initialValues.put("INNER_DIAMETER", 723.900);
            initialValues.put("WEIGHT", 348.106);
            initialValues.put("MOMENT_OF_INERTIA", 306983.900);
            initialValues.put("ELASTIC_SECTION_MODULUS", 8057.321);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();


            // 812.800 − 2 × 7.925 = 796.950, and 162286.8 ÷ 40.64 ≈ 3993.28 gives the section
            // modulus.
            initialValues.put("SIZE", "32'' Schedule 10");
            initialValues.put("NPS", "32''");
            initialValues.put("NOMINAL_DIAMETER", 32.000);
            initialValues.put("OUTSIDE_DIAMETER", 812.800);
            initialValues.put("THICKNESS", 7.925);
            initialValues.put("INNER_DIAMETER", 796.950);
            initialValues.put("WEIGHT", 156.886);
            initialValues.put("MOMENT_OF_INERTIA", 162286.800);
            initialValues.put("ELASTIC_SECTION_MODULUS", 3993.277);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 812.800 − 2 × 12.700 = 787.400, the stored bore.
            initialValues.put("SIZE", "32'' Schedule 20");
            initialValues.put("NPS", "32''");
            initialValues.put("NOMINAL_DIAMETER", 32.000);
            initialValues.put("OUTSIDE_DIAMETER", 812.800);
            initialValues.put("THICKNESS", 12.700);
            initialValues.put("INNER_DIAMETER", 787.400);
            initialValues.put("WEIGHT", 249.923);
            initialValues.put("MOMENT_OF_INERTIA", 255506.800);
            initialValues.put("ELASTIC_SECTION_MODULUS", 6287.076);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 812.800 − 2 × 15.875 = 781.050, the stored bore.
            initialValues.put("SIZE", "32'' Schedule 30");
            initialValues.put("NPS", "32''");
            initialValues.put("NOMINAL_DIAMETER", 32.000);
            initialValues.put("OUTSIDE_DIAMETER", 812.800);
            initialValues.put("THICKNESS", 15.875);
            initialValues.put("INNER_DIAMETER", 781.050);
            initialValues.put("WEIGHT", 311.163);
            initialValues.put("MOMENT_OF_INERTIA", 315642.100);
            initialValues.put("ELASTIC_SECTION_MODULUS", 7766.783);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 812.800 − 2 × 17.475 = 777.850, the stored bore.
            initialValues.put("SIZE", "32'' Schedule 40");
            initialValues.put("NPS", "32''");
            initialValues.put("NOMINAL_DIAMETER", 32.000);
            initialValues.put("OUTSIDE_DIAMETER", 812.800);
            initialValues.put("THICKNESS", 17.475);
            initialValues.put("INNER_DIAMETER", 777.850);
            initialValues.put("WEIGHT", 341.837);
            initialValues.put("MOMENT_OF_INERTIA", 345395.900);
            initialValues.put("ELASTIC_SECTION_MODULUS", 8498.915);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();


            // 863.600 − 2 × 7.925 = 847.750, and 194993.2 ÷ 43.18 ≈ 4515.82 gives the section
            // modulus.
            initialValues.put("SIZE", "34'' Schedule 10");
            initialValues.put("NPS", "34''");
            initialValues.put("NOMINAL_DIAMETER", 34.000);
            initialValues.put("OUTSIDE_DIAMETER", 863.600);
            initialValues.put("THICKNESS", 7.925);
            initialValues.put("INNER_DIAMETER", 847.750);
            initialValues.put("WEIGHT", 166.788);
            initialValues.put("MOMENT_OF_INERTIA", 194993.200);
            initialValues.put("ELASTIC_SECTION_MODULUS", 4515.823);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 863.600 − 2 × 12.700 = 838.200, the stored bore.
            initialValues.put("SIZE", "34'' Schedule 20");
            initialValues.put("NPS", "34''");
            initialValues.put("NOMINAL_DIAMETER", 34.000);
            initialValues.put("OUTSIDE_DIAMETER", 863.600);
            initialValues.put("THICKNESS", 12.700);
            initialValues.put("INNER_DIAMETER", 838.200);
            initialValues.put("WEIGHT", 265.791);
            initialValues.put("MOMENT_OF_INERTIA", 307321.200);
            initialValues.put("ELASTIC_SECTION_MODULUS", 7117.211);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 863.600 − 2 × 15.875 = 831.850, the stored bore.
            initialValues.put("SIZE", "34'' Schedule 30");
            initialValues.put("NPS", "34''");
            initialValues.put("NOMINAL_DIAMETER", 34.000);
            initialValues.put("OUTSIDE_DIAMETER", 863.600);
            initialValues.put("THICKNESS", 15.875);
            initialValues.put("INNER_DIAMETER", 831.850);
            initialValues.put("WEIGHT", 330.999);
            initialValues.put("MOMENT_OF_INERTIA", 379915.900);
            initialValues.put("ELASTIC_SECTION_MODULUS", 8798.432);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 863.600 − 2 × 17.475 = 828.650, the stored bore.
            initialValues.put("SIZE", "34'' Schedule 40");
            initialValues.put("NPS", "34''");
            initialValues.put("NOMINAL_DIAMETER", 34.000);
            initialValues.put("OUTSIDE_DIAMETER", 863.600);
            initialValues.put("THICKNESS", 17.475);
            initialValues.put("INNER_DIAMETER", 828.650);
            initialValues.put("WEIGHT", 363.671);
            initialValues.put("MOMENT_OF_INERTIA", 415874.700);
            initialValues.put("ELASTIC_SECTION_MODULUS", 9631.187);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();


            // 914.400 − 2 × 7.925 = 898.550, the largest bore in PIPES. checkInnerPipe with any
            // value above 898.550 therefore returns an empty cursor.
            initialValues.put("SIZE", "36'' Schedule 10");
            initialValues.put("NPS", "36''");
            initialValues.put("NOMINAL_DIAMETER", 36.000);
            initialValues.put("OUTSIDE_DIAMETER", 914.400);
            initialValues.put("THICKNESS", 7.925);
            initialValues.put("INNER_DIAMETER", 898.550);
            initialValues.put("WEIGHT", 176.690);
            initialValues.put("MOMENT_OF_INERTIA", 231823.000);
            initialValues.put("ELASTIC_SECTION_MODULUS", 5070.493);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 914.400 − 2 × 12.700 = 889.000, stored as the integer 889.
            initialValues.put("SIZE", "36'' Schedule 20");
            initialValues.put("NPS", "36''");
            initialValues.put("NOMINAL_DIAMETER", 36.000);
            initialValues.put("OUTSIDE_DIAMETER", 914.400);
            initialValues.put("THICKNESS", 12.700);
            initialValues.put("INNER_DIAMETER", 889.000);
            initialValues.put("WEIGHT", 281.659);
            initialValues.put("MOMENT_OF_INERTIA", 365706.400);
            initialValues.put("ELASTIC_SECTION_MODULUS", 7998.827);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // 914.400 − 2 × 15.875 = 882.650, the stored bore.
            initialValues.put("SIZE", "36'' Schedule 30");
            initialValues.put("NPS", "36''");
            initialValues.put("NOMINAL_DIAMETER", 36.000);
            initialValues.put("OUTSIDE_DIAMETER", 914.400);
            initialValues.put("THICKNESS", 15.875);
            initialValues.put("INNER_DIAMETER", 882.650);
            initialValues.put("WEIGHT", 350.834);
            initialValues.put("MOMENT_OF_INERTIA", 452372.600);
            initialValues.put("ELASTIC_SECTION_MODULUS", 9894.413);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();

            // Last PIPES row. The bore is 914.400 − 2 × 19.050 = 876.300, and 537188.3 ÷ 45.72 ≈
            // 11749.5 gives the section modulus.
            initialValues.put("SIZE", "36'' Schedule 40");
            initialValues.put("NPS", "36''");
            initialValues.put("NOMINAL_DIAMETER", 36.000);
            initialValues.put("OUTSIDE_DIAMETER", 914.400);
            initialValues.put("THICKNESS", 19.050);
            initialValues.put("INNER_DIAMETER", 876.300);
            initialValues.put("WEIGHT", 419.513);
            initialValues.put("MOMENT_OF_INERTIA", 537188.300);
            initialValues.put("ELASTIC_SECTION_MODULUS", 11749.525);
            db.insert("PIPES", null, initialValues);
            initialValues.clear();


            // material table
            String create_table_materials = "CREATE TABLE IF NOT EXISTS MATERIAL ( _id INTEGER PRIMARY KEY AUTOINCREMENT" + ",MATERIAL TEXT NOT NULL" + ",ALLOWABLE_STRESS INTEGER NOT NULL" + ",TEMPERATURE INTEGER NOT NULL" + ",MATERIAL_TYPE TEXT NOT NULL" + " ); ";
            // The MATERIAL statement above is built first but executed only after
            // MATERIAL_ASME_B31_4 has been created and filled. The order between the two tables
            // does not matter; what matters is that each table exists before its own inserts.
            String create_table_materials_asme = "CREATE TABLE IF NOT EXISTS MATERIAL_ASME_B31_4 ( _id INTEGER PRIMARY KEY AUTOINCREMENT" + ",MATERIAL TEXT NOT NULL" + ",ALLOWABLE_STRESS_ASME_B31_4 INTEGER NOT NULL" + " ); ";

            // Must run before the seven inserts that follow, or each insert would return -1 and
            // the table would be missing.
            db.execSQL(create_table_materials_asme);

            // 124.0 has no fraction, so INTEGER affinity stores it as 124.
            // pipeMaterial_ASME_B31_4("API 5L Gr A25") returns this single row.
            initialValues.put("MATERIAL", "API 5L Gr A25");
            initialValues.put("ALLOWABLE_STRESS_ASME_B31_4", 124.0);
            db.insert("MATERIAL_ASME_B31_4", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "API 5L Gr A");
            initialValues.put("ALLOWABLE_STRESS_ASME_B31_4", 149.0);
            db.insert("MATERIAL_ASME_B31_4", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "API 5L Gr B");
            initialValues.put("ALLOWABLE_STRESS_ASME_B31_4", 174.0);
            db.insert("MATERIAL_ASME_B31_4", null, initialValues);
            initialValues.clear();

            // Same stress, 149.0, as "API 5L Gr A". The name must keep the spaced form "A - 53 Gr
            // A" for the exact match to succeed.
            initialValues.put("MATERIAL", "A - 53 Gr A");
            initialValues.put("ALLOWABLE_STRESS_ASME_B31_4", 149.0);
            db.insert("MATERIAL_ASME_B31_4", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "A - 53 Gr B");
            initialValues.put("ALLOWABLE_STRESS_ASME_B31_4", 174.0);
            db.insert("MATERIAL_ASME_B31_4", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "A - 106 Gr A");
            initialValues.put("ALLOWABLE_STRESS_ASME_B31_4", 149.0);
            db.insert("MATERIAL_ASME_B31_4", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "A - 106 Gr B");
            initialValues.put("ALLOWABLE_STRESS_ASME_B31_4", 174.0);
            db.insert("MATERIAL_ASME_B31_4", null, initialValues);
            initialValues.clear();

            // Created only now; every MATERIAL insert below depends on this statement having run
            // first.
            db.execSQL(create_table_materials);

            // Each material gets rows at 343, 371, 399 and 427 in rising order. pipeMaterial("A -
            // 53 Gr A", 350.0) skips 343 and returns 371 first, with stress 80.7. Any temperature
            // above 427 gives an empty cursor.
            initialValues.put("MATERIAL", "A - 53 Gr A");
            initialValues.put("ALLOWABLE_STRESS", 82.700);
            initialValues.put("TEMPERATURE", 343.000);
            initialValues.put("MATERIAL_TYPE", "STEEL");
            db.insert("MATERIAL", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "A - 53 Gr A");
            initialValues.put("ALLOWABLE_STRESS", 80.700);
            initialValues.put("TEMPERATURE", 371.000);
            initialValues.put("MATERIAL_TYPE", "STEEL");
            db.insert("MATERIAL", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "A - 53 Gr A");
            initialValues.put("ALLOWABLE_STRESS", 73.800);
            initialValues.put("TEMPERATURE", 399.000);
            initialValues.put("MATERIAL_TYPE", "STEEL");
            db.insert("MATERIAL", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "A - 53 Gr A");
            initialValues.put("ALLOWABLE_STRESS", 62.000);
            initialValues.put("TEMPERATURE", 427.000);
            initialValues.put("MATERIAL_TYPE", "STEEL");
            db.insert("MATERIAL", null, initialValues);
            initialValues.clear();

            // The four "A - 106 Gr A" rows repeat the stresses of "A - 53 Gr A" at the same
            // temperatures, but they are separate keys under a different name.
            initialValues.put("MATERIAL", "A - 106 Gr A");
            initialValues.put("ALLOWABLE_STRESS", 82.700);
            initialValues.put("TEMPERATURE", 343.000);
            initialValues.put("MATERIAL_TYPE", "STEEL");
            db.insert("MATERIAL", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "A - 106 Gr A");
            initialValues.put("ALLOWABLE_STRESS", 80.700);
            initialValues.put("TEMPERATURE", 371.000);
            initialValues.put("MATERIAL_TYPE", "STEEL");
            db.insert("MATERIAL", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "A - 106 Gr A");
            initialValues.put("ALLOWABLE_STRESS", 73.800);
            initialValues.put("TEMPERATURE", 399.000);
            initialValues.put("MATERIAL_TYPE", "STEEL");
            db.insert("MATERIAL", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "A - 106 Gr A");
            initialValues.put("ALLOWABLE_STRESS", 62.000);
            initialValues.put("TEMPERATURE", 427.000);
            initialValues.put("MATERIAL_TYPE", "STEEL");
            db.insert("MATERIAL", null, initialValues);
            initialValues.clear();

            // This table spells the API grade with a hyphen, "API - 5L Gr A", unlike
            // MATERIAL_ASME_B31_4's "API 5L Gr A".
            initialValues.put("MATERIAL", "API - 5L Gr A");
            initialValues.put("ALLOWABLE_STRESS", 82.700);
            initialValues.put("TEMPERATURE", 343.000);
            initialValues.put("MATERIAL_TYPE", "STEEL");
            db.insert("MATERIAL", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "API - 5L Gr A");
            initialValues.put("ALLOWABLE_STRESS", 80.700);
            initialValues.put("TEMPERATURE", 371.000);
            initialValues.put("MATERIAL_TYPE", "STEEL");
            db.insert("MATERIAL", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "API - 5L Gr A");
            initialValues.put("ALLOWABLE_STRESS", 73.800);
            initialValues.put("TEMPERATURE", 399.000);
            initialValues.put("MATERIAL_TYPE", "STEEL");
            db.insert("MATERIAL", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "API - 5L Gr A");
            initialValues.put("ALLOWABLE_STRESS", 62.000);
            initialValues.put("TEMPERATURE", 427.000);
            initialValues.put("MATERIAL_TYPE", "STEEL");
            db.insert("MATERIAL", null, initialValues);
            initialValues.clear();

            // From here TEMPERATURE is put as an int (343) instead of a double (343.000). Both end
            // up as the INTEGER 343, so queries treat the two groups alike.
            initialValues.put("MATERIAL", "A - 53 Gr B");
            initialValues.put("ALLOWABLE_STRESS", 103.400);
            initialValues.put("TEMPERATURE", 343);
            initialValues.put("MATERIAL_TYPE", "STEEL");
            db.insert("MATERIAL", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "A - 53 Gr B");
            initialValues.put("ALLOWABLE_STRESS", 99.300);
            initialValues.put("TEMPERATURE", 371);
            initialValues.put("MATERIAL_TYPE", "STEEL");
            db.insert("MATERIAL", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "A - 53 Gr B");
            initialValues.put("ALLOWABLE_STRESS", 89.600);
            initialValues.put("TEMPERATURE", 399);
            initialValues.put("MATERIAL_TYPE", "STEEL");
            db.insert("MATERIAL", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "A - 53 Gr B");
            initialValues.put("ALLOWABLE_STRESS", 74.500);
            initialValues.put("TEMPERATURE", 427);
            initialValues.put("MATERIAL_TYPE", "STEEL");
            db.insert("MATERIAL", null, initialValues);
            initialValues.clear();

            // pipeMaterial("A - 106 Gr B", 343.0) matches this row exactly, because the comparison
            // is >=, and returns 103.4.
            initialValues.put("MATERIAL", "A - 106 Gr B");
            initialValues.put("ALLOWABLE_STRESS", 103.400);
            initialValues.put("TEMPERATURE", 343);
            initialValues.put("MATERIAL_TYPE", "STEEL");
            db.insert("MATERIAL", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "A - 106 Gr B");
            initialValues.put("ALLOWABLE_STRESS", 99.300);
            initialValues.put("TEMPERATURE", 371);
            initialValues.put("MATERIAL_TYPE", "STEEL");
            db.insert("MATERIAL", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "A - 106 Gr B");
            initialValues.put("ALLOWABLE_STRESS", 89.600);
            initialValues.put("TEMPERATURE", 399);
            initialValues.put("MATERIAL_TYPE", "STEEL");
            db.insert("MATERIAL", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "A - 106 Gr B");
            initialValues.put("ALLOWABLE_STRESS", 74.500);
            initialValues.put("TEMPERATURE", 427);
            initialValues.put("MATERIAL_TYPE", "STEEL");
            db.insert("MATERIAL", null, initialValues);
            initialValues.clear();

            // The Grade B rows step down 103.4, 99.3, 89.6, 74.5 across the four temperatures, and
            // the first matching row is the one returned.
            initialValues.put("MATERIAL", "API - 5L Gr B");
            initialValues.put("ALLOWABLE_STRESS", 103.400);
            initialValues.put("TEMPERATURE", 343);
            initialValues.put("MATERIAL_TYPE", "STEEL");
            db.insert("MATERIAL", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "API - 5L Gr B");
            initialValues.put("ALLOWABLE_STRESS", 99.300);
            initialValues.put("TEMPERATURE", 371);
            initialValues.put("MATERIAL_TYPE", "STEEL");
            db.insert("MATERIAL", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "API - 5L Gr B");
            initialValues.put("ALLOWABLE_STRESS", 89.600);
            initialValues.put("TEMPERATURE", 399);
            initialValues.put("MATERIAL_TYPE", "STEEL");
            db.insert("MATERIAL", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "API - 5L Gr B");
            initialValues.put("ALLOWABLE_STRESS", 74.500);
            initialValues.put("TEMPERATURE", 427);
            initialValues.put("MATERIAL_TYPE", "STEEL");
            db.insert("MATERIAL", null, initialValues);
            initialValues.clear();

            // "A - 120" uses lower temperatures: 38, 93, 149 and 204. pipeMaterial("A - 120",
            // 300.0) returns an empty cursor because its highest row is 204.
            initialValues.put("MATERIAL", "A - 120");
            initialValues.put("ALLOWABLE_STRESS", 74.500);
            initialValues.put("TEMPERATURE", 38);
            initialValues.put("MATERIAL_TYPE", "STEEL");
            db.insert("MATERIAL", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "A - 120");
            initialValues.put("ALLOWABLE_STRESS", 73.100);
            initialValues.put("TEMPERATURE", 93);
            initialValues.put("MATERIAL_TYPE", "STEEL");
            db.insert("MATERIAL", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "A - 120");
            initialValues.put("ALLOWABLE_STRESS", 70.300);
            initialValues.put("TEMPERATURE", 149);
            initialValues.put("MATERIAL_TYPE", "STEEL");
            db.insert("MATERIAL", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "A - 120");
            initialValues.put("ALLOWABLE_STRESS", 67.500);
            initialValues.put("TEMPERATURE", 204);
            initialValues.put("MATERIAL_TYPE", "STEEL");
            db.insert("MATERIAL", null, initialValues);
            initialValues.clear();

            // The suffix " (ERW)" is part of the key, so "A - 53 Gr A" and "A - 53 Gr A (ERW)" are
            // separate materials with different stresses.
            initialValues.put("MATERIAL", "A - 53 Gr A (ERW)");
            initialValues.put("ALLOWABLE_STRESS", 70.300);
            initialValues.put("TEMPERATURE", 343);
            initialValues.put("MATERIAL_TYPE", "STEEL");
            db.insert("MATERIAL", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "A - 53 Gr A (ERW)");
            initialValues.put("ALLOWABLE_STRESS", 68.300);
            initialValues.put("TEMPERATURE", 371);
            initialValues.put("MATERIAL_TYPE", "STEEL");
            db.insert("MATERIAL", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "A - 53 Gr A (ERW)");
            initialValues.put("ALLOWABLE_STRESS", 62.700);
            initialValues.put("TEMPERATURE", 399);
            initialValues.put("MATERIAL_TYPE", "STEEL");
            db.insert("MATERIAL", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "A - 53 Gr A (ERW)");
            initialValues.put("ALLOWABLE_STRESS", 53.100);
            initialValues.put("TEMPERATURE", 427);
            initialValues.put("MATERIAL_TYPE", "STEEL");
            db.insert("MATERIAL", null, initialValues);
            initialValues.clear();

            // The ERW variants return to the 343 to 427 temperature steps used by the seamless
            // grades.
            initialValues.put("MATERIAL", "API - 5L Gr A (ERW)");
            initialValues.put("ALLOWABLE_STRESS", 70.300);
            initialValues.put("TEMPERATURE", 343);
            initialValues.put("MATERIAL_TYPE", "STEEL");
            db.insert("MATERIAL", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "API - 5L Gr A (ERW)");
            initialValues.put("ALLOWABLE_STRESS", 68.300);
            initialValues.put("TEMPERATURE", 371);
            initialValues.put("MATERIAL_TYPE", "STEEL");
            db.insert("MATERIAL", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "API - 5L Gr A (ERW)");
            initialValues.put("ALLOWABLE_STRESS", 62.700);
            initialValues.put("TEMPERATURE", 399);
            initialValues.put("MATERIAL_TYPE", "STEEL");
            db.insert("MATERIAL", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "API - 5L Gr A (ERW)");
            initialValues.put("ALLOWABLE_STRESS", 52.400);
            initialValues.put("TEMPERATURE", 427);
            initialValues.put("MATERIAL_TYPE", "STEEL");
            db.insert("MATERIAL", null, initialValues);
            initialValues.clear();

            // pipeMaterial("A - 53 Gr B (ERW)", 400.0) skips 399 and returns the 427 row, stress
            // 63.4.
            initialValues.put("MATERIAL", "A - 53 Gr B (ERW)");
            initialValues.put("ALLOWABLE_STRESS", 88.200);
            initialValues.put("TEMPERATURE", 343);
            initialValues.put("MATERIAL_TYPE", "STEEL");
            db.insert("MATERIAL", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "A - 53 Gr B (ERW)");
            initialValues.put("ALLOWABLE_STRESS", 84.100);
            initialValues.put("TEMPERATURE", 371);
            initialValues.put("MATERIAL_TYPE", "STEEL");
            db.insert("MATERIAL", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "A - 53 Gr B (ERW)");
            initialValues.put("ALLOWABLE_STRESS", 75.800);
            initialValues.put("TEMPERATURE", 399);
            initialValues.put("MATERIAL_TYPE", "STEEL");
            db.insert("MATERIAL", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "A - 53 Gr B (ERW)");
            initialValues.put("ALLOWABLE_STRESS", 63.400);
            initialValues.put("TEMPERATURE", 427);
            initialValues.put("MATERIAL_TYPE", "STEEL");
            db.insert("MATERIAL", null, initialValues);
            initialValues.clear();

            // The last MATERIAL group; the final row sits at 427.
            initialValues.put("MATERIAL", "API - 5L Gr B (ERW)");
            initialValues.put("ALLOWABLE_STRESS", 88.200);
            initialValues.put("TEMPERATURE", 343);
            initialValues.put("MATERIAL_TYPE", "STEEL");
            db.insert("MATERIAL", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "API - 5L Gr B (ERW)");
            initialValues.put("ALLOWABLE_STRESS", 84.100);
            initialValues.put("TEMPERATURE", 371);
            initialValues.put("MATERIAL_TYPE", "STEEL");
            db.insert("MATERIAL", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "API - 5L Gr B (ERW)");
            initialValues.put("ALLOWABLE_STRESS", 75.800);
            initialValues.put("TEMPERATURE", 399);
            initialValues.put("MATERIAL_TYPE", "STEEL");
            db.insert("MATERIAL", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "API - 5L Gr B (ERW)");
            initialValues.put("ALLOWABLE_STRESS", 63.400);
            initialValues.put("TEMPERATURE", 427);
            initialValues.put("MATERIAL_TYPE", "STEEL");
            db.insert("MATERIAL", null, initialValues);
            initialValues.clear();

            // FLUID table
            String create_table_fluid = "CREATE TABLE IF NOT EXISTS FLUID ( _id INTEGER PRIMARY KEY AUTOINCREMENT" + ",MATERIAL TEXT NOT NULL" + ",SPECIFIC_WEIGHT INTEGER NOT NULL" + ",VISCOSITY INTEGER NOT NULL" + ",TEMPERATURE_FLUID INTEGER NOT NULL" + " ); ";

            // FLUID is created before its rows; every fluid row uses the name "Water".
            db.execSQL(create_table_fluid);
            // db_fluid("Water", 22.0) skips 5 to 20.2 and returns the 25 row first, with specific
            // weight 998.5664 and viscosity 0.89. Temperatures above 100 give an empty cursor.
            initialValues.put("MATERIAL", "Water");
            // Put as an int, so it is stored as the integer 5; the later 20.2 row stays REAL in
            // the same column.
            initialValues.put("TEMPERATURE_FLUID", 5);
            initialValues.put("SPECIFIC_WEIGHT", 1001.5762);
            initialValues.put("VISCOSITY", 1.52);
            db.insert("FLUID", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "Water");
            initialValues.put("TEMPERATURE_FLUID", 10);
            initialValues.put("SPECIFIC_WEIGHT", 1001.2817);
            initialValues.put("VISCOSITY", 1.31);
            db.insert("FLUID", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "Water");
            initialValues.put("TEMPERATURE_FLUID", 15);
            initialValues.put("SPECIFIC_WEIGHT", 1000.6569);
            initialValues.put("VISCOSITY", 1.14);
            db.insert("FLUID", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "Water");
            initialValues.put("TEMPERATURE_FLUID", 20);
            initialValues.put("SPECIFIC_WEIGHT", 999.7414);
            initialValues.put("VISCOSITY", 1.01);
            db.insert("FLUID", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "Water");
            // An extra step between 20 and 25. db_fluid("Water", 20.1) returns this row (viscosity
            // 1.000) rather than the 25 row, while a request for exactly 20 still stops at the 20
            // row.
            initialValues.put("TEMPERATURE_FLUID", 20.2);
            initialValues.put("SPECIFIC_WEIGHT", 999.6992);
            initialValues.put("VISCOSITY", 1.000);
            db.insert("FLUID", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "Water");
            initialValues.put("TEMPERATURE_FLUID", 25);
            initialValues.put("SPECIFIC_WEIGHT", 998.5664);
            initialValues.put("VISCOSITY", 0.89);
            db.insert("FLUID", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "Water");
            initialValues.put("TEMPERATURE_FLUID", 30);
            initialValues.put("SPECIFIC_WEIGHT", 997.1564);
            initialValues.put("VISCOSITY", 0.80);
            db.insert("FLUID", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "Water");
            initialValues.put("TEMPERATURE_FLUID", 35);
            initialValues.put("SPECIFIC_WEIGHT", 995.5317);
            initialValues.put("VISCOSITY", 0.73);
            db.insert("FLUID", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "Water");
            initialValues.put("TEMPERATURE_FLUID", 40);
            initialValues.put("SPECIFIC_WEIGHT", 993.7085);
            initialValues.put("VISCOSITY", 0.66);
            db.insert("FLUID", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "Water");
            initialValues.put("TEMPERATURE_FLUID", 45);
            initialValues.put("SPECIFIC_WEIGHT", 991.7006);
            initialValues.put("VISCOSITY", 0.60);
            db.insert("FLUID", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "Water");
            initialValues.put("TEMPERATURE_FLUID", 50);
            initialValues.put("SPECIFIC_WEIGHT", 989.5194);
            initialValues.put("VISCOSITY", 0.56);
            db.insert("FLUID", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "Water");
            initialValues.put("TEMPERATURE_FLUID", 55);
            initialValues.put("SPECIFIC_WEIGHT", 987.1748);
            initialValues.put("VISCOSITY", 0.51);
            db.insert("FLUID", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "Water");
            initialValues.put("TEMPERATURE_FLUID", 60);
            initialValues.put("SPECIFIC_WEIGHT", 984.6751);
            initialValues.put("VISCOSITY", 0.48);
            db.insert("FLUID", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "Water");
            initialValues.put("TEMPERATURE_FLUID", 65);
            initialValues.put("SPECIFIC_WEIGHT", 982.0279);
            initialValues.put("VISCOSITY", 0.44);
            db.insert("FLUID", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "Water");
            initialValues.put("TEMPERATURE_FLUID", 70);
            initialValues.put("SPECIFIC_WEIGHT", 979.2398);
            initialValues.put("VISCOSITY", 0.41);
            db.insert("FLUID", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "Water");
            initialValues.put("TEMPERATURE_FLUID", 75);
            initialValues.put("SPECIFIC_WEIGHT", 976.3166);
            initialValues.put("VISCOSITY", 0.39);
            db.insert("FLUID", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "Water");
            initialValues.put("TEMPERATURE_FLUID", 80);
            initialValues.put("SPECIFIC_WEIGHT", 973.2639);
            initialValues.put("VISCOSITY", 0.37);
            db.insert("FLUID", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "Water");
            initialValues.put("TEMPERATURE_FLUID", 85);
            initialValues.put("SPECIFIC_WEIGHT", 970.0867);
            initialValues.put("VISCOSITY", 0.35);
            db.insert("FLUID", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "Water");
            initialValues.put("TEMPERATURE_FLUID", 90);
            initialValues.put("SPECIFIC_WEIGHT", 966.7896);
            initialValues.put("VISCOSITY", 0.33);
            db.insert("FLUID", null, initialValues);
            initialValues.clear();

            initialValues.put("MATERIAL", "Water");
            initialValues.put("TEMPERATURE_FLUID", 95);
            initialValues.put("SPECIFIC_WEIGHT", 963.3773);
            initialValues.put("VISCOSITY", 0.31);
            db.insert("FLUID", null, initialValues);
            initialValues.clear();

            // The highest water temperature; it bounds what db_fluid can answer.
            initialValues.put("MATERIAL", "Water");
            initialValues.put("TEMPERATURE_FLUID", 100);
            initialValues.put("SPECIFIC_WEIGHT", 959.8539);
            initialValues.put("VISCOSITY", 0.30);
            db.insert("FLUID", null, initialValues);
            initialValues.clear();

            // ADD THERMAL EXPANSION TABLE
            String create_table_thermal_expansion = "CREATE TABLE IF NOT EXISTS THERMAL_EXPANSION ( _id INTEGER PRIMARY KEY AUTOINCREMENT" + ",TE_MATERIAL TEXT NOT NULL" + ",TE_TEMPERATURE INTEGER NOT NULL" + ",THERMAL_EXPANSION INTEGER NOT NULL" + " ); ";

            // THERMAL_EXPANSION has one material, "STEEL", in steps of 100 from 100 to 700.
            db.execSQL(create_table_thermal_expansion);
            // thermalMaterial("STEEL", 250.0) returns the 300 row first, coefficient 0.0128. A
            // request at or below 100 returns this row.
            initialValues.put("TE_MATERIAL", "STEEL");
            initialValues.put("TE_TEMPERATURE", 100);
            initialValues.put("THERMAL_EXPANSION", 0.0117);
            db.insert("THERMAL_EXPANSION", null, initialValues);
            initialValues.clear();

            initialValues.put("TE_MATERIAL", "STEEL");
            initialValues.put("TE_TEMPERATURE", 200);
            initialValues.put("THERMAL_EXPANSION", 0.0121);
            db.insert("THERMAL_EXPANSION", null, initialValues);
            initialValues.clear();

            initialValues.put("TE_MATERIAL", "STEEL");
            initialValues.put("TE_TEMPERATURE", 300);
            initialValues.put("THERMAL_EXPANSION", 0.0128);
            db.insert("THERMAL_EXPANSION", null, initialValues);
            initialValues.clear();

            initialValues.put("TE_MATERIAL", "STEEL");
            initialValues.put("TE_TEMPERATURE", 400);
            initialValues.put("THERMAL_EXPANSION", 0.0134);
            db.insert("THERMAL_EXPANSION", null, initialValues);
            initialValues.clear();

            initialValues.put("TE_MATERIAL", "STEEL");
            initialValues.put("TE_TEMPERATURE", 500);
            initialValues.put("THERMAL_EXPANSION", 0.0139);
            db.insert("THERMAL_EXPANSION", null, initialValues);
            initialValues.clear();

            initialValues.put("TE_MATERIAL", "STEEL");
            initialValues.put("TE_TEMPERATURE", 600);
            initialValues.put("THERMAL_EXPANSION", 0.0144);
            db.insert("THERMAL_EXPANSION", null, initialValues);
            initialValues.clear();

            // Last step; thermalMaterial with any temperature above 700 returns an empty cursor.
            initialValues.put("TE_MATERIAL", "STEEL");
            initialValues.put("TE_TEMPERATURE", 700);
            initialValues.put("THERMAL_EXPANSION", 0.0148);
            db.insert("THERMAL_EXPANSION", null, initialValues);
            initialValues.clear();

            // ADD YOUNG MODULUS TABLE
            String create_table_young_modulus = "CREATE TABLE IF NOT EXISTS YOUNG_MODULUS ( _id INTEGER PRIMARY KEY AUTOINCREMENT" + ",YM_MATERIAL TEXT NOT NULL" + ",YM_TEMPERATURE INTEGER NOT NULL" + ",YOUNG_MODULUS INTEGER NOT NULL" + " ); ";

            // YOUNG_MODULUS rows go in 50-degree steps from 20 to 650, preceded by one row at −75.
            db.execSQL(create_table_young_modulus);

            initialValues.put("YM_MATERIAL", "STEEL");
            // -75. is the double literal −75.0 and is stored as the integer −75.
            // youngMaterial("STEEL", -100.0) returns this row first with 208000, and so does any
            // request between −100 and −75.
            initialValues.put("YM_TEMPERATURE", -75.);
            initialValues.put("YOUNG_MODULUS", 208000.);
            db.insert("YOUNG_MODULUS", null, initialValues);
            initialValues.clear();

            initialValues.put("YM_MATERIAL", "STEEL");
            // youngMaterial("STEEL", 20.0) hits this row exactly and returns 203000; 21.0 would
            // skip to the 50 row.
            initialValues.put("YM_TEMPERATURE", 20.);
            initialValues.put("YOUNG_MODULUS", 203000.);
            db.insert("YOUNG_MODULUS", null, initialValues);
            initialValues.clear();

            initialValues.put("YM_MATERIAL", "STEEL");
            initialValues.put("YM_TEMPERATURE", 50.);
            initialValues.put("YOUNG_MODULUS", 201000.);
            db.insert("YOUNG_MODULUS", null, initialValues);
            initialValues.clear();

            initialValues.put("YM_MATERIAL", "STEEL");
            // Put as an int rather than a double. The stored integer 100 compares the same either
            // way.
            initialValues.put("YM_TEMPERATURE", 100);
            initialValues.put("YOUNG_MODULUS", 198000.);
            db.insert("YOUNG_MODULUS", null, initialValues);
            initialValues.clear();

            initialValues.put("YM_MATERIAL", "STEEL");
            initialValues.put("YM_TEMPERATURE", 150.);
            initialValues.put("YOUNG_MODULUS", 195000.);
            db.insert("YOUNG_MODULUS", null, initialValues);
            initialValues.clear();

            initialValues.put("YM_MATERIAL", "STEEL");
            initialValues.put("YM_TEMPERATURE", 200.);
            initialValues.put("YOUNG_MODULUS", 191000.);
            db.insert("YOUNG_MODULUS", null, initialValues);
            initialValues.clear();

            initialValues.put("YM_MATERIAL", "STEEL");
            initialValues.put("YM_TEMPERATURE", 250.);
            initialValues.put("YOUNG_MODULUS", 189000.);
            db.insert("YOUNG_MODULUS", null, initialValues);
            initialValues.clear();

            initialValues.put("YM_MATERIAL", "STEEL");
            initialValues.put("YM_TEMPERATURE", 300.);
            initialValues.put("YOUNG_MODULUS", 185000.);
            db.insert("YOUNG_MODULUS", null, initialValues);
            initialValues.clear();

            initialValues.put("YM_MATERIAL", "STEEL");
            initialValues.put("YM_TEMPERATURE", 350.);
            initialValues.put("YOUNG_MODULUS", 179000.);
            db.insert("YOUNG_MODULUS", null, initialValues);
            initialValues.clear();

            initialValues.put("YM_MATERIAL", "STEEL");
            initialValues.put("YM_TEMPERATURE", 400.);
            initialValues.put("YOUNG_MODULUS", 172000.);
            db.insert("YOUNG_MODULUS", null, initialValues);
            initialValues.clear();

            initialValues.put("YM_MATERIAL", "STEEL");
            initialValues.put("YM_TEMPERATURE", 450.);
            initialValues.put("YOUNG_MODULUS", 162000.);
            db.insert("YOUNG_MODULUS", null, initialValues);
            initialValues.clear();

            initialValues.put("YM_MATERIAL", "STEEL");
            initialValues.put("YM_TEMPERATURE", 500.);
            initialValues.put("YOUNG_MODULUS", 150000.);
            db.insert("YOUNG_MODULUS", null, initialValues);
            initialValues.clear();

            initialValues.put("YM_MATERIAL", "STEEL");
            initialValues.put("YM_TEMPERATURE", 550.);
            initialValues.put("YOUNG_MODULUS", 136000.);
            db.insert("YOUNG_MODULUS", null, initialValues);
            initialValues.clear();

            initialValues.put("YM_MATERIAL", "STEEL");
            initialValues.put("YM_TEMPERATURE", 600.);
            initialValues.put("YOUNG_MODULUS", 122000.);
            db.insert("YOUNG_MODULUS", null, initialValues);
            initialValues.clear();

            // Highest step; youngMaterial above 650 returns an empty cursor.
            initialValues.put("YM_MATERIAL", "STEEL");
            initialValues.put("YM_TEMPERATURE", 650.);
            initialValues.put("YOUNG_MODULUS", 107000.);
            db.insert("YOUNG_MODULUS", null, initialValues);
            initialValues.clear();

            // COMPONENTS TABLE
            String create_table_components = "CREATE TABLE IF NOT EXISTS COMPONENTS"
                    + " ( _id INTEGER PRIMARY KEY AUTOINCREMENT"
                    + ",COMPONENT TEXT NOT NULL"
                    + ",QUANTITY INTEGER"
                    + " ); ";

            // COMPONENTS gets 44 rows. On a newly created table their _id values run from 1 to 44
            // in the order below, and updateRow addresses rows by those ids.
            db.execSQL(create_table_components);
            // _id 1 on a fresh table. Every QUANTITY starts at 0 and changes only through
            // updateRow.
            initialValues.put("COMPONENT", "THREADED ELBOW 90° R/D=1");
            initialValues.put("QUANTITY", 0);
            db.insert("COMPONENTS", null, initialValues);
            initialValues.clear();

            initialValues.put("COMPONENT", "THREADED ELBOW 90° R/D=1.5");
            initialValues.put("QUANTITY", 0);
            db.insert("COMPONENTS", null, initialValues);
            initialValues.clear();

            // Same name as _id 1, so this row becomes _id 3. components("THREADED ELBOW 90°
            // R/D=1") returns both rows, because selecting _id keeps DISTINCT from merging them.
            initialValues.put("COMPONENT", "THREADED ELBOW 90° R/D=1");
            initialValues.put("QUANTITY", 0);
            db.insert("COMPONENTS", null, initialValues);
            initialValues.clear();

            initialValues.put("COMPONENT", "THREADED ELBOW 90° R/D=1.5");
            initialValues.put("QUANTITY", 0);
            db.insert("COMPONENTS", null, initialValues);
            initialValues.clear();

            // _id 5, the only threaded tee entry.
            initialValues.put("COMPONENT", "THREADED TEE RUN-THROUGH R/D=1");
            initialValues.put("QUANTITY", 0);
            db.insert("COMPONENTS", null, initialValues);
            initialValues.clear();

            initialValues.put("COMPONENT", "THREADED 180° BEND R/D=1");
            initialValues.put("QUANTITY", 0);
            db.insert("COMPONENTS", null, initialValues);
            initialValues.clear();

            initialValues.put("COMPONENT", "THREADED 180° BEND R/D=1.5");
            initialValues.put("QUANTITY", 0);
            db.insert("COMPONENTS", null, initialValues);
            initialValues.clear();

            //FLANGED COMPONENTS
            initialValues.put("COMPONENT", "FLANGED ELBOW 90° R/D=1");
            // The flanged group repeats the threaded pattern as _id 8 to 14, including the same
            // pair of repeated elbow names.
            initialValues.put("QUANTITY", 0);
            db.insert("COMPONENTS", null, initialValues);
            initialValues.clear();

            initialValues.put("COMPONENT", "FLANGED ELBOW 90° R/D=1.5");
            initialValues.put("QUANTITY", 0);
            db.insert("COMPONENTS", null, initialValues);
            initialValues.clear();

            initialValues.put("COMPONENT", "FLANGED ELBOW 90° R/D=1");
            initialValues.put("QUANTITY", 0);
            db.insert("COMPONENTS", null, initialValues);
            initialValues.clear();

            initialValues.put("COMPONENT", "FLANGED ELBOW 90° R/D=1.5");
            initialValues.put("QUANTITY", 0);
            db.insert("COMPONENTS", null, initialValues);
            initialValues.clear();

            initialValues.put("COMPONENT", "FLANGED TEE RUN-THROUGH R/D=1");
            initialValues.put("QUANTITY", 0);
            db.insert("COMPONENTS", null, initialValues);
            initialValues.clear();

            initialValues.put("COMPONENT", "FLANGED 180° BEND R/D=1");
            initialValues.put("QUANTITY", 0);
            db.insert("COMPONENTS", null, initialValues);
            initialValues.clear();

            initialValues.put("COMPONENT", "FLANGED 180° BEND R/D=1.5");
            initialValues.put("QUANTITY", 0);
            db.insert("COMPONENTS", null, initialValues);
            initialValues.clear();

            // WELDED COMPONENTS
            initialValues.put("COMPONENT", "WELDED ELBOW 90° R/D=1");
            // The welded group takes _id 15 to 21 with the same seven names in the same order.
            initialValues.put("QUANTITY", 0);
            db.insert("COMPONENTS", null, initialValues);
            initialValues.clear();

            initialValues.put("COMPONENT", "WELDED ELBOW 90° R/D=1.5");
            initialValues.put("QUANTITY", 0);
            db.insert("COMPONENTS", null, initialValues);
            initialValues.clear();

            initialValues.put("COMPONENT", "WELDED ELBOW 90° R/D=1");
            initialValues.put("QUANTITY", 0);
            db.insert("COMPONENTS", null, initialValues);
            initialValues.clear();

            initialValues.put("COMPONENT", "WELDED ELBOW 90° R/D=1.5");
            initialValues.put("QUANTITY", 0);
            db.insert("COMPONENTS", null, initialValues);
            initialValues.clear();

            initialValues.put("COMPONENT", "WELDED TEE RUN-THROUGH R/D=1");
            initialValues.put("QUANTITY", 0);
            db.insert("COMPONENTS", null, initialValues);
            initialValues.clear();

            initialValues.put("COMPONENT", "WELDED 180° BEND R/D=1");
            initialValues.put("QUANTITY", 0);
            db.insert("COMPONENTS", null, initialValues);
            initialValues.clear();

            initialValues.put("COMPONENT", "WELDED 180° BEND R/D=1.5");
            initialValues.put("QUANTITY", 0);
            db.insert("COMPONENTS", null, initialValues);
            initialValues.clear();

            //Mitered Components
            initialValues.put("COMPONENT", "MITERED ELBOW 90° 1 WELD");
            // The mitered group is _id 22 to 28. "1 WELD" appears at 22 and 24, and "2 WELD" at 23
            // and 25.
            initialValues.put("QUANTITY", 0);
            db.insert("COMPONENTS", null, initialValues);
            initialValues.clear();

            initialValues.put("COMPONENT", "MITERED ELBOW 90° 2 WELD");
            initialValues.put("QUANTITY", 0);
            db.insert("COMPONENTS", null, initialValues);
            initialValues.clear();

            initialValues.put("COMPONENT", "MITERED ELBOW 90° 1 WELD");
            initialValues.put("QUANTITY", 0);
            db.insert("COMPONENTS", null, initialValues);
            initialValues.clear();

            initialValues.put("COMPONENT", "MITERED ELBOW 90° 2 WELD");
            initialValues.put("QUANTITY", 0);
            db.insert("COMPONENTS", null, initialValues);
            initialValues.clear();

            initialValues.put("COMPONENT", "MITERED ELBOW 90° 3 WELD");
            initialValues.put("QUANTITY", 0);
            db.insert("COMPONENTS", null, initialValues);
            initialValues.clear();

            initialValues.put("COMPONENT", "MITERED ELBOW 90° 4 WELD");
            initialValues.put("QUANTITY", 0);
            db.insert("COMPONENTS", null, initialValues);
            initialValues.clear();

            initialValues.put("COMPONENT", "MITERED ELBOW 90° 5 WELD");
            initialValues.put("QUANTITY", 0);
            db.insert("COMPONENTS", null, initialValues);
            initialValues.clear();

            // VALVES
            initialValues.put("COMPONENT", "GATE VALVE BETA=1");
            // Valves start at _id 29: gate 29 to 31, ball 32 to 34, plug 35 to 37.
            initialValues.put("QUANTITY", 0);
            db.insert("COMPONENTS", null, initialValues);
            initialValues.clear();

            initialValues.put("COMPONENT", "GATE VALVE BETA=0.9");
            initialValues.put("QUANTITY", 0);
            db.insert("COMPONENTS", null, initialValues);
            initialValues.clear();

            initialValues.put("COMPONENT", "GATE VALVE BETA=0.8");
            initialValues.put("QUANTITY", 0);
            db.insert("COMPONENTS", null, initialValues);
            initialValues.clear();

            initialValues.put("COMPONENT", "BALL VALVE BETA=1");
            initialValues.put("QUANTITY", 0);
            db.insert("COMPONENTS", null, initialValues);
            initialValues.clear();

            initialValues.put("COMPONENT", "BALL VALVE BETA=0.9");
            initialValues.put("QUANTITY", 0);
            db.insert("COMPONENTS", null, initialValues);
            initialValues.clear();

            initialValues.put("COMPONENT", "BALL VALVE BETA=0.8");
            initialValues.put("QUANTITY", 0);
            db.insert("COMPONENTS", null, initialValues);
            initialValues.clear();

            initialValues.put("COMPONENT", "PLUG VALVE BETA=1");
            initialValues.put("QUANTITY", 0);
            db.insert("COMPONENTS", null, initialValues);
            initialValues.clear();

            initialValues.put("COMPONENT", "PLUG VALVE BETA=0.9");
            initialValues.put("QUANTITY", 0);
            db.insert("COMPONENTS", null, initialValues);
            initialValues.clear();

            initialValues.put("COMPONENT", "PLUG VALVE BETA=0.8");
            initialValues.put("QUANTITY", 0);
            db.insert("COMPONENTS", null, initialValues);
            initialValues.clear();

            // Globe valves take _id 38 and 39, followed by diaphragm 40 and butterfly 41.
            initialValues.put("COMPONENT", "GLOBE VALVE STANDARD");
            initialValues.put("QUANTITY", 0);
            db.insert("COMPONENTS", null, initialValues);
            initialValues.clear();

            initialValues.put("COMPONENT", "GLOBE VALVE ANGLE");
            initialValues.put("QUANTITY", 0);
            db.insert("COMPONENTS", null, initialValues);
            initialValues.clear();

            initialValues.put("COMPONENT", "DIAPHRAGM VALVE DAM TYPE");
            initialValues.put("QUANTITY", 0);
            db.insert("COMPONENTS", null, initialValues);
            initialValues.clear();

            initialValues.put("COMPONENT", "BUTTERFLY VALVE");
            initialValues.put("QUANTITY", 0);
            db.insert("COMPONENTS", null, initialValues);
            initialValues.clear();

            initialValues.put("COMPONENT", "CHECK VALVE LIFT");
            initialValues.put("QUANTITY", 0);
            db.insert("COMPONENTS", null, initialValues);
            initialValues.clear();

            initialValues.put("COMPONENT", "CHECK VALVE SWING");
            initialValues.put("QUANTITY", 0);
            db.insert("COMPONENTS", null, initialValues);
            initialValues.clear();

            // The last component, _id 44. Names are matched exactly, spelling included.
            initialValues.put("COMPONENT", "CHECK VALVE TILITING DISK");
            initialValues.put("QUANTITY", 0);
            db.insert("COMPONENTS", null, initialValues);
            initialValues.clear();


            // Table Y factor
            String create_table_y_factor = "CREATE TABLE IF NOT EXISTS Y_FACTOR ( _id INTEGER PRIMARY KEY AUTOINCREMENT" + ",YF_TEMPERATURE INTEGER NOT NULL" + ",YF_MATERIAL TEXT NOT NULL" + ",Y_FACTOR_VALUE INTEGER NOT NULL" + " ); ";

            // Y_FACTOR has four STEEL rows keyed by temperature in rising order.
            db.execSQL(create_table_y_factor);
            // yfactor("STEEL", 20.0) returns this row first, value 0.4, and so does any
            // temperature up to 482.
            initialValues.put("YF_TEMPERATURE", 482);
            initialValues.put("YF_MATERIAL", "STEEL");
            initialValues.put("Y_FACTOR_VALUE", 0.4);
            db.insert("Y_FACTOR", null, initialValues);
            initialValues.clear();

            // yfactor("STEEL", 500.0) skips 482 and returns 0.5 from this row.
            initialValues.put("YF_TEMPERATURE", 510);
            initialValues.put("YF_MATERIAL", "STEEL");
            initialValues.put("Y_FACTOR_VALUE", 0.5);
            db.insert("Y_FACTOR", null, initialValues);
            initialValues.clear();

            initialValues.put("YF_TEMPERATURE", 538);
            initialValues.put("YF_MATERIAL", "STEEL");
            initialValues.put("Y_FACTOR_VALUE", 0.7);
            db.insert("Y_FACTOR", null, initialValues);
            initialValues.clear();

            // 10000 works as a ceiling: any temperature from 539 up to 10000 reaches this row,
            // value 0.7, and only above 10000 is the cursor empty.
            initialValues.put("YF_TEMPERATURE", 10000);
            initialValues.put("YF_MATERIAL", "STEEL");
            initialValues.put("Y_FACTOR_VALUE", 0.7);
            db.insert("Y_FACTOR", null, initialValues);
            initialValues.clear();

            // Table Plate Thickness
            String create_table_plate_thickness = "CREATE TABLE IF NOT EXISTS TABLE_PLATE_THICKNESS ( _id INTEGER PRIMARY KEY AUTOINCREMENT" + ",PLATE_THICKNESS INTEGER NOT NULL" + ",PLATE_MATERIAL TEXT NOT NULL" + " ); ";

            // TABLE_PLATE_THICKNESS gets 24 STEEL rows: 5 to 115 in steps of 5, then 600.
            db.execSQL(create_table_plate_thickness);

            // pthickness("STEEL", 12.3) skips 5.0 and 10.0 and returns 15.0. Whole values such as
            // 5.0 are stored as integers.
            initialValues.put("PLATE_THICKNESS", 5.0);
            initialValues.put("PLATE_MATERIAL", "STEEL");
            db.insert("TABLE_PLATE_THICKNESS", null, initialValues);
            initialValues.clear();

            initialValues.put("PLATE_THICKNESS", 10.0);
            initialValues.put("PLATE_MATERIAL", "STEEL");
            db.insert("TABLE_PLATE_THICKNESS", null, initialValues);
            initialValues.clear();

            initialValues.put("PLATE_THICKNESS", 15.0);
            initialValues.put("PLATE_MATERIAL", "STEEL");
            db.insert("TABLE_PLATE_THICKNESS", null, initialValues);
            initialValues.clear();

            initialValues.put("PLATE_THICKNESS", 20.0);
            initialValues.put("PLATE_MATERIAL", "STEEL");
            db.insert("TABLE_PLATE_THICKNESS", null, initialValues);
            initialValues.clear();

            initialValues.put("PLATE_THICKNESS", 25.0);
            initialValues.put("PLATE_MATERIAL", "STEEL");
            db.insert("TABLE_PLATE_THICKNESS", null, initialValues);
            initialValues.clear();

            initialValues.put("PLATE_THICKNESS", 30.0);
            initialValues.put("PLATE_MATERIAL", "STEEL");
            db.insert("TABLE_PLATE_THICKNESS", null, initialValues);
            initialValues.clear();

            initialValues.put("PLATE_THICKNESS", 35.0);
            initialValues.put("PLATE_MATERIAL", "STEEL");
            db.insert("TABLE_PLATE_THICKNESS", null, initialValues);
            initialValues.clear();

            initialValues.put("PLATE_THICKNESS", 40.0);
            initialValues.put("PLATE_MATERIAL", "STEEL");
            db.insert("TABLE_PLATE_THICKNESS", null, initialValues);
            initialValues.clear();

            initialValues.put("PLATE_THICKNESS", 45.0);
            initialValues.put("PLATE_MATERIAL", "STEEL");
            db.insert("TABLE_PLATE_THICKNESS", null, initialValues);
            initialValues.clear();

            initialValues.put("PLATE_THICKNESS", 50.0);
            initialValues.put("PLATE_MATERIAL", "STEEL");
            db.insert("TABLE_PLATE_THICKNESS", null, initialValues);
            initialValues.clear();

            initialValues.put("PLATE_THICKNESS", 55.0);
            initialValues.put("PLATE_MATERIAL", "STEEL");
            db.insert("TABLE_PLATE_THICKNESS", null, initialValues);
            initialValues.clear();

            initialValues.put("PLATE_THICKNESS", 60.0);
            initialValues.put("PLATE_MATERIAL", "STEEL");
            db.insert("TABLE_PLATE_THICKNESS", null, initialValues);
            initialValues.clear();

            initialValues.put("PLATE_THICKNESS", 65.0);
            initialValues.put("PLATE_MATERIAL", "STEEL");
            db.insert("TABLE_PLATE_THICKNESS", null, initialValues);
            initialValues.clear();

            initialValues.put("PLATE_THICKNESS", 70.0);
            initialValues.put("PLATE_MATERIAL", "STEEL");
            db.insert("TABLE_PLATE_THICKNESS", null, initialValues);
            initialValues.clear();

            initialValues.put("PLATE_THICKNESS", 75.0);
            initialValues.put("PLATE_MATERIAL", "STEEL");
            db.insert("TABLE_PLATE_THICKNESS", null, initialValues);
            initialValues.clear();

            initialValues.put("PLATE_THICKNESS", 80.0);
            initialValues.put("PLATE_MATERIAL", "STEEL");
            db.insert("TABLE_PLATE_THICKNESS", null, initialValues);
            initialValues.clear();

            initialValues.put("PLATE_THICKNESS", 85.0);
            initialValues.put("PLATE_MATERIAL", "STEEL");
            db.insert("TABLE_PLATE_THICKNESS", null, initialValues);
            initialValues.clear();

            initialValues.put("PLATE_THICKNESS", 90.0);
            initialValues.put("PLATE_MATERIAL", "STEEL");
            db.insert("TABLE_PLATE_THICKNESS", null, initialValues);
            initialValues.clear();

            initialValues.put("PLATE_THICKNESS", 95.0);
            initialValues.put("PLATE_MATERIAL", "STEEL");
            db.insert("TABLE_PLATE_THICKNESS", null, initialValues);
            initialValues.clear();

            initialValues.put("PLATE_THICKNESS", 100.0);
            initialValues.put("PLATE_MATERIAL", "STEEL");
            db.insert("TABLE_PLATE_THICKNESS", null, initialValues);
            initialValues.clear();

            initialValues.put("PLATE_THICKNESS", 105.0);
            initialValues.put("PLATE_MATERIAL", "STEEL");
            db.insert("TABLE_PLATE_THICKNESS", null, initialValues);
            initialValues.clear();

            initialValues.put("PLATE_THICKNESS", 110.0);
            initialValues.put("PLATE_MATERIAL", "STEEL");
            db.insert("TABLE_PLATE_THICKNESS", null, initialValues);
            initialValues.clear();

            initialValues.put("PLATE_THICKNESS", 115.0);
            initialValues.put("PLATE_MATERIAL", "STEEL");
            db.insert("TABLE_PLATE_THICKNESS", null, initialValues);
            initialValues.clear();

            // The final entry jumps from 115 to 600, so pthickness("STEEL", 117.0) returns 600 and
            // only requests above 600 yield an empty cursor.
            initialValues.put("PLATE_THICKNESS", 600.0);
            initialValues.put("PLATE_MATERIAL", "STEEL");
            db.insert("TABLE_PLATE_THICKNESS", null, initialValues);
            initialValues.clear();

            // Table K factor
            String create_table_k_factor = "CREATE TABLE IF NOT EXISTS TABLE_K_FACTOR ( _id INTEGER PRIMARY KEY AUTOINCREMENT" + ",K INTEGER NOT NULL" + ",D2H INTEGER NOT NULL" + " ); ";

            // TABLE_K_FACTOR rows are inserted with D2H falling from 3.0 to 1.0 in steps of 0.1,
            // 21 rows in all.
            db.execSQL(create_table_k_factor);
            // Because rows go in with descending D2H, a plain scan for D2H >= 2.45 would meet 3.0
            // first. k1factor's ORDER BY D2H ASC is what makes 2.5, with K 1.37, the first row.
            initialValues.put("D2H", 3.0);
            initialValues.put("K", 1.83);
            db.insert("TABLE_K_FACTOR", null, initialValues);
            initialValues.clear();

            initialValues.put("D2H", 2.9);
            initialValues.put("K", 1.73);
            db.insert("TABLE_K_FACTOR", null, initialValues);
            initialValues.clear();

            initialValues.put("D2H", 2.8);
            initialValues.put("K", 1.64);
            db.insert("TABLE_K_FACTOR", null, initialValues);
            initialValues.clear();

            initialValues.put("D2H", 2.7);
            initialValues.put("K", 1.55);
            db.insert("TABLE_K_FACTOR", null, initialValues);
            initialValues.clear();

            initialValues.put("D2H", 2.6);
            initialValues.put("K", 1.46);
            db.insert("TABLE_K_FACTOR", null, initialValues);
            initialValues.clear();

            initialValues.put("D2H", 2.5);
            initialValues.put("K", 1.37);
            db.insert("TABLE_K_FACTOR", null, initialValues);
            initialValues.clear();

            initialValues.put("D2H", 2.4);
            initialValues.put("K", 1.29);
            db.insert("TABLE_K_FACTOR", null, initialValues);
            initialValues.clear();

            initialValues.put("D2H", 2.3);
            initialValues.put("K", 1.21);
            db.insert("TABLE_K_FACTOR", null, initialValues);
            initialValues.clear();

            initialValues.put("D2H", 2.2);
            initialValues.put("K", 1.14);
            db.insert("TABLE_K_FACTOR", null, initialValues);
            initialValues.clear();

            initialValues.put("D2H", 2.1);
            initialValues.put("K", 1.07);
            db.insert("TABLE_K_FACTOR", null, initialValues);
            initialValues.clear();

            // Both 2.0 and 1.00 are whole, so they are stored as the integers 2 and 1, while
            // neighbouring rows stay REAL. Numeric comparison treats them alike.
            initialValues.put("D2H", 2.0);
            initialValues.put("K", 1.00);
            db.insert("TABLE_K_FACTOR", null, initialValues);
            initialValues.clear();

            initialValues.put("D2H", 1.9);
            initialValues.put("K", 0.93);
            db.insert("TABLE_K_FACTOR", null, initialValues);
            initialValues.clear();

            initialValues.put("D2H", 1.8);
            initialValues.put("K", 0.87);
            db.insert("TABLE_K_FACTOR", null, initialValues);
            initialValues.clear();

            initialValues.put("D2H", 1.7);
            initialValues.put("K", 0.81);
            db.insert("TABLE_K_FACTOR", null, initialValues);
            initialValues.clear();

            initialValues.put("D2H", 1.6);
            initialValues.put("K", 0.76);
            db.insert("TABLE_K_FACTOR", null, initialValues);
            initialValues.clear();

            initialValues.put("D2H", 1.5);
            initialValues.put("K", 0.71);
            db.insert("TABLE_K_FACTOR", null, initialValues);
            initialValues.clear();

            initialValues.put("D2H", 1.4);
            initialValues.put("K", 0.66);
            db.insert("TABLE_K_FACTOR", null, initialValues);
            initialValues.clear();

            initialValues.put("D2H", 1.3);
            initialValues.put("K", 0.61);
            db.insert("TABLE_K_FACTOR", null, initialValues);
            initialValues.clear();

            initialValues.put("D2H", 1.2);
            initialValues.put("K", 0.57);
            db.insert("TABLE_K_FACTOR", null, initialValues);
            initialValues.clear();

            initialValues.put("D2H", 1.1);
            initialValues.put("K", 0.53);
            db.insert("TABLE_K_FACTOR", null, initialValues);
            initialValues.clear();

            // Smallest D2H. k1factor(0.8) returns this row first, K 0.50, and k1factor above 3.0
            // returns an empty cursor.
            initialValues.put("D2H", 1.0);
            initialValues.put("K", 0.50);
            db.insert("TABLE_K_FACTOR", null, initialValues);
            initialValues.clear();

            // Table M factor
            String table_m_factor = "CREATE TABLE IF NOT EXISTS TABLE_M_FACTOR ( _id INTEGER PRIMARY KEY AUTOINCREMENT" + ",K INTEGER NOT NULL" + ",LR INTEGER NOT NULL" + " ); ";

            // TABLE_M_FACTOR rows rise in LR, so a scan meets the smallest LR first.
            db.execSQL(table_m_factor);
            // LR 1.0 with factor 1.00; both are whole and are stored as integers.
            initialValues.put("LR", 1.0);
            initialValues.put("K", 1.00);
            db.insert("TABLE_M_FACTOR", null, initialValues);
            initialValues.clear();


            initialValues.put("LR", 1.25);
            initialValues.put("K", 1.03);
            db.insert("TABLE_M_FACTOR", null, initialValues);
            initialValues.clear();

            initialValues.put("LR", 1.5);
            initialValues.put("K", 1.06);
            db.insert("TABLE_M_FACTOR", null, initialValues);
            initialValues.clear();

            initialValues.put("LR", 1.75);
            initialValues.put("K", 1.08);
            db.insert("TABLE_M_FACTOR", null, initialValues);
            initialValues.clear();

            initialValues.put("LR", 2.0);
            initialValues.put("K", 1.10);
            db.insert("TABLE_M_FACTOR", null, initialValues);
            initialValues.clear();

            initialValues.put("LR", 2.25);
            initialValues.put("K", 1.13);
            db.insert("TABLE_M_FACTOR", null, initialValues);
            initialValues.clear();

            initialValues.put("LR", 2.50);
            initialValues.put("K", 1.15);
            db.insert("TABLE_M_FACTOR", null, initialValues);
            initialValues.clear();

            initialValues.put("LR", 2.75);
            initialValues.put("K", 1.17);
            db.insert("TABLE_M_FACTOR", null, initialValues);
            initialValues.clear();

            initialValues.put("LR", 3.00);
            initialValues.put("K", 1.18);
            db.insert("TABLE_M_FACTOR", null, initialValues);
            initialValues.clear();

            initialValues.put("LR", 3.25);
            initialValues.put("K", 1.20);
            db.insert("TABLE_M_FACTOR", null, initialValues);
            initialValues.clear();

            initialValues.put("LR", 3.50);
            initialValues.put("K", 1.22);
            db.insert("TABLE_M_FACTOR", null, initialValues);
            initialValues.clear();

            // The LR step widens here from 0.25 to 0.5 (3.50 to 4.00).
            initialValues.put("LR", 4.00);
            initialValues.put("K", 1.25);
            db.insert("TABLE_M_FACTOR", null, initialValues);
            initialValues.clear();

            initialValues.put("LR", 4.50);
            initialValues.put("K", 1.28);
            db.insert("TABLE_M_FACTOR", null, initialValues);
            initialValues.clear();

            initialValues.put("LR", 5.00);
            initialValues.put("K", 1.31);
            db.insert("TABLE_M_FACTOR", null, initialValues);
            initialValues.clear();

            initialValues.put("LR", 5.50);
            initialValues.put("K", 1.34);
            db.insert("TABLE_M_FACTOR", null, initialValues);
            initialValues.clear();

            initialValues.put("LR", 6.00);
            initialValues.put("K", 1.36);
            db.insert("TABLE_M_FACTOR", null, initialValues);
            initialValues.clear();

            initialValues.put("LR", 6.50);
            initialValues.put("K", 1.39);
            db.insert("TABLE_M_FACTOR", null, initialValues);
            initialValues.clear();

            initialValues.put("LR", 7.00);
            initialValues.put("K", 1.41);
            db.insert("TABLE_M_FACTOR", null, initialValues);
            initialValues.clear();

            initialValues.put("LR", 7.50);
            initialValues.put("K", 1.44);
            db.insert("TABLE_M_FACTOR", null, initialValues);
            initialValues.clear();

            initialValues.put("LR", 8.00);
            initialValues.put("K", 1.46);
            db.insert("TABLE_M_FACTOR", null, initialValues);
            initialValues.clear();

            initialValues.put("LR", 8.50);
            initialValues.put("K", 1.48);
            db.insert("TABLE_M_FACTOR", null, initialValues);
            initialValues.clear();

            initialValues.put("LR", 9.00);
            initialValues.put("K", 1.50);
            db.insert("TABLE_M_FACTOR", null, initialValues);
            initialValues.clear();

            initialValues.put("LR", 9.50);
            initialValues.put("K", 1.52);
            db.insert("TABLE_M_FACTOR", null, initialValues);
            initialValues.clear();

            initialValues.put("LR", 10.00);
            initialValues.put("K", 1.54);
            db.insert("TABLE_M_FACTOR", null, initialValues);
            initialValues.clear();

            initialValues.put("LR", 10.50);
            initialValues.put("K", 1.56);
            db.insert("TABLE_M_FACTOR", null, initialValues);
            initialValues.clear();

            initialValues.put("LR", 11.00);
            initialValues.put("K", 1.58);
            db.insert("TABLE_M_FACTOR", null, initialValues);
            initialValues.clear();

            initialValues.put("LR", 11.50);
            initialValues.put("K", 1.60);
            db.insert("TABLE_M_FACTOR", null, initialValues);
            initialValues.clear();

            initialValues.put("LR", 12.00);
            initialValues.put("K", 1.62);
            db.insert("TABLE_M_FACTOR", null, initialValues);
            initialValues.clear();

            // The LR step widens again to 1.0, from 12 to 13.
            initialValues.put("LR", 13.00);
            initialValues.put("K", 1.65);
            db.insert("TABLE_M_FACTOR", null, initialValues);
            initialValues.clear();

            initialValues.put("LR", 14.00);
            initialValues.put("K", 1.69);
            db.insert("TABLE_M_FACTOR", null, initialValues);
            initialValues.clear();

            initialValues.put("LR", 15.00);
            initialValues.put("K", 1.72);
            db.insert("TABLE_M_FACTOR", null, initialValues);
            initialValues.clear();

            initialValues.put("LR", 16.00);
            initialValues.put("K", 1.75);
            db.insert("TABLE_M_FACTOR", null, initialValues);
            initialValues.clear();

            // Last row, at LR 16.67.
            initialValues.put("LR", 16.67);
            initialValues.put("K", 1.77);
            db.insert("TABLE_M_FACTOR", null, initialValues);
            initialValues.clear();

            // FITTINGS TABLE
            String fittings = "CREATE TABLE IF NOT EXISTS TABLE_FITTINGS ( _id INTEGER PRIMARY KEY AUTOINCREMENT" + ",NPS TEXT NOT NULL" + ",TYPE TEXT NOT NULL" + ",CTE_M INTEGER NOT NULL" + ",CTE_C INTEGER NOT NULL" + ",CTE_B INTEGER NOT NULL" + ",CTE_A INTEGER NOT NULL" + " ); ";

            // TABLE_FITTINGS holds four groups in order: 45° long-radius elbows, 90° long-radius
            // elbows, 90° short-radius elbows and straight tees.
            db.execSQL(fittings);
            // ELBOW 45° LONG RADIUS
            initialValues.put("NPS", "1/2''");
            // 45° elbows carry their dimension only in CTE_B, here 16; the other three columns are
            // 0 and are stored as the integer 0.
            initialValues.put("TYPE", "ELBOW 45° LONG RADIUS");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 16.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "3/4''");
            initialValues.put("TYPE", "ELBOW 45° LONG RADIUS");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 19.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "1''");
            initialValues.put("TYPE", "ELBOW 45° LONG RADIUS");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 22.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "1.1/4''");
            initialValues.put("TYPE", "ELBOW 45° LONG RADIUS");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 25.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "1.1/2''");
            initialValues.put("TYPE", "ELBOW 45° LONG RADIUS");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 29.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "2''");
            initialValues.put("TYPE", "ELBOW 45° LONG RADIUS");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 35.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "2.1/2''");
            initialValues.put("TYPE", "ELBOW 45° LONG RADIUS");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 44.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "3''");
            initialValues.put("TYPE", "ELBOW 45° LONG RADIUS");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 51.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "3.1/2''");
            initialValues.put("TYPE", "ELBOW 45° LONG RADIUS");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 57.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "4''");
            initialValues.put("TYPE", "ELBOW 45° LONG RADIUS");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 64.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "5''");
            initialValues.put("TYPE", "ELBOW 45° LONG RADIUS");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 79.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "6''");
            initialValues.put("TYPE", "ELBOW 45° LONG RADIUS");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 95.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "8''");
            initialValues.put("TYPE", "ELBOW 45° LONG RADIUS");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 127.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "10''");
            initialValues.put("TYPE", "ELBOW 45° LONG RADIUS");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 159.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "12''");
            initialValues.put("TYPE", "ELBOW 45° LONG RADIUS");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 190.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "14''");
            initialValues.put("TYPE", "ELBOW 45° LONG RADIUS");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 222.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "16''");
            initialValues.put("TYPE", "ELBOW 45° LONG RADIUS");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 254.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "18''");
            initialValues.put("TYPE", "ELBOW 45° LONG RADIUS");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 286.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "20''");
            initialValues.put("TYPE", "ELBOW 45° LONG RADIUS");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 318.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "22''");
            initialValues.put("TYPE", "ELBOW 45° LONG RADIUS");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 343.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "24''");
            initialValues.put("TYPE", "ELBOW 45° LONG RADIUS");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 381.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "26''");
            initialValues.put("TYPE", "ELBOW 45° LONG RADIUS");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 406.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "28''");
            initialValues.put("TYPE", "ELBOW 45° LONG RADIUS");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 438.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "30''");
            initialValues.put("TYPE", "ELBOW 45° LONG RADIUS");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 470.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "32''");
            initialValues.put("TYPE", "ELBOW 45° LONG RADIUS");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 502.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "34''");
            initialValues.put("TYPE", "ELBOW 45° LONG RADIUS");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 533.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "36''");
            initialValues.put("TYPE", "ELBOW 45° LONG RADIUS");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 565.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            // NPS 38'' to 48'' appear in every fittings group except short-radius elbows, while
            // PIPES stops at 36''. A fitting at these sizes has no matching PIPES row.
            initialValues.put("NPS", "38''");
            initialValues.put("TYPE", "ELBOW 45° LONG RADIUS");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 600.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "40''");
            initialValues.put("TYPE", "ELBOW 45° LONG RADIUS");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 632.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "42''");
            initialValues.put("TYPE", "ELBOW 45° LONG RADIUS");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 660.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "44''");
            initialValues.put("TYPE", "ELBOW 45° LONG RADIUS");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 695.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "46''");
            initialValues.put("TYPE", "ELBOW 45° LONG RADIUS");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 727.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "48''");
            initialValues.put("TYPE", "ELBOW 45° LONG RADIUS");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 759.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            // ELBOW 90° LONG RADIUS
            initialValues.put("NPS", "1/2''");
            // 90° long-radius elbows use only CTE_A, and the first three sizes share the value 38.
            initialValues.put("TYPE", "ELBOW 90° LONG RADIUS");
            initialValues.put("CTE_A", 38.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "3/4''");
            initialValues.put("TYPE", "ELBOW 90° LONG RADIUS");
            initialValues.put("CTE_A", 38.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "1''");
            initialValues.put("TYPE", "ELBOW 90° LONG RADIUS");
            initialValues.put("CTE_A", 38.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "1.1/4''");
            initialValues.put("TYPE", "ELBOW 90° LONG RADIUS");
            initialValues.put("CTE_A", 48.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "1.1/2''");
            initialValues.put("TYPE", "ELBOW 90° LONG RADIUS");
            initialValues.put("CTE_A", 57.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "2''");
            initialValues.put("TYPE", "ELBOW 90° LONG RADIUS");
            // fittings("2''", "ELBOW 90° LONG RADIUS") returns this row, with CTE_A 76 and zeros
            // elsewhere.
            initialValues.put("CTE_A", 76.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "2.1/2''");
            initialValues.put("TYPE", "ELBOW 90° LONG RADIUS");
            initialValues.put("CTE_A", 95.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "3''");
            initialValues.put("TYPE", "ELBOW 90° LONG RADIUS");
            initialValues.put("CTE_A", 114.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "3.1/2''");
            initialValues.put("TYPE", "ELBOW 90° LONG RADIUS");
            initialValues.put("CTE_A", 133.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "4''");
            initialValues.put("TYPE", "ELBOW 90° LONG RADIUS");
            initialValues.put("CTE_A", 152.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "5''");
            initialValues.put("TYPE", "ELBOW 90° LONG RADIUS");
            initialValues.put("CTE_A", 190.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "6''");
            initialValues.put("TYPE", "ELBOW 90° LONG RADIUS");
            initialValues.put("CTE_A", 229.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "8''");
            initialValues.put("TYPE", "ELBOW 90° LONG RADIUS");
            initialValues.put("CTE_A", 305.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "10''");
            initialValues.put("TYPE", "ELBOW 90° LONG RADIUS");
            initialValues.put("CTE_A", 381.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "12''");
            initialValues.put("TYPE", "ELBOW 90° LONG RADIUS");
            initialValues.put("CTE_A", 457.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "14''");
            initialValues.put("TYPE", "ELBOW 90° LONG RADIUS");
            initialValues.put("CTE_A", 533.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "16''");
            initialValues.put("TYPE", "ELBOW 90° LONG RADIUS");
            initialValues.put("CTE_A", 610.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "18''");
            initialValues.put("TYPE", "ELBOW 90° LONG RADIUS");
            initialValues.put("CTE_A", 686.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "20''");
            initialValues.put("TYPE", "ELBOW 90° LONG RADIUS");
            initialValues.put("CTE_A", 762.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "22''");
            initialValues.put("TYPE", "ELBOW 90° LONG RADIUS");
            initialValues.put("CTE_A", 838.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "24''");
            initialValues.put("TYPE", "ELBOW 90° LONG RADIUS");
            initialValues.put("CTE_A", 914.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "26''");
            initialValues.put("TYPE", "ELBOW 90° LONG RADIUS");
            initialValues.put("CTE_A", 991.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "28''");
            initialValues.put("TYPE", "ELBOW 90° LONG RADIUS");
            initialValues.put("CTE_A", 1067.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "30''");
            initialValues.put("TYPE", "ELBOW 90° LONG RADIUS");
            initialValues.put("CTE_A", 1143.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "32''");
            initialValues.put("TYPE", "ELBOW 90° LONG RADIUS");
            initialValues.put("CTE_A", 1219.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "34''");
            initialValues.put("TYPE", "ELBOW 90° LONG RADIUS");
            initialValues.put("CTE_A", 1295.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "36''");
            initialValues.put("TYPE", "ELBOW 90° LONG RADIUS");
            initialValues.put("CTE_A", 1372.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "38''");
            initialValues.put("TYPE", "ELBOW 90° LONG RADIUS");
            initialValues.put("CTE_A", 1448.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "40''");
            initialValues.put("TYPE", "ELBOW 90° LONG RADIUS");
            initialValues.put("CTE_A", 1524.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "42''");
            initialValues.put("TYPE", "ELBOW 90° LONG RADIUS");
            initialValues.put("CTE_A", 1600.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "44''");
            initialValues.put("TYPE", "ELBOW 90° LONG RADIUS");
            initialValues.put("CTE_A", 1676.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "46''");
            initialValues.put("TYPE", "ELBOW 90° LONG RADIUS");
            initialValues.put("CTE_A", 1753.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "48''");
            initialValues.put("TYPE", "ELBOW 90° LONG RADIUS");
            initialValues.put("CTE_A", 1829.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            // ELBOW 90° SHORT RADIUS
            initialValues.put("NPS", "1''");
            // Short-radius elbows start at 1'' and end at 24'', so fittings("1/2''", "ELBOW 90°
            // SHORT RADIUS") returns an empty cursor.
            initialValues.put("TYPE", "ELBOW 90° SHORT RADIUS");
            initialValues.put("CTE_A", 25.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "1.1/4''");
            initialValues.put("TYPE", "ELBOW 90° SHORT RADIUS");
            initialValues.put("CTE_A", 32.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "1.1/2''");
            initialValues.put("TYPE", "ELBOW 90° SHORT RADIUS");
            initialValues.put("CTE_A", 38.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "2''");
            initialValues.put("TYPE", "ELBOW 90° SHORT RADIUS");
            initialValues.put("CTE_A", 51.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "2.1/2''");
            initialValues.put("TYPE", "ELBOW 90° SHORT RADIUS");
            initialValues.put("CTE_A", 64.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "3''");
            initialValues.put("TYPE", "ELBOW 90° SHORT RADIUS");
            initialValues.put("CTE_A", 76.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "3.1/2''");
            initialValues.put("TYPE", "ELBOW 90° SHORT RADIUS");
            initialValues.put("CTE_A", 89.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "4''");
            initialValues.put("TYPE", "ELBOW 90° SHORT RADIUS");
            initialValues.put("CTE_A", 102.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "5''");
            initialValues.put("TYPE", "ELBOW 90° SHORT RADIUS");
            initialValues.put("CTE_A", 127.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "6''");
            initialValues.put("TYPE", "ELBOW 90° SHORT RADIUS");
            initialValues.put("CTE_A", 152.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "8''");
            initialValues.put("TYPE", "ELBOW 90° SHORT RADIUS");
            initialValues.put("CTE_A", 203.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "10''");
            initialValues.put("TYPE", "ELBOW 90° SHORT RADIUS");
            initialValues.put("CTE_A", 254.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "12''");
            initialValues.put("TYPE", "ELBOW 90° SHORT RADIUS");
            initialValues.put("CTE_A", 305.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "14''");
            initialValues.put("TYPE", "ELBOW 90° SHORT RADIUS");
            initialValues.put("CTE_A", 356.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "16''");
            initialValues.put("TYPE", "ELBOW 90° SHORT RADIUS");
            initialValues.put("CTE_A", 406.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "18''");
            initialValues.put("TYPE", "ELBOW 90° SHORT RADIUS");
            initialValues.put("CTE_A", 457.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "20''");
            initialValues.put("TYPE", "ELBOW 90° SHORT RADIUS");
            initialValues.put("CTE_A", 508.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "22''");
            initialValues.put("TYPE", "ELBOW 90° SHORT RADIUS");
            initialValues.put("CTE_A", 559.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "24''");
            initialValues.put("TYPE", "ELBOW 90° SHORT RADIUS");
            initialValues.put("CTE_A", 610.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 0.00);
            initialValues.put("CTE_M", 0.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();


            // STRAIGHT TEE
            initialValues.put("NPS", "1/2''");
            // Straight tees fill CTE_C and CTE_M and leave CTE_A and CTE_B at 0.
            initialValues.put("TYPE", "STRAIGHT TEE");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 25.00);
            initialValues.put("CTE_M", 25.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "3/4''");
            initialValues.put("TYPE", "STRAIGHT TEE");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 29.00);
            initialValues.put("CTE_M", 29.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "1''");
            initialValues.put("TYPE", "STRAIGHT TEE");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 38.00);
            initialValues.put("CTE_M", 38.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "1.1/4''");
            initialValues.put("TYPE", "STRAIGHT TEE");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 48.00);
            initialValues.put("CTE_M", 48.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "1.1/2''");
            initialValues.put("TYPE", "STRAIGHT TEE");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 57.00);
            initialValues.put("CTE_M", 57.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "2''");
            initialValues.put("TYPE", "STRAIGHT TEE");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 64.00);
            initialValues.put("CTE_M", 64.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "2.1/2''");
            initialValues.put("TYPE", "STRAIGHT TEE");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 76.00);
            initialValues.put("CTE_M", 76.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "3''");
            initialValues.put("TYPE", "STRAIGHT TEE");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 86.00);
            initialValues.put("CTE_M", 86.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "3.1/2''");
            initialValues.put("TYPE", "STRAIGHT TEE");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 95.00);
            initialValues.put("CTE_M", 95.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "4''");
            initialValues.put("TYPE", "STRAIGHT TEE");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 105.00);
            initialValues.put("CTE_M", 105.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "5''");
            initialValues.put("TYPE", "STRAIGHT TEE");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 124.00);
            initialValues.put("CTE_M", 124.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "6''");
            initialValues.put("TYPE", "STRAIGHT TEE");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 143.00);
            initialValues.put("CTE_M", 143.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "8''");
            initialValues.put("TYPE", "STRAIGHT TEE");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 178.00);
            initialValues.put("CTE_M", 178.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "10''");
            initialValues.put("TYPE", "STRAIGHT TEE");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 216.00);
            initialValues.put("CTE_M", 216.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "12''");
            initialValues.put("TYPE", "STRAIGHT TEE");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 254.00);
            initialValues.put("CTE_M", 254.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "14''");
            initialValues.put("TYPE", "STRAIGHT TEE");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 279.00);
            initialValues.put("CTE_M", 279.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "16''");
            initialValues.put("TYPE", "STRAIGHT TEE");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 305.00);
            initialValues.put("CTE_M", 305.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "18''");
            initialValues.put("TYPE", "STRAIGHT TEE");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 343.00);
            initialValues.put("CTE_M", 343.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "20''");
            initialValues.put("TYPE", "STRAIGHT TEE");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 381.00);
            initialValues.put("CTE_M", 381.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "22''");
            initialValues.put("TYPE", "STRAIGHT TEE");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 419.00);
            initialValues.put("CTE_M", 419.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "24''");
            initialValues.put("TYPE", "STRAIGHT TEE");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 432.00);
            initialValues.put("CTE_M", 432.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "26''");
            initialValues.put("TYPE", "STRAIGHT TEE");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 495.00);
            initialValues.put("CTE_M", 495.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "28''");
            initialValues.put("TYPE", "STRAIGHT TEE");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 521.00);
            initialValues.put("CTE_M", 521.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "30''");
            initialValues.put("TYPE", "STRAIGHT TEE");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 559.00);
            initialValues.put("CTE_M", 559.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "32''");
            initialValues.put("TYPE", "STRAIGHT TEE");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 597.00);
            initialValues.put("CTE_M", 597.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "34''");
            initialValues.put("TYPE", "STRAIGHT TEE");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 635.00);
            initialValues.put("CTE_M", 635.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "36''");
            initialValues.put("TYPE", "STRAIGHT TEE");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 673.00);
            initialValues.put("CTE_M", 673.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "38''");
            initialValues.put("TYPE", "STRAIGHT TEE");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 711.00);
            initialValues.put("CTE_M", 711.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "40''");
            initialValues.put("TYPE", "STRAIGHT TEE");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 749.00);
            initialValues.put("CTE_M", 749.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "42''");
            initialValues.put("TYPE", "STRAIGHT TEE");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 762.00);
            // Up to 40'' the tee rows store equal CTE_C and CTE_M. From 42'' on CTE_M is smaller,
            // here 711 against 762.
            initialValues.put("CTE_M", 711.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "44''");
            initialValues.put("TYPE", "STRAIGHT TEE");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 813.00);
            initialValues.put("CTE_M", 762.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "46''");
            initialValues.put("TYPE", "STRAIGHT TEE");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 851.00);
            initialValues.put("CTE_M", 800.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            initialValues.clear();

            initialValues.put("NPS", "48''");
            initialValues.put("TYPE", "STRAIGHT TEE");
            initialValues.put("CTE_A", 0.00);
            initialValues.put("CTE_B", 0.00);
            initialValues.put("CTE_C", 889.00);
            initialValues.put("CTE_M", 838.00);
            db.insert("TABLE_FITTINGS", null, initialValues);
            // Last fittings row, 48'' straight tee.
            initialValues.clear();

            // TABLE A MATERIALS
            // Criar a tabela
            String create_table_a_materials = "CREATE TABLE TABLE_A_MATERIAL ( _id INTEGER PRIMARY KEY AUTOINCREMENT" + ",CORP TEXT NOT NULL" + ",MAT_TITLE TEXT NOT NULL" + ",MAT_TENSILE INTEGER NOT NULL" + ",MAT_YIELD INTEGER NOT NULL" + ",MAT_ELONGATION INTEGER NOT NULL" + ",MAT_DATE_REV INTEGER NOT NULL" + " ); ";

            // Runs without IF NOT EXISTS, so it throws if TABLE_A_MATERIAL survived. onUpgrade
            // drops that table before calling onCreate to avoid this.
            db.execSQL(create_table_a_materials);

            // Inserir dados iniciais
            initialValues.put("CORP", "ASTM");
            initialValues.put("MAT_TITLE", "ASTM A 53 GRADE A");
            // The strengths are put as Strings such as "330". INTEGER affinity converts text that
            // looks like an integer, so the column stores the number 330 and comparisons treat it
            // numerically.
            initialValues.put("MAT_TENSILE", "330");
            initialValues.put("MAT_YIELD", "205");
            // Every seed row stores "0" here, converted to the integer 0.
            initialValues.put("MAT_ELONGATION", "0");
            // "2002" becomes the integer 2002 under the same conversion.
            initialValues.put("MAT_DATE_REV", "2002");
            db.insert("TABLE_A_MATERIAL", null, initialValues);
            initialValues.clear();

            initialValues.put("CORP", "ASTM");
            initialValues.put("MAT_TITLE", "ASTM A 53 GRADE B");
            initialValues.put("MAT_TENSILE", "415");
            initialValues.put("MAT_YIELD", "240");
            initialValues.put("MAT_ELONGATION", "0");
            initialValues.put("MAT_DATE_REV", "2002");
            db.insert("TABLE_A_MATERIAL", null, initialValues);
            initialValues.clear();

            initialValues.put("CORP", "ASTM");
            initialValues.put("MAT_TITLE", "ASTM A 106 GRADE A");
            initialValues.put("MAT_TENSILE", "330");
            initialValues.put("MAT_YIELD", "205");
            initialValues.put("MAT_ELONGATION", "0");
            initialValues.put("MAT_DATE_REV", "2004");
            db.insert("TABLE_A_MATERIAL", null, initialValues);
            initialValues.clear();

            initialValues.put("CORP", "ASTM");
            initialValues.put("MAT_TITLE", "ASTM A 106 GRADE B");
            initialValues.put("MAT_TENSILE", "415");
            initialValues.put("MAT_YIELD", "240");
            initialValues.put("MAT_ELONGATION", "0");
            initialValues.put("MAT_DATE_REV", "2004");
            db.insert("TABLE_A_MATERIAL", null, initialValues);
            initialValues.clear();

            initialValues.put("CORP", "ASTM");
            // checkMaterial("ASTM A 105 GRADE C") returns tensile 485 and yield 275 from this row.
            initialValues.put("MAT_TITLE", "ASTM A 105 GRADE C");
            initialValues.put("MAT_TENSILE", "485");
            initialValues.put("MAT_YIELD", "275");
            initialValues.put("MAT_ELONGATION", "0");
            initialValues.put("MAT_DATE_REV", "2004");
            db.insert("TABLE_A_MATERIAL", null, initialValues);
            initialValues.clear();

            initialValues.put("CORP", "ASTM");
            // "GRADE I" and "GRADE II" differ only in their trailing characters, and exact
            // matching keeps them apart.
            initialValues.put("MAT_TITLE", "ASTM A 524 GRADE I");
            initialValues.put("MAT_TENSILE", "414");
            initialValues.put("MAT_YIELD", "240");
            initialValues.put("MAT_ELONGATION", "0");
            initialValues.put("MAT_DATE_REV", "2001");
            db.insert("TABLE_A_MATERIAL", null, initialValues);
            initialValues.clear();

            initialValues.put("CORP", "ASTM");
            initialValues.put("MAT_TITLE", "ASTM A 524 GRADE II");
            initialValues.put("MAT_TENSILE", "380");
            initialValues.put("MAT_YIELD", "205");
            initialValues.put("MAT_ELONGATION", "0");
            initialValues.put("MAT_DATE_REV", "2001");
            db.insert("TABLE_A_MATERIAL", null, initialValues);
            initialValues.clear();

            // Logged at warning level as the last step. It is reached only if no execSQL threw;
            // failed inserts do not prevent it, because insert reports failure by returning -1.
            Log.w("DbAdapter", "DB criado com sucesso!");
        }

        /**
         * Runs inside getWritableDatabase when the stored version is below DATABASE_VERSION. It
         * discards all data, including QUANTITY values set through updateRow, and rebuilds from
         * the seed.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Descartar o antigo, existente banco de dados
            Log.w("DbAdapter", "Atualizando o banco de dados da versão " + oldVersion + " para " + newVersion + ", todos os dados serão perdidos!");
            // Each DROP uses IF EXISTS, so the upgrade succeeds whichever of these tables the old
            // file contains.
            db.execSQL("DROP TABLE IF EXISTS PIPES");
            db.execSQL("DROP TABLE IF EXISTS MATERIAL");
            db.execSQL("DROP TABLE IF EXISTS MATERIAL_ASME_B31_4");
            db.execSQL("DROP TABLE IF EXISTS THERMAL_EXPANSION");
            db.execSQL("DROP TABLE IF EXISTS YOUNG_MODULUS");
            db.execSQL("DROP TABLE IF EXISTS FLUID");
            // IF EXISTS makes this drop succeed whether or not a table of this name is present.
            db.execSQL("DROP TABLE IF EXISTS EQUIVALENT_LENGTH");
            db.execSQL("DROP TABLE IF EXISTS COMPONENTS");
            db.execSQL("DROP TABLE IF EXISTS Y_FACTOR");
            db.execSQL("DROP TABLE IF EXISTS TABLE_PLATE_THICKNESS");
            db.execSQL("DROP TABLE IF EXISTS TABLE_K_FACTOR");
            db.execSQL("DROP TABLE IF EXISTS TABLE_M_FACTOR");
            db.execSQL("DROP TABLE IF EXISTS TABLE_FITTINGS");
            // TABLE_A_MATERIAL must be gone before onCreate runs, because onCreate creates it
            // without IF NOT EXISTS and would throw on a leftover table.
            db.execSQL("DROP TABLE IF EXISTS TABLE_A_MATERIAL");
            // Criar uma nova
            onCreate(db);
        }
    }

    /**
     * Stores the Context only. No database work happens until open(), so constructing an adapter
     * cannot fail on I/O.
     */
    public DbAdapter(Context ctx) {
        this.mCtx = ctx;
    }

    /**
     * getWritableDatabase() creates or upgrades the file named ZENBETRO as needed and throws if it
     * cannot be opened for writing. Every query method below uses mDb, so open() must be called
     * first.
     */
    public DbAdapter open() throws SQLException {
        // Each call builds a new helper. A second open() replaces both fields, and only the newest
        // helper and connection remain reachable by close().
        mDbHelper = new DatabaseHelper(mCtx);
        mDb = mDbHelper.getWritableDatabase();
        // Returning the adapter allows new DbAdapter(ctx).open() in a single expression.
        return this;
    }

    /**
     * Cursors returned earlier are not tracked here; each must be closed by whoever received it.
     */
    public void close() {
        // Closing the helper closes the connection it cached in getWritableDatabase, which is the
        // same object mDb refers to.
        mDbHelper.close();
        mDb.close();
    }

    /**
     * Returns pipes whose bore and wall both reach the requested minimums. The Doubles are bound
     * as text such as "50.0", and SQLite converts that text to a number because the columns have
     * INTEGER affinity, so the comparison is numeric. checkPipe(50.0, 5.0) first returns 2.1/2''
     * Schedule 40.
     */
    public Cursor checkPipe(Double diametro, Double espessura) throws SQLException {
        // distinct is true, but _id is among the selected columns and is unique, so no rows are
        // ever merged. With no ORDER BY, row order is whatever SQLite scans. In practice a plain
        // scan follows _id, that is seed order, though SQL does not promise it.
        Cursor mCursor =

                mDb.query(true, TABLE_PIPES, new String[]{COLUMN_ID_PIPES,
                                COLUMN_SIZE, COLUMN_INNER_DIAMETER, COLUMN_THICKNESS}, COLUMN_INNER_DIAMETER + " >=?"
                                +" AND " + COLUMN_THICKNESS +" >=? ",
                        new String[]{String.valueOf(diametro),
                                String.valueOf(espessura)}, null,
                        null, null, null);
        if (mCursor != null) {
            // moveToFirst returns false on an empty result, and that result is discarded. Callers
            // must check getCount() before reading, since a get call on an empty cursor throws
            // CursorIndexOutOfBoundsException.
            mCursor.moveToFirst();
        }
        // The caller owns the returned cursor and must close it; the adapter keeps no reference
        // for closing it later.
        return mCursor;
    }

    /**
     * Returns pipes whose bore is at least the given value, in scan order. Because bores are not
     * sorted across sizes, the first row is the earliest-inserted fit, not necessarily the
     * smallest.
     */
    public Cursor checkInnerPipe(Double diametro) throws SQLException {
        // A null Double becomes the text "null" through String.valueOf(Object). SQLite ranks every
        // number below any text, so the >= test fails for every row and the caller gets an empty
        // cursor rather than an exception.
        Cursor mCursor =

                mDb.query(true, TABLE_PIPES, new String[]{COLUMN_ID_PIPES,
                                COLUMN_SIZE, COLUMN_INNER_DIAMETER}, COLUMN_INNER_DIAMETER + " >=? ",
                        new String[]{String.valueOf(diametro)}, null,
                        null, null, null);
        if (mCursor != null) {
            mCursor.moveToFirst();
        }
        return mCursor;
    }

    /**
     * Same scan as checkInnerPipe, but with a strict comparison and NOMINAL_DIAMETER added.
     * checkInnerPipeGreater(20.9) skips 3/4'' Schedule 40, whose bore is exactly 20.900, and the
     * smaller 3/4'' bores after it, then returns 1'' Schedule 40 with 26.645.
     */
    public Cursor checkInnerPipeGreater(Double diameter) throws SQLException {
        Cursor mCursor =

                mDb.query(true, TABLE_PIPES, new String[]{COLUMN_ID_PIPES,
                                COLUMN_SIZE, COLUMN_INNER_DIAMETER, COLUMN_NOMINAL_DIAMETER}, COLUMN_INNER_DIAMETER + " >? ",
                        new String[]{String.valueOf(diameter)}, null,
                        null, null, null);
        if (mCursor != null) {
            mCursor.moveToFirst();
        }
        return mCursor;
    }

    /**
     * Fetches one pipe by its full SIZE text and returns all stored dimensions plus NPS. Matching
     * uses SQLite's default BINARY collation, so case, spacing and the two-apostrophe inch mark
     * must be exact. Every seeded SIZE is distinct, so the cursor holds zero or one row.
     */
    public Cursor pipeESM(String size) throws SQLException {
        Cursor mCursor = mDb.query(true, TABLE_PIPES, new String[]{COLUMN_ID_PIPES,
                                COLUMN_SIZE,COLUMN_ELASTIC_SECTION_MODULUS, COLUMN_INNER_DIAMETER,
                                COLUMN_OUTSIDE_DIAMETER, COLUMN_MOMENT_OF_INERTIA, COLUMN_WEIGHT, COLUMN_NOMINAL_DIAMETER,
                                COLUMN_THICKNESS, COLUMN_NPS},
                        COLUMN_SIZE+ " =? " , new String[]{size}, null, null, null, null);
        if (mCursor != null) {
            mCursor.moveToFirst();
        }
        return mCursor;
    }

    /**
     * Exact match on both NPS and TYPE; each pair is seeded once, so zero or one row comes back.
     * fittings("2''", "STRAIGHT TEE") yields CTE_C 64 and CTE_M 64. A TYPE string without the
     * degree sign matches nothing.
     */
    public Cursor fittings(String fitting_nps, String fitting_type) throws SQLException {
        Cursor mCursor = mDb.query(true, TABLE_FITTINGS, new String[]{COLUMN_ID_FITTINGS,
                                COLUMN_FITTING_NPS, COLUMN_FITTING_TYPE, COLUMN_FITTING_B,
                                COLUMN_FITTING_A, COLUMN_FITTING_M, COLUMN_FITTING_C},
                       COLUMN_FITTING_NPS + " =? AND " + COLUMN_FITTING_TYPE + " =? ", new String[]{fitting_nps, fitting_type}, null, null, null, null);
        if (mCursor != null) {
            mCursor.moveToFirst();
        }
        return mCursor;
    }

    /**
     * Returns the temperature steps of one material at or above the request. pipeMaterial("A - 53
     * Gr B", 380.0) returns the 399 row (89.6) first and then 427. Name matching is exact, so "API
     * 5L Gr B" finds nothing here, since this table stores "API - 5L Gr B".
     */
    public Cursor pipeMaterial(String material, Double temperature) throws SQLException {
        Cursor mCursor = mDb.query(true, TABLE_MATERIAL, new String[]{COLUMN_ID_MATERIAL,
                        COLUMN_ALLOWABLE_STRESS, COLUMN_TEMPERATURE, COLUMN_MATERIAL, COLUMN_MATERIAL_TYPE},
                COLUMN_MATERIAL + " =? AND " + COLUMN_TEMPERATURE+ " >=? ",
                new String[]{material, String.valueOf(temperature)},
                null, null, null, null);
        if (mCursor != null) {
            mCursor.moveToFirst();
        }
        return mCursor;
    }

    /**
     * One row per name, with no temperature involved. pipeMaterial_ASME_B31_4("API 5L Gr B")
     * returns 174, stored as an integer from 174.0.
     */
    public Cursor pipeMaterial_ASME_B31_4(String material) throws SQLException {
        Cursor mCursor = mDb.query(true, TABLE_MATERIAL_ASME_B31_4, new String[]{
                        COLUMN_ID_MATERIAL_ASME_B31_4, COLUMN_ALLOWABLE_STRESS_ASME_B31_4, COLUMN_MATERIAL_ASME_B31_4},
                COLUMN_MATERIAL_ASME_B31_4 + " =? ",
                new String[]{material},
                null, null, null, null);
        if (mCursor != null) {
            mCursor.moveToFirst();
        }
        return mCursor;
    }


    /**
     * thermalMaterial("STEEL", 250.0) returns the 300 row, 0.0128, first. A request of exactly 100
     * matches the 100 row, since the test is >=.
     */
    public Cursor thermalMaterial(String material, Double temperature) throws SQLException {
        Cursor mCursor = mDb.query(true, TABLE_THERMAL_EXPANSION, new String[]{COLUMN_ID_THERMAL_EXPANSION,
                        COLUMN_TE_MATERIAL, COLUMN_TE_TEMPERATURE, COLUMN_THERMAL_EXPANSION},
                COLUMN_TE_MATERIAL + " =? AND " + COLUMN_TE_TEMPERATURE+ " >=? ",
                new String[]{material, String.valueOf(temperature)},
                null, null, null, null);
        if (mCursor != null) {
            mCursor.moveToFirst();
        }
        return mCursor;
    }

    /**
     * youngMaterial("STEEL", 20.0) returns 203000 from the 20 row. Any request above 650 returns
     * an empty cursor.
     */
    public Cursor youngMaterial(String material, Double temperature) throws SQLException {
        Cursor mCursor = mDb.query(true, TABLE_YOUNG_MODULUS, new String[]{COLUMN_ID_YOUNG_MODULUS,
                        COLUMN_YM_MATERIAL, COLUMN_YM_TEMPERATURE, COLUMN_YOUNG_MODULUS},
                COLUMN_YM_MATERIAL + " =? AND " + COLUMN_YM_TEMPERATURE+ " >=? ",
                new String[]{material, String.valueOf(temperature)},
                null, null, null, null);
        if (mCursor != null) {
            mCursor.moveToFirst();
        }
        return mCursor;
    }

    /**
     * db_fluid("Water", 22.0) returns the 25 row first, and db_fluid("Water", 20.1) returns the
     * 20.2 row. The name must be "Water" with a capital W, since BINARY collation is
     * case-sensitive.
     */
    public Cursor db_fluid(String fluid, Double temperature) throws SQLException {
        Cursor mCursor = mDb.query(true, TABLE_FLUID, new String[]{COLUMN_ID_FLUID,
                        COLUMN_FLUID, COLUMN_SPECIFIC_WEIGHT, COLUMN_VISCOSITY, COLUMN_TEMPERATURE_FLUID},
                COLUMN_FLUID+ " =? AND " + COLUMN_TEMPERATURE_FLUID+ " >=? ",
                new String[]{fluid, String.valueOf(temperature)},
                null, null, null, null);
        if (mCursor != null) {
            mCursor.moveToFirst();
        }
        return mCursor;
    }

    /**
     * Returns every row with that exact name. Repeated seed names such as "MITERED ELBOW 90° 1
     * WELD" give two rows, _id 22 and 24 on a fresh table, with their own quantities.
     */
    public Cursor components(String component) throws SQLException {
        Cursor mCursor = mDb.query(true, TABLE_COMPONENTS, new String[]{COLUMN_ID_COMPONENTS,
                        COLUMN_COMPONENT, COLUMN_QUANTITY},
                COLUMN_COMPONENT+ " =? ",
                new String[]{component},
                null, null, null, null);
        if (mCursor != null) {
            mCursor.moveToFirst();
        }
        return mCursor;
    }

    /**
     * yfactor("STEEL", 500.0) returns 0.5 from the 510 row. A request of 600 reaches the 10000 row
     * and returns 0.7.
     */
    public Cursor yfactor(String material, Double temperature) throws SQLException {
        Cursor mCursor = mDb.query(true, TABLE_Y_FACTOR, new String[]{COLUMN_ID_Y_FACTOR,
                        COLUMN_YF_TEMPERATURE, COLUMN_YF_MATERIAL, COLUMN_Y_FACTOR},
                COLUMN_YF_MATERIAL+ " =? AND " + COLUMN_YF_TEMPERATURE+ " >=? ",
                new String[]{material, String.valueOf(temperature)},
                null, null, null, null);
        if (mCursor != null) {
            mCursor.moveToFirst();
        }
        return mCursor;
    }

    /**
     * Rounds a thickness up to the next listed entry: pthickness("STEEL", 12.3) returns 15, and
     * 117 returns 600.
     */
    public Cursor pthickness(String material, Double thickness) throws SQLException {
        Cursor mCursor = mDb.query(true, TABLE_PLATE_THICKNESS, new String[]{COLUMN_ID_PLATE_THICKNESS,
                        COLUMN_PLATE_THICKNESS, COLUMN_PLATE_MATERIAL},
                COLUMN_PLATE_MATERIAL+ " =? "+"AND " + COLUMN_PLATE_THICKNESS + " >=? ",
                new String[]{material, String.valueOf(thickness)},
                null, null, null, null);
        if (mCursor != null) {
            mCursor.moveToFirst();
        }
        return mCursor;
    }

    /**
     * The only lookup with an ORDER BY. The rows were inserted with falling D2H, so sorting
     * ascending makes the nearest entry at or above d2h come first: k1factor(2.45) returns D2H
     * 2.5, K 1.37. Values above 3.0 give an empty cursor.
     */
    public Cursor k1factor(Double d2h) throws SQLException {
        Cursor mCursor = mDb.query(true, TABLE_K_FACTOR, new String[]{COLUMN_ID_K_FACTOR,
                        COLUMN_K, COLUMN_D2H},
                COLUMN_D2H + " >=? ",
                new String[]{String.valueOf(d2h)},
                null, null, COLUMN_D2H + " ASC", null);
        if (mCursor != null) {
            mCursor.moveToFirst();
        }
        return mCursor;
    }

    /**
     * Exact title match, for example "ASTM A 106 GRADE B", which returns tensile 415, yield 240
     * and revision 2004. Titles are seeded once each, so zero or one row comes back.
     */
    public Cursor checkMaterial(String standard_name) throws SQLException {
        Cursor mCursor = mDb.query(true, TABLE_A_MATERIAL, new String[]{COLUMN_ID_A_MATERIAL,
                        COLUMN_MAT_TITLE,COLUMN_A_MAT_TENSILE, COLUMN_A_MAT_YIELD, COLUMN_A_MAT_ELONGATION, COLUMN_A_MAT_DATE_REV},
                COLUMN_MAT_TITLE + " =? ",
                new String[]{standard_name}, null, null, null, null);

        if (mCursor != null) {
            mCursor.moveToFirst();
        }
        return mCursor;
    }

    /**
     * Sets QUANTITY on the COMPONENTS row whose _id equals rowId. The row count returned by update
     * is ignored, so an id with no row changes nothing and reports nothing.
     */
    public void updateRow(long rowId, int quantity) {
        ContentValues args = new ContentValues();
        // The int is stored as an integer; QUANTITY accepts any int, including negatives, because
        // the schema adds no check.
        args.put(COLUMN_QUANTITY, quantity);
        // rowId is a long, so splicing it into the WHERE clause can only produce a number. With
        // ids 1 to 44 on a fresh table, updateRow(41, 2) sets the butterfly valve count to 2.
        mDb.update(TABLE_COMPONENTS, args, COLUMN_ID_COMPONENTS + "=" + rowId, null);
    }

}
