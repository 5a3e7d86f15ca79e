package com.zenbetro.database;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DbAdapterFlangeThreaded {

    /**
     * Every column except _id is declared TEXT NOT NULL, so numeric values such as weight are
     * stored and returned as strings.
     */
    public static final String COLUMN_ID_FLANGE = "_id";
    public static final String COLUMN_FLANGE_SIZE = "FLANGE_SIZE";
    public static final String COLUMN_FLANGE_TYPE = "FLANGE_TYPE";
    public static final String COLUMN_FLANGE_CLASS = "FLANGE_CLASS";
    public static final String COLUMN_FLANGE_OUTSIDE_DIAMETER = "FLANGE_OUTSIDE_DIAMETER";
    public static final String COLUMN_FLANGE_THICKNESS = "FLANGE_THICKNESS";
    public static final String COLUMN_RAISED_FACE_DIAMETER = "RAISED_FACE_DIAMETER";
    public static final String COLUMN_RAISED_FACE_THICKNESS = "RAISED_FACE_THICKNESS";
    public static final String COLUMN_HUB_DIAMETER = "HUB_DIAMETER";
    public static final String COLUMN_LENGTH_HUB = "LENGTH_HUB";
    public static final String COLUMN_THREADED_LENGTH = "THREADED_LENGTH";
    public static final String COLUMN_COUNTER_BORE = "COUNTER_BORE";
    public static final String COLUMN_FLANGE_NUMBER_OF_HOLES = "FLANGE_NUMBER_OF_HOLES";
    public static final String COLUMN_FLANGE_HOLE_DIAMETER = "FLANGE_HOLE_DIAMETER";
    /**
     * The stored column name lacks the word BOLT; queries must go through this constant, not a
     * name built from the Java identifier.
     */
    public static final String COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER = "FLANGE_CIRCLE_DIAMETER";
    public static final String COLUMN_FLANGE_BOLT = "FLANGE_BOLT";
    public static final String COLUMN_FLANGE_WEIGHT = "FLANGE_WEIGHT";
    public static final String TABLE_FLANGE = "TABLE_FLANGE";
    private static final String TAG = "DbAdapterFlangeThreaded";
    /**
     * Raising this number makes the helper run its upgrade path on existing installs.
     */
    private static final int DATABASE_VERSION = 2;
    private static final String DB_NAME = "FLANGETHREADED";
    /**
     * Database creation sql statement
     */
    private static final String CREATE_TABLE_FLANGE = "CREATE TABLE IF NOT EXISTS "
            + TABLE_FLANGE + " ( " + COLUMN_ID_FLANGE
            + " INTEGER PRIMARY KEY AUTOINCREMENT, "
            + COLUMN_FLANGE_SIZE + " TEXT NOT NULL,"
            + COLUMN_FLANGE_TYPE + " TEXT NOT NULL,"
            + COLUMN_FLANGE_CLASS + " TEXT NOT NULL,"
            + COLUMN_FLANGE_OUTSIDE_DIAMETER + " TEXT NOT NULL,"
            + COLUMN_FLANGE_THICKNESS + " TEXT NOT NULL,"
            + COLUMN_RAISED_FACE_DIAMETER + " TEXT NOT NULL,"
            + COLUMN_RAISED_FACE_THICKNESS + " TEXT NOT NULL,"
            + COLUMN_HUB_DIAMETER + " TEXT NOT NULL,"
            + COLUMN_LENGTH_HUB + " TEXT NOT NULL,"
            + COLUMN_THREADED_LENGTH + " TEXT NOT NULL,"
            + COLUMN_COUNTER_BORE + " TEXT NOT NULL,"
            + COLUMN_FLANGE_NUMBER_OF_HOLES + " TEXT NOT NULL,"
            + COLUMN_FLANGE_HOLE_DIAMETER + " TEXT NOT NULL,"
            + COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER + " TEXT NOT NULL,"
            + COLUMN_FLANGE_BOLT + " TEXT NOT NULL,"
            + COLUMN_FLANGE_WEIGHT + " TEXT NOT NULL "
            + "); ";
    private final Context mCtx;
    private DatabaseHelper mDbHelper;
    private SQLiteDatabase mDb;

    public DbAdapterFlangeThreaded(Context ctx) {
        this.mCtx = ctx;
    }

    public DbAdapterFlangeThreaded open() throws SQLException {
        mDbHelper = new DatabaseHelper(mCtx);
        // This creates or upgrades the database file on first use and throws SQLiteException if it
        // cannot be opened for writing.
        mDb = mDbHelper.getWritableDatabase();
        return this;
    }

    /**
     * This is valid only after open(); calling it first throws NullPointerException because both
     * fields are still null.
     */
    public void close() {
        mDbHelper.close();
        mDb.close();
    }

    /**
     * All three arguments are bound to the placeholders in order and must be non-null; the match
     * is exact, so "2" and "2 " are different sizes.
     */
    public Cursor flanges(String flange_size, String flange_type, String flange_class) throws SQLException {
        Cursor mCursor =
                mDb.query(true, TABLE_FLANGE,
                        new String[]{COLUMN_ID_FLANGE, COLUMN_FLANGE_SIZE, COLUMN_FLANGE_TYPE, COLUMN_FLANGE_CLASS, COLUMN_FLANGE_OUTSIDE_DIAMETER, COLUMN_FLANGE_THICKNESS, COLUMN_HUB_DIAMETER, COLUMN_LENGTH_HUB, COLUMN_THREADED_LENGTH, COLUMN_COUNTER_BORE, COLUMN_FLANGE_NUMBER_OF_HOLES, COLUMN_FLANGE_HOLE_DIAMETER, COLUMN_RAISED_FACE_DIAMETER, COLUMN_RAISED_FACE_THICKNESS, COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, COLUMN_FLANGE_BOLT, COLUMN_FLANGE_WEIGHT}, COLUMN_FLANGE_SIZE + " =? AND " + COLUMN_FLANGE_TYPE + " =? AND " + COLUMN_FLANGE_CLASS + " =?", new String[]{flange_size, flange_type, flange_class}, null, null, null, null);
        if (mCursor != null) {
            // moveToFirst leaves the cursor before the first row when nothing matches, so callers
            // must check getCount() or the return value of a move before reading columns.
            mCursor.moveToFirst();
        }
        return mCursor;
    }

    private static class DatabaseHelper extends SQLiteOpenHelper {

        @Override
        public void onOpen(SQLiteDatabase dbFL) {
            super.onOpen(dbFL);
            if (!dbFL.isReadOnly()) {
                // Enable foreign key constraints
                dbFL.execSQL("PRAGMA foreign_keys=ON;");
            }
        }

        DatabaseHelper(Context context) {
            super(context, DB_NAME, null, DATABASE_VERSION);
        }
    }
}
