package com.zenbetro.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DbAdapter {

    private static final String TAG = "DbAdapter";
    private DatabaseHelper mDbHelper;
    private SQLiteDatabase mDb;
    private final Context mCtx;
    private static final String DB_NAME = "ZENBETRO";

    /**
     * The names of these public constants are the real SQL identifiers. Renaming one changes the
     * schema that queries expect, not just the Java name.
     */
    public static final String TABLE_PIPES = "PIPES";
    /**
     * Every table uses "_id" as its key, which is the name Android cursor adapters look for.
     */
    public static final String COLUMN_ID_PIPES = "_id";
    public static final String COLUMN_NPS = "NPS";
    public static final String COLUMN_SIZE = "SIZE";
    public static final String COLUMN_PIPE_SIZE = "PIPE_SIZE";
    public static final String COLUMN_NOMINAL_DIAMETER = "NOMINAL_DIAMETER";
    public static final String COLUMN_INNER_DIAMETER = "INNER_DIAMETER";
    public static final String COLUMN_THICKNESS = "THICKNESS";
    public static final String COLUMN_OUTSIDE_DIAMETER = "OUTSIDE_DIAMETER";
    public static final String COLUMN_WEIGHT = "WEIGHT";
    public static final String COLUMN_ELASTIC_SECTION_MODULUS = "ELASTIC_SECTION_MODULUS";
    public static final String COLUMN_MOMENT_OF_INERTIA= "MOMENT_OF_INERTIA";

    public static final String TABLE_FLUID = "FLUID";
    public static final String COLUMN_ID_FLUID = "_id";
    public static final String COLUMN_FLUID = "MATERIAL";
    public static final String COLUMN_SPECIFIC_WEIGHT = "SPECIFIC_WEIGHT";
    public static final String COLUMN_VISCOSITY = "VISCOSITY";
    public static final String COLUMN_TEMPERATURE_FLUID = "TEMPERATURE_FLUID";

    public static final String TABLE_FITTINGS = "TABLE_FITTINGS";
    public static final String COLUMN_ID_FITTINGS = "_id";
    public static final String COLUMN_FITTING_NPS = "NPS";
    public static final String COLUMN_FITTING_TYPE = "TYPE";
    /**
     * This holds the same string as COLUMN_FITTING_TYPE, so both constants refer to one column.
     */
    public static final String COLUMN_TYPE = "TYPE";
    public static final String COLUMN_FITTING_B = "CTE_B";
    public static final String COLUMN_FITTING_A = "CTE_A";
    public static final String COLUMN_FITTING_M= "CTE_M";
    public static final String COLUMN_FITTING_C= "CTE_C";

    public static final String TABLE_MATERIAL = "MATERIAL";
    public static final String COLUMN_ID_MATERIAL = "_id";
    public static final String COLUMN_MATERIAL = "MATERIAL";
    public static final String COLUMN_MATERIAL_TYPE = "MATERIAL_TYPE";
    public static final String COLUMN_ALLOWABLE_STRESS = "ALLOWABLE_STRESS";
    public static final String COLUMN_TEMPERATURE = "TEMPERATURE";

    public static final String TABLE_MATERIAL_ASME_B31_4 = "MATERIAL_ASME_B31_4";
    public static final String COLUMN_ID_MATERIAL_ASME_B31_4 = "_id";
    public static final String COLUMN_MATERIAL_ASME_B31_4 = "MATERIAL";
    public static final String COLUMN_ALLOWABLE_STRESS_ASME_B31_4 = "ALLOWABLE_STRESS_ASME_B31_4";

    public static final String TABLE_THERMAL_EXPANSION = "THERMAL_EXPANSION";
    public static final String COLUMN_ID_THERMAL_EXPANSION = "_id";
    public static final String COLUMN_TE_MATERIAL =  "TE_MATERIAL";
    public static final String COLUMN_TE_TEMPERATURE = "TE_TEMPERATURE";
    public static final String COLUMN_THERMAL_EXPANSION = "THERMAL_EXPANSION";

    public static final String TABLE_YOUNG_MODULUS = "YOUNG_MODULUS";
    public static final String COLUMN_ID_YOUNG_MODULUS = "_id";
    public static final String COLUMN_YM_MATERIAL =  "YM_MATERIAL";
    public static final String COLUMN_YM_TEMPERATURE = "YM_TEMPERATURE";
    public static final String COLUMN_YOUNG_MODULUS = "YOUNG_MODULUS";

    public static final String TABLE_COMPONENTS = "COMPONENTS";
    public static final String COLUMN_ID_COMPONENTS ="_id";
    public static final String COLUMN_COMPONENT = "COMPONENT";
    public static final String COLUMN_QUANTITY = "QUANTITY";

    public static final String TABLE_EQUIVALENT_LENGTH = "EQUIVALENT_LENGTH";
    public static final String COLUMN_ID_EQUIVALENT_LENGTH ="_id";
    public static final String COLUMN_EQUIVALENT_LENGTH = "EQUIVALENT_LENGTH";

    public static final String TABLE_K_FACTOR = "TABLE_K_FACTOR";
    public static final String COLUMN_ID_K_FACTOR ="_id";
    public static final String COLUMN_K = "K";
    public static final String COLUMN_D2H= "D2H";

    public static final String TABLE_M_FACTOR = "TABLE_M_FACTOR";
    public static final String COLUMN_ID_M_FACTOR ="_id";
    /**
     * This holds "K", the same name as COLUMN_K. In TABLE_M_FACTOR the M value is stored in a
     * column called K.
     */
    public static final String COLUMN_M = "K";
    public static final String COLUMN_LR= "LR";

    public static final String TABLE_Y_FACTOR = "Y_FACTOR";
    public static final String COLUMN_ID_Y_FACTOR ="_id";
    public static final String COLUMN_Y_FACTOR = "Y_FACTOR_VALUE";
    public static final String COLUMN_YF_TEMPERATURE = "YF_TEMPERATURE";
    public static final String COLUMN_YF_MATERIAL = "YF_MATERIAL";

    public static final String TABLE_PLATE_THICKNESS = "TABLE_PLATE_THICKNESS";
    public static final String COLUMN_ID_PLATE_THICKNESS ="_id";
    public static final String COLUMN_PLATE_THICKNESS = "PLATE_THICKNESS";
    public static final String COLUMN_PLATE_MATERIAL= "PLATE_MATERIAL";

    public static final String TABLE_A_MATERIAL="TABLE_A_MATERIAL";
    public static final String COLUMN_ID_A_MATERIAL = "_id";
    public static final String COLUMN_CORP = "CORP";
    public static final String COLUMN_MAT_TITLE = "MAT_TITLE";
    public static final String COLUMN_A_MAT_TENSILE = "MAT_TENSILE";
    public static final String COLUMN_A_MAT_YIELD = "MAT_YIELD";
    public static final String COLUMN_A_MAT_ELONGATION = "MAT_ELONGATION";
    public static final String COLUMN_A_MAT_DATE_REV = "MAT_DATE_REV";


    /**
     * Raising this number makes SQLiteOpenHelper run its upgrade path the next time a database is
     * requested on an existing install.
     */
    private static final int DATABASE_VERSION = 14;
    /**
     * Each CREATE statement except the one for TABLE_A_MATERIAL uses IF NOT EXISTS and can be run
     * again without error. Columns declared INTEGER still store fractional values, because SQLite
     * keeps a real number as REAL when converting it would lose precision.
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

    private static final String CREATE_TABLE_FITTINGS = "CREATE TABLE IF NOT EXISTS " + TABLE_FITTINGS + " ( "
            + COLUMN_ID_FITTINGS + " INTEGER PRIMARY KEY AUTOINCREMENT, "
            + COLUMN_FITTING_NPS + " TEXT NOT NULL,"
            + COLUMN_FITTING_TYPE + " TEXT NOT NULL,"
            + COLUMN_FITTING_M + " INTEGER NOT NULL,"
            + COLUMN_FITTING_C + " INTEGER NOT NULL,"
            + COLUMN_FITTING_B + " INTEGER NOT NULL,"
            + COLUMN_FITTING_A + " INTEGER NOT NULL"+ " ); ";

    private static final String CREATE_TABLE_MATERIAL = "CREATE TABLE IF NOT EXISTS " + TABLE_MATERIAL + " ( "
            + COLUMN_ID_MATERIAL + " INTEGER PRIMARY KEY AUTOINCREMENT, "
            + COLUMN_MATERIAL + " TEXT NOT NULL,"
            + COLUMN_ALLOWABLE_STRESS + " INTEGER NOT NULL,"
            + COLUMN_TEMPERATURE + " INTEGER NOT NULL,"
            + COLUMN_MATERIAL_TYPE + " TEXT NOT NULL"+ " ); ";

    private static final String CREATE_TABLE_MATERIAL_ASME_B31_4 = "CREATE TABLE IF NOT EXISTS " + TABLE_MATERIAL_ASME_B31_4 + " ( "
            + COLUMN_ID_MATERIAL_ASME_B31_4 + " INTEGER PRIMARY KEY AUTOINCREMENT, "
            + COLUMN_MATERIAL_ASME_B31_4+ " TEXT NOT NULL,"
            + COLUMN_ALLOWABLE_STRESS_ASME_B31_4 + " INTEGER NOT NULL" + " ); ";

    /**
     * This statement has no IF NOT EXISTS, so running it when the table already exists raises an
     * error.
     */
    private static final String CREATE_TABLE_A_MATERIAL = "CREATE TABLE "+ TABLE_A_MATERIAL + " ( "
            + COLUMN_ID_A_MATERIAL  +" INTEGER PRIMARY KEY AUTOINCREMENT, "
            + COLUMN_CORP + " TEXT NOT NULL,"
            + COLUMN_MAT_TITLE + " TEXT NOT NULL,"
            + COLUMN_A_MAT_TENSILE + " INTEGER NOT NULL,"
            + COLUMN_A_MAT_YIELD +" INTEGER NOT NULL,"
            + COLUMN_A_MAT_ELONGATION +" INTEGER NOT NULL,"
            + COLUMN_A_MAT_DATE_REV +" INTEGER NOT NULL" + " ); ";

    private static final String CREATE_TABLE_FLUID = "CREATE TABLE IF NOT EXISTS " + TABLE_FLUID + " ( "
            + COLUMN_ID_FLUID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
            + COLUMN_FLUID + " TEXT NOT NULL,"
            + COLUMN_SPECIFIC_WEIGHT + " INTEGER NOT NULL,"
            + COLUMN_VISCOSITY + " INTEGER NOT NULL,"
            + COLUMN_TEMPERATURE_FLUID + " INTEGER NOT NULL" + " ); ";

    private static final String CREATE_TABLE_THERMAL_EXPANSION = "CREATE TABLE IF NOT EXISTS " + TABLE_THERMAL_EXPANSION + " ( "
            + COLUMN_ID_THERMAL_EXPANSION + " INTEGER PRIMARY KEY AUTOINCREMENT, "
            + COLUMN_TE_MATERIAL + " TEXT NOT NULL,"
            + COLUMN_TE_TEMPERATURE + " INTEGER NOT NULL,"
            + COLUMN_THERMAL_EXPANSION + " INTEGER NOT NULL" + " ); ";

    private static final String CREATE_TABLE_YOUNG_MODULUS = "CREATE TABLE IF NOT EXISTS " + TABLE_YOUNG_MODULUS + " ( "
            + COLUMN_ID_YOUNG_MODULUS + " INTEGER PRIMARY KEY AUTOINCREMENT, "
            + COLUMN_YM_MATERIAL + " TEXT NOT NULL,"
            + COLUMN_YM_TEMPERATURE + " INTEGER NOT NULL,"
            + COLUMN_YOUNG_MODULUS + " INTEGER NOT NULL" + " ); ";

    /**
     * QUANTITY is the only data column without NOT NULL, so a component row may have no quantity
     * stored.
     */
    private static final String CREATE_TABLE_COMPONENTS = "CREATE TABLE IF NOT EXISTS " + TABLE_COMPONENTS + " ( "
            + COLUMN_ID_COMPONENTS + " INTEGER PRIMARY KEY AUTOINCREMENT, "
            + COLUMN_COMPONENT + " TEXT NOT NULL,"
            + COLUMN_QUANTITY + " INTEGER" + " ); ";

    private static final String CREATE_TABLE_K_FACTOR = "CREATE TABLE IF NOT EXISTS " + TABLE_K_FACTOR + " ( "
            + COLUMN_ID_K_FACTOR + " INTEGER PRIMARY KEY AUTOINCREMENT, "
            + COLUMN_K + " INTEGER NOT NULL,"
            + COLUMN_D2H + " INTEGER NOT NULL" + " ); ";

    private static final String CREATE_TABLE_M_FACTOR = "CREATE TABLE IF NOT EXISTS " + TABLE_M_FACTOR + " ( "
            + COLUMN_ID_M_FACTOR + " INTEGER PRIMARY KEY AUTOINCREMENT, "
            + COLUMN_M + " INTEGER NOT NULL,"
            + COLUMN_LR + " INTEGER NOT NULL" + " ); ";

    private static final String CREATE_TABLE_Y_FACTOR = "CREATE TABLE IF NOT EXISTS " + TABLE_Y_FACTOR + " ( "
            + COLUMN_ID_Y_FACTOR + " INTEGER PRIMARY KEY AUTOINCREMENT, "
            + COLUMN_YF_TEMPERATURE + " INTEGER NOT NULL,"
            + COLUMN_YF_MATERIAL + " TEXT NOT NULL,"
            + COLUMN_Y_FACTOR + " INTEGER NOT NULL" + " ); ";

    private static final String CREATE_TABLE_PLATE_THICKNESS = "CREATE TABLE IF NOT EXISTS " + TABLE_PLATE_THICKNESS + " ( "
            + COLUMN_ID_PLATE_THICKNESS + " INTEGER PRIMARY KEY AUTOINCREMENT, "
            + COLUMN_PLATE_THICKNESS + " INTEGER NOT NULL,"
            + COLUMN_PLATE_MATERIAL + " TEXT NOT NULL" + " ); ";




    /**
     * The helper is created in open() and owns the connection returned by getWritableDatabase().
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

        DatabaseHelper(Context context) {
            super(context, DB_NAME, null, DATABASE_VERSION);
        }

    }

    public DbAdapter(Context ctx) {
        this.mCtx = ctx;
    }

    /**
     * getWritableDatabase() creates or upgrades the file named ZENBETRO as needed and throws if it
     * cannot be opened for writing. Every query method below uses mDb, so open() must be called
     * first.
     */
    public DbAdapter open() throws SQLException {
        mDbHelper = new DatabaseHelper(mCtx);
        mDb = mDbHelper.getWritableDatabase();
        return this;
    }

    /**
     * close() must follow a successful open(), since both fields are only assigned there. Closing
     * the helper already closes the database it handed out, so the second call acts on a closed
     * database.
     */
    public void close() {
        mDbHelper.close();
        mDb.close();
    }

    /**
     * Bound arguments carry no type, so SQLite applies the INTEGER affinity of the column and
     * compares numerically. For example, 2.5 is bound as the string "2.5" and still matches an
     * inner diameter of 3 but not one of 2. A null Double is bound as the text "null", which sorts
     * above every number, so no rows match.
     */
    public Cursor checkPipe(Double diametro, Double espessura) throws SQLException {
        // Both bounds are minimums. There is no ORDER BY, so the row the cursor starts on is
        // whichever matching row SQLite returns first, not necessarily the smallest size that
        // fits.
        Cursor mCursor =

                mDb.query(true, TABLE_PIPES, new String[]{COLUMN_ID_PIPES,
                                COLUMN_SIZE, COLUMN_INNER_DIAMETER, COLUMN_THICKNESS}, COLUMN_INNER_DIAMETER + " >=?"
                                +" AND " + COLUMN_THICKNESS +" >=? ",
                        new String[]{String.valueOf(diametro),
                                String.valueOf(espessura)}, null,
                        null, null, null);
        // moveToFirst() returns false on an empty result and the cursor is left without a current
        // row. Callers must check getCount() or the return of moveToFirst() before reading
        // columns. Closing the returned cursor is the caller's job.
        if (mCursor != null) {
            mCursor.moveToFirst();
        }
        return mCursor;
    }

    public Cursor checkInnerPipe(Double diametro) throws SQLException {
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
     * This uses a strict comparison, unlike checkInnerPipe. An inner diameter exactly equal to the
     * argument is excluded here but included there.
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
     * The SIZE match is an exact text comparison. Spacing or case that differs from the stored
     * value finds no row.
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
     * NPS and TYPE are both TEXT and matched exactly, so the caller must pass them in the stored
     * spelling.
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
     * This is the same "first row at or above the temperature" lookup used by thermalMaterial,
     * youngMaterial, db_fluid and yfactor. None of them sort, so the row chosen at a given
     * temperature depends on the order SQLite returns rows. A material with no row at or above the
     * temperature yields an empty cursor.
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
     * The single bound value is compared numerically against D2H because of the column's INTEGER
     * affinity. A ratio larger than every stored D2H yields an empty cursor.
     */
    public Cursor k1factor(Double d2h) throws SQLException {
        Cursor mCursor = mDb.query(true, TABLE_K_FACTOR, new String[]{COLUMN_ID_K_FACTOR,
                        COLUMN_K, COLUMN_D2H},
                COLUMN_D2H + " >=? ",
                new String[]{String.valueOf(d2h)},
                null, null, null, null);
        if (mCursor != null) {
            mCursor.moveToFirst();
        }
        return mCursor;
    }

    /**
     * The standard name is matched exactly against MAT_TITLE, so a differently formatted title
     * returns an empty cursor.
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
     * rowId is a long, so concatenating it into the WHERE clause produces a plain numeric literal,
     * for example "_id=7". An id that matches no row updates nothing, and no error is raised.
     */
    public void updateRow(long rowId, int quantity) {
        ContentValues args = new ContentValues();
        args.put(COLUMN_QUANTITY, quantity);
        mDb.update(TABLE_COMPONENTS, args, COLUMN_ID_COMPONENTS + "=" + rowId, null);
    }

}
