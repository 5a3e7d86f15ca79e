/*
 * Stores a fixed table of threaded-flange dimensions in a local SQLite file and looks rows up by
 * nominal size, flange type and pressure class. A caller builds the adapter with a Context and
 * then calls open(). open() creates the nested helper and asks it for a writable database. On the
 * first open of the file the helper creates the table and inserts 140 rows. When the stored schema
 * version is older than the one declared here, it drops and rebuilds the table. On every writable
 * open it turns on foreign-key enforcement. flanges() runs one parameterised query on that shared
 * handle and returns a cursor already moved to its first row. close() releases the helper and the
 * handle, and every dimension is stored and returned as text.
 */
package com.zenbetro.database;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.content.ContentValues;
import android.util.Log;

/**
 * An instance wraps one helper and one database handle between a call to open() and a call to
 * close(). open() must run first, because flanges() and close() both dereference fields that only
 * open() assigns; calling either on a fresh instance would throw a NullPointerException.
 */
public class DbAdapterFlangeThreaded {

    /**
     * The key column is named _id, which Android's CursorAdapter classes require in any cursor
     * they bind. flanges() includes it in its projection, so the returned cursor can back such an
     * adapter. On a fresh table, AUTOINCREMENT numbers the seeded rows 1 to 140 in insertion
     * order.
     */
    public static final String COLUMN_ID_FLANGE = "_id";
    /**
     * Holds the nominal size as text such as 1/2'' or 1.1/4''. Each trailing '' is two apostrophe
     * characters, not a double quote. flanges() compares this column with =, so a caller must pass
     * exactly the spelling the seed rows use or it gets an empty cursor.
     */
    public static final String COLUMN_FLANGE_SIZE = "FLANGE_SIZE";
    /**
     * Every seeded row stores THREADED here. A lookup therefore matches only when the caller
     * passes that exact upper-case word, because SQLite's default = comparison on text is
     * case-sensitive.
     */
    public static final String COLUMN_FLANGE_TYPE = "FLANGE_TYPE";
    /**
     * Holds the pressure class as text. The seed rows use 150, 300, 400, 600, 900, 1500 and 2500,
     * with twenty sizes each. Since the column is TEXT and the query binds strings, "150" matches
     * but "150.0" or " 150" would not.
     */
    public static final String COLUMN_FLANGE_CLASS = "FLANGE_CLASS";
    /**
     * The outside diameter is stored as whole-number text such as "90" for most rows. It holds
     * "Not Available" in the 27 placeholder rows, so a caller parsing it as a number must handle
     * that text first.
     */
    public static final String COLUMN_FLANGE_OUTSIDE_DIAMETER = "FLANGE_OUTSIDE_DIAMETER";
    /**
     * Flange thickness is stored as text with one decimal place in most rows, for example "9.6".
     * Some rows use a bare integer such as "27", so the same number can have more than one
     * spelling.
     */
    public static final String COLUMN_FLANGE_THICKNESS = "FLANGE_THICKNESS";
    /**
     * The raised-face diameter is stored as text. The same physical size can appear as "73" in
     * class 150 and "73.0" in class 300, so comparing this column as text across classes can miss
     * values that are numerically equal.
     */
    public static final String COLUMN_RAISED_FACE_DIAMETER = "RAISED_FACE_DIAMETER";
    /**
     * Class 150 and 300 rows store "2" here, while class 400 and higher store "7". Placeholder
     * rows store "Not Available".
     */
    public static final String COLUMN_RAISED_FACE_THICKNESS = "RAISED_FACE_THICKNESS";
    /**
     * The hub diameter is stored as whole-number text. Because it is text, ordering or comparing
     * against other columns without parsing gives string order: "92.1" sorts after "135" because
     * '9' is greater than '1'.
     */
    public static final String COLUMN_HUB_DIAMETER = "HUB_DIAMETER";
    /**
     * The hub length is stored as whole-number text, for example "14" for the class 150 1/2'' row.
     * It appears at projection index 7 in flanges(), directly after HUB_DIAMETER.
     */
    public static final String COLUMN_LENGTH_HUB = "LENGTH_HUB";
    /**
     * Threaded length is stored as whole-number text. In flanges() it sits at projection index 8,
     * so positional reads must use that index rather than its place in the CREATE TABLE statement.
     */
    public static final String COLUMN_THREADED_LENGTH = "THREADED_LENGTH";
    /**
     * Every class 150 row stores the text "Dont Have" in this column, while higher classes store a
     * number such as "23.6". Code that parses this column must accept non-numeric text even
     * outside the placeholder rows.
     */
    public static final String COLUMN_COUNTER_BORE = "COUNTER_BORE";
    /**
     * The bolt-hole count is stored as text such as "4", "8" or "24", so callers need
     * Integer.parseInt. That call would throw on the "Not Available" placeholder rows.
     */
    public static final String COLUMN_FLANGE_NUMBER_OF_HOLES = "FLANGE_NUMBER_OF_HOLES";
    /**
     * The bolt-hole diameter is stored as an inch fraction in text, such as "5/8''" or "1.1/8''",
     * where the dot separates the whole inches from the fraction. It is not a decimal number.
     */
    public static final String COLUMN_FLANGE_HOLE_DIAMETER = "FLANGE_HOLE_DIAMETER";
    /**
     * The Java name says BOLT_CIRCLE, but the stored column is FLANGE_CIRCLE_DIAMETER. onCreate's
     * literal SQL and every seed put use that stored text. Changing only this string would make
     * flanges() request a column the table does not have, and the query would fail.
     */
    public static final String COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER = "FLANGE_CIRCLE_DIAMETER";
    /**
     * Holds the bolt size and length in one string, such as "1/2'' x 55 mm": an inch-fraction
     * diameter, then " x ", then a length in millimetres. A caller wanting the two parts
     * separately must split the text itself.
     */
    public static final String COLUMN_FLANGE_BOLT = "FLANGE_BOLT";
    /**
     * Weight is stored as text with one decimal place, for example "0.4" for the smallest class
     * 150 row. It holds "Not Available" in placeholder rows.
     */
    public static final String COLUMN_FLANGE_WEIGHT = "FLANGE_WEIGHT";
    /**
     * onCreate, onUpgrade and every insert spell TABLE_FLANGE out literally rather than using this
     * constant. Renaming the table therefore means changing those literals too, or flanges() would
     * query a table that is never created.
     */
    public static final String TABLE_FLANGE = "TABLE_FLANGE";
    private static final String TAG = "DbAdapterFlangeThreaded";
    /**
     * The helper compares this number with the version stored in the database file. A file at
     * version 1 triggers onUpgrade, which drops and reseeds the table. Setting a lower number than
     * the file holds makes SQLiteOpenHelper's default onDowngrade throw when the database is
     * opened.
     */
    private static final int DATABASE_VERSION = 2;
    /**
     * This is the file name in the app's private databases directory that SQLiteOpenHelper opens
     * or creates.
     */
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
    /**
     * Stores the Context for later use, so constructing the adapter does no disk work; the helper
     * that needs it is created only in open().
     */
    private final Context mCtx;
    /**
     * This field is null until open() runs. Each open() replaces it with a new helper.
     */
    private DatabaseHelper mDbHelper;
    /**
     * Holds the handle that flanges() queries. It is only assigned in open(), so every method
     * other than open() depends on open() having run first.
     */
    private SQLiteDatabase mDb;

    /**
     * Stores the Context only. The database is neither created nor opened until open() is called.
     */
    public DbAdapterFlangeThreaded(Context ctx) {
        this.mCtx = ctx;
    }

    /**
     * Returns this so a caller can write new DbAdapterFlangeThreaded(ctx).open() in one
     * expression. SQLException here is android.database.SQLException, an unchecked exception, so
     * callers are not forced to catch it. Pair each open() with close().
     */
    public DbAdapterFlangeThreaded open() throws SQLException {
        // Each call builds a fresh helper bound to the stored Context, DB_NAME and
        // DATABASE_VERSION. Nothing touches the file until the next line asks for a database.
        mDbHelper = new DatabaseHelper(mCtx);
        // The first call on a device with no file runs onCreate inside a transaction that
        // SQLiteOpenHelper opens, so the 140 seed inserts commit together. A file at an older
        // version runs onUpgrade instead. onOpen runs after either path, and also on every later
        // open.
        mDb = mDbHelper.getWritableDatabase();
        return this;
    }

    /**
     * Releases what open() acquired. It must follow a successful open(), because it dereferences
     * both fields without a null check.
     */
    public void close() {
        // Closing the helper closes the database it opened. The explicit close of mDb on the next
        // line then acts on a handle the helper has already released.
        mDbHelper.close();
        // Calling close() on an already-closed SQLiteDatabase is allowed by the framework, so this
        // second close does not throw after the helper's close.
        mDb.close();
    }

    /**
     * Returns every row whose size, type and class all equal the three arguments exactly. For
     * example, flanges("2''", "THREADED", "300") finds the seeded row with _id 26; its
     * FLANGE_OUTSIDE_DIAMETER reads "165" and its FLANGE_CIRCLE_DIAMETER reads "127.0". Each
     * seeded triple is unique, so seed data yields at most one row, but the schema does not
     * enforce uniqueness.
     */
    public Cursor flanges(String flange_size, String flange_type, String flange_class) throws SQLException {
        // The projection order differs from the table order. HUB_DIAMETER is index 6 and
        // RAISED_FACE_DIAMETER is index 12, so callers should use getColumnIndex by name rather
        // than assume the CREATE TABLE order. The three values are bound through ? placeholders,
        // so sizes containing apostrophes need no escaping. distinct is true, but _id is
        // projected, so no two rows can be merged.
        Cursor mCursor =
                mDb.query(true, TABLE_FLANGE,
                        new String[]{COLUMN_ID_FLANGE, COLUMN_FLANGE_SIZE, COLUMN_FLANGE_TYPE, COLUMN_FLANGE_CLASS, COLUMN_FLANGE_OUTSIDE_DIAMETER, COLUMN_FLANGE_THICKNESS, COLUMN_HUB_DIAMETER, COLUMN_LENGTH_HUB, COLUMN_THREADED_LENGTH, COLUMN_COUNTER_BORE, COLUMN_FLANGE_NUMBER_OF_HOLES, COLUMN_FLANGE_HOLE_DIAMETER, COLUMN_RAISED_FACE_DIAMETER, COLUMN_RAISED_FACE_THICKNESS, COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, COLUMN_FLANGE_BOLT, COLUMN_FLANGE_WEIGHT}, COLUMN_FLANGE_SIZE + " =? AND " + COLUMN_FLANGE_TYPE + " =? AND " + COLUMN_FLANGE_CLASS + " =?", new String[]{flange_size, flange_type, flange_class}, null, null, null, null);
        // The null check only guards the moveToFirst call below. An empty result still reaches the
        // return as a non-null cursor with a count of zero.
        if (mCursor != null) {
            // Moving here lets a caller read the first match's columns straight away. The boolean
            // result is not checked, so on an empty cursor callers must test getCount() first;
            // reading a column would otherwise throw CursorIndexOutOfBoundsException.
            mCursor.moveToFirst();
        }
        // The caller owns the returned cursor and should close it. The adapter keeps no reference
        // to it.
        return mCursor;
    }

    /**
     * Owns the threaded flange table. Its helper creates the table and seeds one row per pressure
     * class and nominal size.
     */
    // Creates the flange table and fills it with the threaded flange dimensions per pressure class.
    private static class DatabaseHelper extends SQLiteOpenHelper {

        @Override
        public void onOpen(SQLiteDatabase dbFL) {
            super.onOpen(dbFL);
            // open() always requests a writable database, so this branch runs on every open made
            // through the adapter. It would be skipped only if the helper handed out a read-only
            // handle.
            if (!dbFL.isReadOnly()) {
                // Enable foreign key constraints
                dbFL.execSQL("PRAGMA foreign_keys=ON;");
            }
        }

        /**
         * Passes the fixed file name and schema version to SQLiteOpenHelper. Creating the helper
         * does not open the file; that happens on the first getWritableDatabase call.
         */
        DatabaseHelper(Context context) {
            // A null CursorFactory makes queries return the framework's default SQLiteCursor.
            super(context, DB_NAME, null, DATABASE_VERSION);
        }

		/**
		 * Runs only when the file has no stored version, or through onUpgrade after the table is
		 * dropped. It executes inside the transaction SQLiteOpenHelper wraps around creation, so a
		 * thrown exception leaves no version recorded and the next open tries again. The body
		 * creates the schema, then inserts seven pressure classes of twenty sizes each.
		 */
		@Override
		public void onCreate(SQLiteDatabase dbFL) {
			
			// The column names here must match the COLUMN_ constants character for character,
			// including FLANGE_CIRCLE_DIAMETER. Every column except _id is NOT NULL, so any insert
			// below that omits a column fails. With IF NOT EXISTS, an existing table is left alone
			// and the inserts below still add their rows to it.
			dbFL.execSQL("CREATE TABLE IF NOT EXISTS TABLE_FLANGE ( _id INTEGER PRIMARY KEY AUTOINCREMENT, FLANGE_SIZE TEXT NOT NULL,FLANGE_TYPE TEXT NOT NULL,FLANGE_CLASS TEXT NOT NULL,FLANGE_OUTSIDE_DIAMETER TEXT NOT NULL,FLANGE_THICKNESS TEXT NOT NULL,RAISED_FACE_DIAMETER TEXT NOT NULL,RAISED_FACE_THICKNESS TEXT NOT NULL,HUB_DIAMETER TEXT NOT NULL,LENGTH_HUB TEXT NOT NULL,THREADED_LENGTH TEXT NOT NULL,COUNTER_BORE TEXT NOT NULL,FLANGE_NUMBER_OF_HOLES TEXT NOT NULL,FLANGE_HOLE_DIAMETER TEXT NOT NULL,FLANGE_CIRCLE_DIAMETER TEXT NOT NULL,FLANGE_BOLT TEXT NOT NULL,FLANGE_WEIGHT TEXT NOT NULL ); ");

			// One ContentValues object is reused for all 140 rows. Each block fills all sixteen
			// data columns, inserts, and then clears the object before the next block.
			ContentValues initialValues = new ContentValues();
			
			// This is the first seeded row, so on a fresh table where no insert fails it gets _id
			// 1. flanges("1/2''", "THREADED", "150") returns a cursor on it whose
			// FLANGE_OUTSIDE_DIAMETER reads "90".
			initialValues.put("FLANGE_SIZE", "1/2''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "150");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "90");
			initialValues.put("FLANGE_THICKNESS", "9.6");
			initialValues.put("RAISED_FACE_DIAMETER", "34.9");
			initialValues.put("HUB_DIAMETER", "30");
			initialValues.put("LENGTH_HUB", "14");
			initialValues.put("THREADED_LENGTH", "16");
			// All twenty class 150 blocks store this same non-numeric text for COUNTER_BORE, while
			// every numbered-class row above 150 stores a decimal string.
			initialValues.put("COUNTER_BORE", "Dont Have");
			// Classes 150 and 300 use "2" for the raised-face thickness. From class 400 onward
			// every block with real dimensions uses "7".
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "5/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "60.3");
			initialValues.put("FLANGE_BOLT", "1/2'' x 55 mm");
			initialValues.put("FLANGE_WEIGHT", "0.4");
			
			// insert() binds each value as a parameter. If a NOT NULL constraint fails, it logs
			// the error and returns -1 instead of throwing, so that row is skipped and later
			// inserts still run, which shifts every later _id down by one.
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			// Clearing here means the next block starts empty. A block that forgot a column would
			// then fail the NOT NULL constraint instead of silently reusing this row's value for
			// it.
			initialValues.clear();
			
			// On a fresh table this row gets _id 2. It keeps the 1/2'' row's hub length of "14"
			// and threaded length of "16", but the bolt circle grows from "60.3" to "69.9".
			initialValues.put("FLANGE_SIZE", "3/4''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "150");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "100");
			initialValues.put("FLANGE_THICKNESS", "11.2");
			initialValues.put("RAISED_FACE_DIAMETER", "42.9");
			initialValues.put("HUB_DIAMETER", "38");
			initialValues.put("LENGTH_HUB", "14");
			initialValues.put("THREADED_LENGTH", "16");
			initialValues.put("COUNTER_BORE", "Dont Have");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "5/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "69.9");
			initialValues.put("FLANGE_BOLT", "1/2'' x 65 mm");
			initialValues.put("FLANGE_WEIGHT", "0.6");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// On a fresh table this row gets _id 3. The size text is 1'' with no fraction, so
			// callers must not pass "1.0''" or "1''" with any other quote character.
			initialValues.put("FLANGE_SIZE", "1''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "150");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "110");
			initialValues.put("FLANGE_THICKNESS", "12.7");
			initialValues.put("RAISED_FACE_DIAMETER", "50.8");
			initialValues.put("HUB_DIAMETER", "49");
			initialValues.put("LENGTH_HUB", "16");
			initialValues.put("THREADED_LENGTH", "17");
			initialValues.put("COUNTER_BORE", "Dont Have");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "5/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "79.4");
			initialValues.put("FLANGE_BOLT", "1/2'' x 65 mm");
			initialValues.put("FLANGE_WEIGHT", "0.8");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// On a fresh table this row gets _id 4. Mixed sizes are written with a dot before the
			// fraction, as 1.1/4'', so a caller passing "1 1/4''" or "1-1/4''" gets an empty
			// cursor.
			initialValues.put("FLANGE_SIZE", "1.1/4''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "150");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "115");
			initialValues.put("FLANGE_THICKNESS", "14.3");
			initialValues.put("RAISED_FACE_DIAMETER", "63.5");
			initialValues.put("HUB_DIAMETER", "59");
			initialValues.put("LENGTH_HUB", "19");
			initialValues.put("THREADED_LENGTH", "21");
			initialValues.put("COUNTER_BORE", "Dont Have");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "5/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "88.9");
			initialValues.put("FLANGE_BOLT", "1/2'' x 70 mm");
			initialValues.put("FLANGE_WEIGHT", "1.0");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// On a fresh table this row gets _id 5. Its raised-face diameter is the integer text
			// "73", while the class 300 row for the same size stores "73.0".
			initialValues.put("FLANGE_SIZE", "1.1/2''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "150");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "125");
			initialValues.put("FLANGE_THICKNESS", "15.9");
			initialValues.put("RAISED_FACE_DIAMETER", "73");
			initialValues.put("HUB_DIAMETER", "65");
			initialValues.put("LENGTH_HUB", "21");
			initialValues.put("THREADED_LENGTH", "22");
			initialValues.put("COUNTER_BORE", "Dont Have");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "5/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "98.4");
			initialValues.put("FLANGE_BOLT", "1/2'' x 70 mm");
			initialValues.put("FLANGE_WEIGHT", "1.3");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// On a fresh table this row gets _id 6. This is the first class 150 size whose hole
			// diameter is 3/4'' rather than 5/8'' and whose bolt spec starts with 5/8''.
			initialValues.put("FLANGE_SIZE", "2''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "150");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "150");
			initialValues.put("FLANGE_THICKNESS", "17.5");
			initialValues.put("RAISED_FACE_DIAMETER", "92.1");
			initialValues.put("HUB_DIAMETER", "78");
			initialValues.put("LENGTH_HUB", "24");
			initialValues.put("THREADED_LENGTH", "25");
			initialValues.put("COUNTER_BORE", "Dont Have");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "3/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "120.7");
			initialValues.put("FLANGE_BOLT", "5/8'' x 85 mm");
			initialValues.put("FLANGE_WEIGHT", "2.0");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// On a fresh table this row gets _id 7. Its weight "3.4" is the first class 150 value
			// above 3.
			initialValues.put("FLANGE_SIZE", "2.1/2''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "150");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "180");
			initialValues.put("FLANGE_THICKNESS", "20.7");
			initialValues.put("RAISED_FACE_DIAMETER", "104.8");
			initialValues.put("HUB_DIAMETER", "90");
			initialValues.put("LENGTH_HUB", "27");
			initialValues.put("THREADED_LENGTH", "29");
			initialValues.put("COUNTER_BORE", "Dont Have");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "3/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "139.7");
			initialValues.put("FLANGE_BOLT", "5/8'' x 90 mm");
			initialValues.put("FLANGE_WEIGHT", "3.4");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// On a fresh table this row gets _id 8. It is the last class 150 size with "4" bolt
			// holes; the next size up stores "8".
			initialValues.put("FLANGE_SIZE", "3''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "150");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "190");
			initialValues.put("FLANGE_THICKNESS", "22.3");
			initialValues.put("RAISED_FACE_DIAMETER", "127");
			initialValues.put("HUB_DIAMETER", "108");
			initialValues.put("LENGTH_HUB", "29");
			initialValues.put("THREADED_LENGTH", "30");
			initialValues.put("COUNTER_BORE", "Dont Have");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "3/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "152.4");
			initialValues.put("FLANGE_BOLT", "5/8'' x 90 mm");
			initialValues.put("FLANGE_WEIGHT", "3.8");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// On a fresh table this row gets _id 9. The hole count rises to "8" here, while the
			// thickness stays at "22.3", the same as the 3'' row.
			initialValues.put("FLANGE_SIZE", "3.1/2''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "150");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "215");
			initialValues.put("FLANGE_THICKNESS", "22.3");
			initialValues.put("RAISED_FACE_DIAMETER", "139.7");
			initialValues.put("HUB_DIAMETER", "122");
			initialValues.put("LENGTH_HUB", "30");
			initialValues.put("THREADED_LENGTH", "32");
			initialValues.put("COUNTER_BORE", "Dont Have");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "3/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "177.8");
			initialValues.put("FLANGE_BOLT", "5/8'' x 90 mm");
			initialValues.put("FLANGE_WEIGHT", "4.7");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// On a fresh table this row gets _id 10. flanges("4''", "THREADED", "150") returns it
			// with FLANGE_CIRCLE_DIAMETER "190.5" and FLANGE_BOLT "5/8'' x 90 mm".
			initialValues.put("FLANGE_SIZE", "4''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "150");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "230");
			initialValues.put("FLANGE_THICKNESS", "22.3");
			initialValues.put("RAISED_FACE_DIAMETER", "157.2");
			initialValues.put("HUB_DIAMETER", "135");
			initialValues.put("LENGTH_HUB", "32");
			initialValues.put("THREADED_LENGTH", "33");
			initialValues.put("COUNTER_BORE", "Dont Have");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "3/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "190.5");
			initialValues.put("FLANGE_BOLT", "5/8'' x 90 mm");
			initialValues.put("FLANGE_WEIGHT", "5.4");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// On a fresh table this row gets _id 11. It is the fourth class 150 size in a row
			// whose thickness reads "22.3", and its hole diameter is "7/8''".
			initialValues.put("FLANGE_SIZE", "5''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "150");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "255");
			initialValues.put("FLANGE_THICKNESS", "22.3");
			initialValues.put("RAISED_FACE_DIAMETER", "185.7");
			initialValues.put("HUB_DIAMETER", "164");
			initialValues.put("LENGTH_HUB", "35");
			initialValues.put("THREADED_LENGTH", "36");
			initialValues.put("COUNTER_BORE", "Dont Have");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "7/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "215.9");
			initialValues.put("FLANGE_BOLT", "3/4'' x 95 mm");
			initialValues.put("FLANGE_WEIGHT", "6.2");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// On a fresh table this row gets _id 12. Its bolt length of "100 mm" is the first
			// class 150 bolt length of three digits.
			initialValues.put("FLANGE_SIZE", "6''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "150");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "280");
			initialValues.put("FLANGE_THICKNESS", "23.9");
			initialValues.put("RAISED_FACE_DIAMETER", "215.9");
			initialValues.put("HUB_DIAMETER", "192");
			initialValues.put("LENGTH_HUB", "38");
			initialValues.put("THREADED_LENGTH", "40");
			initialValues.put("COUNTER_BORE", "Dont Have");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "7/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "241.3");
			initialValues.put("FLANGE_BOLT", "3/4'' x 100 mm");
			initialValues.put("FLANGE_WEIGHT", "7.5");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// On a fresh table this row gets _id 13. The thickness "27" has no decimal part,
			// unlike its neighbours "23.9" and "28.6", so the stored text varies in form.
			initialValues.put("FLANGE_SIZE", "8''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "150");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "345");
			initialValues.put("FLANGE_THICKNESS", "27");
			initialValues.put("RAISED_FACE_DIAMETER", "269.9");
			initialValues.put("HUB_DIAMETER", "246");
			initialValues.put("LENGTH_HUB", "43");
			initialValues.put("THREADED_LENGTH", "44");
			initialValues.put("COUNTER_BORE", "Dont Have");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "7/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "298.5");
			initialValues.put("FLANGE_BOLT", "3/4'' x 110 mm");
			initialValues.put("FLANGE_WEIGHT", "12.3");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// On a fresh table this row gets _id 14. Holes rise to "12" and the hole diameter to
			// "1''", and the bolt circle "362" is stored without a decimal point.
			initialValues.put("FLANGE_SIZE", "10''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "150");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "405");
			initialValues.put("FLANGE_THICKNESS", "28.6");
			initialValues.put("RAISED_FACE_DIAMETER", "323.8");
			initialValues.put("HUB_DIAMETER", "305");
			initialValues.put("LENGTH_HUB", "48");
			initialValues.put("THREADED_LENGTH", "49");
			initialValues.put("COUNTER_BORE", "Dont Have");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "12");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "362");
			initialValues.put("FLANGE_BOLT", "7/8'' x 115 mm");
			initialValues.put("FLANGE_WEIGHT", "16.5");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// On a fresh table this row gets _id 15. It keeps 12 holes of 1'' diameter, and its
			// weight is "26.4".
			initialValues.put("FLANGE_SIZE", "12''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "150");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "485");
			initialValues.put("FLANGE_THICKNESS", "30.2");
			initialValues.put("RAISED_FACE_DIAMETER", "381");
			initialValues.put("HUB_DIAMETER", "365");
			initialValues.put("LENGTH_HUB", "54");
			initialValues.put("THREADED_LENGTH", "56");
			initialValues.put("COUNTER_BORE", "Dont Have");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "12");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "431.8");
			initialValues.put("FLANGE_BOLT", "7/8'' x 120 mm");
			initialValues.put("FLANGE_WEIGHT", "26.4");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// On a fresh table this row gets _id 16. The hole diameter becomes "1.1/8''" and the
			// bolt spec "1'' x 135 mm".
			initialValues.put("FLANGE_SIZE", "14''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "150");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "535");
			initialValues.put("FLANGE_THICKNESS", "33.4");
			initialValues.put("RAISED_FACE_DIAMETER", "412.8");
			initialValues.put("HUB_DIAMETER", "400");
			initialValues.put("LENGTH_HUB", "56");
			initialValues.put("THREADED_LENGTH", "57");
			initialValues.put("COUNTER_BORE", "Dont Have");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "12");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "476.3");
			initialValues.put("FLANGE_BOLT", "1'' x 135 mm");
			initialValues.put("FLANGE_WEIGHT", "34.9");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// On a fresh table this row gets _id 17. The hole count rises to "16" while the bolt
			// spec stays the same as the 14'' row.
			initialValues.put("FLANGE_SIZE", "16''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "150");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "595");
			initialValues.put("FLANGE_THICKNESS", "35");
			initialValues.put("RAISED_FACE_DIAMETER", "469.9");
			initialValues.put("HUB_DIAMETER", "457");
			initialValues.put("LENGTH_HUB", "62");
			initialValues.put("THREADED_LENGTH", "64");
			initialValues.put("COUNTER_BORE", "Dont Have");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "16");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "539.8");
			initialValues.put("FLANGE_BOLT", "1'' x 135 mm");
			initialValues.put("FLANGE_WEIGHT", "44.3");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// On a fresh table this row gets _id 18. Its raised-face diameter "533.4" reappears
			// unchanged in every class's 18'' row that has real dimensions.
			initialValues.put("FLANGE_SIZE", "18''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "150");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "635");
			initialValues.put("FLANGE_THICKNESS", "38.1");
			initialValues.put("RAISED_FACE_DIAMETER", "533.4");
			initialValues.put("HUB_DIAMETER", "505");
			initialValues.put("LENGTH_HUB", "67");
			initialValues.put("THREADED_LENGTH", "68");
			initialValues.put("COUNTER_BORE", "Dont Have");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "16");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "577.9");
			initialValues.put("FLANGE_BOLT", "1.1/8'' x 145 mm");
			initialValues.put("FLANGE_WEIGHT", "49.1");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// On a fresh table this row gets _id 19. Its bolt circle "635" and hole count "20" are
			// both stored as integer text.
			initialValues.put("FLANGE_SIZE", "20''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "150");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "700");
			initialValues.put("FLANGE_THICKNESS", "41.3");
			initialValues.put("RAISED_FACE_DIAMETER", "584.2");
			initialValues.put("HUB_DIAMETER", "559");
			initialValues.put("LENGTH_HUB", "71");
			initialValues.put("THREADED_LENGTH", "73");
			initialValues.put("COUNTER_BORE", "Dont Have");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "20");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "635");
			initialValues.put("FLANGE_BOLT", "1.1/8'' x 160 mm");
			initialValues.put("FLANGE_WEIGHT", "62.7");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// This is the last class 150 block, so on a fresh table it gets _id 20. Every class
			// 150 lookup that names a seeded size returns one of _id 1 to 20.
			initialValues.put("FLANGE_SIZE", "24''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "150");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "815");
			initialValues.put("FLANGE_THICKNESS", "46.1");
			initialValues.put("RAISED_FACE_DIAMETER", "692.2");
			initialValues.put("HUB_DIAMETER", "663");
			initialValues.put("LENGTH_HUB", "81");
			initialValues.put("THREADED_LENGTH", "83");
			initialValues.put("COUNTER_BORE", "Dont Have");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "20");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.3/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "749.3");
			initialValues.put("FLANGE_BOLT", "1.1/4'' x 170 mm");
			initialValues.put("FLANGE_WEIGHT", "89.2");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// This is the first class 300 block, so on a fresh table it gets _id 21. From here
			// COUNTER_BORE holds a number, "23.6" for this size, instead of class 150's text.
			initialValues.put("FLANGE_SIZE", "1/2''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "300");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "95");
			initialValues.put("FLANGE_THICKNESS", "12.7");
			initialValues.put("RAISED_FACE_DIAMETER", "34.9");
			initialValues.put("HUB_DIAMETER", "38");
			initialValues.put("LENGTH_HUB", "21");
			// The threaded length "16" equals the class 150 1/2'' value, even though the hub
			// length here is "21" against "14".
			initialValues.put("THREADED_LENGTH", "16");
			initialValues.put("COUNTER_BORE", "23.6");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "5/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "66.7");
			initialValues.put("FLANGE_BOLT", "1/2'' x 65 mm");
			initialValues.put("FLANGE_WEIGHT", "0.6");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// On a fresh table this row gets _id 22. flanges("3/4''", "THREADED", "300") returns
			// it, with COUNTER_BORE "29.0" at projection index 9.
			initialValues.put("FLANGE_SIZE", "3/4''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "300");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "115");
			initialValues.put("FLANGE_THICKNESS", "14.3");
			initialValues.put("RAISED_FACE_DIAMETER", "42.9");
			initialValues.put("HUB_DIAMETER", "48");
			initialValues.put("LENGTH_HUB", "24");
			initialValues.put("THREADED_LENGTH", "16");
			initialValues.put("COUNTER_BORE", "29.0");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "3/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "82.6");
			initialValues.put("FLANGE_BOLT", "5/8'' x 75 mm");
			initialValues.put("FLANGE_WEIGHT", "1.1");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// On a fresh table this row gets _id 23. Its bolt circle "88.9" is the same text the
			// class 150 1.1/4'' row stores.
			initialValues.put("FLANGE_SIZE", "1''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "300");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "125");
			initialValues.put("FLANGE_THICKNESS", "15.9");
			initialValues.put("RAISED_FACE_DIAMETER", "50.8");
			initialValues.put("HUB_DIAMETER", "54");
			initialValues.put("LENGTH_HUB", "25");
			initialValues.put("THREADED_LENGTH", "18");
			initialValues.put("COUNTER_BORE", "35.8");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "3/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "88.9");
			initialValues.put("FLANGE_BOLT", "5/8'' x 75 mm");
			initialValues.put("FLANGE_WEIGHT", "1.4");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// On a fresh table this row gets _id 24. Its bolt circle "98.4" matches the class 150
			// 1.1/2'' row, and its hole diameter stays at "3/4''".
			initialValues.put("FLANGE_SIZE", "1.1/4''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "300");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "135");
			initialValues.put("FLANGE_THICKNESS", "17.5");
			initialValues.put("RAISED_FACE_DIAMETER", "63.5");
			initialValues.put("HUB_DIAMETER", "64");
			initialValues.put("LENGTH_HUB", "25");
			initialValues.put("THREADED_LENGTH", "21");
			initialValues.put("COUNTER_BORE", "44.4");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "3/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "98.4");
			initialValues.put("FLANGE_BOLT", "5/8'' x 85 mm");
			initialValues.put("FLANGE_WEIGHT", "1.7");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// On a fresh table this row gets _id 25. RAISED_FACE_DIAMETER is "73.0" here but "73"
			// in class 150, so callers comparing this column across classes should parse it to a
			// number first.
			initialValues.put("FLANGE_SIZE", "1.1/2''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "300");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "155");
			initialValues.put("FLANGE_THICKNESS", "19.1");
			initialValues.put("RAISED_FACE_DIAMETER", "73.0");
			initialValues.put("HUB_DIAMETER", "70");
			initialValues.put("LENGTH_HUB", "29");
			initialValues.put("THREADED_LENGTH", "23");
			initialValues.put("COUNTER_BORE", "50.3");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "7/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "114.3");
			initialValues.put("FLANGE_BOLT", "3/4'' x 90 mm");
			initialValues.put("FLANGE_WEIGHT", "2.5");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// On a fresh table this row gets _id 26. Class 300 already has "8" holes at 2'', while
			// class 150 stays at 4 holes up to 3''.
			initialValues.put("FLANGE_SIZE", "2''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "300");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "165");
			initialValues.put("FLANGE_THICKNESS", "20.7");
			initialValues.put("RAISED_FACE_DIAMETER", "92.1");
			initialValues.put("HUB_DIAMETER", "84");
			initialValues.put("LENGTH_HUB", "32");
			initialValues.put("THREADED_LENGTH", "29");
			initialValues.put("COUNTER_BORE", "63.5");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "3/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "127.0");
			initialValues.put("FLANGE_BOLT", "5/8'' x 90 mm");
			initialValues.put("FLANGE_WEIGHT", "2.9");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// On a fresh table this row gets _id 27. Its weight is "4.3", and its bolt is "3/4'' x
			// 100 mm".
			initialValues.put("FLANGE_SIZE", "2.1/2''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "300");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "190");
			initialValues.put("FLANGE_THICKNESS", "23.9");
			initialValues.put("RAISED_FACE_DIAMETER", "104.8");
			initialValues.put("HUB_DIAMETER", "100");
			initialValues.put("LENGTH_HUB", "37");
			initialValues.put("THREADED_LENGTH", "32");
			initialValues.put("COUNTER_BORE", "76.2");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "7/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "149.2");
			initialValues.put("FLANGE_BOLT", "3/4'' x 100 mm");
			initialValues.put("FLANGE_WEIGHT", "4.3");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// On a fresh table this row gets _id 28. Both RAISED_FACE_DIAMETER and
			// FLANGE_THICKNESS carry a trailing ".0" here ("127.0" and "27.0").
			initialValues.put("FLANGE_SIZE", "3''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "300");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "210");
			initialValues.put("FLANGE_THICKNESS", "27.0");
			initialValues.put("RAISED_FACE_DIAMETER", "127.0");
			initialValues.put("HUB_DIAMETER", "117");
			initialValues.put("LENGTH_HUB", "41");
			initialValues.put("THREADED_LENGTH", "32");
			initialValues.put("COUNTER_BORE", "92.2");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "7/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "168.3");
			initialValues.put("FLANGE_BOLT", "3/4'' x 110 mm");
			initialValues.put("FLANGE_WEIGHT", "5.8");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// On a fresh table this row gets _id 29. Its threaded length "37" is repeated
			// unchanged by the 4'' row below.
			initialValues.put("FLANGE_SIZE", "3.1/2''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "300");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "230");
			initialValues.put("FLANGE_THICKNESS", "28.6");
			initialValues.put("RAISED_FACE_DIAMETER", "139.7");
			initialValues.put("HUB_DIAMETER", "133");
			initialValues.put("LENGTH_HUB", "43");
			initialValues.put("THREADED_LENGTH", "37");
			initialValues.put("COUNTER_BORE", "104.9");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "7/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "184.2");
			initialValues.put("FLANGE_BOLT", "3/4'' x 110 mm");
			initialValues.put("FLANGE_WEIGHT", "7.4");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// On a fresh table this row gets _id 30. flanges("4''", "THREADED", "300") returns it,
			// with FLANGE_CIRCLE_DIAMETER "200.0" and weight "9.7".
			initialValues.put("FLANGE_SIZE", "4''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "300");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "255");
			initialValues.put("FLANGE_THICKNESS", "30.2");
			initialValues.put("RAISED_FACE_DIAMETER", "157.2");
			initialValues.put("HUB_DIAMETER", "146");
			initialValues.put("LENGTH_HUB", "46");
			initialValues.put("THREADED_LENGTH", "37");
			initialValues.put("COUNTER_BORE", "117.6");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "7/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "200.0");
			initialValues.put("FLANGE_BOLT", "3/4'' x 115 mm");
			initialValues.put("FLANGE_WEIGHT", "9.7");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// On a fresh table this row gets _id 31. Its bolt circle "235.0" and raised face
			// "185.7" are the same text later used by the class 400 5'' row.
			initialValues.put("FLANGE_SIZE", "5''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "300");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "280");
			initialValues.put("FLANGE_THICKNESS", "33.4");
			initialValues.put("RAISED_FACE_DIAMETER", "185.7");
			initialValues.put("HUB_DIAMETER", "178");
			initialValues.put("LENGTH_HUB", "49");
			initialValues.put("THREADED_LENGTH", "43");
			initialValues.put("COUNTER_BORE", "144.4");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "7/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "235.0");
			initialValues.put("FLANGE_BOLT", "3/4'' x 120 mm");
			initialValues.put("FLANGE_WEIGHT", "12.2");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// On a fresh table this row gets _id 32. The hole count reaches "12" at 6'' in class
			// 300, two sizes earlier than in class 150.
			initialValues.put("FLANGE_SIZE", "6''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "300");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "320");
			initialValues.put("FLANGE_THICKNESS", "35.0");
			initialValues.put("RAISED_FACE_DIAMETER", "215.9");
			initialValues.put("HUB_DIAMETER", "206");
			initialValues.put("LENGTH_HUB", "51");
			initialValues.put("THREADED_LENGTH", "47");
			initialValues.put("COUNTER_BORE", "171.4");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "12");
			initialValues.put("FLANGE_HOLE_DIAMETER", "7/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "269.9");
			initialValues.put("FLANGE_BOLT", "3/4'' x 120 mm");
			initialValues.put("FLANGE_WEIGHT", "16.0");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// On a fresh table this row gets _id 33. The hole diameter is "1''" and the bolt spec
			// is "7/8'' x 140 mm".
			initialValues.put("FLANGE_SIZE", "8''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "300");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "380");
			initialValues.put("FLANGE_THICKNESS", "39.7");
			initialValues.put("RAISED_FACE_DIAMETER", "269.9");
			initialValues.put("HUB_DIAMETER", "260");
			initialValues.put("LENGTH_HUB", "60");
			initialValues.put("THREADED_LENGTH", "51");
			initialValues.put("COUNTER_BORE", "222.2");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "12");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "330.2");
			initialValues.put("FLANGE_BOLT", "7/8'' x 140 mm");
			initialValues.put("FLANGE_WEIGHT", "23.9");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// On a fresh table this row gets _id 34. The hole count rises to "16" and the bolt
			// becomes "1'' x 160 mm".
			initialValues.put("FLANGE_SIZE", "10''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "300");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "445");
			initialValues.put("FLANGE_THICKNESS", "46.1");
			initialValues.put("RAISED_FACE_DIAMETER", "323.8");
			initialValues.put("HUB_DIAMETER", "321");
			initialValues.put("LENGTH_HUB", "65");
			initialValues.put("THREADED_LENGTH", "56");
			initialValues.put("COUNTER_BORE", "276.2");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "16");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "387.4");
			initialValues.put("FLANGE_BOLT", "1'' x 160 mm");
			initialValues.put("FLANGE_WEIGHT", "34.4");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// On a fresh table this row gets _id 35. Its thickness and weight both read "49.3",
			// but they are separate columns at projection indexes 5 and 16.
			initialValues.put("FLANGE_SIZE", "12''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "300");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "520");
			initialValues.put("FLANGE_THICKNESS", "49.3");
			initialValues.put("RAISED_FACE_DIAMETER", "381.0");
			initialValues.put("HUB_DIAMETER", "375");
			initialValues.put("LENGTH_HUB", "71");
			initialValues.put("THREADED_LENGTH", "61");
			initialValues.put("COUNTER_BORE", "328.6");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "16");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "450.8");
			initialValues.put("FLANGE_BOLT", "1.1/8'' x 170 mm");
			initialValues.put("FLANGE_WEIGHT", "49.3");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// On a fresh table this row gets _id 36. Its HUB_DIAMETER "425" is numerically larger
			// than its RAISED_FACE_DIAMETER "412.8", the reverse of the class 150 rows.
			initialValues.put("FLANGE_SIZE", "14''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "300");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "585");
			initialValues.put("FLANGE_THICKNESS", "52.4");
			initialValues.put("RAISED_FACE_DIAMETER", "412.8");
			initialValues.put("HUB_DIAMETER", "425");
			initialValues.put("LENGTH_HUB", "75");
			initialValues.put("THREADED_LENGTH", "64");
			initialValues.put("COUNTER_BORE", "360.4");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "20");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "514.4");
			initialValues.put("FLANGE_BOLT", "1.1/8'' x 180 mm");
			initialValues.put("FLANGE_WEIGHT", "69.7");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// On a fresh table this row gets _id 37. Its weight "89.2" is the same text as the
			// class 150 24'' row's weight.
			initialValues.put("FLANGE_SIZE", "16''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "300");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "650");
			initialValues.put("FLANGE_THICKNESS", "55.6");
			initialValues.put("RAISED_FACE_DIAMETER", "469.9");
			initialValues.put("HUB_DIAMETER", "483");
			initialValues.put("LENGTH_HUB", "81");
			initialValues.put("THREADED_LENGTH", "69");
			initialValues.put("COUNTER_BORE", "411.2");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "20");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.3/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "571.5");
			initialValues.put("FLANGE_BOLT", "1.1/4'' x 190 mm");
			initialValues.put("FLANGE_WEIGHT", "89.2");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// On a fresh table this row gets _id 38. The hole count rises to "24", and the
			// raised-face and hub diameters nearly match ("533.4" against "533").
			initialValues.put("FLANGE_SIZE", "18''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "300");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "710");
			initialValues.put("FLANGE_THICKNESS", "58.8");
			initialValues.put("RAISED_FACE_DIAMETER", "533.4");
			initialValues.put("HUB_DIAMETER", "533");
			initialValues.put("LENGTH_HUB", "87");
			initialValues.put("THREADED_LENGTH", "70");
			initialValues.put("COUNTER_BORE", "462.0");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "24");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.3/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "628.6");
			initialValues.put("FLANGE_BOLT", "1.1/4'' x 195 mm");
			initialValues.put("FLANGE_WEIGHT", "107.9");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// On a fresh table this row gets _id 39. Its weight "134.9" is the first class 300
			// weight above 100.
			initialValues.put("FLANGE_SIZE", "20''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "300");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "775");
			initialValues.put("FLANGE_THICKNESS", "62.0");
			initialValues.put("RAISED_FACE_DIAMETER", "584.2");
			initialValues.put("HUB_DIAMETER", "587");
			initialValues.put("LENGTH_HUB", "94");
			initialValues.put("THREADED_LENGTH", "74");
			initialValues.put("COUNTER_BORE", "512.8");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "24");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.3/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "685.8");
			initialValues.put("FLANGE_BOLT", "1.1/4'' x 205 mm");
			initialValues.put("FLANGE_WEIGHT", "134.9");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// This is the last class 300 block, so on a fresh table it gets _id 40. Its hole
			// diameter "1.5/8''" follows the same dot-before-fraction spelling as the sizes.
			initialValues.put("FLANGE_SIZE", "24''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "300");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "915");
			initialValues.put("FLANGE_THICKNESS", "68.3");
			initialValues.put("RAISED_FACE_DIAMETER", "692.2");
			initialValues.put("HUB_DIAMETER", "702");
			initialValues.put("LENGTH_HUB", "105");
			initialValues.put("THREADED_LENGTH", "83");
			initialValues.put("COUNTER_BORE", "614.4");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "24");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.5/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "812.8");
			initialValues.put("FLANGE_BOLT", "1.1/2'' x 230 mm");
			initialValues.put("FLANGE_WEIGHT", "203.7");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// This is the first class 400 block, so on a fresh table it gets _id 41. Its
			// RAISED_FACE_THICKNESS is "7", and every later row with real dimensions also stores
			// 7.
			initialValues.put("FLANGE_SIZE", "1/2''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "400");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "95");
			initialValues.put("FLANGE_THICKNESS", "14.3");
			initialValues.put("RAISED_FACE_DIAMETER", "34.9");
			initialValues.put("HUB_DIAMETER", "38");
			initialValues.put("LENGTH_HUB", "22");
			initialValues.put("THREADED_LENGTH", "16");
			initialValues.put("COUNTER_BORE", "23.6");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "5/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "66.7");
			initialValues.put("FLANGE_BOLT", "1/2'' x 75 mm");
			initialValues.put("FLANGE_WEIGHT", "0.7");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// On a fresh table this row gets _id 42. Every column value here is identical to the
			// class 600 3/4'' block, so an edit meant for both classes must be made in both
			// blocks.
			initialValues.put("FLANGE_SIZE", "3/4''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "400");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "115");
			initialValues.put("FLANGE_THICKNESS", "15.9");
			initialValues.put("RAISED_FACE_DIAMETER", "42.9");
			initialValues.put("HUB_DIAMETER", "48");
			initialValues.put("LENGTH_HUB", "25");
			initialValues.put("THREADED_LENGTH", "16");
			initialValues.put("COUNTER_BORE", "29.0");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "3/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "82.6");
			initialValues.put("FLANGE_BOLT", "5/8'' x 90 mm");
			initialValues.put("FLANGE_WEIGHT", "1.2");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// On a fresh table this row gets _id 43. Its values match the class 600 1'' block;
			// only the FLANGE_CLASS text tells the two rows apart in a lookup.
			initialValues.put("FLANGE_SIZE", "1''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "400");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "125");
			initialValues.put("FLANGE_THICKNESS", "17.5");
			initialValues.put("RAISED_FACE_DIAMETER", "50.8");
			initialValues.put("HUB_DIAMETER", "54");
			initialValues.put("LENGTH_HUB", "27");
			initialValues.put("THREADED_LENGTH", "18");
			initialValues.put("COUNTER_BORE", "35.8");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "3/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "88.9");
			initialValues.put("FLANGE_BOLT", "5/8'' x 90 mm");
			initialValues.put("FLANGE_WEIGHT", "1.5");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// On a fresh table this row gets _id 44. Its values, including the "5/8'' x 95 mm"
			// bolt, match the class 600 row for the same size.
			initialValues.put("FLANGE_SIZE", "1.1/4''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "400");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "135");
			initialValues.put("FLANGE_THICKNESS", "20.7");
			initialValues.put("RAISED_FACE_DIAMETER", "63.5");
			initialValues.put("HUB_DIAMETER", "64");
			initialValues.put("LENGTH_HUB", "29");
			initialValues.put("THREADED_LENGTH", "21");
			initialValues.put("COUNTER_BORE", "44.4");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "3/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "98.4");
			initialValues.put("FLANGE_BOLT", "5/8'' x 95 mm");
			initialValues.put("FLANGE_WEIGHT", "2.1");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// On a fresh table this row gets _id 45. COUNTER_BORE reads "50.6" here, while the
			// class 300 row for the same size stores "50.3".
			initialValues.put("FLANGE_SIZE", "1.1/2''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "400");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "155");
			initialValues.put("FLANGE_THICKNESS", "22.3");
			initialValues.put("RAISED_FACE_DIAMETER", "73.0");
			initialValues.put("HUB_DIAMETER", "70");
			initialValues.put("LENGTH_HUB", "32");
			initialValues.put("THREADED_LENGTH", "23");
			initialValues.put("COUNTER_BORE", "50.6");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "7/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "114.3");
			initialValues.put("FLANGE_BOLT", "3/4'' x 110 mm");
			initialValues.put("FLANGE_WEIGHT", "2.9");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// On a fresh table this row gets _id 46. flanges("2''", "THREADED", "400") returns it
			// with thickness "25.4", against "20.7" in class 300.
			initialValues.put("FLANGE_SIZE", "2''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "400");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "165");
			initialValues.put("FLANGE_THICKNESS", "25.4");
			initialValues.put("RAISED_FACE_DIAMETER", "92.1");
			initialValues.put("HUB_DIAMETER", "84");
			initialValues.put("LENGTH_HUB", "37");
			initialValues.put("THREADED_LENGTH", "29");
			initialValues.put("COUNTER_BORE", "63.5");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "3/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "127.0");
			initialValues.put("FLANGE_BOLT", "5/8'' x 110 mm");
			initialValues.put("FLANGE_WEIGHT", "3.6");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// On a fresh table this row gets _id 47. Its bolt "3/4'' x 120 mm" is 20 mm longer
			// than the class 300 bolt for this size.
			initialValues.put("FLANGE_SIZE", "2.1/2''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "400");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "190");
			initialValues.put("FLANGE_THICKNESS", "28.6");
			initialValues.put("RAISED_FACE_DIAMETER", "104.8");
			initialValues.put("HUB_DIAMETER", "100");
			initialValues.put("LENGTH_HUB", "41");
			initialValues.put("THREADED_LENGTH", "32");
			initialValues.put("COUNTER_BORE", "76.2");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "7/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "149.2");
			initialValues.put("FLANGE_BOLT", "3/4'' x 120 mm");
			initialValues.put("FLANGE_WEIGHT", "5.2");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// On a fresh table this row gets _id 48. This is the last size at which class 400 and
			// class 600 blocks hold identical values.
			initialValues.put("FLANGE_SIZE", "3''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "400");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "210");
			initialValues.put("FLANGE_THICKNESS", "31.8");
			initialValues.put("RAISED_FACE_DIAMETER", "127.0");
			initialValues.put("HUB_DIAMETER", "117");
			initialValues.put("LENGTH_HUB", "46");
			initialValues.put("THREADED_LENGTH", "35");
			initialValues.put("COUNTER_BORE", "92.2");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "7/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "168.3");
			initialValues.put("FLANGE_BOLT", "3/4'' x 125 mm");
			initialValues.put("FLANGE_WEIGHT", "7.0");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// On a fresh table this row gets _id 49. Its bolt reads "7/8'' x 135 mm", while the
			// class 600 row for this size reads "7/8'' x 140 mm"; the other columns match.
			initialValues.put("FLANGE_SIZE", "3.1/2''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "400");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "230");
			initialValues.put("FLANGE_THICKNESS", "35.0");
			initialValues.put("RAISED_FACE_DIAMETER", "139.7");
			initialValues.put("HUB_DIAMETER", "133");
			initialValues.put("LENGTH_HUB", "49");
			initialValues.put("THREADED_LENGTH", "40");
			initialValues.put("COUNTER_BORE", "104.9");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "184.2");
			initialValues.put("FLANGE_BOLT", "7/8'' x 135 mm");
			initialValues.put("FLANGE_WEIGHT", "8.9");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// On a fresh table this row gets _id 50. Its thickness "35.0" is the same as the
			// 3.1/2'' row above, while its threaded length drops from "40" to "37".
			initialValues.put("FLANGE_SIZE", "4''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "400");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "255");
			initialValues.put("FLANGE_THICKNESS", "35.0");
			initialValues.put("RAISED_FACE_DIAMETER", "157.2");
			initialValues.put("HUB_DIAMETER", "146");
			initialValues.put("LENGTH_HUB", "51");
			initialValues.put("THREADED_LENGTH", "37");
			initialValues.put("COUNTER_BORE", "117.6");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "200.0");
			initialValues.put("FLANGE_BOLT", "7/8'' x 140 mm");
			initialValues.put("FLANGE_WEIGHT", "11.1");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// On a fresh table this row gets _id 51. Its outside diameter "280" equals the class
			// 300 5'' row, but its thickness is "38.1" against "33.4".
			initialValues.put("FLANGE_SIZE", "5''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "400");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "280");
			initialValues.put("FLANGE_THICKNESS", "38.1");
			initialValues.put("RAISED_FACE_DIAMETER", "185.7");
			initialValues.put("HUB_DIAMETER", "178");
			initialValues.put("LENGTH_HUB", "54");
			initialValues.put("THREADED_LENGTH", "43");
			initialValues.put("COUNTER_BORE", "144.4");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "235.0");
			initialValues.put("FLANGE_BOLT", "7/8'' x 145 mm");
			initialValues.put("FLANGE_WEIGHT", "14.0");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// On a fresh table this row gets _id 52. The hole count rises to "12", and the hole
			// diameter stays at "1''".
			initialValues.put("FLANGE_SIZE", "6''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "400");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "320");
			initialValues.put("FLANGE_THICKNESS", "41.3");
			initialValues.put("RAISED_FACE_DIAMETER", "215.9");
			initialValues.put("HUB_DIAMETER", "206");
			initialValues.put("LENGTH_HUB", "57");
			initialValues.put("THREADED_LENGTH", "46");
			initialValues.put("COUNTER_BORE", "171.4");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "12");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "269.9");
			initialValues.put("FLANGE_BOLT", "7/8'' x 150 mm");
			initialValues.put("FLANGE_WEIGHT", "18.6");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// On a fresh table this row gets _id 53. Its bolt circle is "330.0", while the class
			// 300 8'' row stores "330.2".
			initialValues.put("FLANGE_SIZE", "8''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "400");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "380");
			initialValues.put("FLANGE_THICKNESS", "47.7");
			initialValues.put("RAISED_FACE_DIAMETER", "269.9");
			initialValues.put("HUB_DIAMETER", "260");
			initialValues.put("LENGTH_HUB", "68");
			initialValues.put("THREADED_LENGTH", "51");
			initialValues.put("COUNTER_BORE", "222.2");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "12");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "330.0");
			initialValues.put("FLANGE_BOLT", "1'' x 170 mm");
			initialValues.put("FLANGE_WEIGHT", "28.4");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// On a fresh table this row gets _id 54. It holds "16" holes of "1.1/4''" with bolts
			// "1.1/8'' x 190 mm".
			initialValues.put("FLANGE_SIZE", "10''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "400");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "445");
			initialValues.put("FLANGE_THICKNESS", "54.0");
			initialValues.put("RAISED_FACE_DIAMETER", "323.8");
			initialValues.put("HUB_DIAMETER", "321");
			initialValues.put("LENGTH_HUB", "73");
			initialValues.put("THREADED_LENGTH", "56");
			initialValues.put("COUNTER_BORE", "276.2");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "16");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "387.4");
			initialValues.put("FLANGE_BOLT", "1.1/8'' x 190 mm");
			initialValues.put("FLANGE_WEIGHT", "39.5");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// On a fresh table this row gets _id 55. Its weight "56.4" sits between the 10'' row's
			// "39.5" and the 14'' row's "79.1".
			initialValues.put("FLANGE_SIZE", "12''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "400");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "520");
			initialValues.put("FLANGE_THICKNESS", "57.2");
			initialValues.put("RAISED_FACE_DIAMETER", "381.0");
			initialValues.put("HUB_DIAMETER", "375");
			initialValues.put("LENGTH_HUB", "79");
			initialValues.put("THREADED_LENGTH", "61");
			initialValues.put("COUNTER_BORE", "328.6");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "16");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.3/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "450.8");
			initialValues.put("FLANGE_BOLT", "1.1/4'' x 205 mm");
			initialValues.put("FLANGE_WEIGHT", "56.4");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// On a fresh table this row gets _id 56. Its hub diameter "425" again exceeds its
			// raised-face diameter "412.8", as in class 300.
			initialValues.put("FLANGE_SIZE", "14''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "400");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "585");
			initialValues.put("FLANGE_THICKNESS", "60.4");
			initialValues.put("RAISED_FACE_DIAMETER", "412.8");
			initialValues.put("HUB_DIAMETER", "425");
			initialValues.put("LENGTH_HUB", "84");
			initialValues.put("THREADED_LENGTH", "64");
			initialValues.put("COUNTER_BORE", "360.4");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "20");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.3/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "514.4");
			initialValues.put("FLANGE_BOLT", "1.1/4'' x 210 mm");
			initialValues.put("FLANGE_WEIGHT", "79.1");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// On a fresh table this row gets _id 57. Its bolt spec "1.3/8'' x 220 mm" is the first
			// class 400 bolt of 1.3/8''.
			initialValues.put("FLANGE_SIZE", "16''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "400");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "650");
			initialValues.put("FLANGE_THICKNESS", "63.5");
			initialValues.put("RAISED_FACE_DIAMETER", "469.9");
			initialValues.put("HUB_DIAMETER", "483");
			initialValues.put("LENGTH_HUB", "94");
			initialValues.put("THREADED_LENGTH", "69");
			initialValues.put("COUNTER_BORE", "411.2");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "20");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/2''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "571.5");
			initialValues.put("FLANGE_BOLT", "1.3/8'' x 220 mm");
			initialValues.put("FLANGE_WEIGHT", "102.2");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// On a fresh table this row gets _id 58. It has "24" holes, with a hole diameter of
			// "1.1/2''".
			initialValues.put("FLANGE_SIZE", "18''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "400");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "710");
			initialValues.put("FLANGE_THICKNESS", "66.7");
			initialValues.put("RAISED_FACE_DIAMETER", "533.4");
			initialValues.put("HUB_DIAMETER", "533");
			initialValues.put("LENGTH_HUB", "98");
			initialValues.put("THREADED_LENGTH", "70");
			initialValues.put("COUNTER_BORE", "462.0");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "24");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/2''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "628.6");
			initialValues.put("FLANGE_BOLT", "1.3/8'' x 230 mm");
			initialValues.put("FLANGE_WEIGHT", "121.9");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// On a fresh table this row gets _id 59. Its bolt spec reads "1.1/2'' x 240 mm" and
			// its weight "147.4".
			initialValues.put("FLANGE_SIZE", "20''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "400");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "775");
			initialValues.put("FLANGE_THICKNESS", "69.9");
			initialValues.put("RAISED_FACE_DIAMETER", "584.2");
			initialValues.put("HUB_DIAMETER", "587");
			initialValues.put("LENGTH_HUB", "102");
			initialValues.put("THREADED_LENGTH", "74");
			initialValues.put("COUNTER_BORE", "512.8");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "24");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.5/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "685.8");
			initialValues.put("FLANGE_BOLT", "1.1/2'' x 240 mm");
			initialValues.put("FLANGE_WEIGHT", "147.4");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// This is the last class 400 block, so on a fresh table it gets _id 60. Its hole
			// diameter "1.7/8''" and bolt "1.3/4'' x 265 mm" are the largest fractions in class
			// 400.
			initialValues.put("FLANGE_SIZE", "24''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "400");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "915");
			initialValues.put("FLANGE_THICKNESS", "76.2");
			initialValues.put("RAISED_FACE_DIAMETER", "692.2");
			initialValues.put("HUB_DIAMETER", "702");
			initialValues.put("LENGTH_HUB", "114");
			initialValues.put("THREADED_LENGTH", "83");
			initialValues.put("COUNTER_BORE", "614.4");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "24");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.7/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "812.8");
			initialValues.put("FLANGE_BOLT", "1.3/4'' x 265 mm");
			initialValues.put("FLANGE_WEIGHT", "247.2");
			
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// This is the first class 600 block, so on a fresh table it gets _id 61.
			// flanges("1/2''", "THREADED", "600") returns this row, not _id 41, even though the
			// dimension columns of the two rows match.
			initialValues.put("FLANGE_SIZE", "1/2''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "600");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "95");
			initialValues.put("FLANGE_THICKNESS", "14.3");
			initialValues.put("RAISED_FACE_DIAMETER", "34.9");
			initialValues.put("HUB_DIAMETER", "38");
			initialValues.put("LENGTH_HUB", "22");
			initialValues.put("THREADED_LENGTH", "16");
			initialValues.put("COUNTER_BORE", "23.6");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "5/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "66.7");
			initialValues.put("FLANGE_BOLT", "1/2'' x 75 mm");
			initialValues.put("FLANGE_WEIGHT", "0.7");

			// The insert is the same as for every other block. The blank lines in this class carry
			// no tab, which has no effect on the code.
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 62. It duplicates the class 400 3/4'' values
			// column for column.
			initialValues.put("FLANGE_SIZE", "3/4''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "600");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "115");
			initialValues.put("FLANGE_THICKNESS", "15.9");
			initialValues.put("RAISED_FACE_DIAMETER", "42.9");
			initialValues.put("HUB_DIAMETER", "48");
			initialValues.put("LENGTH_HUB", "25");
			initialValues.put("THREADED_LENGTH", "16");
			initialValues.put("COUNTER_BORE", "29.0");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "3/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "82.6");
			initialValues.put("FLANGE_BOLT", "5/8'' x 90 mm");
			initialValues.put("FLANGE_WEIGHT", "1.2");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 63. Its weight "1.5" and bolt "5/8'' x 90 mm"
			// match the class 400 1'' row.
			initialValues.put("FLANGE_SIZE", "1''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "600");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "125");
			initialValues.put("FLANGE_THICKNESS", "17.5");
			initialValues.put("RAISED_FACE_DIAMETER", "50.8");
			initialValues.put("HUB_DIAMETER", "54");
			initialValues.put("LENGTH_HUB", "27");
			initialValues.put("THREADED_LENGTH", "18");
			initialValues.put("COUNTER_BORE", "35.8");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "3/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "88.9");
			initialValues.put("FLANGE_BOLT", "5/8'' x 90 mm");
			initialValues.put("FLANGE_WEIGHT", "1.5");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 64. Its hub length is "29" and its threaded
			// length "21", the same as in class 400.
			initialValues.put("FLANGE_SIZE", "1.1/4''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "600");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "135");
			initialValues.put("FLANGE_THICKNESS", "20.7");
			initialValues.put("RAISED_FACE_DIAMETER", "63.5");
			initialValues.put("HUB_DIAMETER", "64");
			initialValues.put("LENGTH_HUB", "29");
			initialValues.put("THREADED_LENGTH", "21");
			initialValues.put("COUNTER_BORE", "44.4");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "3/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "98.4");
			initialValues.put("FLANGE_BOLT", "5/8'' x 95 mm");
			initialValues.put("FLANGE_WEIGHT", "2.1");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 65. COUNTER_BORE reads "50.6", the same as class
			// 400.
			initialValues.put("FLANGE_SIZE", "1.1/2''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "600");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "155");
			initialValues.put("FLANGE_THICKNESS", "22.3");
			initialValues.put("RAISED_FACE_DIAMETER", "73.0");
			initialValues.put("HUB_DIAMETER", "70");
			initialValues.put("LENGTH_HUB", "32");
			initialValues.put("THREADED_LENGTH", "23");
			initialValues.put("COUNTER_BORE", "50.6");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "7/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "114.3");
			initialValues.put("FLANGE_BOLT", "3/4'' x 110 mm");
			initialValues.put("FLANGE_WEIGHT", "2.9");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 66. flanges("2''", "THREADED", "600") returns it
			// with FLANGE_BOLT "5/8'' x 110 mm".
			initialValues.put("FLANGE_SIZE", "2''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "600");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "165");
			initialValues.put("FLANGE_THICKNESS", "25.4");
			initialValues.put("RAISED_FACE_DIAMETER", "92.1");
			initialValues.put("HUB_DIAMETER", "84");
			initialValues.put("LENGTH_HUB", "37");
			initialValues.put("THREADED_LENGTH", "29");
			initialValues.put("COUNTER_BORE", "63.5");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "3/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "127.0");
			initialValues.put("FLANGE_BOLT", "5/8'' x 110 mm");
			initialValues.put("FLANGE_WEIGHT", "3.6");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 67. Its bolt circle is "149.2", the same text
			// used at this size in classes 300 and 400.
			initialValues.put("FLANGE_SIZE", "2.1/2''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "600");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "190");
			initialValues.put("FLANGE_THICKNESS", "28.6");
			initialValues.put("RAISED_FACE_DIAMETER", "104.8");
			initialValues.put("HUB_DIAMETER", "100");
			initialValues.put("LENGTH_HUB", "41");
			initialValues.put("THREADED_LENGTH", "32");
			initialValues.put("COUNTER_BORE", "76.2");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "7/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "149.2");
			initialValues.put("FLANGE_BOLT", "3/4'' x 120 mm");
			initialValues.put("FLANGE_WEIGHT", "5.2");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 68. This is the last class 600 row whose values
			// match class 400 in every column.
			initialValues.put("FLANGE_SIZE", "3''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "600");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "210");
			initialValues.put("FLANGE_THICKNESS", "31.8");
			initialValues.put("RAISED_FACE_DIAMETER", "127.0");
			initialValues.put("HUB_DIAMETER", "117");
			initialValues.put("LENGTH_HUB", "46");
			initialValues.put("THREADED_LENGTH", "35");
			initialValues.put("COUNTER_BORE", "92.2");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "7/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "168.3");
			initialValues.put("FLANGE_BOLT", "3/4'' x 125 mm");
			initialValues.put("FLANGE_WEIGHT", "7.0");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 69. Only the bolt length differs from the class
			// 400 3.1/2'' block: "140 mm" here against "135 mm".
			initialValues.put("FLANGE_SIZE", "3.1/2''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "600");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "230");
			initialValues.put("FLANGE_THICKNESS", "35.0");
			initialValues.put("RAISED_FACE_DIAMETER", "139.7");
			initialValues.put("HUB_DIAMETER", "133");
			initialValues.put("LENGTH_HUB", "49");
			initialValues.put("THREADED_LENGTH", "40");
			initialValues.put("COUNTER_BORE", "104.9");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "184.2");
			initialValues.put("FLANGE_BOLT", "7/8'' x 140 mm");
			initialValues.put("FLANGE_WEIGHT", "8.9");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 70. Its outside diameter "275" differs from class
			// 400's "255", and the classes stay apart for every larger size.
			initialValues.put("FLANGE_SIZE", "4''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "600");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "275");
			initialValues.put("FLANGE_THICKNESS", "38.1");
			initialValues.put("RAISED_FACE_DIAMETER", "157.2");
			initialValues.put("HUB_DIAMETER", "152");
			initialValues.put("LENGTH_HUB", "54");
			initialValues.put("THREADED_LENGTH", "42");
			initialValues.put("COUNTER_BORE", "117.6");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "215.9");
			initialValues.put("FLANGE_BOLT", "7/8'' x 145 mm");
			initialValues.put("FLANGE_WEIGHT", "14.7");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 71. Its hub diameter "189" is numerically larger
			// than its raised-face diameter "185.7".
			initialValues.put("FLANGE_SIZE", "5''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "600");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "330");
			initialValues.put("FLANGE_THICKNESS", "44.5");
			initialValues.put("RAISED_FACE_DIAMETER", "185.7");
			initialValues.put("HUB_DIAMETER", "189");
			initialValues.put("LENGTH_HUB", "60");
			initialValues.put("THREADED_LENGTH", "48");
			initialValues.put("COUNTER_BORE", "144.4");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "266.7");
			initialValues.put("FLANGE_BOLT", "1'' x 165 mm");
			initialValues.put("FLANGE_WEIGHT", "24.4");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 72. It holds "12" holes of "1.1/8''", with bolts
			// "1'' x 170 mm".
			initialValues.put("FLANGE_SIZE", "6''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "600");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "355");
			initialValues.put("FLANGE_THICKNESS", "47.7");
			initialValues.put("RAISED_FACE_DIAMETER", "215.9");
			initialValues.put("HUB_DIAMETER", "222");
			initialValues.put("LENGTH_HUB", "67");
			initialValues.put("THREADED_LENGTH", "51");
			initialValues.put("COUNTER_BORE", "171.4");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "12");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "292.1");
			initialValues.put("FLANGE_BOLT", "1'' x 170 mm");
			initialValues.put("FLANGE_WEIGHT", "28.7");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 73. Its weight "43.6" is larger than the class
			// 400 8'' row's "28.4".
			initialValues.put("FLANGE_SIZE", "8''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "600");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "420");
			initialValues.put("FLANGE_THICKNESS", "55.6");
			initialValues.put("RAISED_FACE_DIAMETER", "269.9");
			initialValues.put("HUB_DIAMETER", "273");
			initialValues.put("LENGTH_HUB", "76");
			initialValues.put("THREADED_LENGTH", "58");
			initialValues.put("COUNTER_BORE", "222.2");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "12");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "349.2");
			initialValues.put("FLANGE_BOLT", "1.1/8'' x 190 mm");
			initialValues.put("FLANGE_WEIGHT", "43.6");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 74. It holds 16 holes of "1.3/8''", and the bolt
			// circle reads "431.8".
			initialValues.put("FLANGE_SIZE", "10''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "600");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "510");
			initialValues.put("FLANGE_THICKNESS", "63.5");
			initialValues.put("RAISED_FACE_DIAMETER", "323.8");
			initialValues.put("HUB_DIAMETER", "343");
			initialValues.put("LENGTH_HUB", "86");
			initialValues.put("THREADED_LENGTH", "66");
			initialValues.put("COUNTER_BORE", "276.2");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "16");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.3/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "431.8");
			initialValues.put("FLANGE_BOLT", "1.1/4'' x 215 mm");
			initialValues.put("FLANGE_WEIGHT", "71.3");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 75. The hole count rises to "20" and the bolt
			// circle reads "489.0".
			initialValues.put("FLANGE_SIZE", "12''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "600");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "560");
			initialValues.put("FLANGE_THICKNESS", "66.7");
			initialValues.put("RAISED_FACE_DIAMETER", "381.0");
			initialValues.put("HUB_DIAMETER", "400");
			initialValues.put("LENGTH_HUB", "92");
			initialValues.put("THREADED_LENGTH", "70");
			initialValues.put("COUNTER_BORE", "328.6");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "20");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.3/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "489.0");
			initialValues.put("FLANGE_BOLT", "1.1/4'' x 220 mm");
			initialValues.put("FLANGE_WEIGHT", "84.2");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 76. Its bolts are "1.3/8'' x 235 mm", and its
			// weight is "99.4".
			initialValues.put("FLANGE_SIZE", "14''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "600");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "605");
			initialValues.put("FLANGE_THICKNESS", "69.9");
			initialValues.put("RAISED_FACE_DIAMETER", "412.8");
			initialValues.put("HUB_DIAMETER", "432");
			initialValues.put("LENGTH_HUB", "94");
			initialValues.put("THREADED_LENGTH", "74");
			initialValues.put("COUNTER_BORE", "360.4");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "20");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/2''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "527.0");
			initialValues.put("FLANGE_BOLT", "1.3/8'' x 235 mm");
			initialValues.put("FLANGE_WEIGHT", "99.4");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 77. Its thickness "76.2" equals the class 400
			// 24'' thickness.
			initialValues.put("FLANGE_SIZE", "16''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "600");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "685");
			initialValues.put("FLANGE_THICKNESS", "76.2");
			initialValues.put("RAISED_FACE_DIAMETER", "469.9");
			initialValues.put("HUB_DIAMETER", "495");
			initialValues.put("LENGTH_HUB", "106");
			initialValues.put("THREADED_LENGTH", "78");
			initialValues.put("COUNTER_BORE", "411.2");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "20");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.5/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "603.2");
			initialValues.put("FLANGE_BOLT", "1.1/2'' x 255 mm");
			initialValues.put("FLANGE_WEIGHT", "141.2");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 78. It holds 20 holes of "1.3/4''", and its
			// weight is "174.9".
			initialValues.put("FLANGE_SIZE", "18''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "600");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "745");
			initialValues.put("FLANGE_THICKNESS", "82.6");
			initialValues.put("RAISED_FACE_DIAMETER", "533.4");
			initialValues.put("HUB_DIAMETER", "546");
			initialValues.put("LENGTH_HUB", "117");
			initialValues.put("THREADED_LENGTH", "80");
			initialValues.put("COUNTER_BORE", "462.0");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "20");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.3/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "654.0");
			initialValues.put("FLANGE_BOLT", "1.5/8'' x 275 mm");
			initialValues.put("FLANGE_WEIGHT", "174.9");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 79. The hole count rises to "24", and the bolt
			// circle reads "723.9".
			initialValues.put("FLANGE_SIZE", "20''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "600");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "815");
			initialValues.put("FLANGE_THICKNESS", "88.9");
			initialValues.put("RAISED_FACE_DIAMETER", "584.2");
			initialValues.put("HUB_DIAMETER", "610");
			initialValues.put("LENGTH_HUB", "127");
			initialValues.put("THREADED_LENGTH", "83");
			initialValues.put("COUNTER_BORE", "512.8");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "24");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.3/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "723.9");
			initialValues.put("FLANGE_BOLT", "1.5/8'' x 285 mm");
			initialValues.put("FLANGE_WEIGHT", "223.0");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// This is the last class 600 block, so on a fresh table it gets _id 80. Its thickness
			// "101.6" is the first value above 100 in that column.
			initialValues.put("FLANGE_SIZE", "24''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "600");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "940");
			initialValues.put("FLANGE_THICKNESS", "101.6");
			initialValues.put("RAISED_FACE_DIAMETER", "692.2");
			initialValues.put("HUB_DIAMETER", "718");
			initialValues.put("LENGTH_HUB", "140");
			initialValues.put("THREADED_LENGTH", "93");
			initialValues.put("COUNTER_BORE", "614.4");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "24");
			initialValues.put("FLANGE_HOLE_DIAMETER", "2''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "838.2");
			initialValues.put("FLANGE_BOLT", "1.7/8'' x 330 mm");
			initialValues.put("FLANGE_WEIGHT", "315.3");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// This is the first class 900 block, so on a fresh table it gets _id 81. Its values
			// match the class 1500 1/2'' block in every column except FLANGE_CLASS.
			initialValues.put("FLANGE_SIZE", "1/2''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "900");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "120");
			initialValues.put("FLANGE_THICKNESS", "22.3");
			initialValues.put("RAISED_FACE_DIAMETER", "34.9");
			initialValues.put("HUB_DIAMETER", "38");
			initialValues.put("LENGTH_HUB", "32");
			initialValues.put("THREADED_LENGTH", "23");
			initialValues.put("COUNTER_BORE", "23.6");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "7/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "82.6");
			initialValues.put("FLANGE_BOLT", "3/4'' x 110 mm");
			initialValues.put("FLANGE_WEIGHT", "1.7");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 82. Its hub diameter "44" is smaller than the
			// class 600 3/4'' row's "48", so values do not rise with class in every column.
			initialValues.put("FLANGE_SIZE", "3/4''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "900");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "130");
			initialValues.put("FLANGE_THICKNESS", "25.4");
			initialValues.put("RAISED_FACE_DIAMETER", "42.9");
			initialValues.put("HUB_DIAMETER", "44");
			initialValues.put("LENGTH_HUB", "35");
			initialValues.put("THREADED_LENGTH", "26");
			initialValues.put("COUNTER_BORE", "29.0");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "7/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "88.9");
			initialValues.put("FLANGE_BOLT", "3/4'' x 115 mm");
			initialValues.put("FLANGE_WEIGHT", "2.3");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 83. Its values, including a bolt circle of
			// "101.6", match the class 1500 1'' block.
			initialValues.put("FLANGE_SIZE", "1''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "900");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "150");
			initialValues.put("FLANGE_THICKNESS", "28.6");
			initialValues.put("RAISED_FACE_DIAMETER", "50.8");
			initialValues.put("HUB_DIAMETER", "52");
			initialValues.put("LENGTH_HUB", "41");
			initialValues.put("THREADED_LENGTH", "29");
			initialValues.put("COUNTER_BORE", "35.8");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "101.6");
			initialValues.put("FLANGE_BOLT", "7/8'' x 125 mm");
			initialValues.put("FLANGE_WEIGHT", "3.5");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 84. Its thickness "28.6" and hub length "41" are
			// the same as in the 1'' row above.
			initialValues.put("FLANGE_SIZE", "1.1/4''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "900");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "160");
			initialValues.put("FLANGE_THICKNESS", "28.6");
			initialValues.put("RAISED_FACE_DIAMETER", "63.5");
			initialValues.put("HUB_DIAMETER", "64");
			initialValues.put("LENGTH_HUB", "41");
			initialValues.put("THREADED_LENGTH", "31");
			initialValues.put("COUNTER_BORE", "44.4");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "111.1");
			initialValues.put("FLANGE_BOLT", "7/8'' x 125 mm");
			initialValues.put("FLANGE_WEIGHT", "4.0");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 85. It holds 4 holes of "1.1/8''", with bolts
			// "1'' x 140 mm".
			initialValues.put("FLANGE_SIZE", "1.1/2''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "900");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "180");
			initialValues.put("FLANGE_THICKNESS", "31.8");
			initialValues.put("RAISED_FACE_DIAMETER", "73.0");
			initialValues.put("HUB_DIAMETER", "70");
			initialValues.put("LENGTH_HUB", "44");
			initialValues.put("THREADED_LENGTH", "32");
			initialValues.put("COUNTER_BORE", "50.6");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "123.8");
			initialValues.put("FLANGE_BOLT", "1'' x 140 mm");
			initialValues.put("FLANGE_WEIGHT", "5.5");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 86. The hole count rises to "8" and the weight to
			// "9.7".
			initialValues.put("FLANGE_SIZE", "2''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "900");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "215");
			initialValues.put("FLANGE_THICKNESS", "38.1");
			initialValues.put("RAISED_FACE_DIAMETER", "92.1");
			initialValues.put("HUB_DIAMETER", "105");
			initialValues.put("LENGTH_HUB", "57");
			initialValues.put("THREADED_LENGTH", "39");
			initialValues.put("COUNTER_BORE", "63.5");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "165.1");
			initialValues.put("FLANGE_BOLT", "7/8'' x 145 mm");
			initialValues.put("FLANGE_WEIGHT", "9.7");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 87. This is the last class 900 size whose values
			// repeat in class 1500; the class 1500 row for the next size up is a placeholder.
			initialValues.put("FLANGE_SIZE", "2.1/2''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "900");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "245");
			initialValues.put("FLANGE_THICKNESS", "41.3");
			initialValues.put("RAISED_FACE_DIAMETER", "104.8");
			initialValues.put("HUB_DIAMETER", "124");
			initialValues.put("LENGTH_HUB", "64");
			initialValues.put("THREADED_LENGTH", "48");
			initialValues.put("COUNTER_BORE", "76.2");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "190.5");
			initialValues.put("FLANGE_BOLT", "1'' x 160 mm");
			initialValues.put("FLANGE_WEIGHT", "13.7");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 88. flanges("3''", "THREADED", "900") returns
			// real dimensions here, while the same lookup for class 1500 returns placeholder text.
			initialValues.put("FLANGE_SIZE", "3''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "900");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "240");
			initialValues.put("FLANGE_THICKNESS", "38.1");
			initialValues.put("RAISED_FACE_DIAMETER", "127.0");
			initialValues.put("HUB_DIAMETER", "127");
			initialValues.put("LENGTH_HUB", "54");
			initialValues.put("THREADED_LENGTH", "42");
			initialValues.put("COUNTER_BORE", "92.2");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "190.5");
			initialValues.put("FLANGE_BOLT", "7/8'' x 145 mm");
			initialValues.put("FLANGE_WEIGHT", "11.4");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 89. All thirteen dimension columns hold "Not
			// Available", so the lookup still returns one row instead of an empty cursor, and
			// numeric parsing of any column fails.
			initialValues.put("FLANGE_SIZE", "3.1/2''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "900");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_THICKNESS", "Not Available");
			initialValues.put("RAISED_FACE_DIAMETER", "Not Available");
			initialValues.put("HUB_DIAMETER", "Not Available");
			initialValues.put("LENGTH_HUB", "Not Available");
			initialValues.put("THREADED_LENGTH", "Not Available");
			initialValues.put("COUNTER_BORE", "Not Available");
			initialValues.put("RAISED_FACE_THICKNESS", "Not Available");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
			initialValues.put("FLANGE_HOLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_BOLT", "Not Available");
			initialValues.put("FLANGE_WEIGHT", "Not Available");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 90. Real dimensions resume here after the
			// placeholder row above, with 8 holes of "1.1/4''".
			initialValues.put("FLANGE_SIZE", "4''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "900");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "290");
			initialValues.put("FLANGE_THICKNESS", "44.5");
			initialValues.put("RAISED_FACE_DIAMETER", "157.2");
			initialValues.put("HUB_DIAMETER", "159");
			initialValues.put("LENGTH_HUB", "70");
			initialValues.put("THREADED_LENGTH", "48");
			initialValues.put("COUNTER_BORE", "117.6");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "235.0");
			initialValues.put("FLANGE_BOLT", "1.1/8'' x 170 mm");
			initialValues.put("FLANGE_WEIGHT", "19.3");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 91. Its bolts are "1.1/4'' x 190 mm", and its
			// weight is "32.0".
			initialValues.put("FLANGE_SIZE", "5''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "900");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "350");
			initialValues.put("FLANGE_THICKNESS", "50.8");
			initialValues.put("RAISED_FACE_DIAMETER", "185.7");
			initialValues.put("HUB_DIAMETER", "190");
			initialValues.put("LENGTH_HUB", "79");
			initialValues.put("THREADED_LENGTH", "54");
			initialValues.put("COUNTER_BORE", "144.4");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.3/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "279.4");
			initialValues.put("FLANGE_BOLT", "1.1/4'' x 190 mm");
			initialValues.put("FLANGE_WEIGHT", "32.0");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 92. It keeps 8 holes, and the hole diameter is
			// "1.1/4''".
			initialValues.put("FLANGE_SIZE", "6''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "900");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "380");
			initialValues.put("FLANGE_THICKNESS", "55.6");
			initialValues.put("RAISED_FACE_DIAMETER", "215.9");
			initialValues.put("HUB_DIAMETER", "235");
			initialValues.put("LENGTH_HUB", "86");
			initialValues.put("THREADED_LENGTH", "58");
			initialValues.put("COUNTER_BORE", "171.4");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "317.5");
			initialValues.put("FLANGE_BOLT", "1.1/8'' x 190 mm");
			initialValues.put("FLANGE_WEIGHT", "42.3");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 93. The hole count rises to "12" and the hub
			// length to "102".
			initialValues.put("FLANGE_SIZE", "8''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "900");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "470");
			initialValues.put("FLANGE_THICKNESS", "63.5");
			initialValues.put("RAISED_FACE_DIAMETER", "269.9");
			initialValues.put("HUB_DIAMETER", "298");
			initialValues.put("LENGTH_HUB", "102");
			initialValues.put("THREADED_LENGTH", "64");
			initialValues.put("COUNTER_BORE", "222.2");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "12");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/2''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "393.7");
			initialValues.put("FLANGE_BOLT", "1.3/8'' x 220 mm");
			initialValues.put("FLANGE_WEIGHT", "70.7");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 94. Its bolts read "1.3/8'' x 235 mm", the same
			// as the class 600 14'' bolt.
			initialValues.put("FLANGE_SIZE", "10''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "900");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "545");
			initialValues.put("FLANGE_THICKNESS", "69.9");
			initialValues.put("RAISED_FACE_DIAMETER", "323.8");
			initialValues.put("HUB_DIAMETER", "368");
			initialValues.put("LENGTH_HUB", "108");
			initialValues.put("THREADED_LENGTH", "72");
			initialValues.put("COUNTER_BORE", "276.2");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "12");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/2''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "469.9");
			initialValues.put("FLANGE_BOLT", "1.3/8'' x 235 mm");
			initialValues.put("FLANGE_WEIGHT", "102.7");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 95. The hole count rises to "16" and the weight
			// to "135.2".
			initialValues.put("FLANGE_SIZE", "12''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "900");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "610");
			initialValues.put("FLANGE_THICKNESS", "79.4");
			initialValues.put("RAISED_FACE_DIAMETER", "381.0");
			initialValues.put("HUB_DIAMETER", "419");
			initialValues.put("LENGTH_HUB", "117");
			initialValues.put("THREADED_LENGTH", "77");
			initialValues.put("COUNTER_BORE", "328.6");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "16");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/2''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "533.4");
			initialValues.put("FLANGE_BOLT", "1.3/8'' x 255 mm");
			initialValues.put("FLANGE_WEIGHT", "135.2");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 96. It holds 20 holes of "1.5/8''", and its bolt
			// circle is "558.8".
			initialValues.put("FLANGE_SIZE", "14''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "900");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "640");
			initialValues.put("FLANGE_THICKNESS", "85.8");
			initialValues.put("RAISED_FACE_DIAMETER", "412.8");
			initialValues.put("HUB_DIAMETER", "451");
			initialValues.put("LENGTH_HUB", "130");
			initialValues.put("THREADED_LENGTH", "83");
			initialValues.put("COUNTER_BORE", "360.4");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "20");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.5/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "558.8");
			initialValues.put("FLANGE_BOLT", "1.1/2'' x 275 mm");
			initialValues.put("FLANGE_WEIGHT", "151.7");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 97. Its bolt "1.5/8'' x 285 mm" is the same text
			// as the class 600 20'' bolt.
			initialValues.put("FLANGE_SIZE", "16''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "900");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "705");
			initialValues.put("FLANGE_THICKNESS", "88.9");
			initialValues.put("RAISED_FACE_DIAMETER", "469.9");
			initialValues.put("HUB_DIAMETER", "508");
			initialValues.put("LENGTH_HUB", "133");
			initialValues.put("THREADED_LENGTH", "86");
			initialValues.put("COUNTER_BORE", "411.2");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "20");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.3/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "616.0");
			initialValues.put("FLANGE_BOLT", "1.5/8'' x 285 mm");
			initialValues.put("FLANGE_WEIGHT", "184.5");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 98. Its hole diameter is the whole-inch text
			// "2''", with no fraction part.
			initialValues.put("FLANGE_SIZE", "18''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "900");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "785");
			initialValues.put("FLANGE_THICKNESS", "101.6");
			initialValues.put("RAISED_FACE_DIAMETER", "533.4");
			initialValues.put("HUB_DIAMETER", "565");
			initialValues.put("LENGTH_HUB", "152");
			initialValues.put("THREADED_LENGTH", "89");
			initialValues.put("COUNTER_BORE", "462.0");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "20");
			initialValues.put("FLANGE_HOLE_DIAMETER", "2''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "685.8");
			initialValues.put("FLANGE_BOLT", "1.7/8'' x 325 mm");
			initialValues.put("FLANGE_WEIGHT", "255.9");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 99. Its bolt spec "2'' x 350 mm" starts with a
			// whole-inch size.
			initialValues.put("FLANGE_SIZE", "20''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "900");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "855");
			initialValues.put("FLANGE_THICKNESS", "108.0");
			initialValues.put("RAISED_FACE_DIAMETER", "584.2");
			initialValues.put("HUB_DIAMETER", "622");
			initialValues.put("LENGTH_HUB", "159");
			initialValues.put("THREADED_LENGTH", "93");
			initialValues.put("COUNTER_BORE", "512.8");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "20");
			initialValues.put("FLANGE_HOLE_DIAMETER", "2.1/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "749.3");
			initialValues.put("FLANGE_BOLT", "2'' x 350 mm");
			initialValues.put("FLANGE_WEIGHT", "315.2");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// This is the last class 900 block, so on a fresh table it gets _id 100. Its weight
			// "605.9" is the largest value stored in FLANGE_WEIGHT.
			initialValues.put("FLANGE_SIZE", "24''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "900");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "1040");
			initialValues.put("FLANGE_THICKNESS", "139.7");
			initialValues.put("RAISED_FACE_DIAMETER", "692.2");
			initialValues.put("HUB_DIAMETER", "749");
			initialValues.put("LENGTH_HUB", "203");
			initialValues.put("THREADED_LENGTH", "102");
			initialValues.put("COUNTER_BORE", "614.4");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "20");
			initialValues.put("FLANGE_HOLE_DIAMETER", "2.5/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "901.7");
			initialValues.put("FLANGE_BOLT", "2.1/2'' x 440 mm");
			initialValues.put("FLANGE_WEIGHT", "605.9");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// This is the first class 1500 block, so on a fresh table it gets _id 101. Rows 101 to
			// 107 hold the same values as rows 81 to 87, and the class text is all that separates
			// them in a lookup.
			initialValues.put("FLANGE_SIZE", "1/2''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "1500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "120");
			initialValues.put("FLANGE_THICKNESS", "22.3");
			initialValues.put("RAISED_FACE_DIAMETER", "34.9");
			initialValues.put("HUB_DIAMETER", "38");
			initialValues.put("LENGTH_HUB", "32");
			initialValues.put("THREADED_LENGTH", "23");
			initialValues.put("COUNTER_BORE", "23.6");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "7/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "82.6");
			initialValues.put("FLANGE_BOLT", "3/4'' x 110 mm");
			initialValues.put("FLANGE_WEIGHT", "1.7");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 102. It matches the class 900 3/4'' block,
			// including a hub diameter of "44".
			initialValues.put("FLANGE_SIZE", "3/4''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "1500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "130");
			initialValues.put("FLANGE_THICKNESS", "25.4");
			initialValues.put("RAISED_FACE_DIAMETER", "42.9");
			initialValues.put("HUB_DIAMETER", "44");
			initialValues.put("LENGTH_HUB", "35");
			initialValues.put("THREADED_LENGTH", "26");
			initialValues.put("COUNTER_BORE", "29.0");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "7/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "88.9");
			initialValues.put("FLANGE_BOLT", "3/4'' x 115 mm");
			initialValues.put("FLANGE_WEIGHT", "2.3");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 103. It holds 4 holes of "1''", and its bolt
			// circle is "101.6".
			initialValues.put("FLANGE_SIZE", "1''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "1500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "150");
			initialValues.put("FLANGE_THICKNESS", "28.6");
			initialValues.put("RAISED_FACE_DIAMETER", "50.8");
			initialValues.put("HUB_DIAMETER", "52");
			initialValues.put("LENGTH_HUB", "41");
			initialValues.put("THREADED_LENGTH", "29");
			initialValues.put("COUNTER_BORE", "35.8");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "101.6");
			initialValues.put("FLANGE_BOLT", "7/8'' x 125 mm");
			initialValues.put("FLANGE_WEIGHT", "3.5");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 104. Its threaded length is "31", the same as
			// class 900.
			initialValues.put("FLANGE_SIZE", "1.1/4''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "1500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "160");
			initialValues.put("FLANGE_THICKNESS", "28.6");
			initialValues.put("RAISED_FACE_DIAMETER", "63.5");
			initialValues.put("HUB_DIAMETER", "64");
			initialValues.put("LENGTH_HUB", "41");
			initialValues.put("THREADED_LENGTH", "31");
			initialValues.put("COUNTER_BORE", "44.4");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "111.1");
			initialValues.put("FLANGE_BOLT", "7/8'' x 125 mm");
			initialValues.put("FLANGE_WEIGHT", "4.0");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 105. It holds 4 holes of "1.1/8''", and its
			// weight is "5.5".
			initialValues.put("FLANGE_SIZE", "1.1/2''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "1500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "180");
			initialValues.put("FLANGE_THICKNESS", "31.8");
			initialValues.put("RAISED_FACE_DIAMETER", "73.0");
			initialValues.put("HUB_DIAMETER", "70");
			initialValues.put("LENGTH_HUB", "44");
			initialValues.put("THREADED_LENGTH", "32");
			initialValues.put("COUNTER_BORE", "50.6");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "123.8");
			initialValues.put("FLANGE_BOLT", "1'' x 140 mm");
			initialValues.put("FLANGE_WEIGHT", "5.5");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 106. It holds 8 holes, and its outside diameter
			// is "215".
			initialValues.put("FLANGE_SIZE", "2''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "1500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "215");
			initialValues.put("FLANGE_THICKNESS", "38.1");
			initialValues.put("RAISED_FACE_DIAMETER", "92.1");
			initialValues.put("HUB_DIAMETER", "105");
			initialValues.put("LENGTH_HUB", "57");
			initialValues.put("THREADED_LENGTH", "39");
			initialValues.put("COUNTER_BORE", "63.5");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "165.1");
			initialValues.put("FLANGE_BOLT", "7/8'' x 145 mm");
			initialValues.put("FLANGE_WEIGHT", "9.7");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 107. This is the largest class 1500 size with
			// real dimensions; every larger class 1500 size below is a placeholder row.
			initialValues.put("FLANGE_SIZE", "2.1/2''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "1500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "245");
			initialValues.put("FLANGE_THICKNESS", "41.3");
			initialValues.put("RAISED_FACE_DIAMETER", "104.8");
			initialValues.put("HUB_DIAMETER", "124");
			initialValues.put("LENGTH_HUB", "64");
			initialValues.put("THREADED_LENGTH", "48");
			initialValues.put("COUNTER_BORE", "76.2");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "190.5");
			initialValues.put("FLANGE_BOLT", "1'' x 160 mm");
			initialValues.put("FLANGE_WEIGHT", "13.7");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 108. This is the first of thirteen class 1500
			// placeholder rows, running from 3'' to 24'', in which every dimension column reads
			// "Not Available".
			initialValues.put("FLANGE_SIZE", "3''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "1500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_THICKNESS", "Not Available");
			initialValues.put("RAISED_FACE_DIAMETER", "Not Available");
			initialValues.put("HUB_DIAMETER", "Not Available");
			initialValues.put("LENGTH_HUB", "Not Available");
			initialValues.put("THREADED_LENGTH", "Not Available");
			initialValues.put("COUNTER_BORE", "Not Available");
			initialValues.put("RAISED_FACE_THICKNESS", "Not Available");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
			initialValues.put("FLANGE_HOLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_BOLT", "Not Available");
			initialValues.put("FLANGE_WEIGHT", "Not Available");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 109. flanges("3.1/2''", "THREADED", "1500")
			// returns it, with FLANGE_WEIGHT "Not Available" at projection index 16.
			initialValues.put("FLANGE_SIZE", "3.1/2''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "1500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_THICKNESS", "Not Available");
			initialValues.put("RAISED_FACE_DIAMETER", "Not Available");
			initialValues.put("HUB_DIAMETER", "Not Available");
			initialValues.put("LENGTH_HUB", "Not Available");
			initialValues.put("THREADED_LENGTH", "Not Available");
			initialValues.put("COUNTER_BORE", "Not Available");
			initialValues.put("RAISED_FACE_THICKNESS", "Not Available");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
			initialValues.put("FLANGE_HOLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_BOLT", "Not Available");
			initialValues.put("FLANGE_WEIGHT", "Not Available");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 110. FLANGE_NUMBER_OF_HOLES holds "Not
			// Available", so Integer.parseInt on it throws NumberFormatException.
			initialValues.put("FLANGE_SIZE", "4''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "1500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_THICKNESS", "Not Available");
			initialValues.put("RAISED_FACE_DIAMETER", "Not Available");
			initialValues.put("HUB_DIAMETER", "Not Available");
			initialValues.put("LENGTH_HUB", "Not Available");
			initialValues.put("THREADED_LENGTH", "Not Available");
			initialValues.put("COUNTER_BORE", "Not Available");
			initialValues.put("RAISED_FACE_THICKNESS", "Not Available");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
			initialValues.put("FLANGE_HOLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_BOLT", "Not Available");
			initialValues.put("FLANGE_WEIGHT", "Not Available");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 111. The lookup returns a one-row cursor, so a
			// getCount() check alone does not tell a caller whether the dimensions exist.
			initialValues.put("FLANGE_SIZE", "5''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "1500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_THICKNESS", "Not Available");
			initialValues.put("RAISED_FACE_DIAMETER", "Not Available");
			initialValues.put("HUB_DIAMETER", "Not Available");
			initialValues.put("LENGTH_HUB", "Not Available");
			initialValues.put("THREADED_LENGTH", "Not Available");
			initialValues.put("COUNTER_BORE", "Not Available");
			initialValues.put("RAISED_FACE_THICKNESS", "Not Available");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
			initialValues.put("FLANGE_HOLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_BOLT", "Not Available");
			initialValues.put("FLANGE_WEIGHT", "Not Available");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 112. Its COUNTER_BORE reads "Not Available",
			// unlike class 150's "Dont Have"; a caller must handle both texts in that column.
			initialValues.put("FLANGE_SIZE", "6''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "1500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_THICKNESS", "Not Available");
			initialValues.put("RAISED_FACE_DIAMETER", "Not Available");
			initialValues.put("HUB_DIAMETER", "Not Available");
			initialValues.put("LENGTH_HUB", "Not Available");
			initialValues.put("THREADED_LENGTH", "Not Available");
			initialValues.put("COUNTER_BORE", "Not Available");
			initialValues.put("RAISED_FACE_THICKNESS", "Not Available");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
			initialValues.put("FLANGE_HOLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_BOLT", "Not Available");
			initialValues.put("FLANGE_WEIGHT", "Not Available");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 113. All thirteen dimension columns here hold the
			// same placeholder text.
			initialValues.put("FLANGE_SIZE", "8''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "1500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_THICKNESS", "Not Available");
			initialValues.put("RAISED_FACE_DIAMETER", "Not Available");
			initialValues.put("HUB_DIAMETER", "Not Available");
			initialValues.put("LENGTH_HUB", "Not Available");
			initialValues.put("THREADED_LENGTH", "Not Available");
			initialValues.put("COUNTER_BORE", "Not Available");
			initialValues.put("RAISED_FACE_THICKNESS", "Not Available");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
			initialValues.put("FLANGE_HOLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_BOLT", "Not Available");
			initialValues.put("FLANGE_WEIGHT", "Not Available");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 114. The row is still inserted, so the class 1500
			// lookup returns a row for each of the twenty sizes.
			initialValues.put("FLANGE_SIZE", "10''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "1500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_THICKNESS", "Not Available");
			initialValues.put("RAISED_FACE_DIAMETER", "Not Available");
			initialValues.put("HUB_DIAMETER", "Not Available");
			initialValues.put("LENGTH_HUB", "Not Available");
			initialValues.put("THREADED_LENGTH", "Not Available");
			initialValues.put("COUNTER_BORE", "Not Available");
			initialValues.put("RAISED_FACE_THICKNESS", "Not Available");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
			initialValues.put("FLANGE_HOLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_BOLT", "Not Available");
			initialValues.put("FLANGE_WEIGHT", "Not Available");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 115. RAISED_FACE_THICKNESS reads "Not Available"
			// here, not the "7" the filled class 1500 rows store.
			initialValues.put("FLANGE_SIZE", "12''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "1500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_THICKNESS", "Not Available");
			initialValues.put("RAISED_FACE_DIAMETER", "Not Available");
			initialValues.put("HUB_DIAMETER", "Not Available");
			initialValues.put("LENGTH_HUB", "Not Available");
			initialValues.put("THREADED_LENGTH", "Not Available");
			initialValues.put("COUNTER_BORE", "Not Available");
			initialValues.put("RAISED_FACE_THICKNESS", "Not Available");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
			initialValues.put("FLANGE_HOLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_BOLT", "Not Available");
			initialValues.put("FLANGE_WEIGHT", "Not Available");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 116. FLANGE_BOLT holds "Not Available", so
			// splitting it on " x " yields a single part.
			initialValues.put("FLANGE_SIZE", "14''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "1500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_THICKNESS", "Not Available");
			initialValues.put("RAISED_FACE_DIAMETER", "Not Available");
			initialValues.put("HUB_DIAMETER", "Not Available");
			initialValues.put("LENGTH_HUB", "Not Available");
			initialValues.put("THREADED_LENGTH", "Not Available");
			initialValues.put("COUNTER_BORE", "Not Available");
			initialValues.put("RAISED_FACE_THICKNESS", "Not Available");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
			initialValues.put("FLANGE_HOLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_BOLT", "Not Available");
			initialValues.put("FLANGE_WEIGHT", "Not Available");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 117. Its HUB_DIAMETER and LENGTH_HUB are both
			// "Not Available".
			initialValues.put("FLANGE_SIZE", "16''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "1500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_THICKNESS", "Not Available");
			initialValues.put("RAISED_FACE_DIAMETER", "Not Available");
			initialValues.put("HUB_DIAMETER", "Not Available");
			initialValues.put("LENGTH_HUB", "Not Available");
			initialValues.put("THREADED_LENGTH", "Not Available");
			initialValues.put("COUNTER_BORE", "Not Available");
			initialValues.put("RAISED_FACE_THICKNESS", "Not Available");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
			initialValues.put("FLANGE_HOLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_BOLT", "Not Available");
			initialValues.put("FLANGE_WEIGHT", "Not Available");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 118. FLANGE_CIRCLE_DIAMETER reads "Not Available"
			// at projection index 14.
			initialValues.put("FLANGE_SIZE", "18''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "1500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_THICKNESS", "Not Available");
			initialValues.put("RAISED_FACE_DIAMETER", "Not Available");
			initialValues.put("HUB_DIAMETER", "Not Available");
			initialValues.put("LENGTH_HUB", "Not Available");
			initialValues.put("THREADED_LENGTH", "Not Available");
			initialValues.put("COUNTER_BORE", "Not Available");
			initialValues.put("RAISED_FACE_THICKNESS", "Not Available");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
			initialValues.put("FLANGE_HOLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_BOLT", "Not Available");
			initialValues.put("FLANGE_WEIGHT", "Not Available");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 119. Its THREADED_LENGTH is "Not Available" at
			// projection index 8.
			initialValues.put("FLANGE_SIZE", "20''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "1500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_THICKNESS", "Not Available");
			initialValues.put("RAISED_FACE_DIAMETER", "Not Available");
			initialValues.put("HUB_DIAMETER", "Not Available");
			initialValues.put("LENGTH_HUB", "Not Available");
			initialValues.put("THREADED_LENGTH", "Not Available");
			initialValues.put("COUNTER_BORE", "Not Available");
			initialValues.put("RAISED_FACE_THICKNESS", "Not Available");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
			initialValues.put("FLANGE_HOLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_BOLT", "Not Available");
			initialValues.put("FLANGE_WEIGHT", "Not Available");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// This is the last class 1500 block, so on a fresh table it gets _id 120. Every class
			// 1500 size from 3'' upward resolves to a placeholder row.
			initialValues.put("FLANGE_SIZE", "24''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "1500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_THICKNESS", "Not Available");
			initialValues.put("RAISED_FACE_DIAMETER", "Not Available");
			initialValues.put("HUB_DIAMETER", "Not Available");
			initialValues.put("LENGTH_HUB", "Not Available");
			initialValues.put("THREADED_LENGTH", "Not Available");
			initialValues.put("COUNTER_BORE", "Not Available");
			initialValues.put("RAISED_FACE_THICKNESS", "Not Available");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
			initialValues.put("FLANGE_HOLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_BOLT", "Not Available");
			initialValues.put("FLANGE_WEIGHT", "Not Available");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// This is the first class 2500 block, so on a fresh table it gets _id 121. Its
			// thickness "30.2" and outside diameter "135" are above the class 1500 1/2'' values.
			initialValues.put("FLANGE_SIZE", "1/2''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "2500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "135");
			initialValues.put("FLANGE_THICKNESS", "30.2");
			initialValues.put("RAISED_FACE_DIAMETER", "34.9");
			initialValues.put("HUB_DIAMETER", "43");
			initialValues.put("LENGTH_HUB", "40");
			initialValues.put("THREADED_LENGTH", "29");
			initialValues.put("COUNTER_BORE", "23.6");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "7/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "88.9");
			initialValues.put("FLANGE_BOLT", "3/4'' x 120 mm");
			initialValues.put("FLANGE_WEIGHT", "3.0");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 122. Its bolt circle "95.3" appears only in class
			// 2500.
			initialValues.put("FLANGE_SIZE", "3/4''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "2500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "140");
			initialValues.put("FLANGE_THICKNESS", "31.8");
			initialValues.put("RAISED_FACE_DIAMETER", "42.9");
			initialValues.put("HUB_DIAMETER", "51");
			initialValues.put("LENGTH_HUB", "43");
			initialValues.put("THREADED_LENGTH", "32");
			initialValues.put("COUNTER_BORE", "29.0");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "7/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "95.3");
			initialValues.put("FLANGE_BOLT", "3/4'' x 125 mm");
			initialValues.put("FLANGE_WEIGHT", "3.5");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 123. flanges("1''", "THREADED", "2500") returns
			// it, with FLANGE_CIRCLE_DIAMETER "108.0".
			initialValues.put("FLANGE_SIZE", "1''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "2500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "160");
			initialValues.put("FLANGE_THICKNESS", "35.0");
			initialValues.put("RAISED_FACE_DIAMETER", "50.8");
			initialValues.put("HUB_DIAMETER", "57");
			initialValues.put("LENGTH_HUB", "48");
			initialValues.put("THREADED_LENGTH", "35");
			initialValues.put("COUNTER_BORE", "35.8");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "108.0");
			initialValues.put("FLANGE_BOLT", "7/8'' x 140 mm");
			initialValues.put("FLANGE_WEIGHT", "4.9");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 124. It holds 4 holes of "1.1/8''", with bolts
			// "1'' x 150 mm".
			initialValues.put("FLANGE_SIZE", "1.1/4''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "2500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "185");
			initialValues.put("FLANGE_THICKNESS", "38.1");
			initialValues.put("RAISED_FACE_DIAMETER", "63.5");
			initialValues.put("HUB_DIAMETER", "73");
			initialValues.put("LENGTH_HUB", "52");
			initialValues.put("THREADED_LENGTH", "39");
			initialValues.put("COUNTER_BORE", "44.4");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "130.2");
			initialValues.put("FLANGE_BOLT", "1'' x 150 mm");
			initialValues.put("FLANGE_WEIGHT", "7.2");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 125. Its thickness "44.5" and weight "10.2" are
			// larger than the class 1500 values for this size.
			initialValues.put("FLANGE_SIZE", "1.1/2''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "2500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "205");
			initialValues.put("FLANGE_THICKNESS", "44.5");
			initialValues.put("RAISED_FACE_DIAMETER", "73.0");
			initialValues.put("HUB_DIAMETER", "79");
			initialValues.put("LENGTH_HUB", "60");
			initialValues.put("THREADED_LENGTH", "45");
			initialValues.put("COUNTER_BORE", "50.6");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "146.1");
			initialValues.put("FLANGE_BOLT", "1.1/8'' x 170 mm");
			initialValues.put("FLANGE_WEIGHT", "10.2");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 126. The hole count rises to "8", and the
			// thickness "50.9" is stored with one decimal place.
			initialValues.put("FLANGE_SIZE", "2''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "2500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "235");
			initialValues.put("FLANGE_THICKNESS", "50.9");
			initialValues.put("RAISED_FACE_DIAMETER", "92.1");
			initialValues.put("HUB_DIAMETER", "95");
			initialValues.put("LENGTH_HUB", "70");
			initialValues.put("THREADED_LENGTH", "51");
			initialValues.put("COUNTER_BORE", "63.5");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "171.5");
			initialValues.put("FLANGE_BOLT", "1'' x 180 mm");
			initialValues.put("FLANGE_WEIGHT", "14.8");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 127. This is the largest class 2500 size with
			// real dimensions, with weight "21.1".
			initialValues.put("FLANGE_SIZE", "2.1/2''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "2500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "265");
			initialValues.put("FLANGE_THICKNESS", "57.2");
			initialValues.put("RAISED_FACE_DIAMETER", "104.8");
			initialValues.put("HUB_DIAMETER", "114");
			initialValues.put("LENGTH_HUB", "79");
			initialValues.put("THREADED_LENGTH", "58");
			initialValues.put("COUNTER_BORE", "76.2");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "196.9");
			initialValues.put("FLANGE_BOLT", "1.1/8'' x 195 mm");
			initialValues.put("FLANGE_WEIGHT", "21.1");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 128. This is the first of thirteen class 2500
			// placeholder rows, running from 3'' to 24'', which mirror the class 1500
			// placeholders.
			initialValues.put("FLANGE_SIZE", "3''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "2500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_THICKNESS", "Not Available");
			initialValues.put("RAISED_FACE_DIAMETER", "Not Available");
			initialValues.put("HUB_DIAMETER", "Not Available");
			initialValues.put("LENGTH_HUB", "Not Available");
			initialValues.put("THREADED_LENGTH", "Not Available");
			initialValues.put("COUNTER_BORE", "Not Available");
			initialValues.put("RAISED_FACE_THICKNESS", "Not Available");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
			initialValues.put("FLANGE_HOLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_BOLT", "Not Available");
			initialValues.put("FLANGE_WEIGHT", "Not Available");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 129. flanges("3.1/2''", "THREADED", "2500")
			// returns it, with every dimension reading "Not Available".
			initialValues.put("FLANGE_SIZE", "3.1/2''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "2500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_THICKNESS", "Not Available");
			initialValues.put("RAISED_FACE_DIAMETER", "Not Available");
			initialValues.put("HUB_DIAMETER", "Not Available");
			initialValues.put("LENGTH_HUB", "Not Available");
			initialValues.put("THREADED_LENGTH", "Not Available");
			initialValues.put("COUNTER_BORE", "Not Available");
			initialValues.put("RAISED_FACE_THICKNESS", "Not Available");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
			initialValues.put("FLANGE_HOLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_BOLT", "Not Available");
			initialValues.put("FLANGE_WEIGHT", "Not Available");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 130. Like the other placeholder rows, it fills
			// all sixteen columns, which satisfies the NOT NULL constraints.
			initialValues.put("FLANGE_SIZE", "4''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "2500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_THICKNESS", "Not Available");
			initialValues.put("RAISED_FACE_DIAMETER", "Not Available");
			initialValues.put("HUB_DIAMETER", "Not Available");
			initialValues.put("LENGTH_HUB", "Not Available");
			initialValues.put("THREADED_LENGTH", "Not Available");
			initialValues.put("COUNTER_BORE", "Not Available");
			initialValues.put("RAISED_FACE_THICKNESS", "Not Available");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
			initialValues.put("FLANGE_HOLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_BOLT", "Not Available");
			initialValues.put("FLANGE_WEIGHT", "Not Available");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 131. FLANGE_HOLE_DIAMETER reads "Not Available"
			// rather than an inch fraction.
			initialValues.put("FLANGE_SIZE", "5''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "2500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_THICKNESS", "Not Available");
			initialValues.put("RAISED_FACE_DIAMETER", "Not Available");
			initialValues.put("HUB_DIAMETER", "Not Available");
			initialValues.put("LENGTH_HUB", "Not Available");
			initialValues.put("THREADED_LENGTH", "Not Available");
			initialValues.put("COUNTER_BORE", "Not Available");
			initialValues.put("RAISED_FACE_THICKNESS", "Not Available");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
			initialValues.put("FLANGE_HOLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_BOLT", "Not Available");
			initialValues.put("FLANGE_WEIGHT", "Not Available");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 132. The row keeps the class 2500 lookup
			// non-empty for 6''.
			initialValues.put("FLANGE_SIZE", "6''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "2500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_THICKNESS", "Not Available");
			initialValues.put("RAISED_FACE_DIAMETER", "Not Available");
			initialValues.put("HUB_DIAMETER", "Not Available");
			initialValues.put("LENGTH_HUB", "Not Available");
			initialValues.put("THREADED_LENGTH", "Not Available");
			initialValues.put("COUNTER_BORE", "Not Available");
			initialValues.put("RAISED_FACE_THICKNESS", "Not Available");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
			initialValues.put("FLANGE_HOLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_BOLT", "Not Available");
			initialValues.put("FLANGE_WEIGHT", "Not Available");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 133. FLANGE_OUTSIDE_DIAMETER reads "Not
			// Available" at projection index 4.
			initialValues.put("FLANGE_SIZE", "8''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "2500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_THICKNESS", "Not Available");
			initialValues.put("RAISED_FACE_DIAMETER", "Not Available");
			initialValues.put("HUB_DIAMETER", "Not Available");
			initialValues.put("LENGTH_HUB", "Not Available");
			initialValues.put("THREADED_LENGTH", "Not Available");
			initialValues.put("COUNTER_BORE", "Not Available");
			initialValues.put("RAISED_FACE_THICKNESS", "Not Available");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
			initialValues.put("FLANGE_HOLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_BOLT", "Not Available");
			initialValues.put("FLANGE_WEIGHT", "Not Available");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 134. FLANGE_THICKNESS reads "Not Available" at
			// projection index 5.
			initialValues.put("FLANGE_SIZE", "10''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "2500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_THICKNESS", "Not Available");
			initialValues.put("RAISED_FACE_DIAMETER", "Not Available");
			initialValues.put("HUB_DIAMETER", "Not Available");
			initialValues.put("LENGTH_HUB", "Not Available");
			initialValues.put("THREADED_LENGTH", "Not Available");
			initialValues.put("COUNTER_BORE", "Not Available");
			initialValues.put("RAISED_FACE_THICKNESS", "Not Available");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
			initialValues.put("FLANGE_HOLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_BOLT", "Not Available");
			initialValues.put("FLANGE_WEIGHT", "Not Available");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 135. Callers that display the text as-is show
			// "Not Available" in each field.
			initialValues.put("FLANGE_SIZE", "12''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "2500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_THICKNESS", "Not Available");
			initialValues.put("RAISED_FACE_DIAMETER", "Not Available");
			initialValues.put("HUB_DIAMETER", "Not Available");
			initialValues.put("LENGTH_HUB", "Not Available");
			initialValues.put("THREADED_LENGTH", "Not Available");
			initialValues.put("COUNTER_BORE", "Not Available");
			initialValues.put("RAISED_FACE_THICKNESS", "Not Available");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
			initialValues.put("FLANGE_HOLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_BOLT", "Not Available");
			initialValues.put("FLANGE_WEIGHT", "Not Available");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 136. RAISED_FACE_DIAMETER reads "Not Available"
			// at projection index 12.
			initialValues.put("FLANGE_SIZE", "14''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "2500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_THICKNESS", "Not Available");
			initialValues.put("RAISED_FACE_DIAMETER", "Not Available");
			initialValues.put("HUB_DIAMETER", "Not Available");
			initialValues.put("LENGTH_HUB", "Not Available");
			initialValues.put("THREADED_LENGTH", "Not Available");
			initialValues.put("COUNTER_BORE", "Not Available");
			initialValues.put("RAISED_FACE_THICKNESS", "Not Available");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
			initialValues.put("FLANGE_HOLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_BOLT", "Not Available");
			initialValues.put("FLANGE_WEIGHT", "Not Available");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 137. FLANGE_WEIGHT holds the placeholder, so
			// Double.parseDouble on it throws NumberFormatException.
			initialValues.put("FLANGE_SIZE", "16''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "2500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_THICKNESS", "Not Available");
			initialValues.put("RAISED_FACE_DIAMETER", "Not Available");
			initialValues.put("HUB_DIAMETER", "Not Available");
			initialValues.put("LENGTH_HUB", "Not Available");
			initialValues.put("THREADED_LENGTH", "Not Available");
			initialValues.put("COUNTER_BORE", "Not Available");
			initialValues.put("RAISED_FACE_THICKNESS", "Not Available");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
			initialValues.put("FLANGE_HOLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_BOLT", "Not Available");
			initialValues.put("FLANGE_WEIGHT", "Not Available");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 138. Only the size, type and class columns hold
			// real values here.
			initialValues.put("FLANGE_SIZE", "18''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "2500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_THICKNESS", "Not Available");
			initialValues.put("RAISED_FACE_DIAMETER", "Not Available");
			initialValues.put("HUB_DIAMETER", "Not Available");
			initialValues.put("LENGTH_HUB", "Not Available");
			initialValues.put("THREADED_LENGTH", "Not Available");
			initialValues.put("COUNTER_BORE", "Not Available");
			initialValues.put("RAISED_FACE_THICKNESS", "Not Available");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
			initialValues.put("FLANGE_HOLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_BOLT", "Not Available");
			initialValues.put("FLANGE_WEIGHT", "Not Available");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// On a fresh table this row gets _id 139. Its lookup returns a single row, as for
			// every seeded triple.
			initialValues.put("FLANGE_SIZE", "20''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "2500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_THICKNESS", "Not Available");
			initialValues.put("RAISED_FACE_DIAMETER", "Not Available");
			initialValues.put("HUB_DIAMETER", "Not Available");
			initialValues.put("LENGTH_HUB", "Not Available");
			initialValues.put("THREADED_LENGTH", "Not Available");
			initialValues.put("COUNTER_BORE", "Not Available");
			initialValues.put("RAISED_FACE_THICKNESS", "Not Available");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
			initialValues.put("FLANGE_HOLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_BOLT", "Not Available");
			initialValues.put("FLANGE_WEIGHT", "Not Available");

			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// This is the final seeded block, so on a fresh table it gets _id 140, bringing the
			// total to seven classes of twenty sizes each.
			initialValues.put("FLANGE_SIZE", "24''");
			initialValues.put("FLANGE_TYPE", "THREADED");
			initialValues.put("FLANGE_CLASS", "2500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_THICKNESS", "Not Available");
			initialValues.put("RAISED_FACE_DIAMETER", "Not Available");
			initialValues.put("HUB_DIAMETER", "Not Available");
			initialValues.put("LENGTH_HUB", "Not Available");
			initialValues.put("THREADED_LENGTH", "Not Available");
			initialValues.put("COUNTER_BORE", "Not Available");
			initialValues.put("RAISED_FACE_THICKNESS", "Not Available");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
			initialValues.put("FLANGE_HOLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_BOLT", "Not Available");
			initialValues.put("FLANGE_WEIGHT", "Not Available");

			// The last insert still runs inside the creation transaction, so nothing is visible to
			// other connections until onCreate returns and SQLiteOpenHelper commits.
			dbFL.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			// Logs at warning level once all seed inserts have been issued. It runs even if
			// individual inserts returned -1, because insert failures are not checked.
			Log.w("DbAdapter", "DB criado com sucesso!");

		}

		/**
		 * Runs when the file's stored version is older than DATABASE_VERSION, for example going
		 * from 1 to 2. It discards every row, including any a caller added, and reseeds the 140
		 * fixed rows.
		 */
		@Override
		public void onUpgrade(SQLiteDatabase dbFL, int oldVersion,
				int newVersion) {
			// The warning names both version numbers, so the log shows which step triggered the
			// rebuild.
			Log.w("DbAdapterFlangeThreaded",
					"Atualizando o banco de dados da versão " + oldVersion
							+ " para " + newVersion
							+ ", todos os dados serão perdidos!");
			// Dropping first matters: onCreate uses CREATE TABLE IF NOT EXISTS, so without the
			// drop the old table would stay in place and the seed rows would be appended to it.
			dbFL.execSQL("DROP TABLE IF EXISTS TABLE_FLANGE");
			// Reuses the same creation path, so a fresh install and an upgraded install end with
			// the same schema and the same 140 rows.
			onCreate(dbFL);
		}
    }
}
