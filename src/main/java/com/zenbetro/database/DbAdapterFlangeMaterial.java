package com.zenbetro.database;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// Manages flange material records (class, temperature, pressure) in a SQLite database.
public class DbAdapterFlangeMaterial {


    private static final String TAG = "DbAdapterFlanges";
    private DatabaseHelper mDbHelper;
    private SQLiteDatabase mDb;


    private static final String DB_NAME = "PIPEFLEXFLANGES";
    public static final String TABLE_FLANGE_CLASS = "TABLE_FLANGE_CLASS";
    public static final String COLUMN_ID_FLANGE_CLASS = "_id";
    public static final String COLUMN_FLANGE_MATERIAL = "FLANGE_MATERIAL";
    public static final String COLUMN_FLANGE_CLASSP = "FLANGE_CLASSP";
    public static final String COLUMN_FLANGE_TEMPERATURE = "FLANGE_TEMPERATURE";
    public static final String COLUMN_FLANGE_PRESSURE = "FLANGE_PRESSURE";


    /**
     * Raising this number makes SQLiteOpenHelper treat existing on-device databases as needing an
     * upgrade on the next open.
     */
    private static final int DATABASE_VERSION = 2;


    /**
     * Database creation sql statement
     */
    private static final String CREATE_TABLE_FLANGE_CLASS = "CREATE TABLE IF NOT EXISTS "
            + TABLE_FLANGE_CLASS
            + " ( "
            + COLUMN_ID_FLANGE_CLASS
            + " INTEGER PRIMARY KEY AUTOINCREMENT, "
            + COLUMN_FLANGE_MATERIAL + " TEXT NOT NULL,"
            + COLUMN_FLANGE_CLASSP + " TEXT NOT NULL,"
            + COLUMN_FLANGE_TEMPERATURE + " TEXT NOT NULL,"
            + COLUMN_FLANGE_PRESSURE + " INTEGER NOT NULL "
            + "); ";


    private final Context mCtx;

    private static class DatabaseHelper extends SQLiteOpenHelper {

        DatabaseHelper(Context context) {
            super(context, DB_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onOpen(SQLiteDatabase dbFL) {
            super.onOpen(dbFL);
            if (!dbFL.isReadOnly()) {
                // Enable foreign key constraints
                dbFL.execSQL("PRAGMA foreign_keys=ON;");
            }
        }

    }

    /**
     * Constructor - takes the context to allow the database to be
     * opened/created
     *
     * @param ctx the Context within which to work
     */
    public DbAdapterFlangeMaterial(Context ctx) {
        this.mCtx = ctx;
    }

    /**
     * Open the flange database. If it cannot be opened, try to create a new
     * instance of the database. If it cannot be created, throw an exception to
     * signal the failure
     *
     * @return this (self reference, allowing this to be chained in an
     * initialization call)
     * @throws SQLException if the database could be neither opened or created
     */

    public DbAdapterFlangeMaterial open() throws SQLException {
        mDbHelper = new DatabaseHelper(mCtx);
        // Creates or upgrades the database file on first call. This may block, and it throws if
        // the file cannot be opened for writing.
        mDb = mDbHelper.getWritableDatabase();
        return this;
    }

    /**
     * Call only after open(). Before that the helper and database are null and this throws.
     */
    public void close() {
        mDbHelper.close();
        mDb.close();
    }


    /**
     * Returns distinct rows whose class, temperature and material all equal the given strings
     * exactly. The caller owns the returned cursor and must close it.
     */
    public Cursor flanges_class(String flange_class, String flange_temperature, String flange_material) throws SQLException {

        // Passing the values as selection arguments binds them as parameters instead of
        // concatenating them into the SQL text.
        Cursor mCursor = mDb.query(true, TABLE_FLANGE_CLASS,
                        new String[]{COLUMN_ID_FLANGE_CLASS, COLUMN_FLANGE_MATERIAL,
                                COLUMN_FLANGE_CLASSP, COLUMN_FLANGE_TEMPERATURE, COLUMN_FLANGE_PRESSURE},

                        COLUMN_FLANGE_CLASSP + " =? AND " + COLUMN_FLANGE_TEMPERATURE + " =? AND "
                                + COLUMN_FLANGE_MATERIAL + " =? ",

                        new String[]{flange_class, String.valueOf(flange_temperature),
                                flange_material},

                        null, null, null, null);

        if (mCursor != null) {
            // Positions the cursor on the first match so callers can read columns at once. With no
            // match it is empty, and reading columns without checking the count will fail.
            mCursor.moveToFirst();
        }
        return mCursor;
    }

}
