package com.zenbetro.database;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DbAdapterFlangeSocketWeld {

    private static final String TAG = "DbAdapterFlangeSocketWeld";
    // FLANGES TABLE
    public static final String TABLE_FLANGE = "TABLE_FLANGE";

    // FLANGES TABLE COLUMN (PRIMARY KEY)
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
    public static final String COLUMN_SOCKET_A = "SOCKET_A";
    public static final String COLUMN_SOCKET_B = "SOCKET_B";
    public static final String COLUMN_SOCKET_DEPTH = "SOCKET_DEPTH";
    public static final String COLUMN_FLANGE_NUMBER_OF_HOLES = "FLANGE_NUMBER_OF_HOLES";
    public static final String COLUMN_FLANGE_HOLE_DIAMETER = "FLANGE_HOLE_DIAMETER";
    /**
     * The stored column name is FLANGE_CIRCLE_DIAMETER, without BOLT. Raw SQL must use this value,
     * not the constant's name.
     */
    public static final String COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER = "FLANGE_CIRCLE_DIAMETER";
    public static final String COLUMN_FLANGE_BOLT = "FLANGE_BOLT";
    public static final String COLUMN_FLANGE_WEIGHT = "FLANGE_WEIGHT";

    private static final String DB_NAME = "FLANGESOCKETWELD";
    /**
     * Raising this number makes SQLiteOpenHelper run its upgrade path the next time an existing
     * database is opened.
     */
    private static final int DATABASE_VERSION = 2;

    /**
     * Every measurement is stored as TEXT NOT NULL, so readers get strings and must parse numbers
     * themselves. A row lacking any column cannot be inserted.
     */
    private static final String CREATE_TABLE_FLANGE = "CREATE TABLE IF NOT EXISTS "+TABLE_FLANGE+" ( "
            + COLUMN_ID_FLANGE + " INTEGER PRIMARY KEY AUTOINCREMENT, "
            + COLUMN_FLANGE_SIZE + " TEXT NOT NULL,"
            + COLUMN_FLANGE_TYPE + " TEXT NOT NULL,"
            + COLUMN_FLANGE_CLASS + " TEXT NOT NULL,"
            + COLUMN_FLANGE_OUTSIDE_DIAMETER + " TEXT NOT NULL,"
            + COLUMN_FLANGE_THICKNESS + " TEXT NOT NULL,"
            + COLUMN_RAISED_FACE_DIAMETER + " TEXT NOT NULL,"
            + COLUMN_RAISED_FACE_THICKNESS + " TEXT NOT NULL,"
            + COLUMN_HUB_DIAMETER + " TEXT NOT NULL,"
            + COLUMN_LENGTH_HUB + " TEXT NOT NULL,"
            + COLUMN_SOCKET_A + " TEXT NOT NULL,"
            + COLUMN_SOCKET_B + " TEXT NOT NULL,"
            + COLUMN_SOCKET_DEPTH + " TEXT NOT NULL,"
            + COLUMN_FLANGE_NUMBER_OF_HOLES + " TEXT NOT NULL,"
            + COLUMN_FLANGE_HOLE_DIAMETER+ " TEXT NOT NULL,"
            + COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER+ " TEXT NOT NULL,"
            + COLUMN_FLANGE_BOLT+ " TEXT NOT NULL,"
            + COLUMN_FLANGE_WEIGHT + " TEXT NOT NULL "
            +"); ";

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

    private final Context mCtx;

    private DatabaseHelper mDbHelper;
    private SQLiteDatabase mDb;

    public DbAdapterFlangeSocketWeld(Context ctx) {
        this.mCtx = ctx;
    }

    /**
     * open() must run before flanges() or close(), since mDbHelper and mDb stay null until then.
     * Each call creates a new helper and replaces the earlier references.
     */
    public DbAdapterFlangeSocketWeld open() throws SQLException {
        mDbHelper = new DatabaseHelper(mCtx);
        mDb = mDbHelper.getWritableDatabase();
        return this;
    }

    /**
     * This closes the helper first, then the database handle it returned.
     */
    public void close() {
        mDbHelper.close();
        mDb.close();
    }

    public Cursor flanges(String flange_size, String flange_type, String flange_class) throws SQLException {

        // Results are DISTINCT rows. Cursor column indexes follow this projection order, not the
        // table order: RAISED_FACE_THICKNESS comes after SOCKET_DEPTH here.
        Cursor mCursor = mDb.query(
                true,
                TABLE_FLANGE,
                new String[]{
                        COLUMN_ID_FLANGE,
                        COLUMN_FLANGE_SIZE,
                        COLUMN_FLANGE_TYPE,
                        COLUMN_FLANGE_CLASS,
                        COLUMN_FLANGE_OUTSIDE_DIAMETER,
                        COLUMN_FLANGE_THICKNESS,
                        COLUMN_RAISED_FACE_DIAMETER,
                        COLUMN_HUB_DIAMETER,
                        COLUMN_LENGTH_HUB,
                        COLUMN_SOCKET_A,
                        COLUMN_SOCKET_B,
                        COLUMN_SOCKET_DEPTH,
                        COLUMN_RAISED_FACE_THICKNESS,
                        COLUMN_FLANGE_NUMBER_OF_HOLES,
                        COLUMN_FLANGE_HOLE_DIAMETER,
                        COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER,
                        COLUMN_FLANGE_BOLT,
                        COLUMN_FLANGE_WEIGHT,

                },
                COLUMN_FLANGE_SIZE + " =? AND " + COLUMN_FLANGE_TYPE + " =? AND " + COLUMN_FLANGE_CLASS + " =?",
                new String[]{flange_size, flange_type, flange_class},
                null,
                null,
                null,
                null
        );
        // moveToFirst returns false when nothing matched, so callers should check getCount()
        // before reading columns.
        if (mCursor != null) {
            mCursor.moveToFirst();
        }
        return mCursor;

    }

}
