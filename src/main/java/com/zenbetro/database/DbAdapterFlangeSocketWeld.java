/*
 * Builds a local SQLite lookup table of socket weld flange dimensions and answers lookups by size,
 * type and class. The nested helper creates the table and inserts 140 seed rows the first time the
 * database file is created: 20 sizes for each of seven classes, 150, 300, 400, 600, 900, 1500 and
 * 2500. It drops and reseeds the table when DATABASE_VERSION rises. Callers build the adapter with
 * a Context, call open() for a writable connection, call flanges(size, type, class) for a cursor
 * already moved to its first row, and call close() when done. Every dimension is stored as text,
 * so fractions, the placeholder Not Available and the word Purchaser share columns with numbers.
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
 * Holds one helper and one connection, both set by open(). The column constants are public so
 * callers can read the cursor from flanges() by name with getColumnIndex instead of relying on
 * positions.
 */
public class DbAdapterFlangeSocketWeld {

    private static final String TAG = "DbAdapterFlangeSocketWeld";
    // FLANGES TABLE
    public static final String TABLE_FLANGE = "TABLE_FLANGE";

    // FLANGES TABLE COLUMN (PRIMARY KEY)
    public static final String COLUMN_ID_FLANGE = "_id";
    /**
     * These are plain strings. The SQL literal in onCreate and the ContentValues keys in the seed
     * rows spell the same names out again, so renaming a constant here alone would make flanges()
     * ask for a column the created table does not have.
     */
    public static final String COLUMN_FLANGE_SIZE = "FLANGE_SIZE";
    /**
     * Each seeded row stores SOCKET WELD here, so that exact text is the second argument callers
     * pass to flanges(). Any other spelling or case matches nothing, because the lookup compares
     * text for equality.
     */
    public static final String COLUMN_FLANGE_TYPE = "FLANGE_TYPE";
    /**
     * Stored as text. The seed data uses the seven values 150, 300, 400, 600, 900, 1500 and 2500,
     * and flanges() compares them as strings, so 150.0 or a value with a space would find no row.
     */
    public static final String COLUMN_FLANGE_CLASS = "FLANGE_CLASS";
    /**
     * The numeric rows store whole numbers here, from 90 for class 150 1/2'' up to 245 for class
     * 1500 2.1/2''. The remaining rows hold the placeholder text.
     */
    public static final String COLUMN_FLANGE_OUTSIDE_DIAMETER = "FLANGE_OUTSIDE_DIAMETER";
    public static final String COLUMN_FLANGE_THICKNESS = "FLANGE_THICKNESS";
    /**
     * Decimals are not written the same way in every row. Class 150 1.1/2'' stores 73, while
     * classes 300, 600 and 1500 store 73.0 for the same size. Both parse to 73, but a text
     * comparison between them fails.
     */
    public static final String COLUMN_RAISED_FACE_DIAMETER = "RAISED_FACE_DIAMETER";
    /**
     * Seeded as 2 in the numeric rows of classes 150 and 300 and as 7 in the numeric rows of 600
     * and 1500. In the flanges() projection it sits at cursor index 12, not beside
     * RAISED_FACE_DIAMETER at index 6.
     */
    public static final String COLUMN_RAISED_FACE_THICKNESS = "RAISED_FACE_THICKNESS";
    public static final String COLUMN_HUB_DIAMETER = "HUB_DIAMETER";
    public static final String COLUMN_LENGTH_HUB = "LENGTH_HUB";
    public static final String COLUMN_SOCKET_A = "SOCKET_A";
    /**
     * Holds numbers for classes 150 and 300, but the word Purchaser in each numeric row of classes
     * 600 and 1500. Code that parses this column as a number has to handle that text as well as
     * the placeholder.
     */
    public static final String COLUMN_SOCKET_B = "SOCKET_B";
    public static final String COLUMN_SOCKET_DEPTH = "SOCKET_DEPTH";
    /**
     * Stored as text: 4 or 8 in the numeric rows and the placeholder elsewhere. Integer.parseInt
     * on a placeholder row throws NumberFormatException.
     */
    public static final String COLUMN_FLANGE_NUMBER_OF_HOLES = "FLANGE_NUMBER_OF_HOLES";
    /**
     * Holds inch fractions with two apostrophes, such as 5/8'' and 1.1/8'', or a whole inch
     * written as 1''. It is never a plain number, so it is for display only unless it is parsed by
     * hand.
     */
    public static final String COLUMN_FLANGE_HOLE_DIAMETER = "FLANGE_HOLE_DIAMETER";
    /**
     * The constant is named for the bolt circle, but the stored column is FLANGE_CIRCLE_DIAMETER.
     * That is the name onCreate creates and the key the seed rows use, so lookups by name must use
     * this constant or that exact string.
     */
    public static final String COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER = "FLANGE_CIRCLE_DIAMETER";
    /**
     * Size and length are combined into one string, such as 1/2'' x 55 mm, so a caller needing
     * either part must split the text itself.
     */
    public static final String COLUMN_FLANGE_BOLT = "FLANGE_BOLT";
    /**
     * Text with one decimal, from 0.4 for class 150 1/2'' to 13.8 for class 1500 2.1/2''.
     * Placeholder rows hold Not Available instead.
     */
    public static final String COLUMN_FLANGE_WEIGHT = "FLANGE_WEIGHT";

    /**
     * SQLiteOpenHelper opens or creates a file with this name in the app's database directory.
     * Changing it makes the next open build a new file and reseed it, and leaves the old file on
     * disk.
     */
    private static final String DB_NAME = "FLANGESOCKETWELD";
    /**
     * SQLiteOpenHelper compares this with the version stored in the file. A higher value runs
     * onUpgrade, which drops and reseeds; a lower value reaches the default onDowngrade, which
     * throws. Raising it is how installed copies receive edited seed rows, because onCreate runs
     * only for a new file.
     */
    private static final int DATABASE_VERSION = 2;

    /**
     * Builds from the constants the same 18-column schema that onCreate writes out as a literal:
     * an autoincrement integer _id and 17 TEXT NOT NULL columns. NOT NULL is why the seed rows use
     * placeholder text instead of leaving cells out.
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

    /**
     * Holds the socket weld flange lookup table. It also builds and fills that table the first time
     * the database is opened.
     *
     * All of the table's structure and its seed rows live in this helper. Nothing else in this
     * file writes to TABLE_FLANGE.
     */
    private static class DatabaseHelper extends SQLiteOpenHelper {

        /**
         * Passes a null CursorFactory, so queries get the default cursor. The name and version
         * given here decide whether the first getWritableDatabase() call runs onCreate, onUpgrade
         * or neither.
         */
        DatabaseHelper(Context context) {
            super(context, DB_NAME, null, DATABASE_VERSION);
        }

        /**
         * Called on every open, after onCreate or onUpgrade when either of them ran.
         */
        @Override
        public void onOpen(SQLiteDatabase dbFL) {
            super.onOpen(dbFL);
            if (!dbFL.isReadOnly()) {
                // Enable foreign key constraints
                dbFL.execSQL("PRAGMA foreign_keys=ON;");
            }
        }


		// CRIA O DB
		@Override
		public void onCreate(SQLiteDatabase dbFL) {dbFL.execSQL("CREATE TABLE IF NOT EXISTS TABLE_FLANGE ( " + 
																"_id INTEGER PRIMARY KEY AUTOINCREMENT, "+
																"FLANGE_SIZE TEXT NOT NULL,"+
																"FLANGE_TYPE TEXT NOT NULL," +
																"FLANGE_CLASS TEXT NOT NULL," +
																"FLANGE_OUTSIDE_DIAMETER TEXT NOT NULL,"+
																"FLANGE_THICKNESS TEXT NOT NULL," +
																"RAISED_FACE_DIAMETER TEXT NOT NULL," +
																"RAISED_FACE_THICKNESS TEXT NOT NULL," +
																"HUB_DIAMETER TEXT NOT NULL,"+
																"LENGTH_HUB TEXT NOT NULL,"+
																"SOCKET_A TEXT NOT NULL,"+
																"SOCKET_B TEXT NOT NULL,"+
																"SOCKET_DEPTH TEXT NOT NULL,"+
																"FLANGE_NUMBER_OF_HOLES TEXT NOT NULL,"+
																"FLANGE_HOLE_DIAMETER TEXT NOT NULL,"+
																"FLANGE_CIRCLE_DIAMETER TEXT NOT NULL,"+
																"FLANGE_BOLT TEXT NOT NULL,"+
																"FLANGE_WEIGHT TEXT NOT NULL " + 
																");");
																	// One ContentValues is reused for all 140 rows and
																	// cleared after each insert. A key left out of a
																	// later block would then fail the NOT NULL rule
																	// instead of quietly keeping the previous row's
																	// value. SQLiteOpenHelper runs onCreate inside a
																	// transaction, so the inserts commit together when
																	// the method returns, and an exception rolls back
																	// the table and the rows alike.
																	ContentValues initialValuesFD = new ContentValues();
																	
																	// First seeded row, _id 1: class 150, size 1/2''.
																	// The puts follow no column order because
																	// ContentValues is keyed by name; here
																	// RAISED_FACE_THICKNESS comes after SOCKET_DEPTH.
																	// The values run raised face 34.9 < bolt circle 60.3
																	// < outside diameter 90, and SOCKET_A 22.2 exceeds
																	// SOCKET_B 15.8 by 6.4.
																	initialValuesFD.put("FLANGE_SIZE", "1/2''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "150");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "90");
																	initialValuesFD.put("FLANGE_THICKNESS", "9.6");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "34.9");
																	initialValuesFD.put("HUB_DIAMETER", "30");
																	initialValuesFD.put("LENGTH_HUB", "14");
																	initialValuesFD.put("SOCKET_A", "22.2");
																	initialValuesFD.put("SOCKET_B", "15.8");
																	initialValuesFD.put("SOCKET_DEPTH", "10");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "2");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "4");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "5/8''");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "60.3");
																	initialValuesFD.put("FLANGE_BOLT", "1/2'' x 55 mm");
																	initialValuesFD.put("FLANGE_WEIGHT", "0.4");
																	
																	// insert() returns the new _id, 1 here on a fresh
																	// table, or -1 on a failure such as a NOT NULL
																	// violation. It does not throw, so a failing block
																	// is simply missing and flanges() returns an empty
																	// cursor for its key. On a new table, AUTOINCREMENT
																	// numbers the rows 1 to 140 in the order of these
																	// blocks.
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	// Clearing empties the map but keeps the same
																	// object, so the next block starts with no keys.
																	initialValuesFD.clear();
																	
																	// _id 2, class 150 size 3/4''. Compared with the
																	// 1/2'' row, outside diameter rises from 90 to 100
																	// and the bolt length from 55 mm to 65 mm, while
																	// there are still 4 holes of 5/8'' and LENGTH_HUB
																	// stays at 14. flanges("3/4''", "SOCKET WELD",
																	// "150") returns this single row.
																	initialValuesFD.put("FLANGE_SIZE", "3/4''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "150");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "100");
																	initialValuesFD.put("FLANGE_THICKNESS", "11.2");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "42.9");
																	initialValuesFD.put("HUB_DIAMETER", "38");
																	initialValuesFD.put("LENGTH_HUB", "14");
																	initialValuesFD.put("SOCKET_A", "27.7");
																	initialValuesFD.put("SOCKET_B", "20.9");
																	initialValuesFD.put("SOCKET_DEPTH", "11");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "2");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "4");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "5/8''");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "69.9");
																	initialValuesFD.put("FLANGE_BOLT", "1/2'' x 65 mm");
																	initialValuesFD.put("FLANGE_WEIGHT", "0.6");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 3, class 150 size 1''. The size is 1 followed
																	// by two apostrophes with no fraction, so a caller
																	// passing 1 with a double quote gets no row. Bolt
																	// circle 79.4 lies 30.6 inside outside diameter 110.
																	initialValuesFD.put("FLANGE_SIZE", "1''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "150");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "110");
																	initialValuesFD.put("FLANGE_THICKNESS", "12.7");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "50.8");
																	initialValuesFD.put("HUB_DIAMETER", "49");
																	initialValuesFD.put("LENGTH_HUB", "16");
																	initialValuesFD.put("SOCKET_A", "34.5");
																	initialValuesFD.put("SOCKET_B", "26.6");
																	initialValuesFD.put("SOCKET_DEPTH", "13");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "2");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "4");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "5/8''");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "79.4");
																	initialValuesFD.put("FLANGE_BOLT", "1/2'' x 65 mm");
																	initialValuesFD.put("FLANGE_WEIGHT", "0.8");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 4. Mixed sizes are written with a dot between
																	// the whole number and the fraction, as in 1.1/4'',
																	// and a caller must pass exactly that text. Weight
																	// is stored as 1.0 with a trailing zero, so a
																	// numeric parse gives 1.0 but a text match against 1
																	// fails.
																	initialValuesFD.put("FLANGE_SIZE", "1.1/4''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "150");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "115");
																	initialValuesFD.put("FLANGE_THICKNESS", "14.3");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "63.5");
																	initialValuesFD.put("HUB_DIAMETER", "59");
																	initialValuesFD.put("LENGTH_HUB", "19");
																	initialValuesFD.put("SOCKET_A", "43.2");
																	initialValuesFD.put("SOCKET_B", "35.1");
																	initialValuesFD.put("SOCKET_DEPTH", "14");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "2");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "4");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "5/8''");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "88.9");
																	initialValuesFD.put("FLANGE_BOLT", "1/2'' x 70 mm");
																	initialValuesFD.put("FLANGE_WEIGHT", "1.0");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 5, class 150 size 1.1/2''.
																	// RAISED_FACE_DIAMETER is 73 without a decimal here,
																	// while the class 300 and 600 rows of this size
																	// store 73.0. SOCKET_A 49.5 minus SOCKET_B 40.9
																	// gives 8.6.
																	initialValuesFD.put("FLANGE_SIZE", "1.1/2''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "150");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "125");
																	initialValuesFD.put("FLANGE_THICKNESS", "15.9");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "73");
																	initialValuesFD.put("HUB_DIAMETER", "65");
																	initialValuesFD.put("LENGTH_HUB", "21");
																	initialValuesFD.put("SOCKET_A", "49.5");
																	initialValuesFD.put("SOCKET_B", "40.9");
																	initialValuesFD.put("SOCKET_DEPTH", "16");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "2");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "4");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "5/8''");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "98.4");
																	initialValuesFD.put("FLANGE_BOLT", "1/2'' x 70 mm");
																	initialValuesFD.put("FLANGE_WEIGHT", "1.3");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 6, class 150 size 2''. This is the first class
																	// 150 row where the hole diameter steps from 5/8''
																	// to 3/4'' and the bolt to 5/8'' x 85 mm; the hole
																	// count stays at 4. Outside diameter 150 less bolt
																	// circle 120.7 leaves 29.3.
																	initialValuesFD.put("FLANGE_SIZE", "2''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "150");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "150");
																	initialValuesFD.put("FLANGE_THICKNESS", "17.5");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "92.1");
																	initialValuesFD.put("HUB_DIAMETER", "78");
																	initialValuesFD.put("LENGTH_HUB", "24");
																	initialValuesFD.put("SOCKET_A", "61.9");
																	initialValuesFD.put("SOCKET_B", "52.5");
																	initialValuesFD.put("SOCKET_DEPTH", "17");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "2");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "4");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "3/4''");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "120.7");
																	initialValuesFD.put("FLANGE_BOLT", "5/8'' x 85 mm");
																	initialValuesFD.put("FLANGE_WEIGHT", "2.0");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 7, class 150 size 2.1/2''. Weight jumps from
																	// 2.0 at 2'' to 3.4 here, a step of 1.4. That is the
																	// largest step among the class 150 numeric rows; the
																	// others rise by 0.2 to 0.7.
																	initialValuesFD.put("FLANGE_SIZE", "2.1/2''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "150");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "180");
																	initialValuesFD.put("FLANGE_THICKNESS", "20.7");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "104.8");
																	initialValuesFD.put("HUB_DIAMETER", "90");
																	initialValuesFD.put("LENGTH_HUB", "27");
																	initialValuesFD.put("SOCKET_A", "74.6");
																	initialValuesFD.put("SOCKET_B", "62.7");
																	initialValuesFD.put("SOCKET_DEPTH", "19");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "2");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "4");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "3/4''");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "139.7");
																	initialValuesFD.put("FLANGE_BOLT", "5/8'' x 90 mm");
																	initialValuesFD.put("FLANGE_WEIGHT", "3.4");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 8, the last class 150 row that holds numbers.
																	// RAISED_FACE_DIAMETER is 127 here but 127.0 in the
																	// class 300 and 600 rows for 3''. Bolt circle 152.4
																	// lies between raised face 127 and outside diameter
																	// 190.
																	initialValuesFD.put("FLANGE_SIZE", "3''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "150");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "190");
																	initialValuesFD.put("FLANGE_THICKNESS", "22.3");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "127");
																	initialValuesFD.put("HUB_DIAMETER", "108");
																	initialValuesFD.put("LENGTH_HUB", "29");
																	initialValuesFD.put("SOCKET_A", "90.7");
																	initialValuesFD.put("SOCKET_B", "77.9");
																	initialValuesFD.put("SOCKET_DEPTH", "21");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "2");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "4");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "3/4''");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "152.4");
																	initialValuesFD.put("FLANGE_BOLT", "5/8'' x 90 mm");
																	initialValuesFD.put("FLANGE_WEIGHT", "3.9");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 9. From 3.1/2'' up, class 150 rows hold Not
																	// Available in every measurement column. The row
																	// still exists, so flanges() returns a one-row
																	// cursor instead of an empty one, and a caller
																	// parsing any of these columns as a number must
																	// handle the text.
																	initialValuesFD.put("FLANGE_SIZE", "3.1/2''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "150");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 10, class 150 size 4''. Only FLANGE_SIZE
																	// differs from the 3.1/2'' placeholder above, and
																	// that is enough to keep the three-key lookup
																	// pointing at one row.
																	initialValuesFD.put("FLANGE_SIZE", "4''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "150");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 11, class 150 size 5''. Each of the 17 data
																	// columns is NOT NULL, so each placeholder column
																	// gets text instead of being left out; dropping any
																	// key from this block would make its insert return
																	// -1.
																	initialValuesFD.put("FLANGE_SIZE", "5''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "150");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 12, class 150 size 6''. From 4'' up the sizes
																	// are whole inches with no dot, so the stored key is
																	// just 6 followed by two apostrophes.
																	initialValuesFD.put("FLANGE_SIZE", "6''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "150");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 13, class 150 size 8''. The list goes from 6''
																	// to 8'' with no 7''. A lookup for a size that is
																	// not listed returns an empty cursor, unlike the
																	// one-row placeholder result for a listed size.
																	initialValuesFD.put("FLANGE_SIZE", "8''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "150");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 14, class 150 size 10''. Matching is text
																	// equality with no ordering or range search, so 10''
																	// is found only by its exact string and never by a
																	// nearby size.
																	initialValuesFD.put("FLANGE_SIZE", "10''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "150");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 15. Within a class the rows go in size order,
																	// so (_id − 1) mod 20 gives the size's position in
																	// the list: (15 − 1) mod 20 = 14, the fifteenth
																	// size, 12''.
																	initialValuesFD.put("FLANGE_SIZE", "12''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "150");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 16, class 150 size 14''. Integer division (16
																	// − 1) / 20 = 0 picks the first class in seed order,
																	// 150, 300, 400, 600, 900, 1500, 2500, so ids 1 to
																	// 20 all belong to class 150.
																	initialValuesFD.put("FLANGE_SIZE", "14''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "150");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 17, class 150 size 16''. Apart from the three
																	// key columns, every column holds the same
																	// placeholder text, so a screen listing them shows
																	// one word in each cell.
																	initialValuesFD.put("FLANGE_SIZE", "16''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "150");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 18, class 150 size 18''. FLANGE_WEIGHT is a
																	// placeholder too, so a total built from weights
																	// over several rows must skip or reject these before
																	// parsing.
																	initialValuesFD.put("FLANGE_SIZE", "18''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "150");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 19, class 150 size 20''. The size list goes
																	// from 20'' straight to 24'', so 22'' finds no row
																	// in any class.
																	initialValuesFD.put("FLANGE_SIZE", "20''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "150");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 20, the last class 150 row and the largest
																	// size. The next block starts class 300 back at
																	// 1/2''.
																	initialValuesFD.put("FLANGE_SIZE", "24''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "150");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 21, first class 300 row. SOCKET_A 22.2,
																	// SOCKET_B 15.8 and SOCKET_DEPTH 10 equal the class
																	// 150 1/2'' row. Outside diameter grows from 90 to
																	// 95, thickness from 9.6 to 12.7, and bolt circle
																	// from 60.3 to 66.7.
																	initialValuesFD.put("FLANGE_SIZE", "1/2''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "300");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "95");
																	initialValuesFD.put("FLANGE_THICKNESS", "12.7");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "34.9");
																	initialValuesFD.put("HUB_DIAMETER", "38");
																	initialValuesFD.put("LENGTH_HUB", "21");
																	initialValuesFD.put("SOCKET_A", "22.2");
																	initialValuesFD.put("SOCKET_B", "15.8");
																	initialValuesFD.put("SOCKET_DEPTH", "10");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "2");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "4");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "5/8''");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "66.7");
																	initialValuesFD.put("FLANGE_BOLT", "1/2'' x 65 mm");
																	initialValuesFD.put("FLANGE_WEIGHT", "0.6");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 22, class 300 size 3/4''. The hole diameter is
																	// already 3/4'' at this size, against 5/8'' in class
																	// 150, and the bolt is 5/8'' x 75 mm. HUB_DIAMETER
																	// 48 exceeds RAISED_FACE_DIAMETER 42.9 here, while
																	// the class 150 3/4'' row has 38 < 42.9.
																	initialValuesFD.put("FLANGE_SIZE", "3/4''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "300");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "115");
																	initialValuesFD.put("FLANGE_THICKNESS", "14.3");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "42.9");
																	initialValuesFD.put("HUB_DIAMETER", "48");
																	initialValuesFD.put("LENGTH_HUB", "21");
																	initialValuesFD.put("SOCKET_A", "27.7");
																	initialValuesFD.put("SOCKET_B", "20.9");
																	initialValuesFD.put("SOCKET_DEPTH", "11");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "2");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "4");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "3/4''");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "82.6");
																	initialValuesFD.put("FLANGE_BOLT", "5/8'' x 75 mm");
																	initialValuesFD.put("FLANGE_WEIGHT", "1.1");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 23, class 300 size 1''. Its bolt circle, 88.9,
																	// is the same text as the class 150 1.1/4'' row.
																	// Values repeat across different keys, so a row can
																	// only be identified through all three keys.
																	initialValuesFD.put("FLANGE_SIZE", "1''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "300");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "125");
																	initialValuesFD.put("FLANGE_THICKNESS", "15.9");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "50.8");
																	initialValuesFD.put("HUB_DIAMETER", "54");
																	initialValuesFD.put("LENGTH_HUB", "25");
																	initialValuesFD.put("SOCKET_A", "34.5");
																	initialValuesFD.put("SOCKET_B", "26.6");
																	initialValuesFD.put("SOCKET_DEPTH", "13");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "2");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "4");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "3/4''");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "88.9");
																	initialValuesFD.put("FLANGE_BOLT", "5/8'' x 75 mm");
																	initialValuesFD.put("FLANGE_WEIGHT", "1.4");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 24, class 300 size 1.1/4''. HUB_DIAMETER 64
																	// and RAISED_FACE_DIAMETER 63.5 differ by only 0.5.
																	// Thickness 17.5 equals that of the class 150 2''
																	// row.
																	initialValuesFD.put("FLANGE_SIZE", "1.1/4''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "300");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "135");
																	initialValuesFD.put("FLANGE_THICKNESS", "17.5");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "63.5");
																	initialValuesFD.put("HUB_DIAMETER", "64");
																	initialValuesFD.put("LENGTH_HUB", "25");
																	initialValuesFD.put("SOCKET_A", "43.2");
																	initialValuesFD.put("SOCKET_B", "35.1");
																	initialValuesFD.put("SOCKET_DEPTH", "14");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "2");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "4");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "3/4''");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "98.4");
																	initialValuesFD.put("FLANGE_BOLT", "5/8'' x 85 mm");
																	initialValuesFD.put("FLANGE_WEIGHT", "1.7");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 25, class 300 size 1.1/2''. Holes are 7/8''
																	// and the bolt is 3/4'' x 90 mm.
																	// RAISED_FACE_DIAMETER is stored as 73.0, so a text
																	// comparison with the class 150 value 73 fails even
																	// though both parse to 73.
																	initialValuesFD.put("FLANGE_SIZE", "1.1/2''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "300");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "155");
																	initialValuesFD.put("FLANGE_THICKNESS", "19.1");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "73.0");
																	initialValuesFD.put("HUB_DIAMETER", "70");
																	initialValuesFD.put("LENGTH_HUB", "29");
																	initialValuesFD.put("SOCKET_A", "49.5");
																	initialValuesFD.put("SOCKET_B", "40.9");
																	initialValuesFD.put("SOCKET_DEPTH", "16");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "2");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "4");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "7/8''");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "114.3");
																	initialValuesFD.put("FLANGE_BOLT", "3/4'' x 90 mm");
																	initialValuesFD.put("FLANGE_WEIGHT", "2.5");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 26, class 300 size 2'', the first row with 8
																	// holes; class 300 keeps 8 holes from 2'' through
																	// 3''. flanges("2''", "SOCKET WELD", "300") returns
																	// this row, with outside diameter 165 at cursor
																	// index 4 and bolt circle 127.0 at index 15.
																	initialValuesFD.put("FLANGE_SIZE", "2''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "300");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "165");
																	initialValuesFD.put("FLANGE_THICKNESS", "20.7");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "92.1");
																	initialValuesFD.put("HUB_DIAMETER", "84");
																	initialValuesFD.put("LENGTH_HUB", "32");
																	initialValuesFD.put("SOCKET_A", "61.9");
																	initialValuesFD.put("SOCKET_B", "52.5");
																	initialValuesFD.put("SOCKET_DEPTH", "17");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "2");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "8");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "3/4''");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "127.0");
																	initialValuesFD.put("FLANGE_BOLT", "5/8'' x 90 mm");
																	initialValuesFD.put("FLANGE_WEIGHT", "2.9");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 27, class 300 size 2.1/2''. Hub diameter
																	// reaches 100 and LENGTH_HUB 37. The 100 mm in
																	// FLANGE_BOLT is part of the text 3/4'' x 100 mm and
																	// has to be split out if it is needed as a number.
																	initialValuesFD.put("FLANGE_SIZE", "2.1/2''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "300");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "190");
																	initialValuesFD.put("FLANGE_THICKNESS", "23.9");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "104.8");
																	initialValuesFD.put("HUB_DIAMETER", "100");
																	initialValuesFD.put("LENGTH_HUB", "37");
																	initialValuesFD.put("SOCKET_A", "74.6");
																	initialValuesFD.put("SOCKET_B", "62.7");
																	initialValuesFD.put("SOCKET_DEPTH", "19");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "2");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "8");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "7/8''");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "149.2");
																	initialValuesFD.put("FLANGE_BOLT", "3/4'' x 100 mm");
																	initialValuesFD.put("FLANGE_WEIGHT", "4.3");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 28, the last class 300 numeric row. Thickness
																	// is 27.0 and RAISED_FACE_DIAMETER is 127.0, both
																	// with a trailing .0. Weight 5.9 is 2.0 more than
																	// the 3.9 of the class 150 3'' row.
																	initialValuesFD.put("FLANGE_SIZE", "3''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "300");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "210");
																	initialValuesFD.put("FLANGE_THICKNESS", "27.0");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "127.0");
																	initialValuesFD.put("HUB_DIAMETER", "117");
																	initialValuesFD.put("LENGTH_HUB", "41");
																	initialValuesFD.put("SOCKET_A", "90.7");
																	initialValuesFD.put("SOCKET_B", "77.9");
																	initialValuesFD.put("SOCKET_DEPTH", "21");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "2");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "8");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "7/8''");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "168.3");
																	initialValuesFD.put("FLANGE_BOLT", "3/4'' x 110 mm");
																	initialValuesFD.put("FLANGE_WEIGHT", "5.9");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 29, class 300 size 3.1/2''. From here on class
																	// 300 follows the same placeholder pattern as class
																	// 150, so the numeric range of both classes ends at
																	// 3''.
																	initialValuesFD.put("FLANGE_SIZE", "3.1/2''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "300");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 30, class 300 size 4''. This block is one line
																	// shorter than its neighbours because two puts share
																	// a line below, but it still sets all 17 columns.
																	initialValuesFD.put("FLANGE_SIZE", "4''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "300");
																	// This line holds two puts, FLANGE_OUTSIDE_DIAMETER
																	// and FLANGE_THICKNESS. Editing it as if it were a
																	// single put would drop FLANGE_THICKNESS, and the
																	// NOT NULL rule would then make this row's insert
																	// return -1.
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 31, class 300 size 5''. (31 − 1) mod 20 = 10
																	// points at the eleventh size, 5'', and (31 − 1) /
																	// 20 = 1 points at the second class, 300.
																	initialValuesFD.put("FLANGE_SIZE", "5''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "300");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 32, class 300 size 6''. Only the key columns
																	// hold real text, so this row differs from the class
																	// 150 6'' row in FLANGE_CLASS alone.
																	initialValuesFD.put("FLANGE_SIZE", "6''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "300");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 33, class 300 size 8''. A lookup returns a
																	// one-row cursor whose columns 4 through 17 all read
																	// Not Available.
																	initialValuesFD.put("FLANGE_SIZE", "8''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "300");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 34, class 300 size 10''. Insert order fixes
																	// the ids only on a fresh table. Code that keys on
																	// _id instead of on size, type and class depends on
																	// these blocks staying in this order.
																	initialValuesFD.put("FLANGE_SIZE", "10''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "300");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 35, class 300 size 12''. On a fresh table,
																	// moving or deleting a block above this one shifts
																	// this and each later _id.
																	initialValuesFD.put("FLANGE_SIZE", "12''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "300");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 36, class 300 size 14''. SOCKET_B here is Not
																	// Available, not Purchaser, the word used only in
																	// the numeric rows of classes 600 and 1500.
																	initialValuesFD.put("FLANGE_SIZE", "14''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "300");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 37, class 300 size 16''. Like the rest of this
																	// class above 3'', each measurement column holds the
																	// placeholder.
																	initialValuesFD.put("FLANGE_SIZE", "16''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "300");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 38, class 300 size 18''. FLANGE_BOLT, which
																	// elsewhere holds text such as 5/8'' x 90 mm, is a
																	// placeholder too, so splitting it on " x " gives a
																	// single part.
																	initialValuesFD.put("FLANGE_SIZE", "18''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "300");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 39, class 300 size 20''.
																	// FLANGE_NUMBER_OF_HOLES holds the placeholder, so
																	// Integer.parseInt on this row's value throws
																	// NumberFormatException.
																	initialValuesFD.put("FLANGE_SIZE", "20''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "300");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 40, the last class 300 row. The class 400
																	// block that follows has no numeric rows at all.
																	initialValuesFD.put("FLANGE_SIZE", "24''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "300");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 41, first class 400 row. None of the 20 class
																	// 400 rows, ids 41 to 60, holds a number; each
																	// measurement is Not Available. A lookup by class
																	// 400 therefore returns a placeholder row instead of
																	// an empty cursor.
																	initialValuesFD.put("FLANGE_SIZE", "1/2''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "400");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 42, class 400 size 3/4''. SOCKET_A and
																	// SOCKET_B, which hold numbers for this size in
																	// classes 150 and 300, are placeholder text here.
																	initialValuesFD.put("FLANGE_SIZE", "3/4''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "400");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 43, class 400 size 1''. Weight is Not
																	// Available here, while the 1'' rows of classes 150,
																	// 300, 600 and 1500 store 0.8, 1.4, 1.6 and 3.5.
																	initialValuesFD.put("FLANGE_SIZE", "1''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "400");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 44. (44 − 1) / 20 = 2 selects the third class,
																	// 400, and (44 − 1) mod 20 = 3 selects the fourth
																	// size, 1.1/4''.
																	initialValuesFD.put("FLANGE_SIZE", "1.1/4''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "400");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 45, class 400 size 1.1/2''.
																	// RAISED_FACE_THICKNESS is a placeholder here,
																	// unlike the 2 or 7 stored in rows with numbers.
																	initialValuesFD.put("FLANGE_SIZE", "1.1/2''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "400");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 46. flanges("2''", "SOCKET WELD", "400")
																	// returns this row. Under SQLite's conversion rules,
																	// getDouble on placeholder text gives 0.0 instead of
																	// an error, so these columns are better read with
																	// getString.
																	initialValuesFD.put("FLANGE_SIZE", "2''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "400");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 47, class 400 size 2.1/2''. Each measurement
																	// column holds the placeholder, the same as in the
																	// 2'' row above.
																	initialValuesFD.put("FLANGE_SIZE", "2.1/2''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "400");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 48, class 400 size 3''. This is another block
																	// with two puts on one line below, so it is 21 lines
																	// long instead of 22.
																	initialValuesFD.put("FLANGE_SIZE", "3''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "400");
																	// FLANGE_OUTSIDE_DIAMETER and FLANGE_THICKNESS are
																	// both put on this line. Each column is NOT NULL, so
																	// both puts must survive any edit to the line.
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 49, class 400 size 3.1/2''. The size 3.1/2''
																	// appears in every class, but in this seed data it
																	// never has numbers.
																	initialValuesFD.put("FLANGE_SIZE", "3.1/2''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "400");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 50, halfway through class 400: (50 − 1) mod 20
																	// = 9 gives the tenth size, 4''.
																	initialValuesFD.put("FLANGE_SIZE", "4''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "400");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 51, class 400 size 5''. SOCKET_DEPTH, a whole
																	// number in the numeric rows, is placeholder text
																	// here too.
																	initialValuesFD.put("FLANGE_SIZE", "5''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "400");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 52, class 400 size 6''. The schema has no
																	// UNIQUE constraint on the three key columns, so a
																	// duplicated block would make flanges() return two
																	// rows for this key.
																	initialValuesFD.put("FLANGE_SIZE", "6''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "400");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 53, class 400 size 8''. Cursor columns 4 to 17
																	// all read as the same placeholder string.
																	initialValuesFD.put("FLANGE_SIZE", "8''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "400");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 54, class 400 size 10''. FLANGE_TYPE is SOCKET
																	// WELD here as in the other seed rows, so the type
																	// argument does not narrow a lookup within this
																	// table.
																	initialValuesFD.put("FLANGE_SIZE", "10''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "400");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 55, class 400 size 12''. The hole count is a
																	// placeholder; the numeric rows store only 4 or 8.
																	initialValuesFD.put("FLANGE_SIZE", "12''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "400");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 56, class 400 size 14''. FLANGE_HOLE_DIAMETER,
																	// which elsewhere holds fractions such as 3/4'', is
																	// placeholder text here as well.
																	initialValuesFD.put("FLANGE_SIZE", "14''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "400");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 57, class 400 size 16''. (57 − 1) mod 20 = 16
																	// gives the seventeenth size, 16''.
																	initialValuesFD.put("FLANGE_SIZE", "16''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "400");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 58, class 400 size 18''. The bolt circle
																	// column, FLANGE_CIRCLE_DIAMETER, holds the
																	// placeholder.
																	initialValuesFD.put("FLANGE_SIZE", "18''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "400");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 59, class 400 size 20''. The table is seeded
																	// once, so edits to this block reach existing
																	// installs only through a rise in DATABASE_VERSION.
																	initialValuesFD.put("FLANGE_SIZE", "20''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "400");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 60, the last class 400 row. Class 600 follows
																	// at _id 61.
																	initialValuesFD.put("FLANGE_SIZE", "24''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "400");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 61, first class 600 row, and the first row
																	// with SOCKET_B set to Purchaser and
																	// RAISED_FACE_THICKNESS set to 7 instead of 2.
																	// Outside diameter 95 and bolt circle 66.7 match the
																	// class 300 1/2'' row, while thickness grows from
																	// 12.7 to 14.3.
																	initialValuesFD.put("FLANGE_SIZE", "1/2''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "600");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "95");
																	initialValuesFD.put("FLANGE_THICKNESS", "14.3");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "34.9");
																	initialValuesFD.put("HUB_DIAMETER", "38");
																	initialValuesFD.put("LENGTH_HUB", "22");
																	initialValuesFD.put("SOCKET_A", "22.2");
																	// Double.parseDouble on this value throws
																	// NumberFormatException, and getDouble on the cursor
																	// returns 0.0, so callers must treat this column as
																	// text.
																	initialValuesFD.put("SOCKET_B", "Purchaser");
																	initialValuesFD.put("SOCKET_DEPTH", "10");
																	// 7 here against 2 in the class 150 and 300 rows of
																	// the same size, a difference of 5.
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "7");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "4");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "5/8''");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "66.7");
																	initialValuesFD.put("FLANGE_BOLT", "1/2'' x 75 mm");
																	initialValuesFD.put("FLANGE_WEIGHT", "0.7");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 62, class 600 size 3/4''. Outside diameter
																	// 115, raised face 42.9, hub 48 and bolt circle 82.6
																	// match class 300 3/4''. Thickness 15.9 is 1.6 more
																	// than the 14.3 there, and the bolt grows from 75 mm
																	// to 90 mm.
																	initialValuesFD.put("FLANGE_SIZE", "3/4''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "600");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "115");
																	initialValuesFD.put("FLANGE_THICKNESS", "15.9");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "42.9");
																	initialValuesFD.put("HUB_DIAMETER", "48");
																	initialValuesFD.put("LENGTH_HUB", "22");
																	initialValuesFD.put("SOCKET_A", "27.7");
																	initialValuesFD.put("SOCKET_B", "Purchaser");
																	initialValuesFD.put("SOCKET_DEPTH", "11");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "7");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "4");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "3/4''");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "82.6");
																	initialValuesFD.put("FLANGE_BOLT", "5/8'' x 90 mm");
																	initialValuesFD.put("FLANGE_WEIGHT", "1.2");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 63, class 600 size 1''. Against class 300 1'',
																	// LENGTH_HUB grows from 25 to 27 and weight from 1.4
																	// to 1.6, while there are still 4 holes of 3/4'' on
																	// bolt circle 88.9.
																	initialValuesFD.put("FLANGE_SIZE", "1''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "600");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "125");
																	initialValuesFD.put("FLANGE_THICKNESS", "17.5");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "50.8");
																	initialValuesFD.put("HUB_DIAMETER", "54");
																	initialValuesFD.put("LENGTH_HUB", "27");
																	initialValuesFD.put("SOCKET_A", "34.5");
																	initialValuesFD.put("SOCKET_B", "Purchaser");
																	initialValuesFD.put("SOCKET_DEPTH", "13");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "7");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "4");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "3/4''");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "88.9");
																	initialValuesFD.put("FLANGE_BOLT", "5/8'' x 90 mm");
																	initialValuesFD.put("FLANGE_WEIGHT", "1.6");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 64, class 600 size 1.1/4''. Thickness 20.7
																	// equals that of the class 300 2'' row, another
																	// value repeated across keys. The bolt is 5/8'' x 95
																	// mm.
																	initialValuesFD.put("FLANGE_SIZE", "1.1/4''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "600");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "135");
																	initialValuesFD.put("FLANGE_THICKNESS", "20.7");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "63.5");
																	initialValuesFD.put("HUB_DIAMETER", "64");
																	initialValuesFD.put("LENGTH_HUB", "29");
																	initialValuesFD.put("SOCKET_A", "43.2");
																	initialValuesFD.put("SOCKET_B", "Purchaser");
																	initialValuesFD.put("SOCKET_DEPTH", "14");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "7");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "4");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "3/4''");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "98.4");
																	initialValuesFD.put("FLANGE_BOLT", "5/8'' x 95 mm");
																	initialValuesFD.put("FLANGE_WEIGHT", "2.1");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 65, class 600 size 1.1/2''. Holes are 7/8'',
																	// the bolt is 3/4'' x 110 mm and
																	// RAISED_FACE_DIAMETER is 73.0. Weight 3.0 is 0.5
																	// more than class 300 1.1/2''.
																	initialValuesFD.put("FLANGE_SIZE", "1.1/2''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "600");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "155");
																	initialValuesFD.put("FLANGE_THICKNESS", "22.3");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "73.0");
																	initialValuesFD.put("HUB_DIAMETER", "70");
																	initialValuesFD.put("LENGTH_HUB", "32");
																	initialValuesFD.put("SOCKET_A", "49.5");
																	initialValuesFD.put("SOCKET_B", "Purchaser");
																	initialValuesFD.put("SOCKET_DEPTH", "16");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "7");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "4");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "7/8''");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "114.3");
																	initialValuesFD.put("FLANGE_BOLT", "3/4'' x 110 mm");
																	initialValuesFD.put("FLANGE_WEIGHT", "3.0");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 66, class 600 size 2''. Eight holes of 3/4''
																	// on bolt circle 127.0, as in class 300 2''.
																	// Thickness 25.4 and LENGTH_HUB 37 exceed that row's
																	// 20.7 and 32.
																	initialValuesFD.put("FLANGE_SIZE", "2''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "600");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "165");
																	initialValuesFD.put("FLANGE_THICKNESS", "25.4");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "92.1");
																	initialValuesFD.put("HUB_DIAMETER", "84");
																	initialValuesFD.put("LENGTH_HUB", "37");
																	initialValuesFD.put("SOCKET_A", "61.9");
																	initialValuesFD.put("SOCKET_B", "Purchaser");
																	initialValuesFD.put("SOCKET_DEPTH", "17");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "7");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "8");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "3/4''");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "127.0");
																	initialValuesFD.put("FLANGE_BOLT", "5/8'' x 110 mm");
																	initialValuesFD.put("FLANGE_WEIGHT", "3.6");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 67, class 600 size 2.1/2''. Thickness 28.6 and
																	// weight 5.3. Bolt circle 149.2 lies 40.8 inside
																	// outside diameter 190.
																	initialValuesFD.put("FLANGE_SIZE", "2.1/2''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "600");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "190");
																	initialValuesFD.put("FLANGE_THICKNESS", "28.6");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "104.8");
																	initialValuesFD.put("HUB_DIAMETER", "100");
																	initialValuesFD.put("LENGTH_HUB", "41");
																	initialValuesFD.put("SOCKET_A", "74.6");
																	initialValuesFD.put("SOCKET_B", "Purchaser");
																	initialValuesFD.put("SOCKET_DEPTH", "19");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "7");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "8");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "7/8''");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "149.2");
																	initialValuesFD.put("FLANGE_BOLT", "3/4'' x 120 mm");
																	initialValuesFD.put("FLANGE_WEIGHT", "5.3");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 68, the last class 600 numeric row. Weight 7.1
																	// is the largest in the class, and from 3.1/2'' up
																	// the class repeats the placeholder pattern.
																	initialValuesFD.put("FLANGE_SIZE", "3''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "600");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "210");
																	initialValuesFD.put("FLANGE_THICKNESS", "31.8");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "127.0");
																	initialValuesFD.put("HUB_DIAMETER", "117");
																	initialValuesFD.put("LENGTH_HUB", "46");
																	initialValuesFD.put("SOCKET_A", "90.7");
																	initialValuesFD.put("SOCKET_B", "Purchaser");
																	initialValuesFD.put("SOCKET_DEPTH", "21");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "7");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "8");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "7/8''");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "168.3");
																	initialValuesFD.put("FLANGE_BOLT", "3/4'' x 125 mm");
																	initialValuesFD.put("FLANGE_WEIGHT", "7.1");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 69, class 600 size 3.1/2''. Placeholders start
																	// here, so SOCKET_B reads Not Available in this row
																	// instead of Purchaser.
																	initialValuesFD.put("FLANGE_SIZE", "3.1/2''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "600");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 70, class 600 size 4''. This is another
																	// 21-line block with two puts sharing one line.
																	initialValuesFD.put("FLANGE_SIZE", "4''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "600");
																	// Two puts share this line again. FLANGE_THICKNESS
																	// is the second statement, so it is easy to lose
																	// when editing the first.
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 71, class 600 size 5''. (71 − 1) / 20 = 3
																	// gives the fourth class in seed order, 600.
																	initialValuesFD.put("FLANGE_SIZE", "5''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "600");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 72, class 600 size 6''. The placeholder rows
																	// fill every measurement column, so a caller can
																	// spot this case by testing any one of them against
																	// Not Available.
																	initialValuesFD.put("FLANGE_SIZE", "6''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "600");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 73, class 600 size 8''. Weight and each
																	// dimension are placeholders.
																	initialValuesFD.put("FLANGE_SIZE", "8''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "600");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 74, class 600 size 10''. The key text is 10
																	// followed by two apostrophes, as in each class.
																	initialValuesFD.put("FLANGE_SIZE", "10''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "600");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 75. (75 − 1) mod 20 = 14 gives the fifteenth
																	// size, 12''.
																	initialValuesFD.put("FLANGE_SIZE", "12''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "600");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 76, class 600 size 14''. The hub columns,
																	// HUB_DIAMETER and LENGTH_HUB, hold placeholders.
																	initialValuesFD.put("FLANGE_SIZE", "14''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "600");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 77, class 600 size 16''. Both raised face
																	// columns hold placeholder text.
																	initialValuesFD.put("FLANGE_SIZE", "16''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "600");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 78, class 600 size 18''. The distinct flag in
																	// flanges() merges nothing here, because _id makes
																	// each returned row unique.
																	initialValuesFD.put("FLANGE_SIZE", "18''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "600");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 79, class 600 size 20''. Like the other 20''
																	// rows, it holds placeholders throughout.
																	initialValuesFD.put("FLANGE_SIZE", "20''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "600");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 80, the last class 600 row. Class 900 begins
																	// next at _id 81.
																	initialValuesFD.put("FLANGE_SIZE", "24''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "600");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 81, first of the 20 class 900 rows, ids 81 to
																	// 100. Like class 400, none of them holds a number.
																	initialValuesFD.put("FLANGE_SIZE", "1/2''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "900");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 82, class 900 size 3/4''. (82 − 1) / 20 = 4
																	// picks class 900, the fifth in seed order.
																	initialValuesFD.put("FLANGE_SIZE", "3/4''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "900");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 83, class 900 size 1''. The key columns are
																	// filled, and every other column holds the
																	// placeholder.
																	initialValuesFD.put("FLANGE_SIZE", "1''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "900");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 84, class 900 size 1.1/4''. SOCKET_A, SOCKET_B
																	// and SOCKET_DEPTH are all placeholders.
																	initialValuesFD.put("FLANGE_SIZE", "1.1/4''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "900");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 85, class 900 size 1.1/2''. A lookup returns
																	// one placeholder row.
																	initialValuesFD.put("FLANGE_SIZE", "1.1/2''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "900");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 86. A caller passing class 900 and size 2''
																	// gets this single row of placeholders.
																	initialValuesFD.put("FLANGE_SIZE", "2''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "900");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 87, class 900 size 2.1/2''. (87 − 1) mod 20 =
																	// 6 gives the seventh size.
																	initialValuesFD.put("FLANGE_SIZE", "2.1/2''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "900");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 88, class 900 size 3''. At 3'' classes 150,
																	// 300 and 600 still have numbers, but class 900 does
																	// not.
																	initialValuesFD.put("FLANGE_SIZE", "3''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "900");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 89, class 900 size 3.1/2''. This size has no
																	// numbers in any class.
																	initialValuesFD.put("FLANGE_SIZE", "3.1/2''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "900");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 90, class 900 size 4''. Unlike the 4'' rows of
																	// classes 300 and 600, this block keeps each put on
																	// its own line.
																	initialValuesFD.put("FLANGE_SIZE", "4''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "900");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 91, class 900 size 5''. The placeholder
																	// appears in each of the 14 measurement columns.
																	initialValuesFD.put("FLANGE_SIZE", "5''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "900");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 92. (92 − 1) mod 20 = 11 gives the twelfth
																	// size, 6''.
																	initialValuesFD.put("FLANGE_SIZE", "6''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "900");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 93, class 900 size 8''. The bolt text is a
																	// placeholder, with no size and length to split.
																	initialValuesFD.put("FLANGE_SIZE", "8''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "900");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 94, class 900 size 10''. Hole count and hole
																	// diameter are placeholders.
																	initialValuesFD.put("FLANGE_SIZE", "10''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "900");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 95, class 900 size 12''. The weight column
																	// holds text rather than a number.
																	initialValuesFD.put("FLANGE_SIZE", "12''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "900");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 96, class 900 size 14''. The cursor index
																	// layout is the same as for numeric rows; only the
																	// contents differ.
																	initialValuesFD.put("FLANGE_SIZE", "14''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "900");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 97, class 900 size 16''. (97 − 1) / 20 = 4
																	// confirms class 900.
																	initialValuesFD.put("FLANGE_SIZE", "16''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "900");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 98, class 900 size 18''. The row has
																	// placeholder text throughout.
																	initialValuesFD.put("FLANGE_SIZE", "18''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "900");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 99, class 900 size 20''. This is the second to
																	// last class 900 block.
																	initialValuesFD.put("FLANGE_SIZE", "20''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "900");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 100, the last class 900 row. Class 1500 starts
																	// at _id 101.
																	initialValuesFD.put("FLANGE_SIZE", "24''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "900");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 101, first class 1500 row. Outside diameter
																	// 120 and thickness 22.3, against 95 and 14.3 for
																	// class 600 1/2''. SOCKET_A 22.2, SOCKET_DEPTH 10
																	// and raised face 34.9 match the other numeric 1/2''
																	// rows, and SOCKET_B is again Purchaser.
																	initialValuesFD.put("FLANGE_SIZE", "1/2''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "1500");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "120");
																	initialValuesFD.put("FLANGE_THICKNESS", "22.3");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "34.9");
																	initialValuesFD.put("HUB_DIAMETER", "38");
																	initialValuesFD.put("LENGTH_HUB", "32");
																	initialValuesFD.put("SOCKET_A", "22.2");
																	initialValuesFD.put("SOCKET_B", "Purchaser");
																	initialValuesFD.put("SOCKET_DEPTH", "10");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "7");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "4");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "7/8''");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "82.6");
																	initialValuesFD.put("FLANGE_BOLT", "3/4'' x 110 mm");
																	initialValuesFD.put("FLANGE_WEIGHT", "1.7");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 102, class 1500 size 3/4''. HUB_DIAMETER 44 is
																	// lower than the 48 stored for classes 300 and 600
																	// at 3/4''. There are 4 holes of 7/8'' on bolt
																	// circle 88.9, and the bolt is 3/4'' x 115 mm.
																	initialValuesFD.put("FLANGE_SIZE", "3/4''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "1500");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "130");
																	initialValuesFD.put("FLANGE_THICKNESS", "25.4");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "42.9");
																	initialValuesFD.put("HUB_DIAMETER", "44");
																	initialValuesFD.put("LENGTH_HUB", "32");
																	initialValuesFD.put("SOCKET_A", "27.7");
																	initialValuesFD.put("SOCKET_B", "Purchaser");
																	initialValuesFD.put("SOCKET_DEPTH", "11");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "7");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "4");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "7/8''");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "88.9");
																	initialValuesFD.put("FLANGE_BOLT", "3/4'' x 115 mm");
																	initialValuesFD.put("FLANGE_WEIGHT", "2.3");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 103, class 1500 size 1''. This is the first
																	// row whose hole diameter is a whole inch, stored as
																	// 1'' with no fraction. Bolt circle is 101.6 and the
																	// bolt 7/8'' x 125 mm.
																	initialValuesFD.put("FLANGE_SIZE", "1''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "1500");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "150");
																	initialValuesFD.put("FLANGE_THICKNESS", "28.6");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "50.8");
																	initialValuesFD.put("HUB_DIAMETER", "52");
																	initialValuesFD.put("LENGTH_HUB", "41");
																	initialValuesFD.put("SOCKET_A", "34.5");
																	initialValuesFD.put("SOCKET_B", "Purchaser");
																	initialValuesFD.put("SOCKET_DEPTH", "13");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "7");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "4");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "1''");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "101.6");
																	initialValuesFD.put("FLANGE_BOLT", "7/8'' x 125 mm");
																	initialValuesFD.put("FLANGE_WEIGHT", "3.5");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 104, class 1500 size 1.1/4''. Thickness 28.6
																	// and LENGTH_HUB 41 repeat the 1'' row above.
																	// Outside diameter 160, raised face 63.5, hub 64,
																	// bolt circle 111.1 and weight 4.0 change.
																	initialValuesFD.put("FLANGE_SIZE", "1.1/4''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "1500");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "160");
																	initialValuesFD.put("FLANGE_THICKNESS", "28.6");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "63.5");
																	initialValuesFD.put("HUB_DIAMETER", "64");
																	initialValuesFD.put("LENGTH_HUB", "41");
																	initialValuesFD.put("SOCKET_A", "43.2");
																	initialValuesFD.put("SOCKET_B", "Purchaser");
																	initialValuesFD.put("SOCKET_DEPTH", "14");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "7");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "4");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "1''");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "111.1");
																	initialValuesFD.put("FLANGE_BOLT", "7/8'' x 125 mm");
																	initialValuesFD.put("FLANGE_WEIGHT", "4.0");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 105, class 1500 size 1.1/2''. Hole diameter
																	// 1.1/8'' uses the same dot form as the sizes, and
																	// the bolt is 1'' x 140 mm. Outside diameter 180
																	// minus bolt circle 123.8 gives 56.2.
																	initialValuesFD.put("FLANGE_SIZE", "1.1/2''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "1500");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "180");
																	initialValuesFD.put("FLANGE_THICKNESS", "31.8");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "73.0");
																	initialValuesFD.put("HUB_DIAMETER", "70");
																	initialValuesFD.put("LENGTH_HUB", "44");
																	initialValuesFD.put("SOCKET_A", "49.5");
																	initialValuesFD.put("SOCKET_B", "Purchaser");
																	initialValuesFD.put("SOCKET_DEPTH", "16");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "7");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "4");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "1.1/8''");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "123.8");
																	initialValuesFD.put("FLANGE_BOLT", "1'' x 140 mm");
																	initialValuesFD.put("FLANGE_WEIGHT", "5.5");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 106, class 1500 size 2''. Eight holes on bolt
																	// circle 165.1 within outside diameter 215.
																	// HUB_DIAMETER 105 exceeds RAISED_FACE_DIAMETER 92.1
																	// by 12.9. Weight is 9.8.
																	initialValuesFD.put("FLANGE_SIZE", "2''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "1500");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "215");
																	initialValuesFD.put("FLANGE_THICKNESS", "38.1");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "92.1");
																	initialValuesFD.put("HUB_DIAMETER", "105");
																	initialValuesFD.put("LENGTH_HUB", "57");
																	initialValuesFD.put("SOCKET_A", "61.9");
																	initialValuesFD.put("SOCKET_B", "Purchaser");
																	initialValuesFD.put("SOCKET_DEPTH", "17");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "7");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "8");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "1''");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "165.1");
																	initialValuesFD.put("FLANGE_BOLT", "7/8'' x 145 mm");
																	initialValuesFD.put("FLANGE_WEIGHT", "9.8");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 107, the last class 1500 row with numbers, and
																	// the heaviest seeded weight at 13.8. Bolt circle is
																	// 190.5 and hub 124.
																	initialValuesFD.put("FLANGE_SIZE", "2.1/2''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "1500");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "245");
																	initialValuesFD.put("FLANGE_THICKNESS", "41.3");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "104.8");
																	initialValuesFD.put("HUB_DIAMETER", "124");
																	initialValuesFD.put("LENGTH_HUB", "64");
																	initialValuesFD.put("SOCKET_A", "74.6");
																	initialValuesFD.put("SOCKET_B", "Purchaser");
																	initialValuesFD.put("SOCKET_DEPTH", "19");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "7");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "8");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "1.1/8''");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "190.5");
																	initialValuesFD.put("FLANGE_BOLT", "1'' x 160 mm");
																	initialValuesFD.put("FLANGE_WEIGHT", "13.8");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 108, class 1500 size 3''. Class 1500 switches
																	// to placeholders one size earlier than classes 150,
																	// 300 and 600, at 3'' instead of 3.1/2''.
																	initialValuesFD.put("FLANGE_SIZE", "3''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "1500");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 109, class 1500 size 3.1/2''. SOCKET_B is the
																	// placeholder here, not Purchaser.
																	initialValuesFD.put("FLANGE_SIZE", "3.1/2''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "1500");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 110, class 1500 size 4''. (110 − 1) mod 20 = 9
																	// gives the tenth size.
																	initialValuesFD.put("FLANGE_SIZE", "4''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "1500");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 111, class 1500 size 5''. The row holds
																	// placeholders only.
																	initialValuesFD.put("FLANGE_SIZE", "5''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "1500");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 112, class 1500 size 6''. A lookup returns a
																	// single placeholder row.
																	initialValuesFD.put("FLANGE_SIZE", "6''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "1500");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 113, class 1500 size 8''.
																	// RAISED_FACE_THICKNESS is a placeholder, not 7 as
																	// in the numeric class 1500 rows.
																	initialValuesFD.put("FLANGE_SIZE", "8''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "1500");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 114, class 1500 size 10''. Weight is a
																	// placeholder.
																	initialValuesFD.put("FLANGE_SIZE", "10''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "1500");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 115, class 1500 size 12''. (115 − 1) / 20 = 5
																	// gives the sixth class, 1500.
																	initialValuesFD.put("FLANGE_SIZE", "12''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "1500");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 116, class 1500 size 14''. Hub and socket
																	// columns are placeholders.
																	initialValuesFD.put("FLANGE_SIZE", "14''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "1500");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 117, class 1500 size 16''. The bolt text is a
																	// placeholder.
																	initialValuesFD.put("FLANGE_SIZE", "16''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "1500");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 118, class 1500 size 18''. The row has
																	// placeholder text throughout.
																	initialValuesFD.put("FLANGE_SIZE", "18''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "1500");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 119, class 1500 size 20''. This is the second
																	// to last class 1500 block.
																	initialValuesFD.put("FLANGE_SIZE", "20''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "1500");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 120, the last class 1500 row. Class 2500
																	// starts at _id 121.
																	initialValuesFD.put("FLANGE_SIZE", "24''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "1500");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 121, first of the class 2500 rows, ids 121 to
																	// 140. Like classes 400 and 900, all of them are
																	// placeholders.
																	initialValuesFD.put("FLANGE_SIZE", "1/2''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "2500");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 122, class 2500 size 3/4''. (122 − 1) / 20 = 6
																	// gives the seventh and last class.
																	initialValuesFD.put("FLANGE_SIZE", "3/4''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "2500");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 123, class 2500 size 1''. Each measurement
																	// column holds the placeholder.
																	initialValuesFD.put("FLANGE_SIZE", "1''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "2500");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 124, class 2500 size 1.1/4''. The size key
																	// uses the dot form, as in the other classes.
																	initialValuesFD.put("FLANGE_SIZE", "1.1/4''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "2500");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 125, class 2500 size 1.1/2''. A lookup returns
																	// one placeholder row.
																	initialValuesFD.put("FLANGE_SIZE", "1.1/2''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "2500");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 126, class 2500 size 2''. (126 − 1) mod 20 = 5
																	// gives the sixth size, 2''.
																	initialValuesFD.put("FLANGE_SIZE", "2''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "2500");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 127, class 2500 size 2.1/2''. Socket columns
																	// are placeholders.
																	initialValuesFD.put("FLANGE_SIZE", "2.1/2''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "2500");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 128, class 2500 size 3''. Hole count and bolt
																	// circle are placeholders.
																	initialValuesFD.put("FLANGE_SIZE", "3''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "2500");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 129, class 2500 size 3.1/2''. This is the last
																	// occurrence of this size in the seed data.
																	initialValuesFD.put("FLANGE_SIZE", "3.1/2''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "2500");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 130, class 2500 size 4''. The row holds
																	// placeholders only.
																	initialValuesFD.put("FLANGE_SIZE", "4''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "2500");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 131, class 2500 size 5''. The weight column is
																	// text.
																	initialValuesFD.put("FLANGE_SIZE", "5''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "2500");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 132, class 2500 size 6''. Raised face columns
																	// are placeholders.
																	initialValuesFD.put("FLANGE_SIZE", "6''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "2500");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 133, class 2500 size 8''. The bolt text is a
																	// placeholder.
																	initialValuesFD.put("FLANGE_SIZE", "8''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "2500");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 134, class 2500 size 10''. Hub columns are
																	// placeholders.
																	initialValuesFD.put("FLANGE_SIZE", "10''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "2500");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 135, class 2500 size 12''. (135 − 1) mod 20 =
																	// 14 gives 12''.
																	initialValuesFD.put("FLANGE_SIZE", "12''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "2500");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 136, class 2500 size 14''. Hole diameter is a
																	// placeholder.
																	initialValuesFD.put("FLANGE_SIZE", "14''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "2500");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 137, class 2500 size 16''. The row holds
																	// placeholders only.
																	initialValuesFD.put("FLANGE_SIZE", "16''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "2500");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 138, class 2500 size 18''. This is the third
																	// to last seeded row.
																	initialValuesFD.put("FLANGE_SIZE", "18''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "2500");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 139, class 2500 size 20''. This is the second
																	// to last seeded row.
																	initialValuesFD.put("FLANGE_SIZE", "20''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "2500");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	initialValuesFD.clear();
																	
																	// _id 140, the last seeded row. After its insert the
																	// table holds 140 rows: 20 sizes for each of 7
																	// classes.
																	initialValuesFD.put("FLANGE_SIZE", "24''");
																	initialValuesFD.put("FLANGE_TYPE", "SOCKET WELD");
																	initialValuesFD.put("FLANGE_CLASS", "2500");
																	initialValuesFD.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_THICKNESS", "Not Available");
																	initialValuesFD.put("RAISED_FACE_DIAMETER", "Not Available");
																	initialValuesFD.put("HUB_DIAMETER", "Not Available");
																	initialValuesFD.put("LENGTH_HUB", "Not Available");
																	initialValuesFD.put("SOCKET_A", "Not Available");
																	initialValuesFD.put("SOCKET_B", "Not Available");
																	initialValuesFD.put("SOCKET_DEPTH", "Not Available");
																	initialValuesFD.put("RAISED_FACE_THICKNESS", "Not Available");
																	initialValuesFD.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
																	initialValuesFD.put("FLANGE_HOLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
																	initialValuesFD.put("FLANGE_BOLT", "Not Available");
																	initialValuesFD.put("FLANGE_WEIGHT", "Not Available");
																	
																	dbFL.insert("TABLE_FLANGE", null, initialValuesFD);
																	
																	// Leaves the reused ContentValues empty; nothing
																	// reads it after this point.
																	initialValuesFD.clear();
																
																// Logged at warning level under the tag DbAdapter,
																// not the class name. A log filter on
																// DbAdapterFlangeSocketWeld misses this message but
																// catches the one in onUpgrade.
																Log.w("DbAdapter", "DB criado com sucesso!");
		}
				 
		//FAZ O UPGRADE DATABE CASO HAJA NECESSIDADE
		@Override
		public void onUpgrade(SQLiteDatabase dbFL, int oldVersion, int newVersion) {
        // Runs for any rise in DATABASE_VERSION and puts both version numbers in the message.
        // Every existing row is replaced by the seed rows.
        Log.w("DbAdapterFlangeSocketWeld", "Atualizando o banco de dados da versão " + oldVersion + " para "
                + newVersion + ", todos os dados serão perdidos!");
        // IF EXISTS makes the drop a no-op when the table is missing, so the upgrade works whether
        // or not an earlier version created it.
        dbFL.execSQL("DROP TABLE IF EXISTS TABLE_FLANGE");
        
        // Reuses onCreate to rebuild and reseed, so the upgraded table holds exactly the 140 seed
        // rows. Both steps run inside the one transaction SQLiteOpenHelper opens for the upgrade.
        onCreate(dbFL);
		}
		
    }

    /**
     * Handed to each new DatabaseHelper; held for the adapter's whole life.
     */
    private final Context mCtx;

    /**
     * Set by open(). It is null before the first open(), so calling close() first throws
     * NullPointerException.
     */
    private DatabaseHelper mDbHelper;
    /**
     * The connection flanges() queries. It stays null until open() has run, so calling flanges()
     * before open() throws NullPointerException.
     */
    private SQLiteDatabase mDb;

    /**
     * Only stores the context; no database work happens until open().
     */
    public DbAdapterFlangeSocketWeld(Context ctx) {
        this.mCtx = ctx;
    }

    /**
     * Returns this so calls can chain, as in new
     * DbAdapterFlangeSocketWeld(ctx).open().flanges("1''", "SOCKET WELD", "150").
     */
    public DbAdapterFlangeSocketWeld open() throws SQLException {
        // A new helper is made on each call, so calling open() twice replaces both fields without
        // closing the earlier helper.
        mDbHelper = new DatabaseHelper(mCtx);
        // On a new install, the first call runs onCreate and inserts all 140 rows before it
        // returns, and a version rise runs onUpgrade here. getWritableDatabase throws
        // SQLiteException when the file cannot be opened for writing.
        mDb = mDbHelper.getWritableDatabase();
        return this;
    }

    /**
     * Closes the helper and the connection. The cursor from flanges() is separate, and the caller
     * closes it.
     */
    public void close() {
        // Closing the helper also closes the database it opened, the same object held in mDb.
        mDbHelper.close();
        mDb.close();
    }

    /**
     * Matches all three arguments by exact text equality and returns a cursor over the matching
     * rows, positioned on the first; with the seed data at most one row matches. Each ? is bound
     * as a string, so a null argument makes the query throw IllegalArgumentException.
     */
    public Cursor flanges(String flange_size, String flange_type, String flange_class) throws SQLException {

        // With _id in the projection, each matching row comes back even though distinct is set.
        // The projection order sets cursor indexes 0 to 17, with RAISED_FACE_THICKNESS at 12
        // rather than beside RAISED_FACE_DIAMETER at 6. The last four nulls mean no GROUP BY,
        // HAVING, ORDER BY or LIMIT.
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
        // On a match the cursor sits on row 0 and values can be read at once. With no match,
        // moveToFirst returns false and getCount() is 0, which the caller has to test before
        // reading.
        if (mCursor != null) {
            mCursor.moveToFirst();
        }
        // The caller owns the returned cursor and must close it.
        return mCursor;

    }

}
