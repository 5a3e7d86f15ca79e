/*
 * Keeps a fixed catalogue of welding-neck flange dimensions in a local SQLite file and answers
 * lookups by size, type and class. The nested helper creates TABLE_FLANGE and fills it with 140
 * rows the first time the file is opened: 20 sizes for each of seven classes. It rebuilds the
 * table when DATABASE_VERSION rises. A caller builds the adapter with a Context, calls open() to
 * get the writable database, calls flanges() as often as needed, and then calls close(). All three
 * share mDbHelper and mDb, which stay null until open() runs. Every dimension is stored as TEXT
 * exactly as written, so callers receive strings and must parse them.
 */
package com.zenbetro.database;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.content.ContentValues;
import android.util.Log;

public class DbAdapterFlangeWeldingNeck
{
    private static final String TAG = "DbAdapterFlangeWeldingNeck" ;

    /**
     * Built anew by each open(), and close() shuts the connection through it. It is null until the
     * first open(), so calling close() first throws a NullPointerException.
     */
    private DatabaseHelper mDbHelper;
    /**
     * The writable handle that flanges() queries through, set by open() from the helper. Each
     * open() overwrites both fields, so close() acts only on the pair stored by the latest open().
     */
    private SQLiteDatabase mDb;

    //database constants
    private static final String DB_NAME = "FLANGEWELDINGNECK";
    /**
     * SQLiteOpenHelper compares this number with the version recorded in the file. A higher number
     * runs onUpgrade, which drops the table and seeds it again, so edits to the seed rows reach
     * existing installs only after this number rises. A lower number reaches the default
     * onDowngrade, which throws, because the helper does not override it.
     */
    private static final int DATABASE_VERSION = 2;

    //constants for all flanges table and table columns
    public static final String TABLE_FLANGE = "TABLE_FLANGE" ;
    /**
     * Android's CursorAdapter requires a column named _id, and this name lets the cursor from
     * flanges() meet that requirement. AUTOINCREMENT numbers the rows in insert order from 1.
     */
    public static final String COLUMN_ID_FLANGE = "_id" ;
    /**
     * This column, FLANGE_TYPE and FLANGE_CLASS form the three-part key that flanges() matches.
     * Stored values look like 1/2'', 1.1/4'' or 24''. A mixed number is written as the whole part,
     * a dot, then the fraction.
     */
    public static final String COLUMN_FLANGE_SIZE  = "FLANGE_SIZE";
    /**
     * Every seeded row stores WELDING NECK here, so a lookup with any other type text returns an
     * empty cursor.
     */
    public static final String COLUMN_FLANGE_TYPE  = "FLANGE_TYPE";
    /**
     * The class is text, not a number. The WHERE clause in flanges() compares it character by
     * character, so "150.0" or " 150" matches nothing. The seeded values are 150, 300, 400, 600,
     * 900, 1500 and 2500.
     */
    public static final String COLUMN_FLANGE_CLASS  = "FLANGE_CLASS";
    /**
     * Holds digits with no unit attached, or the words Not Available in the rows that carry no
     * data. The other dimension columns follow the same pattern.
     */
    public static final String COLUMN_FLANGE_OUTSIDE_DIAMETER  = "FLANGE_OUTSIDE_DIAMETER";
    public static final String COLUMN_FLANGE_THICKNESS  = "FLANGE_THICKNESS";
    public static final String COLUMN_RAISED_FACE_DIAMETER = "RAISED_FACE_DIAMETER" ;
    /**
     * Holds "2" in every class 150 and class 300 row. It holds "7" in every row of class 400 and
     * above that carries data.
     */
    public static final String COLUMN_RAISED_FACE_THICKNESS = "RAISED_FACE_THICKNESS" ;
    public static final String COLUMN_HUB_DIAMETER = "HUB_DIAMETER" ;
    public static final String COLUMN_LENGTH_HUB = "LENGTH_HUB" ;
    /**
     * Every seeded row stores the word Purchaser here, including the rows whose other dimensions
     * read Not Available. Code that parses every column as a number fails on this one.
     */
    public static final String COLUMN_SOCKET_B = "SOCKET_B" ;
    /**
     * For a given size, this column holds the same text in all seven classes wherever the row has
     * data. For example, every 2'' row stores "60.3".
     */
    public static final String COLUMN_UPPER_HUB_DIAMETER ="UPPER_HUB_DIAMETER";
    /**
     * A count stored as text, from "4" up to "24" in the seeded rows. Integer.parseInt turns it
     * into a number, and throws NumberFormatException on the Not Available rows.
     */
    public static final String COLUMN_FLANGE_NUMBER_OF_HOLES= "FLANGE_NUMBER_OF_HOLES" ;
    /**
     * Holds fraction text with the same '' suffix as the sizes, such as "5/8''" or "1.1/8''".
     * Double.parseDouble rejects this form.
     */
    public static final String COLUMN_FLANGE_HOLE_DIAMETER= "FLANGE_HOLE_DIAMETER" ;
    /**
     * The constant's name includes BOLT, but the actual column name is FLANGE_CIRCLE_DIAMETER. The
     * inserts in onCreate use that literal name.
     */
    public static final String COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER= "FLANGE_CIRCLE_DIAMETER";
    /**
     * Holds two figures in one string, separated by " x ", for example "1/2'' x 55 mm". A caller
     * that needs either figure has to split the string and parse each part.
     */
    public static final String COLUMN_FLANGE_BOLT= "FLANGE_BOLT";
    /**
     * Holds decimal text such as "0.4" or "1382.2". Cursor.getDouble converts it, but turns Not
     * Available into 0.0 rather than raising an error.
     */
    public static final String COLUMN_FLANGE_WEIGHT= "FLANGE_WEIGHT";

    //SQL for create flanges table
    private static final String CREATE_TABLE_FLANGE = "CREATE TABLE IF NOT EXISTS "
            +
            TABLE_FLANGE + " ( " +

            COLUMN_ID_FLANGE + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
            COLUMN_FLANGE_SIZE + " TEXT NOT NULL," +
            COLUMN_FLANGE_TYPE + " TEXT NOT NULL," +
            COLUMN_FLANGE_CLASS + " TEXT NOT NULL," +
            COLUMN_FLANGE_OUTSIDE_DIAMETER + " TEXT NOT NULL," +
            COLUMN_FLANGE_THICKNESS  + " TEXT NOT NULL," +
            COLUMN_RAISED_FACE_DIAMETER + " TEXT NOT NULL," +
            COLUMN_RAISED_FACE_THICKNESS + " TEXT NOT NULL," +
            COLUMN_HUB_DIAMETER + " TEXT NOT NULL," +
            COLUMN_LENGTH_HUB + " TEXT NOT NULL," +
            COLUMN_SOCKET_B + " TEXT NOT NULL," +
            COLUMN_UPPER_HUB_DIAMETER + " TEXT NOT NULL," +
            COLUMN_FLANGE_NUMBER_OF_HOLES + " TEXT NOT NULL," +
            COLUMN_FLANGE_HOLE_DIAMETER + " TEXT NOT NULL," +
            COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER + " TEXT NOT NULL," +
            COLUMN_FLANGE_BOLT + " TEXT NOT NULL," +
            COLUMN_FLANGE_WEIGHT + " TEXT NOT NULL" + " );" + " ";

    /**
     * Used only to build the helper in open(). The adapter does no database work before that call.
     */
    private final Context mCtx;

    /**
     * Only stores the context. No file is touched until open(), so building an adapter cannot fail
     * with a database error.
     */
    public DbAdapterFlangeWeldingNeck(Context ctx)
    {
        this.mCtx = ctx ;
    }

    /**
     * getWritableDatabase() opens the file, or creates it and runs onCreate with its 140 inserts
     * on first use, so the first call does far more disk work than later ones. Failures surface as
     * android.database.SQLException subclasses such as SQLiteException. Returning this allows new
     * DbAdapterFlangeWeldingNeck(ctx).open() in a single expression.
     */
    public DbAdapterFlangeWeldingNeck open() throws SQLException
    {
        // A new helper on every call. A helper caches its own connection, so calling
        // getWritableDatabase() twice on the same helper returns the same object.
        mDbHelper = new DatabaseHelper( mCtx);
        // On an existing file whose recorded version equals DATABASE_VERSION, this call skips
        // onCreate and onUpgrade and goes straight to onOpen.
        mDb = mDbHelper.getWritableDatabase() ;
        return this ;
    }

    /**
     * Requires a prior open(): with mDbHelper still null, the first statement throws a
     * NullPointerException.
     */
    public void close()
    {
        mDbHelper.close();
        mDb.close() ;
    }

    /**
     * Returns the rows whose size, type and class equal the three arguments as text, with the
     * cursor already moved to the first match. The arguments are bound through ? placeholders, so
     * the '' inside a size such as 1/2'' needs no escaping. For example, flanges("2''", "WELDING
     * NECK", "300") matches one row, whose FLANGE_OUTSIDE_DIAMETER reads "165". A null argument is
     * rejected when Android binds it, with an IllegalArgumentException.
     */
    public Cursor flanges ( String flange_size , String flange_type, String flange_class ) throws SQLException
    {
        // Column indexes in the returned cursor follow this projection, not the table layout. _id
        // is 0, FLANGE_SIZE 1, HUB_DIAMETER 6, RAISED_FACE_DIAMETER 11 and UPPER_HUB_DIAMETER 16.
        // Reading columns through getColumnIndex with the constants keeps working if this list is
        // reordered. The distinct flag is true, but _id is unique and part of the projection, so
        // no two rows can be equal. No ORDER BY is given, but in the seeded data each key appears
        // once, so a match yields at most one row.
        Cursor mCursor =
                mDb.query(true , TABLE_FLANGE ,
                        new String[]{
                                COLUMN_ID_FLANGE,
                                COLUMN_FLANGE_SIZE,
                                COLUMN_FLANGE_TYPE,
                                COLUMN_FLANGE_CLASS,
                                COLUMN_FLANGE_OUTSIDE_DIAMETER,
                                COLUMN_FLANGE_THICKNESS,
                                COLUMN_HUB_DIAMETER,
                                COLUMN_LENGTH_HUB,
                                COLUMN_SOCKET_B,
                                COLUMN_FLANGE_NUMBER_OF_HOLES,
                                COLUMN_FLANGE_HOLE_DIAMETER,
                                COLUMN_RAISED_FACE_DIAMETER,
                                COLUMN_RAISED_FACE_THICKNESS,
                                COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER,
                                COLUMN_FLANGE_BOLT,
                                COLUMN_FLANGE_WEIGHT,
                                COLUMN_UPPER_HUB_DIAMETER
                        },COLUMN_FLANGE_SIZE + " =? AND " + COLUMN_FLANGE_TYPE + " =? AND " + COLUMN_FLANGE_CLASS + " =?",
                        new String[]{ flange_size, flange_type, flange_class },  null, null, null, null);

        // When nothing matches, Android's query returns a cursor whose getCount() is 0 rather than
        // null. An empty result shows up in the count, not in this check.
        if (mCursor != null)
        {
            // Puts the cursor on the match so callers can read columns at once. On an empty
            // result, moveToFirst() returns false and there is no current row. That result is
            // discarded here, so the caller has to check getCount() before calling getString.
            mCursor.moveToFirst();
        }
        // The caller takes ownership of the cursor and must close it. The adapter keeps no
        // reference to it.
        return  mCursor ;
    }


    /**
     * Seeds a lookup table of welding-neck flange dimensions keyed by size and pressure class. The
     * rows are written once, in a fixed order, from literals.
     *
     * Opening helper for the flange table. onCreate builds and seeds the table the first time the
     * database file is created. onUpgrade throws away the table and seeds it again.
     */
    private  static  class DatabaseHelper extends SQLiteOpenHelper
    {

        /**
         * SQLiteOpenHelper calls this on every open, after onCreate or onUpgrade whenever those
         * run.
         */
        @Override
        public void onOpen(SQLiteDatabase db) {
            super.onOpen(db);
            if ( !db.isReadOnly())
            {
                //enable foreign key constraint
                db.execSQL("PRAGMA foreign_keys=ON;") ;
            }
        }

        /**
         * Records only the name, factory and version. The file is opened later, when
         * getWritableDatabase() is first called.
         */
        DatabaseHelper (Context context)
        {
            // A null CursorFactory makes queries return Android's standard SQLiteCursor.
            super(context ,DB_NAME ,null ,DATABASE_VERSION);
        }

		/**
		 * SQLiteOpenHelper calls this inside a transaction, so the table and all its rows commit
		 * together, and an exception thrown here rolls everything back so the next open tries
		 * again. A failed db.insert() does not throw: it logs the error and returns -1. Only that
		 * row is lost, and every later _id comes out one lower.
		 */
		@Override
		public void onCreate(SQLiteDatabase db) {
			// Lists the same 17 columns as the COLUMN_ constants. These names must stay equal to
			// the constants, because flanges() selects and filters by the constants and an unknown
			// name makes that query fail with a no such column error. Every column except _id is
			// NOT NULL, so each row below must supply all 16 of them.
			db.execSQL("CREATE TABLE IF NOT EXISTS TABLE_FLANGE ( _id INTEGER PRIMARY KEY AUTOINCREMENT, FLANGE_SIZE TEXT NOT NULL,FLANGE_TYPE TEXT NOT NULL,FLANGE_CLASS TEXT NOT NULL,FLANGE_OUTSIDE_DIAMETER TEXT NOT NULL,FLANGE_THICKNESS TEXT NOT NULL,RAISED_FACE_DIAMETER TEXT NOT NULL,RAISED_FACE_THICKNESS TEXT NOT NULL,HUB_DIAMETER TEXT NOT NULL,LENGTH_HUB TEXT NOT NULL,SOCKET_B TEXT NOT NULL,UPPER_HUB_DIAMETER TEXT NOT NULL,FLANGE_NUMBER_OF_HOLES TEXT NOT NULL,FLANGE_HOLE_DIAMETER TEXT NOT NULL,FLANGE_CIRCLE_DIAMETER TEXT NOT NULL,FLANGE_BOLT TEXT NOT NULL,FLANGE_WEIGHT TEXT NOT NULL ); ");
			// One ContentValues is reused for every row. The clear() after each insert empties it,
			// so a row that leaves out a key is rejected by NOT NULL instead of inheriting the
			// previous row's value.
			ContentValues initialValues = new ContentValues();
			
			
			///////////////////////////////////////////////////////////////
			///////////////////////////////////////////////////////////////
			//////               Flange CL-150                   //////////
			///////////////////////////////////////////////////////////////
			//////                                               //////////
			///////////////////////////////////////////////////////////////
			///////////////////////////////////////////////////////////////
			
			
			/* Insert data 1/2"*/
			
			initialValues.put("FLANGE_SIZE", "1/2''");
			// The first seeded row, which gets _id 1 on a fresh table when no insert fails. Class
			// 150 then fills _id 1 to 20 in ascending size, the order every block follows.
			// flanges("1/2''", "WELDING NECK", "150") selects this row. The size argument must
			// include both trailing apostrophes, because the WHERE clause compares whole strings.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			// Classes are written as bare digits. "150" must equal the third argument of flanges()
			// character for character.
			initialValues.put("FLANGE_CLASS", "150");
			// getString returns "90" here, and Integer.parseInt("90") gives 90. No unit is stored
			// with the value.
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "90");
			initialValues.put("FLANGE_THICKNESS", "9.6");
			initialValues.put("RAISED_FACE_DIAMETER", "34.9");
			initialValues.put("HUB_DIAMETER", "30");
			initialValues.put("LENGTH_HUB", "16");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "21.3");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			// "5/8''" cannot be given straight to a number parser. A caller that wants a number
			// has to strip the suffix and divide numerator by denominator: 5 / 8 gives 0.625.
			initialValues.put("FLANGE_HOLE_DIAMETER", "5/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "60.3");
			// Splitting "1/2'' x 55 mm" on " x " gives "1/2''" and "55 mm". The second part still
			// carries its unit text, so it needs trimming before parsing.
			initialValues.put("FLANGE_BOLT", "1/2'' x 55 mm");
			// Double.parseDouble("0.4") gives 0.4, and Cursor.getDouble returns 0.4 as well,
			// because SQLite converts text that looks like a number when a real is requested.
			initialValues.put("FLANGE_WEIGHT", "0.4");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			/* Insert data 3/4"*/
			initialValues.put("FLANGE_SIZE", "3/4''");
			// The size 3/4'' row, _id 2. FLANGE_OUTSIDE_DIAMETER goes from "90" in the 1/2'' row
			// to "100" here. As TEXT, "100" sorts before "90", so an ORDER BY on any of these
			// columns compares characters unless the query wraps the column in CAST(... AS REAL).
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "150");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "100");
			initialValues.put("FLANGE_THICKNESS", "11.2");
			initialValues.put("RAISED_FACE_DIAMETER", "42.9");
			initialValues.put("HUB_DIAMETER", "38");
			initialValues.put("LENGTH_HUB", "16");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "26.7");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "5/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "69.9");
			// The bolt text still starts with "1/2''", as in the row above. Only the length after
			// " x " changes: "55 mm" there, "65 mm" here.
			initialValues.put("FLANGE_BOLT", "1/2'' x 65 mm");
			initialValues.put("FLANGE_WEIGHT", "0.6");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 1"*/
			initialValues.put("FLANGE_SIZE", "1''");
			// The size 1'' row, _id 3. Whole sizes are stored as the digit followed by '', so
			// arguments such as "1" or "1.0''" match nothing.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "150");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "110");
			initialValues.put("FLANGE_THICKNESS", "12.7");
			initialValues.put("RAISED_FACE_DIAMETER", "50.8");
			initialValues.put("HUB_DIAMETER", "49");
			initialValues.put("LENGTH_HUB", "17");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "33.4");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "5/8''");
			// This row stores "79.4", while the 1'' rows of classes 300, 400 and 600 store "88.9".
			// For the same size, the bolt-circle text depends on the class.
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "79.4");
			initialValues.put("FLANGE_BOLT", "1/2'' x 65 mm");
			initialValues.put("FLANGE_WEIGHT", "0.9");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 1.1/4"*/
			initialValues.put("FLANGE_SIZE", "1.1/4''");
			// The size 1.1/4'' row, _id 4. In "1.1/4''", the dot separates the whole part from the
			// fraction; it is not a decimal point. Double.parseDouble on the size text throws
			// NumberFormatException, and the intended value 1 + 1/4 = 1.25 has to be worked out by
			// splitting on the dot and the slash.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "150");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "115");
			initialValues.put("FLANGE_THICKNESS", "14.3");
			initialValues.put("RAISED_FACE_DIAMETER", "63.5");
			initialValues.put("HUB_DIAMETER", "59");
			initialValues.put("LENGTH_HUB", "21");
			initialValues.put("SOCKET_B", "Purchaser");
			// "42.2" is the upper-hub text of the 1.1/4'' row in all seven classes. Across the
			// table, this column's text depends only on the size wherever a row has data.
			initialValues.put("UPPER_HUB_DIAMETER", "42.2");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "5/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "88.9");
			initialValues.put("FLANGE_BOLT", "1/2'' x 70 mm");
			initialValues.put("FLANGE_WEIGHT", "1.1");


			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 1.1/2"*/
			initialValues.put("FLANGE_SIZE", "1.1/2''");
			// The size 1.1/2'' row, _id 5, selected by flanges("1.1/2''", "WELDING NECK", "150").
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "150");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "125");
			initialValues.put("FLANGE_THICKNESS", "15.9");
			// This row stores "73", while the 1.1/2'' rows of the six other classes store "73.0".
			// The same happens further down with "127" and "381" in this block. The values are
			// equal as numbers but not as text, so comparing them across classes needs parsing
			// first.
			initialValues.put("RAISED_FACE_DIAMETER", "73");
			initialValues.put("HUB_DIAMETER", "65");
			initialValues.put("LENGTH_HUB", "22");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "48.3");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "5/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "98.4");
			initialValues.put("FLANGE_BOLT", "1/2'' x 70 mm");
			initialValues.put("FLANGE_WEIGHT", "1.4");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 2"*/
			initialValues.put("FLANGE_SIZE", "2''");
			// The size 2'' row, _id 6. Its FLANGE_OUTSIDE_DIAMETER is "150", the same digits as
			// its class. The lookup matches only FLANGE_CLASS, so this value never takes part in
			// selecting the row.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "150");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "150");
			initialValues.put("FLANGE_THICKNESS", "17.5");
			initialValues.put("RAISED_FACE_DIAMETER", "92.1");
			initialValues.put("HUB_DIAMETER", "78");
			initialValues.put("LENGTH_HUB", "25");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "60.3");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			// From this row through the 4'' row, the hole text is "3/4''" and the bolt text starts
			// with "5/8''", so the two stay 1/8'' apart, as they do in the smaller rows with
			// "5/8''" and "1/2''".
			initialValues.put("FLANGE_HOLE_DIAMETER", "3/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "120.7");
			initialValues.put("FLANGE_BOLT", "5/8'' x 85 mm");
			initialValues.put("FLANGE_WEIGHT", "2.1");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 2.1/2"*/
			initialValues.put("FLANGE_SIZE", "2.1/2''");
			// The size 2.1/2'' row, _id 7. The size key "2.1/2''" and the upper-hub value "73.0"
			// must both be passed as exact text.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "150");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "180");
			initialValues.put("FLANGE_THICKNESS", "20.7");
			initialValues.put("RAISED_FACE_DIAMETER", "104.8");
			initialValues.put("HUB_DIAMETER", "90");
			initialValues.put("LENGTH_HUB", "29");
			initialValues.put("SOCKET_B", "Purchaser");
			// "73.0" carries a trailing zero, unlike the "73" raised-face text of the 1.1/2'' row
			// above. Both forms occur in the table, so numeric checks must parse the values rather
			// than compare strings.
			initialValues.put("UPPER_HUB_DIAMETER", "73.0");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "3/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "139.7");
			initialValues.put("FLANGE_BOLT", "5/8'' x 90 mm");
			initialValues.put("FLANGE_WEIGHT", "3.5");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 3"*/
			initialValues.put("FLANGE_SIZE", "3''");
			// The size 3'' row, _id 8. flanges("3''", "WELDING NECK", "150") returns it with
			// FLANGE_NUMBER_OF_HOLES "4", the last class 150 row with four holes.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "150");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "190");
			initialValues.put("FLANGE_THICKNESS", "22.3");
			// This row stores "127" with no decimal part. The 3'' rows of all other classes store
			// "127.0".
			initialValues.put("RAISED_FACE_DIAMETER", "127");
			initialValues.put("HUB_DIAMETER", "108");
			initialValues.put("LENGTH_HUB", "30");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "88.9");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "3/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "152.4");
			initialValues.put("FLANGE_BOLT", "5/8'' x 90 mm");
			initialValues.put("FLANGE_WEIGHT", "4.0");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 3.1/2"*/
			initialValues.put("FLANGE_SIZE", "3.1/2''");
			// The size 3.1/2'' row, _id 9. The hole count goes from "4" to "8" here, and
			// Integer.parseInt("8") gives 8. The thickness "22.3" is the same in the 3'', 3.1/2'',
			// 4'' and 5'' rows of this block.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "150");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "215");
			initialValues.put("FLANGE_THICKNESS", "22.3");
			initialValues.put("RAISED_FACE_DIAMETER", "139.7");
			initialValues.put("HUB_DIAMETER", "122");
			initialValues.put("LENGTH_HUB", "32");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "101.6");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "3/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "177.8");
			initialValues.put("FLANGE_BOLT", "5/8'' x 90 mm");
			initialValues.put("FLANGE_WEIGHT", "5.1");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 4"*/
			initialValues.put("FLANGE_SIZE", "4''");
			// The size 4'' row, _id 10, midway through the class 150 block.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "150");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "230");
			initialValues.put("FLANGE_THICKNESS", "22.3");
			initialValues.put("RAISED_FACE_DIAMETER", "157.2");
			initialValues.put("HUB_DIAMETER", "135");
			initialValues.put("LENGTH_HUB", "33");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "114.3");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "3/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "190.5");
			initialValues.put("FLANGE_BOLT", "5/8'' x 90 mm");
			initialValues.put("FLANGE_WEIGHT", "5.8");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 5"*/
			initialValues.put("FLANGE_SIZE", "5''");
			// The size 5'' row, _id 11. From here through the 8'' row, the hole text is "7/8''"
			// and the bolt text starts with "3/4''".
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "150");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "255");
			initialValues.put("FLANGE_THICKNESS", "22.3");
			initialValues.put("RAISED_FACE_DIAMETER", "185.7");
			initialValues.put("HUB_DIAMETER", "164");
			initialValues.put("LENGTH_HUB", "36");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "141.3");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "7/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "215.9");
			initialValues.put("FLANGE_BOLT", "3/4'' x 95 mm");
			initialValues.put("FLANGE_WEIGHT", "6.8");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 6"*/
			initialValues.put("FLANGE_SIZE", "6''");
			// The size 6'' row, _id 12. It keeps eight holes, while class 300 already stores "12"
			// at this size.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "150");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "280");
			initialValues.put("FLANGE_THICKNESS", "23.9");
			initialValues.put("RAISED_FACE_DIAMETER", "215.9");
			initialValues.put("HUB_DIAMETER", "192");
			initialValues.put("LENGTH_HUB", "40");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "168.3");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "7/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "241.3");
			initialValues.put("FLANGE_BOLT", "3/4'' x 100 mm");
			initialValues.put("FLANGE_WEIGHT", "8.5");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 8"*/
			initialValues.put("FLANGE_SIZE", "8''");
			// The size 8'' row, _id 13. The thickness is written "27" here and "27.0" in the class
			// 300 3'' row, so text comparison treats the two as different values.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "150");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "345");
			initialValues.put("FLANGE_THICKNESS", "27");
			initialValues.put("RAISED_FACE_DIAMETER", "269.9");
			initialValues.put("HUB_DIAMETER", "246");
			initialValues.put("LENGTH_HUB", "44");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "219.1");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "7/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "298.5");
			initialValues.put("FLANGE_BOLT", "3/4'' x 110 mm");
			initialValues.put("FLANGE_WEIGHT", "13.7");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 10"*/
			initialValues.put("FLANGE_SIZE", "10''");
			// The size 10'' row, _id 14. The hole count rises to "12", and the hole text reaches
			// "1''", the first whole-number hole size in this block. Parsing it means removing the
			// '' suffix first.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "150");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "405");
			initialValues.put("FLANGE_THICKNESS", "28.6");
			initialValues.put("RAISED_FACE_DIAMETER", "323.8");
			initialValues.put("HUB_DIAMETER", "305");
			initialValues.put("LENGTH_HUB", "49");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "273.0");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "12");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1''");
			// "362" has no decimal part. Double.parseDouble still accepts it and gives 362.0, so
			// it parses the same way as "431.8" in the next row.
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "362");
			initialValues.put("FLANGE_BOLT", "7/8'' x 115 mm");
			initialValues.put("FLANGE_WEIGHT", "18.8");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 12"*/
			initialValues.put("FLANGE_SIZE", "12''");
			// The size 12'' row, _id 15. Twelve holes, as in the 10'' and 14'' rows.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "150");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "485");
			initialValues.put("FLANGE_THICKNESS", "30.2");
			// This row stores "381", while the 12'' rows of the other classes store "381.0".
			initialValues.put("RAISED_FACE_DIAMETER", "381");
			initialValues.put("HUB_DIAMETER", "365");
			initialValues.put("LENGTH_HUB", "56");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "323.8");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "12");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "431.8");
			initialValues.put("FLANGE_BOLT", "7/8'' x 120 mm");
			initialValues.put("FLANGE_WEIGHT", "31.4");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 14"*/
			initialValues.put("FLANGE_SIZE", "14''");
			// The size 14'' row, _id 16. The hole text "1.1/8''" uses the same whole.fraction form
			// as the sizes, so a fraction parser must split on the dot first: 1 + 1/8 = 1.125.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "150");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "535");
			initialValues.put("FLANGE_THICKNESS", "33.4");
			initialValues.put("RAISED_FACE_DIAMETER", "412.8");
			initialValues.put("HUB_DIAMETER", "400");
			initialValues.put("LENGTH_HUB", "79");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "355.6");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "12");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "476.3");
			initialValues.put("FLANGE_BOLT", "1'' x 135 mm");
			initialValues.put("FLANGE_WEIGHT", "48.6");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 16"*/
			initialValues.put("FLANGE_SIZE", "16''");
			// The size 16'' row, _id 17. The hole count rises to "16" and stays there in the 18''
			// row.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "150");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "595");
			initialValues.put("FLANGE_THICKNESS", "35");
			initialValues.put("RAISED_FACE_DIAMETER", "469.9");
			initialValues.put("HUB_DIAMETER", "457");
			initialValues.put("LENGTH_HUB", "87");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "406.4");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "16");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "539.8");
			initialValues.put("FLANGE_BOLT", "1'' x 135 mm");
			initialValues.put("FLANGE_WEIGHT", "64.2");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 18"*/
			initialValues.put("FLANGE_SIZE", "18''");
			// The size 18'' row, _id 18. The bolt text "1.1/8'' x 145 mm" starts with a mixed
			// number, but splitting on " x " still gives exactly two parts: "1.1/8''" and "145
			// mm".
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "150");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "635");
			initialValues.put("FLANGE_THICKNESS", "38.1");
			initialValues.put("RAISED_FACE_DIAMETER", "533.4");
			initialValues.put("HUB_DIAMETER", "505");
			initialValues.put("LENGTH_HUB", "97");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "457.0");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "16");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "577.9");
			initialValues.put("FLANGE_BOLT", "1.1/8'' x 145 mm");
			initialValues.put("FLANGE_WEIGHT", "73.1");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 20"*/
			initialValues.put("FLANGE_SIZE", "20''");
			// The size 20'' row, _id 19. Twenty holes, the most in this block, shared with the
			// 24'' row.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "150");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "700");
			initialValues.put("FLANGE_THICKNESS", "41.3");
			initialValues.put("RAISED_FACE_DIAMETER", "584.2");
			initialValues.put("HUB_DIAMETER", "559");
			initialValues.put("LENGTH_HUB", "103");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "508.0");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "20");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "635");
			initialValues.put("FLANGE_BOLT", "1.1/8'' x 160 mm");
			initialValues.put("FLANGE_WEIGHT", "92.3");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 24"*/
			initialValues.put("FLANGE_SIZE", "24''");
			// The size 24'' row, _id 20, the last class 150 row. Its "815" outside diameter and
			// "125.5" weight are the largest in the block, and Double.parseDouble("125.5") gives
			// 125.5.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "150");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "815");
			initialValues.put("FLANGE_THICKNESS", "46.1");
			initialValues.put("RAISED_FACE_DIAMETER", "692.2");
			initialValues.put("HUB_DIAMETER", "663");
			initialValues.put("LENGTH_HUB", "111");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "610.0");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "20");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.3/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "749.3");
			initialValues.put("FLANGE_BOLT", "1.1/4'' x 170 mm");
			initialValues.put("FLANGE_WEIGHT", "125.5");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			
			///////////////////////////////////////////////////////////////
			///////////////////////////////////////////////////////////////
			//////               Flange CL-300                   //////////
			///////////////////////////////////////////////////////////////
			//////                                               //////////
			///////////////////////////////////////////////////////////////
			///////////////////////////////////////////////////////////////
			
			
			/* Insert data 1/2"*/
			
			initialValues.put("FLANGE_SIZE", "1/2''");
			// The first class 300 row, _id 21 when every earlier insert succeeded; this block
			// fills _id 21 to 40. Its size, type, raised-face and upper-hub text equal those of
			// the class 150 1/2'' row, so only FLANGE_CLASS tells the two apart in a lookup.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "300");
			// "95" here against "90" for class 150 at the same size. Passing "300" or "150" as the
			// class picks which of the two values comes back.
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "95");
			initialValues.put("FLANGE_THICKNESS", "12.7");
			initialValues.put("RAISED_FACE_DIAMETER", "34.9");
			initialValues.put("HUB_DIAMETER", "38");
			initialValues.put("LENGTH_HUB", "22");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "21.3");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "5/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "66.7");
			// The bolt diameter is the same as in the class 150 1/2'' row, but the length after "
			// x " is "65 mm" rather than "55 mm".
			initialValues.put("FLANGE_BOLT", "1/2'' x 65 mm");
			initialValues.put("FLANGE_WEIGHT", "0.7");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			/* Insert data 3/4"*/
			initialValues.put("FLANGE_SIZE", "3/4''");
			// The size 3/4'' row, _id 22. The hole text becomes "3/4''" here, one step above the
			// "5/8''" of the 1/2'' row.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "300");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "115");
			initialValues.put("FLANGE_THICKNESS", "14.3");
			initialValues.put("RAISED_FACE_DIAMETER", "42.9");
			initialValues.put("HUB_DIAMETER", "48");
			initialValues.put("LENGTH_HUB", "25");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "26.7");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "3/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "82.6");
			initialValues.put("FLANGE_BOLT", "5/8'' x 75 mm");
			initialValues.put("FLANGE_WEIGHT", "1.2");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 1"*/
			initialValues.put("FLANGE_SIZE", "1''");
			// The size 1'' row, _id 23. It stores the same hole and bolt diameters as the 3/4''
			// row, and the same "5/8'' x 75 mm" bolt text.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "300");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "125");
			initialValues.put("FLANGE_THICKNESS", "15.9");
			initialValues.put("RAISED_FACE_DIAMETER", "50.8");
			initialValues.put("HUB_DIAMETER", "54");
			initialValues.put("LENGTH_HUB", "27");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "33.4");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "3/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "88.9");
			initialValues.put("FLANGE_BOLT", "5/8'' x 75 mm");
			initialValues.put("FLANGE_WEIGHT", "1.5");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 1.1/4"*/
			initialValues.put("FLANGE_SIZE", "1.1/4''");
			// The size 1.1/4'' row, _id 24. The LENGTH_HUB text "27" repeats the 1'' row's value.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "300");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "135");
			initialValues.put("FLANGE_THICKNESS", "17.5");
			initialValues.put("RAISED_FACE_DIAMETER", "63.5");
			initialValues.put("HUB_DIAMETER", "64");
			initialValues.put("LENGTH_HUB", "27");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "42.2");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "3/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "98.4");
			initialValues.put("FLANGE_BOLT", "5/8'' x 85 mm");
			initialValues.put("FLANGE_WEIGHT", "1.9");


			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 1.1/2"*/
			initialValues.put("FLANGE_SIZE", "1.1/2''");
			// The size 1.1/2'' row, _id 25. flanges("1.1/2''", "WELDING NECK", "300") returns its
			// raised-face text as "73.0".
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "300");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "155");
			initialValues.put("FLANGE_THICKNESS", "19.1");
			initialValues.put("RAISED_FACE_DIAMETER", "73.0");
			initialValues.put("HUB_DIAMETER", "70");
			initialValues.put("LENGTH_HUB", "30");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "48.3");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			// "7/8''" here is larger than the "3/4''" stored by the 2'' row that follows, so hole
			// text does not rise steadily with size within this block.
			initialValues.put("FLANGE_HOLE_DIAMETER", "7/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "114.3");
			initialValues.put("FLANGE_BOLT", "3/4'' x 90 mm");
			initialValues.put("FLANGE_WEIGHT", "2.6");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 2"*/
			initialValues.put("FLANGE_SIZE", "2''");
			// The size 2'' row, _id 26. This is the row that flanges("2''", "WELDING NECK", "300")
			// returns, and getString at the FLANGE_OUTSIDE_DIAMETER index reads "165".
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "300");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "165");
			initialValues.put("FLANGE_THICKNESS", "20.7");
			initialValues.put("RAISED_FACE_DIAMETER", "92.1");
			initialValues.put("HUB_DIAMETER", "84");
			initialValues.put("LENGTH_HUB", "33");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "60.3");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			// Eight holes begin at 2'' in this block. In class 150, "8" first appears at the
			// 3.1/2'' row.
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "3/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "127.0");
			initialValues.put("FLANGE_BOLT", "5/8'' x 90 mm");
			initialValues.put("FLANGE_WEIGHT", "3.1");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 2.1/2"*/
			initialValues.put("FLANGE_SIZE", "2.1/2''");
			// The size 2.1/2'' row, _id 27. The hole and bolt text go back up to "7/8''" and
			// "3/4''".
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "300");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "190");
			initialValues.put("FLANGE_THICKNESS", "23.9");
			initialValues.put("RAISED_FACE_DIAMETER", "104.8");
			initialValues.put("HUB_DIAMETER", "100");
			initialValues.put("LENGTH_HUB", "38");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "73.0");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "7/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "149.2");
			initialValues.put("FLANGE_BOLT", "3/4'' x 100 mm");
			initialValues.put("FLANGE_WEIGHT", "4.7");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 3"*/
			initialValues.put("FLANGE_SIZE", "3''");
			// The size 3'' row, _id 28, selected by flanges("3''", "WELDING NECK", "300").
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "300");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "210");
			// "27.0" here and "27" in the class 150 8'' row are the same number written two ways,
			// and text equality treats them as different.
			initialValues.put("FLANGE_THICKNESS", "27.0");
			initialValues.put("RAISED_FACE_DIAMETER", "127.0");
			initialValues.put("HUB_DIAMETER", "117");
			initialValues.put("LENGTH_HUB", "43");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "88.9");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "7/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "168.3");
			initialValues.put("FLANGE_BOLT", "3/4'' x 110 mm");
			initialValues.put("FLANGE_WEIGHT", "6.4");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 3.1/2"*/
			initialValues.put("FLANGE_SIZE", "3.1/2''");
			// The size 3.1/2'' row, _id 29. Classes 150 to 600 hold data for this size. In classes
			// 900, 1500 and 2500, the 3.1/2'' row stores Not Available.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "300");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "230");
			initialValues.put("FLANGE_THICKNESS", "28.6");
			initialValues.put("RAISED_FACE_DIAMETER", "139.7");
			initialValues.put("HUB_DIAMETER", "133");
			initialValues.put("LENGTH_HUB", "44");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "101.6");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "7/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "184.2");
			initialValues.put("FLANGE_BOLT", "3/4'' x 110 mm");
			initialValues.put("FLANGE_WEIGHT", "8.3");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 4"*/
			initialValues.put("FLANGE_SIZE", "4''");
			// The size 4'' row, _id 30. Its FLANGE_CIRCLE_DIAMETER is "200.0", the same text as in
			// the class 400 4'' row.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "300");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "255");
			initialValues.put("FLANGE_THICKNESS", "30.2");
			initialValues.put("RAISED_FACE_DIAMETER", "157.2");
			initialValues.put("HUB_DIAMETER", "146");
			initialValues.put("LENGTH_HUB", "48");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "114.3");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "7/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "200.0");
			initialValues.put("FLANGE_BOLT", "3/4'' x 115 mm");
			initialValues.put("FLANGE_WEIGHT", "10.6");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 5"*/
			initialValues.put("FLANGE_SIZE", "5''");
			// The size 5'' row, _id 31. Eight holes, the same count as class 150 at this size.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "300");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "280");
			initialValues.put("FLANGE_THICKNESS", "33.4");
			initialValues.put("RAISED_FACE_DIAMETER", "185.7");
			initialValues.put("HUB_DIAMETER", "178");
			initialValues.put("LENGTH_HUB", "51");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "141.3");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "7/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "235.0");
			initialValues.put("FLANGE_BOLT", "3/4'' x 120 mm");
			initialValues.put("FLANGE_WEIGHT", "13.6");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 6"*/
			initialValues.put("FLANGE_SIZE", "6''");
			// The size 6'' row, _id 32. The hole count rises to "12" at 6'' in this block, against
			// "8" for class 150 at the same size.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "300");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "320");
			initialValues.put("FLANGE_THICKNESS", "35.0");
			initialValues.put("RAISED_FACE_DIAMETER", "215.9");
			initialValues.put("HUB_DIAMETER", "206");
			initialValues.put("LENGTH_HUB", "52");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "168.3");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "12");
			initialValues.put("FLANGE_HOLE_DIAMETER", "7/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "269.9");
			initialValues.put("FLANGE_BOLT", "3/4'' x 120 mm");
			initialValues.put("FLANGE_WEIGHT", "17.4");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 8"*/
			initialValues.put("FLANGE_SIZE", "8''");
			// The size 8'' row, _id 33. The hole text reaches "1''" here, two sizes earlier than
			// in class 150.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "300");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "380");
			initialValues.put("FLANGE_THICKNESS", "39.7");
			initialValues.put("RAISED_FACE_DIAMETER", "269.9");
			initialValues.put("HUB_DIAMETER", "260");
			initialValues.put("LENGTH_HUB", "62");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "219.1");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "12");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "330.2");
			initialValues.put("FLANGE_BOLT", "7/8'' x 140 mm");
			initialValues.put("FLANGE_WEIGHT", "26.7");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 10"*/
			initialValues.put("FLANGE_SIZE", "10''");
			// The size 10'' row, _id 34. LENGTH_HUB goes from "62" in the 8'' row to "95" here.
			// That rise of 33 is the largest step in this column within the block.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "300");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "445");
			initialValues.put("FLANGE_THICKNESS", "46.1");
			initialValues.put("RAISED_FACE_DIAMETER", "323.8");
			initialValues.put("HUB_DIAMETER", "321");
			initialValues.put("LENGTH_HUB", "95");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "273.0");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "16");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "387.4");
			initialValues.put("FLANGE_BOLT", "1'' x 160 mm");
			initialValues.put("FLANGE_WEIGHT", "47.0");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 12"*/
			initialValues.put("FLANGE_SIZE", "12''");
			// The size 12'' row, _id 35. Sixteen holes, four more than class 150 at this size.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "300");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "520");
			initialValues.put("FLANGE_THICKNESS", "49.3");
			initialValues.put("RAISED_FACE_DIAMETER", "381.0");
			initialValues.put("HUB_DIAMETER", "375");
			initialValues.put("LENGTH_HUB", "102");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "323.8");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "16");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "450.8");
			initialValues.put("FLANGE_BOLT", "1.1/8'' x 170 mm");
			initialValues.put("FLANGE_WEIGHT", "66.8");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 14"*/
			initialValues.put("FLANGE_SIZE", "14''");
			// The size 14'' row, _id 36. The hole count rises to "20" here, and the hole text is
			// "1.1/4''", which is 1 + 1/4 = 1.25 once the text is parsed.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "300");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "585");
			initialValues.put("FLANGE_THICKNESS", "52.4");
			initialValues.put("RAISED_FACE_DIAMETER", "412.8");
			initialValues.put("HUB_DIAMETER", "425");
			initialValues.put("LENGTH_HUB", "111");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "355.6");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "20");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "514.4");
			initialValues.put("FLANGE_BOLT", "1.1/8'' x 180 mm");
			initialValues.put("FLANGE_WEIGHT", "99.4");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 16"*/
			initialValues.put("FLANGE_SIZE", "16''");
			// The size 16'' row, _id 37. Its bolt text "1.1/4'' x 190 mm" starts with a mixed
			// number before the separator.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "300");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "650");
			initialValues.put("FLANGE_THICKNESS", "55.6");
			initialValues.put("RAISED_FACE_DIAMETER", "469.9");
			initialValues.put("HUB_DIAMETER", "483");
			initialValues.put("LENGTH_HUB", "121");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "406.4");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "20");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.3/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "571.5");
			initialValues.put("FLANGE_BOLT", "1.1/4'' x 190 mm");
			initialValues.put("FLANGE_WEIGHT", "130.9");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 18"*/
			initialValues.put("FLANGE_SIZE", "18''");
			// The size 18'' row, _id 38. The hole count reaches "24", which the 20'' and 24'' rows
			// keep.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "300");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "710");
			initialValues.put("FLANGE_THICKNESS", "58.8");
			initialValues.put("RAISED_FACE_DIAMETER", "533.4");
			initialValues.put("HUB_DIAMETER", "533");
			initialValues.put("LENGTH_HUB", "130");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "457.0");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "24");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.3/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "628.6");
			initialValues.put("FLANGE_BOLT", "1.1/4'' x 195 mm");
			initialValues.put("FLANGE_WEIGHT", "157.8");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 20"*/
			initialValues.put("FLANGE_SIZE", "20''");
			// The size 20'' row, _id 39, selected by flanges("20''", "WELDING NECK", "300").
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "300");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "775");
			initialValues.put("FLANGE_THICKNESS", "62.0");
			initialValues.put("RAISED_FACE_DIAMETER", "584.2");
			initialValues.put("HUB_DIAMETER", "587");
			initialValues.put("LENGTH_HUB", "140");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "508.0");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "24");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.3/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "685.8");
			initialValues.put("FLANGE_BOLT", "1.1/4'' x 205 mm");
			initialValues.put("FLANGE_WEIGHT", "196.3");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 24"*/
			initialValues.put("FLANGE_SIZE", "24''");
			// The size 24'' row, _id 40, the last class 300 row. Its weight "294.6" parses to
			// 294.6, more than twice the class 150 value of 125.5 at the same size.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "300");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "915");
			initialValues.put("FLANGE_THICKNESS", "68.3");
			initialValues.put("RAISED_FACE_DIAMETER", "692.2");
			initialValues.put("HUB_DIAMETER", "702");
			initialValues.put("LENGTH_HUB", "152");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "610.0");
			initialValues.put("RAISED_FACE_THICKNESS", "2");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "24");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.5/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "812.8");
			initialValues.put("FLANGE_BOLT", "1.1/2'' x 230 mm");
			initialValues.put("FLANGE_WEIGHT", "294.6");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			///////////////////////////////////////////////////////////////
			///////////////////////////////////////////////////////////////
			//////               Flange CL-400                   //////////
			///////////////////////////////////////////////////////////////
			//////                                               //////////
			///////////////////////////////////////////////////////////////
			///////////////////////////////////////////////////////////////
			
			
			/* Insert data 1/2"*/
			
			initialValues.put("FLANGE_SIZE", "1/2''");
			// The first class 400 row, _id 41. Rows 1/2'' through 3'' of this block hold the same
			// text in every column except FLANGE_CLASS as the matching class 600 rows below, so a
			// lookup that drops the class cannot tell them apart.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "400");
			// "95" equals the class 300 value at this size, but the thickness differs: "14.3" here
			// against "12.7".
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "95");
			initialValues.put("FLANGE_THICKNESS", "14.3");
			initialValues.put("RAISED_FACE_DIAMETER", "34.9");
			initialValues.put("HUB_DIAMETER", "38");
			initialValues.put("LENGTH_HUB", "22");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "21.3");
			// This is the first block to store "7" here. The class 150 and class 300 rows all
			// store "2".
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "5/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "66.7");
			initialValues.put("FLANGE_BOLT", "1/2'' x 75 mm");
			initialValues.put("FLANGE_WEIGHT", "0.8");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			/* Insert data 3/4"*/
			initialValues.put("FLANGE_SIZE", "3/4''");
			// The size 3/4'' row, _id 42. Its bolt text "5/8'' x 90 mm" has a longer length than
			// the class 300 row's "5/8'' x 75 mm".
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "400");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "115");
			initialValues.put("FLANGE_THICKNESS", "15.9");
			initialValues.put("RAISED_FACE_DIAMETER", "42.9");
			initialValues.put("HUB_DIAMETER", "48");
			initialValues.put("LENGTH_HUB", "25");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "26.7");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "3/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "82.6");
			initialValues.put("FLANGE_BOLT", "5/8'' x 90 mm");
			initialValues.put("FLANGE_WEIGHT", "1.3");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 1"*/
			initialValues.put("FLANGE_SIZE", "1''");
			// The size 1'' row, _id 43, identical apart from the class to _id 63 in the class 600
			// block.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "400");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "125");
			initialValues.put("FLANGE_THICKNESS", "17.5");
			initialValues.put("RAISED_FACE_DIAMETER", "50.8");
			initialValues.put("HUB_DIAMETER", "54");
			initialValues.put("LENGTH_HUB", "27");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "33.4");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "3/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "88.9");
			initialValues.put("FLANGE_BOLT", "5/8'' x 90 mm");
			initialValues.put("FLANGE_WEIGHT", "1.7");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 1.1/4"*/
			initialValues.put("FLANGE_SIZE", "1.1/4''");
			// The size 1.1/4'' row, _id 44. Thickness "20.7" against "17.5" for class 300 at the
			// same size.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "400");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "135");
			initialValues.put("FLANGE_THICKNESS", "20.7");
			initialValues.put("RAISED_FACE_DIAMETER", "63.5");
			initialValues.put("HUB_DIAMETER", "64");
			initialValues.put("LENGTH_HUB", "29");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "42.2");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "3/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "98.4");
			initialValues.put("FLANGE_BOLT", "5/8'' x 95 mm");
			initialValues.put("FLANGE_WEIGHT", "2.2");


			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 1.1/2"*/
			initialValues.put("FLANGE_SIZE", "1.1/2''");
			// The size 1.1/2'' row, _id 45, selected by flanges("1.1/2''", "WELDING NECK", "400").
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "400");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "155");
			initialValues.put("FLANGE_THICKNESS", "22.3");
			initialValues.put("RAISED_FACE_DIAMETER", "73.0");
			initialValues.put("HUB_DIAMETER", "70");
			initialValues.put("LENGTH_HUB", "32");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "48.3");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "7/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "114.3");
			initialValues.put("FLANGE_BOLT", "3/4'' x 110 mm");
			initialValues.put("FLANGE_WEIGHT", "3.1");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 2"*/
			initialValues.put("FLANGE_SIZE", "2''");
			// The size 2'' row, _id 46. flanges("2''", "WELDING NECK", "600") returns _id 66,
			// whose columns match this row's except FLANGE_CLASS.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "400");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "165");
			initialValues.put("FLANGE_THICKNESS", "25.4");
			initialValues.put("RAISED_FACE_DIAMETER", "92.1");
			initialValues.put("HUB_DIAMETER", "84");
			initialValues.put("LENGTH_HUB", "37");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "60.3");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "3/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "127.0");
			initialValues.put("FLANGE_BOLT", "5/8'' x 110 mm");
			initialValues.put("FLANGE_WEIGHT", "3.8");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 2.1/2"*/
			initialValues.put("FLANGE_SIZE", "2.1/2''");
			// The size 2.1/2'' row, _id 47. LENGTH_HUB "41" here, against "38" for class 300 at
			// this size.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "400");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "190");
			initialValues.put("FLANGE_THICKNESS", "28.6");
			initialValues.put("RAISED_FACE_DIAMETER", "104.8");
			initialValues.put("HUB_DIAMETER", "100");
			initialValues.put("LENGTH_HUB", "41");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "73.0");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "7/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "149.2");
			initialValues.put("FLANGE_BOLT", "3/4'' x 120 mm");
			initialValues.put("FLANGE_WEIGHT", "5.6");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 3"*/
			initialValues.put("FLANGE_SIZE", "3''");
			// The size 3'' row, _id 48, the last row of this block whose text matches class 600 in
			// every column but the class.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "400");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "210");
			initialValues.put("FLANGE_THICKNESS", "31.8");
			initialValues.put("RAISED_FACE_DIAMETER", "127.0");
			initialValues.put("HUB_DIAMETER", "117");
			initialValues.put("LENGTH_HUB", "46");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "88.9");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "7/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "168.3");
			initialValues.put("FLANGE_BOLT", "3/4'' x 125 mm");
			initialValues.put("FLANGE_WEIGHT", "7.5");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 3.1/2"*/
			initialValues.put("FLANGE_SIZE", "3.1/2''");
			// The size 3.1/2'' row, _id 49. The bolt text "7/8'' x 135 mm" is where this block
			// departs from class 600, whose 3.1/2'' row reads "140 mm"; every other column of the
			// two rows carries the same text.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "400");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "230");
			initialValues.put("FLANGE_THICKNESS", "35.0");
			initialValues.put("RAISED_FACE_DIAMETER", "139.7");
			initialValues.put("HUB_DIAMETER", "133");
			initialValues.put("LENGTH_HUB", "49");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "101.6");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "184.2");
			initialValues.put("FLANGE_BOLT", "7/8'' x 135 mm");
			initialValues.put("FLANGE_WEIGHT", "9.6");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 4"*/
			initialValues.put("FLANGE_SIZE", "4''");
			// The size 4'' row, _id 50. Outside diameter "255" here, against "275" in the class
			// 600 4'' row.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "400");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "255");
			initialValues.put("FLANGE_THICKNESS", "35.0");
			initialValues.put("RAISED_FACE_DIAMETER", "157.2");
			initialValues.put("HUB_DIAMETER", "146");
			initialValues.put("LENGTH_HUB", "51");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "114.3");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "200.0");
			initialValues.put("FLANGE_BOLT", "7/8'' x 140 mm");
			initialValues.put("FLANGE_WEIGHT", "12.0");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 5"*/
			initialValues.put("FLANGE_SIZE", "5''");
			// The size 5'' row, _id 51. It stores the same hole text "1''" as the 3.1/2'' and 4''
			// rows.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "400");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "280");
			initialValues.put("FLANGE_THICKNESS", "38.1");
			initialValues.put("RAISED_FACE_DIAMETER", "185.7");
			initialValues.put("HUB_DIAMETER", "178");
			initialValues.put("LENGTH_HUB", "54");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "141.3");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "235.0");
			initialValues.put("FLANGE_BOLT", "7/8'' x 145 mm");
			initialValues.put("FLANGE_WEIGHT", "15.0");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			/* Insert data 6"*/
			initialValues.put("FLANGE_SIZE", "6''");
			// The size 6'' row, _id 52. The hole count rises to "12".
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "400");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "320");
			initialValues.put("FLANGE_THICKNESS", "41.3");
			initialValues.put("RAISED_FACE_DIAMETER", "215.9");
			initialValues.put("HUB_DIAMETER", "206");
			initialValues.put("LENGTH_HUB", "57");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "168.3");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "12");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "269.9");
			initialValues.put("FLANGE_BOLT", "7/8'' x 150 mm");
			initialValues.put("FLANGE_WEIGHT", "19.9");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 8"*/
			initialValues.put("FLANGE_SIZE", "8''");
			// The size 8'' row, _id 53. Its bolt text "1'' x 170 mm" begins with a whole-number
			// diameter.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "400");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "380");
			initialValues.put("FLANGE_THICKNESS", "47.7");
			initialValues.put("RAISED_FACE_DIAMETER", "269.9");
			initialValues.put("HUB_DIAMETER", "260");
			initialValues.put("LENGTH_HUB", "68");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "219.1");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "12");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/8''");
			// "330.0" here, while the class 300 8'' row stores "330.2". The digits are close but
			// not equal, so the class decides which one a lookup returns.
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "330.0");
			initialValues.put("FLANGE_BOLT", "1'' x 170 mm");
			initialValues.put("FLANGE_WEIGHT", "30.7");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 10"*/
			initialValues.put("FLANGE_SIZE", "10''");
			// The size 10'' row, _id 54. Sixteen holes, the same count as class 300 at this size.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "400");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "445");
			initialValues.put("FLANGE_THICKNESS", "54.0");
			initialValues.put("RAISED_FACE_DIAMETER", "323.8");
			initialValues.put("HUB_DIAMETER", "321");
			initialValues.put("LENGTH_HUB", "102");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "273.0");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "16");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "387.4");
			initialValues.put("FLANGE_BOLT", "1.1/8'' x 190 mm");
			initialValues.put("FLANGE_WEIGHT", "51.8");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 12"*/
			initialValues.put("FLANGE_SIZE", "12''");
			// The size 12'' row, _id 55, selected by flanges("12''", "WELDING NECK", "400").
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "400");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "520");
			initialValues.put("FLANGE_THICKNESS", "57.2");
			initialValues.put("RAISED_FACE_DIAMETER", "381.0");
			initialValues.put("HUB_DIAMETER", "375");
			initialValues.put("LENGTH_HUB", "108");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "323.8");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "16");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.3/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "450.8");
			initialValues.put("FLANGE_BOLT", "1.1/4'' x 205 mm");
			initialValues.put("FLANGE_WEIGHT", "73.1");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 14"*/
			initialValues.put("FLANGE_SIZE", "14''");
			// The size 14'' row, _id 56. Twenty holes, with the hole text "1.3/8''".
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "400");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "585");
			initialValues.put("FLANGE_THICKNESS", "60.4");
			initialValues.put("RAISED_FACE_DIAMETER", "412.8");
			initialValues.put("HUB_DIAMETER", "425");
			initialValues.put("LENGTH_HUB", "117");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "355.6");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "20");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.3/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "514.4");
			initialValues.put("FLANGE_BOLT", "1.1/4'' x 210 mm");
			initialValues.put("FLANGE_WEIGHT", "107.3");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 16"*/
			initialValues.put("FLANGE_SIZE", "16''");
			// The size 16'' row, _id 57. The hole text "1.1/2''" parses as 1 + 1/2 = 1.5.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "400");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "650");
			initialValues.put("FLANGE_THICKNESS", "63.5");
			initialValues.put("RAISED_FACE_DIAMETER", "469.9");
			initialValues.put("HUB_DIAMETER", "483");
			initialValues.put("LENGTH_HUB", "127");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "406.4");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "20");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/2''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "571.5");
			initialValues.put("FLANGE_BOLT", "1.3/8'' x 220 mm");
			initialValues.put("FLANGE_WEIGHT", "140.4");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 18"*/
			initialValues.put("FLANGE_SIZE", "18''");
			// The size 18'' row, _id 58. Twenty-four holes, while class 600 stores "20" at this
			// size, so the hole count does not rise with the class.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "400");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "710");
			initialValues.put("FLANGE_THICKNESS", "66.7");
			initialValues.put("RAISED_FACE_DIAMETER", "533.4");
			initialValues.put("HUB_DIAMETER", "533");
			initialValues.put("LENGTH_HUB", "137");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "457.0");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "24");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/2''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "628.6");
			initialValues.put("FLANGE_BOLT", "1.3/8'' x 230 mm");
			initialValues.put("FLANGE_WEIGHT", "169.6");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 20"*/
			initialValues.put("FLANGE_SIZE", "20''");
			// The size 20'' row, _id 59. The bolt text "1.1/2'' x 240 mm" splits into "1.1/2''"
			// and "240 mm".
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "400");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "775");
			initialValues.put("FLANGE_THICKNESS", "69.9");
			initialValues.put("RAISED_FACE_DIAMETER", "584.2");
			initialValues.put("HUB_DIAMETER", "587");
			initialValues.put("LENGTH_HUB", "146");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "508.0");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "24");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.5/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "685.8");
			initialValues.put("FLANGE_BOLT", "1.1/2'' x 240 mm");
			initialValues.put("FLANGE_WEIGHT", "206.7");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 24"*/
			initialValues.put("FLANGE_SIZE", "24''");
			// The size 24'' row, _id 60, the last class 400 row. Its weight "336.0" sorts after
			// "1382.2" as text, because comparison stops at the first characters '3' and '1'.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "400");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "915");
			initialValues.put("FLANGE_THICKNESS", "76.2");
			initialValues.put("RAISED_FACE_DIAMETER", "692.2");
			initialValues.put("HUB_DIAMETER", "702");
			initialValues.put("LENGTH_HUB", "159");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "610.0");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "24");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.7/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "812.8");
			initialValues.put("FLANGE_BOLT", "1.3/4'' x 265 mm");
			initialValues.put("FLANGE_WEIGHT", "336.0");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			///////////////////////////////////////////////////////////////
			///////////////////////////////////////////////////////////////
			//////               Flange CL-600                   //////////
			///////////////////////////////////////////////////////////////
			//////                                               //////////
			///////////////////////////////////////////////////////////////
			///////////////////////////////////////////////////////////////
			
			
			/* Insert data 1/2"*/
			
			initialValues.put("FLANGE_SIZE", "1/2''");
			// The first class 600 row, _id 61. It matches _id 41 of class 400 in every column
			// except FLANGE_CLASS.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			// flanges("1/2''", "WELDING NECK", "600") and the same call with "400" return rows
			// that differ only in FLANGE_CLASS and _id, 61 against 41.
			initialValues.put("FLANGE_CLASS", "600");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "95");
			initialValues.put("FLANGE_THICKNESS", "14.3");
			initialValues.put("RAISED_FACE_DIAMETER", "34.9");
			initialValues.put("HUB_DIAMETER", "38");
			initialValues.put("LENGTH_HUB", "22");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "21.3");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "5/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "66.7");
			initialValues.put("FLANGE_BOLT", "1/2'' x 75 mm");
			initialValues.put("FLANGE_WEIGHT", "0.8");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			/* Insert data 3/4"*/
			initialValues.put("FLANGE_SIZE", "3/4''");
			// The size 3/4'' row, _id 62, the same text as _id 42 apart from the class.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "600");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "115");
			initialValues.put("FLANGE_THICKNESS", "15.9");
			initialValues.put("RAISED_FACE_DIAMETER", "42.9");
			initialValues.put("HUB_DIAMETER", "48");
			initialValues.put("LENGTH_HUB", "25");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "26.7");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "3/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "82.6");
			initialValues.put("FLANGE_BOLT", "5/8'' x 90 mm");
			initialValues.put("FLANGE_WEIGHT", "1.3");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 1"*/
			initialValues.put("FLANGE_SIZE", "1''");
			// The size 1'' row, _id 63. Weight "1.7", as in the class 400 1'' row.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "600");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "125");
			initialValues.put("FLANGE_THICKNESS", "17.5");
			initialValues.put("RAISED_FACE_DIAMETER", "50.8");
			initialValues.put("HUB_DIAMETER", "54");
			initialValues.put("LENGTH_HUB", "27");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "33.4");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "3/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "88.9");
			initialValues.put("FLANGE_BOLT", "5/8'' x 90 mm");
			initialValues.put("FLANGE_WEIGHT", "1.7");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 1.1/4"*/
			initialValues.put("FLANGE_SIZE", "1.1/4''");
			// The size 1.1/4'' row, _id 64. Its bolt text "5/8'' x 95 mm" matches the class 400
			// row.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "600");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "135");
			initialValues.put("FLANGE_THICKNESS", "20.7");
			initialValues.put("RAISED_FACE_DIAMETER", "63.5");
			initialValues.put("HUB_DIAMETER", "64");
			initialValues.put("LENGTH_HUB", "29");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "42.2");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "3/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "98.4");
			initialValues.put("FLANGE_BOLT", "5/8'' x 95 mm");
			initialValues.put("FLANGE_WEIGHT", "2.2");


			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 1.1/2"*/
			initialValues.put("FLANGE_SIZE", "1.1/2''");
			// The size 1.1/2'' row, _id 65, selected by flanges("1.1/2''", "WELDING NECK", "600").
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "600");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "155");
			initialValues.put("FLANGE_THICKNESS", "22.3");
			initialValues.put("RAISED_FACE_DIAMETER", "73.0");
			initialValues.put("HUB_DIAMETER", "70");
			initialValues.put("LENGTH_HUB", "32");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "48.3");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "7/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "114.3");
			initialValues.put("FLANGE_BOLT", "3/4'' x 110 mm");
			initialValues.put("FLANGE_WEIGHT", "3.1");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 2"*/
			initialValues.put("FLANGE_SIZE", "2''");
			// The size 2'' row, _id 66, selected by flanges("2''", "WELDING NECK", "600").
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "600");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "165");
			initialValues.put("FLANGE_THICKNESS", "25.4");
			initialValues.put("RAISED_FACE_DIAMETER", "92.1");
			initialValues.put("HUB_DIAMETER", "84");
			initialValues.put("LENGTH_HUB", "37");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "60.3");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "3/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "127.0");
			initialValues.put("FLANGE_BOLT", "5/8'' x 110 mm");
			initialValues.put("FLANGE_WEIGHT", "3.8");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 2.1/2"*/
			initialValues.put("FLANGE_SIZE", "2.1/2''");
			// The size 2.1/2'' row, _id 67. Weight "5.6" parses to 5.6.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "600");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "190");
			initialValues.put("FLANGE_THICKNESS", "28.6");
			initialValues.put("RAISED_FACE_DIAMETER", "104.8");
			initialValues.put("HUB_DIAMETER", "100");
			initialValues.put("LENGTH_HUB", "41");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "73.0");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "7/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "149.2");
			initialValues.put("FLANGE_BOLT", "3/4'' x 120 mm");
			initialValues.put("FLANGE_WEIGHT", "5.6");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 3"*/
			initialValues.put("FLANGE_SIZE", "3''");
			// The size 3'' row, _id 68, the last row in this block that repeats the class 400 text
			// exactly.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "600");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "210");
			initialValues.put("FLANGE_THICKNESS", "31.8");
			initialValues.put("RAISED_FACE_DIAMETER", "127.0");
			initialValues.put("HUB_DIAMETER", "117");
			initialValues.put("LENGTH_HUB", "46");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "88.9");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "7/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "168.3");
			initialValues.put("FLANGE_BOLT", "3/4'' x 125 mm");
			initialValues.put("FLANGE_WEIGHT", "7.5");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 3.1/2"*/
			initialValues.put("FLANGE_SIZE", "3.1/2''");
			// The size 3.1/2'' row, _id 69. Only the bolt length, "140 mm" against "135 mm",
			// separates it from _id 49.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "600");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "230");
			initialValues.put("FLANGE_THICKNESS", "35.0");
			initialValues.put("RAISED_FACE_DIAMETER", "139.7");
			initialValues.put("HUB_DIAMETER", "133");
			initialValues.put("LENGTH_HUB", "49");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "101.6");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "184.2");
			initialValues.put("FLANGE_BOLT", "7/8'' x 140 mm");
			initialValues.put("FLANGE_WEIGHT", "9.6");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 4"*/
			initialValues.put("FLANGE_SIZE", "4''");
			// The size 4'' row, _id 70. From this size on, the outside diameter exceeds the class
			// 400 value: "275" against "255".
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "600");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "275");
			initialValues.put("FLANGE_THICKNESS", "38.1");
			initialValues.put("RAISED_FACE_DIAMETER", "157.2");
			initialValues.put("HUB_DIAMETER", "152");
			initialValues.put("LENGTH_HUB", "54");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "114.3");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "215.9");
			initialValues.put("FLANGE_BOLT", "7/8'' x 145 mm");
			initialValues.put("FLANGE_WEIGHT", "15.6");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 5"*/
			initialValues.put("FLANGE_SIZE", "5''");
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "600");
			// "330" against "280" for class 400 at 5''. The gap between the two classes widens
			// from 20 at 4'' to 50 here.
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "330");
			initialValues.put("FLANGE_THICKNESS", "44.5");
			initialValues.put("RAISED_FACE_DIAMETER", "185.7");
			initialValues.put("HUB_DIAMETER", "189");
			initialValues.put("LENGTH_HUB", "60");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "141.3");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "266.7");
			initialValues.put("FLANGE_BOLT", "1'' x 165 mm");
			initialValues.put("FLANGE_WEIGHT", "25.7");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 6"*/
			initialValues.put("FLANGE_SIZE", "6''");
			// The size 6'' row, _id 72. Twelve holes, with the hole text "1.1/8''".
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "600");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "355");
			initialValues.put("FLANGE_THICKNESS", "47.7");
			initialValues.put("RAISED_FACE_DIAMETER", "215.9");
			initialValues.put("HUB_DIAMETER", "222");
			initialValues.put("LENGTH_HUB", "67");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "168.3");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "12");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "292.1");
			initialValues.put("FLANGE_BOLT", "1'' x 170 mm");
			initialValues.put("FLANGE_WEIGHT", "30.9");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 8"*/
			initialValues.put("FLANGE_SIZE", "8''");
			// The size 8'' row, _id 73. Its bolt text "1.1/8'' x 190 mm" splits into "1.1/8''" and
			// "190 mm".
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "600");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "420");
			initialValues.put("FLANGE_THICKNESS", "55.6");
			initialValues.put("RAISED_FACE_DIAMETER", "269.9");
			initialValues.put("HUB_DIAMETER", "273");
			initialValues.put("LENGTH_HUB", "76");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "219.1");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "12");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "349.2");
			initialValues.put("FLANGE_BOLT", "1.1/8'' x 190 mm");
			initialValues.put("FLANGE_WEIGHT", "46.7");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 10"*/
			initialValues.put("FLANGE_SIZE", "10''");
			// The size 10'' row, _id 74. Sixteen holes and the hole text "1.3/8''".
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "600");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "510");
			initialValues.put("FLANGE_THICKNESS", "63.5");
			initialValues.put("RAISED_FACE_DIAMETER", "323.8");
			initialValues.put("HUB_DIAMETER", "343");
			initialValues.put("LENGTH_HUB", "86");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "273.0");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "16");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.3/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "431.8");
			initialValues.put("FLANGE_BOLT", "1.1/4'' x 215 mm");
			initialValues.put("FLANGE_WEIGHT", "76.4");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 12"*/
			initialValues.put("FLANGE_SIZE", "12''");
			// The size 12'' row, _id 75. The hole count rises to "20", four more than class 400 at
			// this size.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "600");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "560");
			initialValues.put("FLANGE_THICKNESS", "66.7");
			initialValues.put("RAISED_FACE_DIAMETER", "381.0");
			initialValues.put("HUB_DIAMETER", "400");
			initialValues.put("LENGTH_HUB", "92");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "323.8");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "20");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.3/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "489.0");
			initialValues.put("FLANGE_BOLT", "1.1/4'' x 220 mm");
			initialValues.put("FLANGE_WEIGHT", "92.4");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 14"*/
			initialValues.put("FLANGE_SIZE", "14''");
			// The size 14'' row, _id 76, selected by flanges("14''", "WELDING NECK", "600").
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "600");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "605");
			initialValues.put("FLANGE_THICKNESS", "69.9");
			initialValues.put("RAISED_FACE_DIAMETER", "412.8");
			initialValues.put("HUB_DIAMETER", "432");
			initialValues.put("LENGTH_HUB", "94");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "355.6");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "20");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/2''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "527.0");
			initialValues.put("FLANGE_BOLT", "1.3/8'' x 235 mm");
			initialValues.put("FLANGE_WEIGHT", "107.9");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 16"*/
			initialValues.put("FLANGE_SIZE", "16''");
			// The size 16'' row, _id 77. Weight "154.9" parses to 154.9.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "600");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "685");
			initialValues.put("FLANGE_THICKNESS", "76.2");
			initialValues.put("RAISED_FACE_DIAMETER", "469.9");
			initialValues.put("HUB_DIAMETER", "495");
			initialValues.put("LENGTH_HUB", "106");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "406.4");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "20");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.5/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "603.2");
			initialValues.put("FLANGE_BOLT", "1.1/2'' x 255 mm");
			initialValues.put("FLANGE_WEIGHT", "154.9");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 18"*/
			initialValues.put("FLANGE_SIZE", "18''");
			// The size 18'' row, _id 78. Twenty holes here, against "24" in the class 400 18''
			// row.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "600");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "745");
			initialValues.put("FLANGE_THICKNESS", "82.6");
			initialValues.put("RAISED_FACE_DIAMETER", "533.4");
			initialValues.put("HUB_DIAMETER", "546");
			initialValues.put("LENGTH_HUB", "117");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "457.0");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			// The hole count drops back to "20" after class 400 stored "24" for this size. Code
			// must not assume the hole count grows with the class.
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "20");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.3/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "654.0");
			initialValues.put("FLANGE_BOLT", "1.5/8'' x 275 mm");
			initialValues.put("FLANGE_WEIGHT", "192.5");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 20"*/
			initialValues.put("FLANGE_SIZE", "20''");
			// The size 20'' row, _id 79. Twenty-four holes and the hole text "1.3/4''".
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "600");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "815");
			initialValues.put("FLANGE_THICKNESS", "88.9");
			initialValues.put("RAISED_FACE_DIAMETER", "584.2");
			initialValues.put("HUB_DIAMETER", "610");
			initialValues.put("LENGTH_HUB", "127");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "508.0");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "24");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.3/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "723.9");
			initialValues.put("FLANGE_BOLT", "1.5/8'' x 285 mm");
			initialValues.put("FLANGE_WEIGHT", "246.8");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 24"*/
			initialValues.put("FLANGE_SIZE", "24''");
			// The size 24'' row, _id 80, the last class 600 row. Its hole text "2''" is a whole
			// number, 1/8'' above the "1.7/8''" that opens its bolt text.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "600");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "940");
			initialValues.put("FLANGE_THICKNESS", "101.6");
			initialValues.put("RAISED_FACE_DIAMETER", "692.2");
			initialValues.put("HUB_DIAMETER", "718");
			initialValues.put("LENGTH_HUB", "140");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "610.0");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "24");
			initialValues.put("FLANGE_HOLE_DIAMETER", "2''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "838.2");
			initialValues.put("FLANGE_BOLT", "1.7/8'' x 330 mm");
			initialValues.put("FLANGE_WEIGHT", "345.6");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			///////////////////////////////////////////////////////////////
			///////////////////////////////////////////////////////////////
			//////               Flange CL-900                   //////////
			///////////////////////////////////////////////////////////////
			//////                                               //////////
			///////////////////////////////////////////////////////////////
			///////////////////////////////////////////////////////////////
			
			
			/* Insert data 1/2"*/
			
			initialValues.put("FLANGE_SIZE", "1/2''");
			// The first class 900 row, _id 81. Rows 1/2'' through 2.1/2'' here hold the same text
			// as the class 1500 rows of those sizes, apart from FLANGE_CLASS.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "900");
			// "120" against "95" for class 600 at this size.
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "120");
			initialValues.put("FLANGE_THICKNESS", "22.3");
			initialValues.put("RAISED_FACE_DIAMETER", "34.9");
			initialValues.put("HUB_DIAMETER", "38");
			initialValues.put("LENGTH_HUB", "32");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "21.3");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			// The hole text "7/8''" and the bolt text starting "3/4''" stay 1/8'' apart, as in the
			// smaller classes.
			initialValues.put("FLANGE_HOLE_DIAMETER", "7/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "82.6");
			initialValues.put("FLANGE_BOLT", "3/4'' x 110 mm");
			initialValues.put("FLANGE_WEIGHT", "1.8");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			/* Insert data 3/4"*/
			initialValues.put("FLANGE_SIZE", "3/4''");
			// The size 3/4'' row, _id 82. HUB_DIAMETER "44" here, smaller than the "48" stored by
			// class 600 at this size.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "900");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "130");
			initialValues.put("FLANGE_THICKNESS", "25.4");
			initialValues.put("RAISED_FACE_DIAMETER", "42.9");
			initialValues.put("HUB_DIAMETER", "44");
			initialValues.put("LENGTH_HUB", "35");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "26.7");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "7/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "88.9");
			initialValues.put("FLANGE_BOLT", "3/4'' x 115 mm");
			initialValues.put("FLANGE_WEIGHT", "2.4");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 1"*/
			initialValues.put("FLANGE_SIZE", "1''");
			// The size 1'' row, _id 83. Its hole text "1''" pairs with the bolt text "7/8'' x 125
			// mm".
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "900");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "150");
			initialValues.put("FLANGE_THICKNESS", "28.6");
			initialValues.put("RAISED_FACE_DIAMETER", "50.8");
			initialValues.put("HUB_DIAMETER", "52");
			initialValues.put("LENGTH_HUB", "41");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "33.4");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "101.6");
			initialValues.put("FLANGE_BOLT", "7/8'' x 125 mm");
			initialValues.put("FLANGE_WEIGHT", "3.6");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 1.1/4"*/
			initialValues.put("FLANGE_SIZE", "1.1/4''");
			// The size 1.1/4'' row, _id 84. Thickness "28.6" and LENGTH_HUB "41" repeat the 1''
			// row's values.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "900");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "160");
			initialValues.put("FLANGE_THICKNESS", "28.6");
			initialValues.put("RAISED_FACE_DIAMETER", "63.5");
			initialValues.put("HUB_DIAMETER", "64");
			initialValues.put("LENGTH_HUB", "41");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "42.2");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "111.1");
			initialValues.put("FLANGE_BOLT", "7/8'' x 125 mm");
			initialValues.put("FLANGE_WEIGHT", "4.1");


			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 1.1/2"*/
			initialValues.put("FLANGE_SIZE", "1.1/2''");
			// The size 1.1/2'' row, _id 85, selected by flanges("1.1/2''", "WELDING NECK", "900").
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "900");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "180");
			initialValues.put("FLANGE_THICKNESS", "31.8");
			initialValues.put("RAISED_FACE_DIAMETER", "73.0");
			initialValues.put("HUB_DIAMETER", "70");
			initialValues.put("LENGTH_HUB", "44");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "48.3");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "123.8");
			initialValues.put("FLANGE_BOLT", "1'' x 140 mm");
			initialValues.put("FLANGE_WEIGHT", "5.7");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 2"*/
			initialValues.put("FLANGE_SIZE", "2''");
			// The size 2'' row, _id 86. Outside diameter "215" against "165" for class 600 at this
			// size.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "900");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "215");
			initialValues.put("FLANGE_THICKNESS", "38.1");
			initialValues.put("RAISED_FACE_DIAMETER", "92.1");
			initialValues.put("HUB_DIAMETER", "105");
			initialValues.put("LENGTH_HUB", "57");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "60.3");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "165.1");
			initialValues.put("FLANGE_BOLT", "7/8'' x 145 mm");
			initialValues.put("FLANGE_WEIGHT", "10.5");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 2.1/2"*/
			initialValues.put("FLANGE_SIZE", "2.1/2''");
			// The size 2.1/2'' row, _id 87, the last row that matches class 1500 in every column
			// but the class.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "900");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "245");
			initialValues.put("FLANGE_THICKNESS", "41.3");
			initialValues.put("RAISED_FACE_DIAMETER", "104.8");
			initialValues.put("HUB_DIAMETER", "124");
			initialValues.put("LENGTH_HUB", "64");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "73.0");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "190.5");
			initialValues.put("FLANGE_BOLT", "1'' x 160 mm");
			initialValues.put("FLANGE_WEIGHT", "15.0");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 3"*/
			initialValues.put("FLANGE_SIZE", "3''");
			// The size 3'' row, _id 88. From this size on, the class 900 and class 1500 rows carry
			// different values.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "900");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "240");
			initialValues.put("FLANGE_THICKNESS", "38.1");
			initialValues.put("RAISED_FACE_DIAMETER", "127.0");
			initialValues.put("HUB_DIAMETER", "127");
			initialValues.put("LENGTH_HUB", "54");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "88.9");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "190.5");
			initialValues.put("FLANGE_BOLT", "7/8'' x 145 mm");
			initialValues.put("FLANGE_WEIGHT", "12.2");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 3.1/2"*/
			initialValues.put("FLANGE_SIZE", "3.1/2''");
			// The size 3.1/2'' row, _id 89. Only size, type, class and SOCKET_B carry data; the
			// other 12 columns hold the text Not Available. Because the row exists,
			// flanges("3.1/2''", "WELDING NECK", "900") returns a positioned cursor rather than an
			// empty one.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "900");
			// Double.parseDouble("Not Available") throws NumberFormatException, while
			// Cursor.getDouble on this column returns 0.0, because SQLite reads non-numeric text
			// as zero. A zero from getDouble can therefore stand for this marker.
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_THICKNESS", "Not Available");
			initialValues.put("RAISED_FACE_DIAMETER", "Not Available");
			initialValues.put("HUB_DIAMETER", "Not Available");
			initialValues.put("LENGTH_HUB", "Not Available");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "Not Available");
			initialValues.put("RAISED_FACE_THICKNESS", "Not Available");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
			initialValues.put("FLANGE_HOLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_BOLT", "Not Available");
			initialValues.put("FLANGE_WEIGHT", "Not Available");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 4"*/
			initialValues.put("FLANGE_SIZE", "4''");
			// The size 4'' row, _id 90. Its hole text "1.1/4''" pairs with the bolt text "1.1/8''
			// x 170 mm".
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "900");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "290");
			initialValues.put("FLANGE_THICKNESS", "44.5");
			initialValues.put("RAISED_FACE_DIAMETER", "157.2");
			initialValues.put("HUB_DIAMETER", "159");
			initialValues.put("LENGTH_HUB", "70");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "114.3");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "235.0");
			initialValues.put("FLANGE_BOLT", "1.1/8'' x 170 mm");
			initialValues.put("FLANGE_WEIGHT", "21.1");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 5"*/
			initialValues.put("FLANGE_SIZE", "5''");
			// The size 5'' row, _id 91. Weight "34.6" parses to 34.6.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "900");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "350");
			initialValues.put("FLANGE_THICKNESS", "50.8");
			initialValues.put("RAISED_FACE_DIAMETER", "185.7");
			initialValues.put("HUB_DIAMETER", "190");
			initialValues.put("LENGTH_HUB", "79");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "141.3");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.3/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "279.4");
			initialValues.put("FLANGE_BOLT", "1.1/4'' x 190 mm");
			initialValues.put("FLANGE_WEIGHT", "34.6");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 6"*/
			initialValues.put("FLANGE_SIZE", "6''");
			// The size 6'' row, _id 92. Eight holes here, against "12" for class 600 at this size.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "900");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "380");
			initialValues.put("FLANGE_THICKNESS", "55.6");
			initialValues.put("RAISED_FACE_DIAMETER", "215.9");
			initialValues.put("HUB_DIAMETER", "235");
			initialValues.put("LENGTH_HUB", "86");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "168.3");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "317.5");
			initialValues.put("FLANGE_BOLT", "1.1/8'' x 190 mm");
			initialValues.put("FLANGE_WEIGHT", "46.7");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 8"*/
			initialValues.put("FLANGE_SIZE", "8''");
			// The size 8'' row, _id 93. The hole count rises to "12".
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "900");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "470");
			initialValues.put("FLANGE_THICKNESS", "63.5");
			initialValues.put("RAISED_FACE_DIAMETER", "269.9");
			initialValues.put("HUB_DIAMETER", "298");
			initialValues.put("LENGTH_HUB", "114");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "219.1");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "12");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/2''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "393.7");
			initialValues.put("FLANGE_BOLT", "1.3/8'' x 220 mm");
			initialValues.put("FLANGE_WEIGHT", "85.0");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 10"*/
			initialValues.put("FLANGE_SIZE", "10''");
			// The size 10'' row, _id 94. Its bolt text "1.3/8'' x 235 mm" splits into "1.3/8''"
			// and "235 mm".
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "900");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "545");
			initialValues.put("FLANGE_THICKNESS", "69.9");
			initialValues.put("RAISED_FACE_DIAMETER", "323.8");
			initialValues.put("HUB_DIAMETER", "368");
			initialValues.put("LENGTH_HUB", "127");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "273.0");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "12");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/2''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "469.9");
			initialValues.put("FLANGE_BOLT", "1.3/8'' x 235 mm");
			initialValues.put("FLANGE_WEIGHT", "128.4");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 12"*/
			initialValues.put("FLANGE_SIZE", "12''");
			// The size 12'' row, _id 95. Sixteen holes.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "900");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "610");
			initialValues.put("FLANGE_THICKNESS", "79.4");
			initialValues.put("RAISED_FACE_DIAMETER", "381.0");
			initialValues.put("HUB_DIAMETER", "419");
			initialValues.put("LENGTH_HUB", "143");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "323.8");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "16");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/2''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "533.4");
			initialValues.put("FLANGE_BOLT", "1.3/8'' x 255 mm");
			initialValues.put("FLANGE_WEIGHT", "171.6");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 14"*/
			initialValues.put("FLANGE_SIZE", "14''");
			// The size 14'' row, _id 96. Twenty holes, and the hole text "1.5/8''" parses as 1 +
			// 5/8 = 1.625.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "900");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "640");
			initialValues.put("FLANGE_THICKNESS", "85.8");
			initialValues.put("RAISED_FACE_DIAMETER", "412.8");
			initialValues.put("HUB_DIAMETER", "451");
			initialValues.put("LENGTH_HUB", "156");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "355.6");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "20");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.5/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "558.8");
			initialValues.put("FLANGE_BOLT", "1.1/2'' x 275 mm");
			initialValues.put("FLANGE_WEIGHT", "194.3");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 16"*/
			initialValues.put("FLANGE_SIZE", "16''");
			// The size 16'' row, _id 97, selected by flanges("16''", "WELDING NECK", "900").
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "900");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "705");
			initialValues.put("FLANGE_THICKNESS", "88.9");
			initialValues.put("RAISED_FACE_DIAMETER", "469.9");
			initialValues.put("HUB_DIAMETER", "508");
			initialValues.put("LENGTH_HUB", "165");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "406.4");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "20");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.3/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "616.0");
			initialValues.put("FLANGE_BOLT", "1.5/8'' x 285 mm");
			initialValues.put("FLANGE_WEIGHT", "242.4");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 18"*/
			initialValues.put("FLANGE_SIZE", "18''");
			// The size 18'' row, _id 98. Its hole text "2''" pairs with the bolt text "1.7/8'' x
			// 325 mm".
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "900");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "785");
			initialValues.put("FLANGE_THICKNESS", "101.6");
			initialValues.put("RAISED_FACE_DIAMETER", "533.4");
			initialValues.put("HUB_DIAMETER", "565");
			initialValues.put("LENGTH_HUB", "190");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "457.0");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "20");
			initialValues.put("FLANGE_HOLE_DIAMETER", "2''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "685.8");
			initialValues.put("FLANGE_BOLT", "1.7/8'' x 325 mm");
			initialValues.put("FLANGE_WEIGHT", "336.3");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 20"*/
			initialValues.put("FLANGE_SIZE", "20''");
			// The size 20'' row, _id 99. The hole text "2.1/8''" uses a whole part greater than 1,
			// so a fraction parser must not assume the whole part is a single 1.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "900");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "855");
			initialValues.put("FLANGE_THICKNESS", "108.0");
			initialValues.put("RAISED_FACE_DIAMETER", "584.2");
			initialValues.put("HUB_DIAMETER", "622");
			initialValues.put("LENGTH_HUB", "210");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "508.0");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "20");
			initialValues.put("FLANGE_HOLE_DIAMETER", "2.1/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "749.3");
			initialValues.put("FLANGE_BOLT", "2'' x 350 mm");
			initialValues.put("FLANGE_WEIGHT", "427.5");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 24"*/
			initialValues.put("FLANGE_SIZE", "24''");
			// The size 24'' row, _id 100, the last class 900 row. Twenty holes here, against "24"
			// for class 600 at this size.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "900");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "1040");
			initialValues.put("FLANGE_THICKNESS", "139.7");
			initialValues.put("RAISED_FACE_DIAMETER", "692.2");
			initialValues.put("HUB_DIAMETER", "749");
			initialValues.put("LENGTH_HUB", "267");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "610.0");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "20");
			initialValues.put("FLANGE_HOLE_DIAMETER", "2.5/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "901.7");
			// Splitting on " x " gives "2.1/2''" and "440 mm". Parsing the first part gives 2 +
			// 1/2 = 2.5.
			initialValues.put("FLANGE_BOLT", "2.1/2'' x 440 mm");
			initialValues.put("FLANGE_WEIGHT", "813.1");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			///////////////////////////////////////////////////////////////
			///////////////////////////////////////////////////////////////
			//////               Flange CL-1500                  //////////
			///////////////////////////////////////////////////////////////
			//////                                               //////////
			///////////////////////////////////////////////////////////////
			///////////////////////////////////////////////////////////////
			
			
			/* Insert data 1/2"*/
			
			initialValues.put("FLANGE_SIZE", "1/2''");
			// The first class 1500 row, _id 101. It repeats _id 81 in every column but
			// FLANGE_CLASS, so flanges() must be given the class to pick between them.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "1500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "120");
			initialValues.put("FLANGE_THICKNESS", "22.3");
			initialValues.put("RAISED_FACE_DIAMETER", "34.9");
			initialValues.put("HUB_DIAMETER", "38");
			initialValues.put("LENGTH_HUB", "32");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "21.3");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "7/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "82.6");
			initialValues.put("FLANGE_BOLT", "3/4'' x 110 mm");
			initialValues.put("FLANGE_WEIGHT", "1.8");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			/* Insert data 3/4"*/
			initialValues.put("FLANGE_SIZE", "3/4''");
			// The size 3/4'' row, _id 102, the same text as _id 82 apart from the class.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "1500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "130");
			initialValues.put("FLANGE_THICKNESS", "25.4");
			initialValues.put("RAISED_FACE_DIAMETER", "42.9");
			initialValues.put("HUB_DIAMETER", "44");
			initialValues.put("LENGTH_HUB", "35");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "26.7");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "7/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "88.9");
			initialValues.put("FLANGE_BOLT", "3/4'' x 115 mm");
			initialValues.put("FLANGE_WEIGHT", "2.4");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 1"*/
			initialValues.put("FLANGE_SIZE", "1''");
			// The size 1'' row, _id 103. Weight "3.6", as in class 900.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "1500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "150");
			initialValues.put("FLANGE_THICKNESS", "28.6");
			initialValues.put("RAISED_FACE_DIAMETER", "50.8");
			initialValues.put("HUB_DIAMETER", "52");
			initialValues.put("LENGTH_HUB", "41");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "33.4");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "101.6");
			initialValues.put("FLANGE_BOLT", "7/8'' x 125 mm");
			initialValues.put("FLANGE_WEIGHT", "3.6");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 1.1/4"*/
			initialValues.put("FLANGE_SIZE", "1.1/4''");
			// The size 1.1/4'' row, _id 104. Its bolt text "7/8'' x 125 mm" matches class 900.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "1500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "160");
			initialValues.put("FLANGE_THICKNESS", "28.6");
			initialValues.put("RAISED_FACE_DIAMETER", "63.5");
			initialValues.put("HUB_DIAMETER", "64");
			initialValues.put("LENGTH_HUB", "41");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "42.2");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "111.1");
			initialValues.put("FLANGE_BOLT", "7/8'' x 125 mm");
			initialValues.put("FLANGE_WEIGHT", "4.1");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 1.1/2"*/
			initialValues.put("FLANGE_SIZE", "1.1/2''");
			// The size 1.1/2'' row, _id 105, selected by flanges("1.1/2''", "WELDING NECK",
			// "1500").
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "1500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "180");
			initialValues.put("FLANGE_THICKNESS", "31.8");
			initialValues.put("RAISED_FACE_DIAMETER", "73.0");
			initialValues.put("HUB_DIAMETER", "70");
			initialValues.put("LENGTH_HUB", "44");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "48.3");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "123.8");
			initialValues.put("FLANGE_BOLT", "1'' x 140 mm");
			initialValues.put("FLANGE_WEIGHT", "5.7");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 2"*/
			initialValues.put("FLANGE_SIZE", "2''");
			// The size 2'' row, _id 106. Outside diameter "215", as in class 900.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "1500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "215");
			initialValues.put("FLANGE_THICKNESS", "38.1");
			initialValues.put("RAISED_FACE_DIAMETER", "92.1");
			initialValues.put("HUB_DIAMETER", "105");
			initialValues.put("LENGTH_HUB", "57");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "60.3");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "165.1");
			initialValues.put("FLANGE_BOLT", "7/8'' x 145 mm");
			initialValues.put("FLANGE_WEIGHT", "10.5");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 2.1/2"*/
			initialValues.put("FLANGE_SIZE", "2.1/2''");
			// The size 2.1/2'' row, _id 107, the last row copying class 900 text.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "1500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "245");
			initialValues.put("FLANGE_THICKNESS", "41.3");
			initialValues.put("RAISED_FACE_DIAMETER", "104.8");
			initialValues.put("HUB_DIAMETER", "124");
			initialValues.put("LENGTH_HUB", "64");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "73.0");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "190.5");
			initialValues.put("FLANGE_BOLT", "1'' x 160 mm");
			initialValues.put("FLANGE_WEIGHT", "15.0");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 3"*/
			initialValues.put("FLANGE_SIZE", "3''");
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "1500");
			// "265" against "240" for class 900 at 3''. This is the first size where the two
			// classes differ.
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "265");
			initialValues.put("FLANGE_THICKNESS", "47.7");
			initialValues.put("RAISED_FACE_DIAMETER", "127.0");
			initialValues.put("HUB_DIAMETER", "133");
			initialValues.put("LENGTH_HUB", "73");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "88.9");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "203.2");
			initialValues.put("FLANGE_BOLT", "1.1/8'' x 180 mm");
			initialValues.put("FLANGE_WEIGHT", "18.9");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 3.1/2"*/
			initialValues.put("FLANGE_SIZE", "3.1/2''");
			// The size 3.1/2'' row, _id 109. Like _id 89, it stores Not Available in every column
			// except size, type, class and SOCKET_B.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "1500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_THICKNESS", "Not Available");
			initialValues.put("RAISED_FACE_DIAMETER", "Not Available");
			initialValues.put("HUB_DIAMETER", "Not Available");
			initialValues.put("LENGTH_HUB", "Not Available");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "Not Available");
			initialValues.put("RAISED_FACE_THICKNESS", "Not Available");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
			initialValues.put("FLANGE_HOLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_BOLT", "Not Available");
			initialValues.put("FLANGE_WEIGHT", "Not Available");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 4"*/
			initialValues.put("FLANGE_SIZE", "4''");
			// The size 4'' row, _id 110. Its hole text "1.3/8''" pairs with the bolt text "1.1/4''
			// x 195 mm".
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "1500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "310");
			initialValues.put("FLANGE_THICKNESS", "54.0");
			initialValues.put("RAISED_FACE_DIAMETER", "157.2");
			initialValues.put("HUB_DIAMETER", "162");
			initialValues.put("LENGTH_HUB", "90");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "114.3");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.3/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "241.3");
			initialValues.put("FLANGE_BOLT", "1.1/4'' x 195 mm");
			initialValues.put("FLANGE_WEIGHT", "30.1");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 5"*/
			initialValues.put("FLANGE_SIZE", "5''");
			// The size 5'' row, _id 111. Thickness "73.1" against "50.8" for class 900.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "1500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "375");
			initialValues.put("FLANGE_THICKNESS", "73.1");
			initialValues.put("RAISED_FACE_DIAMETER", "185.7");
			initialValues.put("HUB_DIAMETER", "197");
			initialValues.put("LENGTH_HUB", "105");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "141.3");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.5/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "292.1");
			initialValues.put("FLANGE_BOLT", "1.1/2'' x 250 mm");
			initialValues.put("FLANGE_WEIGHT", "55.3");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 6"*/
			initialValues.put("FLANGE_SIZE", "6''");
			// The size 6'' row, _id 112. The hole count rises to "12".
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "1500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "395");
			initialValues.put("FLANGE_THICKNESS", "82.6");
			initialValues.put("RAISED_FACE_DIAMETER", "215.9");
			initialValues.put("HUB_DIAMETER", "229");
			initialValues.put("LENGTH_HUB", "119");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "168.3");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "12");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/2''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "317.5");
			initialValues.put("FLANGE_BOLT", "1.3/8'' x 260 mm");
			initialValues.put("FLANGE_WEIGHT", "66.4");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 8"*/
			initialValues.put("FLANGE_SIZE", "8''");
			// The size 8'' row, _id 113. Weight "114.9" parses to 114.9.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "1500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "485");
			initialValues.put("FLANGE_THICKNESS", "92.1");
			initialValues.put("RAISED_FACE_DIAMETER", "269.9");
			initialValues.put("HUB_DIAMETER", "292");
			initialValues.put("LENGTH_HUB", "143");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "219.1");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "12");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.3/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "393.7");
			initialValues.put("FLANGE_BOLT", "1.5/8'' x 290 mm");
			initialValues.put("FLANGE_WEIGHT", "114.9");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 10"*/
			initialValues.put("FLANGE_SIZE", "10''");
			// The size 10'' row, _id 114. The hole text "2''" and the bolt text "1.7/8'' x 335
			// mm".
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "1500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "585");
			initialValues.put("FLANGE_THICKNESS", "108.0");
			initialValues.put("RAISED_FACE_DIAMETER", "323.8");
			initialValues.put("HUB_DIAMETER", "368");
			initialValues.put("LENGTH_HUB", "178");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "273.0");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "12");
			initialValues.put("FLANGE_HOLE_DIAMETER", "2''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "482.6");
			initialValues.put("FLANGE_BOLT", "1.7/8'' x 335 mm");
			initialValues.put("FLANGE_WEIGHT", "206.1");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 12"*/
			initialValues.put("FLANGE_SIZE", "12''");
			// The size 12'' row, _id 115. Sixteen holes, a count this block keeps through the 24''
			// row.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "1500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "675");
			initialValues.put("FLANGE_THICKNESS", "123.9");
			initialValues.put("RAISED_FACE_DIAMETER", "381.0");
			initialValues.put("HUB_DIAMETER", "451");
			initialValues.put("LENGTH_HUB", "219");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "323.8");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "16");
			initialValues.put("FLANGE_HOLE_DIAMETER", "2.1/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "571.5");
			initialValues.put("FLANGE_BOLT", "2'' x 375 mm");
			initialValues.put("FLANGE_WEIGHT", "339.3");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 14"*/
			initialValues.put("FLANGE_SIZE", "14''");
			// The size 14'' row, _id 116. The hole text "2.3/8''" parses as 2 + 3/8 = 2.375.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "1500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "750");
			initialValues.put("FLANGE_THICKNESS", "133.4");
			initialValues.put("RAISED_FACE_DIAMETER", "412.8");
			initialValues.put("HUB_DIAMETER", "495");
			initialValues.put("LENGTH_HUB", "241");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "355.6");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "16");
			initialValues.put("FLANGE_HOLE_DIAMETER", "2.3/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "635.0");
			initialValues.put("FLANGE_BOLT", "2.1/4'' x 405 mm");
			initialValues.put("FLANGE_WEIGHT", "456.3");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 16"*/
			initialValues.put("FLANGE_SIZE", "16''");
			// The size 16'' row, _id 117, selected by flanges("16''", "WELDING NECK", "1500").
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "1500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "825");
			initialValues.put("FLANGE_THICKNESS", "146.1");
			initialValues.put("RAISED_FACE_DIAMETER", "469.9");
			initialValues.put("HUB_DIAMETER", "552");
			initialValues.put("LENGTH_HUB", "260");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "406.4");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "16");
			initialValues.put("FLANGE_HOLE_DIAMETER", "2.5/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "704.8");
			initialValues.put("FLANGE_BOLT", "2.1/2'' x 445 mm");
			initialValues.put("FLANGE_WEIGHT", "582.2");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 18"*/
			initialValues.put("FLANGE_SIZE", "18''");
			// The size 18'' row, _id 118. Its bolt text "2.3/4'' x 495 mm" splits into "2.3/4''"
			// and "495 mm".
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "1500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "915");
			initialValues.put("FLANGE_THICKNESS", "162.0");
			initialValues.put("RAISED_FACE_DIAMETER", "533.4");
			initialValues.put("HUB_DIAMETER", "597");
			initialValues.put("LENGTH_HUB", "276");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "457.0");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "16");
			initialValues.put("FLANGE_HOLE_DIAMETER", "2.7/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "774.7");
			initialValues.put("FLANGE_BOLT", "2.3/4'' x 495 mm");
			initialValues.put("FLANGE_WEIGHT", "735.4");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 20"*/
			initialValues.put("FLANGE_SIZE", "20''");
			// The size 20'' row, _id 119.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "1500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "985");
			initialValues.put("FLANGE_THICKNESS", "177.8");
			initialValues.put("RAISED_FACE_DIAMETER", "584.2");
			initialValues.put("HUB_DIAMETER", "641");
			initialValues.put("LENGTH_HUB", "292");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "508.0");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "16");
			initialValues.put("FLANGE_HOLE_DIAMETER", "3.1/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "831.8");
			// The bolt diameter is the whole number "3''", 1/8'' below the "3.1/8''" hole text.
			initialValues.put("FLANGE_BOLT", "3'' x 540 mm");
			initialValues.put("FLANGE_WEIGHT", "868.6");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 24"*/
			initialValues.put("FLANGE_SIZE", "24''");
			// The size 24'' row, _id 120, the last class 1500 row. Its weight "1382.2" is the
			// largest in the table and parses to 1382.2. As text, it sorts before smaller weights
			// such as "336.0".
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "1500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "1170");
			initialValues.put("FLANGE_THICKNESS", "203.2");
			initialValues.put("RAISED_FACE_DIAMETER", "692.2");
			initialValues.put("HUB_DIAMETER", "762");
			initialValues.put("LENGTH_HUB", "330");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "610.0");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "16");
			// "3.5/8''" parses as 3 + 5/8 = 3.625 once the text is split at the dot and the slash.
			initialValues.put("FLANGE_HOLE_DIAMETER", "3.5/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "990.6");
			initialValues.put("FLANGE_BOLT", "3.1/2'' x 615 mm");
			initialValues.put("FLANGE_WEIGHT", "1382.2");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			///////////////////////////////////////////////////////////////
			///////////////////////////////////////////////////////////////
			//////               Flange CL-2500                  //////////
			///////////////////////////////////////////////////////////////
			//////                                               //////////
			///////////////////////////////////////////////////////////////
			///////////////////////////////////////////////////////////////
			
			
			/* Insert data 1/2"*/
			
			initialValues.put("FLANGE_SIZE", "1/2''");
			// The last block. Its 1/2'' to 12'' rows carry data, except 3.1/2''. The 3.1/2'' row
			// and the 14'' to 24'' rows store Not Available.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			// Class 2500 block, _id 121 to 140.
			initialValues.put("FLANGE_CLASS", "2500");
			// "135" against "120" for class 1500 at this size.
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "135");
			initialValues.put("FLANGE_THICKNESS", "30.2");
			initialValues.put("RAISED_FACE_DIAMETER", "34.9");
			initialValues.put("HUB_DIAMETER", "43");
			initialValues.put("LENGTH_HUB", "40");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "21.3");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "7/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "88.9");
			initialValues.put("FLANGE_BOLT", "3/4'' x 120 mm");
			// Written "3.0" with a trailing zero. Double.parseDouble gives 3.0, but text
			// comparison sees it differently from "3".
			initialValues.put("FLANGE_WEIGHT", "3.0");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();

			/* Insert data 3/4"*/
			initialValues.put("FLANGE_SIZE", "3/4''");
			// The size 3/4'' row, _id 122. Bolt-circle text "95.3".
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "2500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "140");
			initialValues.put("FLANGE_THICKNESS", "31.8");
			initialValues.put("RAISED_FACE_DIAMETER", "42.9");
			initialValues.put("HUB_DIAMETER", "51");
			initialValues.put("LENGTH_HUB", "43");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "26.7");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "7/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "95.3");
			initialValues.put("FLANGE_BOLT", "3/4'' x 125 mm");
			initialValues.put("FLANGE_WEIGHT", "3.4");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 1"*/
			initialValues.put("FLANGE_SIZE", "1''");
			// The size 1'' row, _id 123. Its hole text "1''" pairs with the bolt text "7/8'' x 140
			// mm".
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "2500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "160");
			initialValues.put("FLANGE_THICKNESS", "35.0");
			initialValues.put("RAISED_FACE_DIAMETER", "50.8");
			initialValues.put("HUB_DIAMETER", "57");
			initialValues.put("LENGTH_HUB", "48");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "33.4");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "108.0");
			initialValues.put("FLANGE_BOLT", "7/8'' x 140 mm");
			initialValues.put("FLANGE_WEIGHT", "4.9");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 1.1/4"*/
			initialValues.put("FLANGE_SIZE", "1.1/4''");
			// The size 1.1/4'' row, _id 124. Outside diameter "185" against "160" for class 1500.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "2500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "185");
			initialValues.put("FLANGE_THICKNESS", "38.1");
			initialValues.put("RAISED_FACE_DIAMETER", "63.5");
			initialValues.put("HUB_DIAMETER", "73");
			initialValues.put("LENGTH_HUB", "52");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "42.2");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "130.2");
			initialValues.put("FLANGE_BOLT", "1'' x 150 mm");
			initialValues.put("FLANGE_WEIGHT", "7.1");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 1.1/2"*/
			initialValues.put("FLANGE_SIZE", "1.1/2''");
			// The size 1.1/2'' row, _id 125, selected by flanges("1.1/2''", "WELDING NECK",
			// "2500").
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "2500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "205");
			initialValues.put("FLANGE_THICKNESS", "44.5");
			initialValues.put("RAISED_FACE_DIAMETER", "73.0");
			initialValues.put("HUB_DIAMETER", "79");
			initialValues.put("LENGTH_HUB", "60");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "48.3");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "4");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "146.1");
			initialValues.put("FLANGE_BOLT", "1.1/8'' x 170 mm");
			initialValues.put("FLANGE_WEIGHT", "10.1");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 2"*/
			initialValues.put("FLANGE_SIZE", "2''");
			// The size 2'' row, _id 126. The hole count rises to "8".
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "2500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "235");
			initialValues.put("FLANGE_THICKNESS", "50.9");
			initialValues.put("RAISED_FACE_DIAMETER", "92.1");
			initialValues.put("HUB_DIAMETER", "95");
			initialValues.put("LENGTH_HUB", "70");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "60.3");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "171.5");
			initialValues.put("FLANGE_BOLT", "1'' x 180 mm");
			initialValues.put("FLANGE_WEIGHT", "14.7");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 2.1/2"*/
			initialValues.put("FLANGE_SIZE", "2.1/2''");
			// The size 2.1/2'' row, _id 127. Weight "21.0" parses to 21.0.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "2500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "265");
			initialValues.put("FLANGE_THICKNESS", "57.2");
			initialValues.put("RAISED_FACE_DIAMETER", "104.8");
			initialValues.put("HUB_DIAMETER", "114");
			initialValues.put("LENGTH_HUB", "79");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "73.0");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.1/4''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "196.9");
			initialValues.put("FLANGE_BOLT", "1.1/8'' x 195 mm");
			initialValues.put("FLANGE_WEIGHT", "21.0");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 3"*/
			initialValues.put("FLANGE_SIZE", "3''");
			// The size 3'' row, _id 128. Its bolt text "1.1/4'' x 220 mm" splits into "1.1/4''"
			// and "220 mm".
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "2500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "305");
			initialValues.put("FLANGE_THICKNESS", "66.7");
			initialValues.put("RAISED_FACE_DIAMETER", "127.0");
			initialValues.put("HUB_DIAMETER", "133");
			initialValues.put("LENGTH_HUB", "92");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "88.9");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.3/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "228.6");
			initialValues.put("FLANGE_BOLT", "1.1/4'' x 220 mm");
			initialValues.put("FLANGE_WEIGHT", "32.3");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 3.1/2"*/
			initialValues.put("FLANGE_SIZE", "3.1/2''");
			// The size 3.1/2'' row, _id 129, the third Not Available row at this size in the
			// table, after classes 900 and 1500.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "2500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_THICKNESS", "Not Available");
			initialValues.put("RAISED_FACE_DIAMETER", "Not Available");
			initialValues.put("HUB_DIAMETER", "Not Available");
			initialValues.put("LENGTH_HUB", "Not Available");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "Not Available");
			initialValues.put("RAISED_FACE_THICKNESS", "Not Available");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
			initialValues.put("FLANGE_HOLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_BOLT", "Not Available");
			initialValues.put("FLANGE_WEIGHT", "Not Available");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 4"*/
			initialValues.put("FLANGE_SIZE", "4''");
			// The size 4'' row, _id 130. The hole text "1.5/8''" pairs with the bolt text "1.1/2''
			// x 255 mm".
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "2500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "355");
			initialValues.put("FLANGE_THICKNESS", "76.2");
			initialValues.put("RAISED_FACE_DIAMETER", "157.2");
			initialValues.put("HUB_DIAMETER", "165");
			initialValues.put("LENGTH_HUB", "108");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "114.3");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.5/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "273.1");
			initialValues.put("FLANGE_BOLT", "1.1/2'' x 255 mm");
			initialValues.put("FLANGE_WEIGHT", "49.1");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 5"*/
			initialValues.put("FLANGE_SIZE", "5''");
			// The size 5'' row, _id 131. Thickness "92.1" parses to 92.1.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "2500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "420");
			initialValues.put("FLANGE_THICKNESS", "92.1");
			initialValues.put("RAISED_FACE_DIAMETER", "185.7");
			initialValues.put("HUB_DIAMETER", "203");
			initialValues.put("LENGTH_HUB", "130");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "141.3");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "1.7/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "323.9");
			initialValues.put("FLANGE_BOLT", "1.3/4'' x 300 mm");
			initialValues.put("FLANGE_WEIGHT", "93.1");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 6"*/
			initialValues.put("FLANGE_SIZE", "6''");
			// The size 6'' row, _id 132. Eight holes and the hole text "2.1/8''".
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "2500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "485");
			initialValues.put("FLANGE_THICKNESS", "108.0");
			initialValues.put("RAISED_FACE_DIAMETER", "215.9");
			initialValues.put("HUB_DIAMETER", "235");
			initialValues.put("LENGTH_HUB", "152");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "168.3");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "8");
			initialValues.put("FLANGE_HOLE_DIAMETER", "2.1/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "368.3");
			initialValues.put("FLANGE_BOLT", "2'' x 345 mm");
			initialValues.put("FLANGE_WEIGHT", "128.6");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 8"*/
			initialValues.put("FLANGE_SIZE", "8''");
			// The size 8'' row, _id 133. The hole count rises to "12".
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "2500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "550");
			initialValues.put("FLANGE_THICKNESS", "127.0");
			initialValues.put("RAISED_FACE_DIAMETER", "269.9");
			initialValues.put("HUB_DIAMETER", "305");
			initialValues.put("LENGTH_HUB", "178");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "219.1");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "12");
			initialValues.put("FLANGE_HOLE_DIAMETER", "2.1/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "438.2");
			initialValues.put("FLANGE_BOLT", "2'' x 380 mm");
			initialValues.put("FLANGE_WEIGHT", "184.6");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 10"*/
			initialValues.put("FLANGE_SIZE", "10''");
			// The size 10'' row, _id 134. The hole text "2.5/8''" parses as 2 + 5/8 = 2.625.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "2500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "675");
			initialValues.put("FLANGE_THICKNESS", "165.1");
			initialValues.put("RAISED_FACE_DIAMETER", "323.8");
			initialValues.put("HUB_DIAMETER", "375");
			initialValues.put("LENGTH_HUB", "229");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "273.0");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "12");
			initialValues.put("FLANGE_HOLE_DIAMETER", "2.5/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "539.8");
			initialValues.put("FLANGE_BOLT", "2.1/2'' x 490 mm");
			initialValues.put("FLANGE_WEIGHT", "356.2");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 12"*/
			initialValues.put("FLANGE_SIZE", "12''");
			// The size 12'' row, _id 135, the last class 2500 row with data. Weight "498.3".
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "2500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "760");
			initialValues.put("FLANGE_THICKNESS", "184.2");
			initialValues.put("RAISED_FACE_DIAMETER", "381.0");
			initialValues.put("HUB_DIAMETER", "441");
			initialValues.put("LENGTH_HUB", "254");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "323.8");
			initialValues.put("RAISED_FACE_THICKNESS", "7");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "12");
			initialValues.put("FLANGE_HOLE_DIAMETER", "2.7/8''");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "619.1");
			initialValues.put("FLANGE_BOLT", "2.3/4'' x 450 mm");
			initialValues.put("FLANGE_WEIGHT", "498.3");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 14"*/
			initialValues.put("FLANGE_SIZE", "14''");
			// The size 14'' row, _id 136, the first of five Not Available rows in a row, for 14''
			// through 24''. flanges() still returns a row for each of these sizes with class
			// "2500".
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "2500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_THICKNESS", "Not Available");
			initialValues.put("RAISED_FACE_DIAMETER", "Not Available");
			initialValues.put("HUB_DIAMETER", "Not Available");
			initialValues.put("LENGTH_HUB", "Not Available");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "Not Available");
			initialValues.put("RAISED_FACE_THICKNESS", "Not Available");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
			initialValues.put("FLANGE_HOLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_BOLT", "Not Available");
			initialValues.put("FLANGE_WEIGHT", "Not Available");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 16"*/
			initialValues.put("FLANGE_SIZE", "16''");
			// The size 16'' row, _id 137, stored as Not Available like the 14'' row.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "2500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_THICKNESS", "Not Available");
			initialValues.put("RAISED_FACE_DIAMETER", "Not Available");
			initialValues.put("HUB_DIAMETER", "Not Available");
			initialValues.put("LENGTH_HUB", "Not Available");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "Not Available");
			initialValues.put("RAISED_FACE_THICKNESS", "Not Available");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
			initialValues.put("FLANGE_HOLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_BOLT", "Not Available");
			initialValues.put("FLANGE_WEIGHT", "Not Available");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 18"*/
			initialValues.put("FLANGE_SIZE", "18''");
			// The size 18'' row, _id 138, stored as Not Available.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "2500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_THICKNESS", "Not Available");
			initialValues.put("RAISED_FACE_DIAMETER", "Not Available");
			initialValues.put("HUB_DIAMETER", "Not Available");
			initialValues.put("LENGTH_HUB", "Not Available");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "Not Available");
			initialValues.put("RAISED_FACE_THICKNESS", "Not Available");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
			initialValues.put("FLANGE_HOLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_BOLT", "Not Available");
			initialValues.put("FLANGE_WEIGHT", "Not Available");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 20"*/
			initialValues.put("FLANGE_SIZE", "20''");
			// The size 20'' row, _id 139, stored as Not Available.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "2500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_THICKNESS", "Not Available");
			initialValues.put("RAISED_FACE_DIAMETER", "Not Available");
			initialValues.put("HUB_DIAMETER", "Not Available");
			initialValues.put("LENGTH_HUB", "Not Available");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "Not Available");
			initialValues.put("RAISED_FACE_THICKNESS", "Not Available");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
			initialValues.put("FLANGE_HOLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_BOLT", "Not Available");
			initialValues.put("FLANGE_WEIGHT", "Not Available");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			/* Insert data 24"*/
			initialValues.put("FLANGE_SIZE", "24''");
			// The size 24'' row, _id 140, the last row inserted. With every insert succeeding, the
			// table ends with 140 rows, 20 per class.
			initialValues.put("FLANGE_TYPE", "WELDING NECK");
			initialValues.put("FLANGE_CLASS", "2500");
			initialValues.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_THICKNESS", "Not Available");
			initialValues.put("RAISED_FACE_DIAMETER", "Not Available");
			initialValues.put("HUB_DIAMETER", "Not Available");
			initialValues.put("LENGTH_HUB", "Not Available");
			initialValues.put("SOCKET_B", "Purchaser");
			initialValues.put("UPPER_HUB_DIAMETER", "Not Available");
			initialValues.put("RAISED_FACE_THICKNESS", "Not Available");
			initialValues.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
			initialValues.put("FLANGE_HOLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
			initialValues.put("FLANGE_BOLT", "Not Available");
			initialValues.put("FLANGE_WEIGHT", "Not Available");

			/* Insert it into the database. */
			db.insert("TABLE_FLANGE", null, initialValues);
			initialValues.clear();
			
			// Logged at warning level after the last insert, whatever the insert results were, so
			// it does not show that all 140 rows were stored.
			Log.w("DbAdapter", "DB criado com sucesso!");
		}
		

		/**
		 * Runs when the file's version is lower than DATABASE_VERSION. The table holds only seed
		 * data, so dropping it and seeding again yields the same rows a fresh install gets.
		 */
		@Override
		public void onUpgrade(SQLiteDatabase dbFL, int oldVersion, int newVersion) {
			// Logs the old and new version numbers at warning level before the drop.
			Log.w("DbAdapterFlangeWeldingNeck", "Atualizando o banco de dados da vers\u00e3o " + oldVersion + " para " + newVersion
					+ ", todos os dados ser\u00e3o perdidos!");
			// IF EXISTS keeps the drop from failing when no table is present. Dropping a table
			// with AUTOINCREMENT also removes its sqlite_sequence entry, so the reseeded rows
			// start again at _id 1.
			dbFL.execSQL("DROP TABLE IF EXISTS TABLE_FLANGE");

			
			// Reuses the single seeding path. Both the drop and the rebuild run in the helper's
			// upgrade transaction, so an exception restores the old table and leaves the recorded
			// version unchanged.
			onCreate(dbFL);
		}
    }
}
