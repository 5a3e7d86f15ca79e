/*
 * Keeps a fixed reference table of slip-on flange dimensions in a private SQLite file and answers
 * lookups by size, type and class. Callers go constructor, open(), any number of flanges() calls,
 * then close(). open() builds the nested SQLiteOpenHelper, and on a file with no schema its first
 * writable open creates TABLE_FLANGE and inserts 140 rows: twenty sizes for each of seven classes.
 * Its upgrade path drops those rows and inserts them again. Every value is stored as TEXT, numbers
 * included, and some size and class pairs are stored with the words "Not Available" in every
 * measurement column. flanges() binds its three arguments into an exact-match WHERE clause and
 * returns a cursor placed on the first match, which the caller then owns.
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
 * Instances share no state with each other. Each one builds its own helper in open(), but they all
 * reach the same file named by DB_NAME. onCreate runs only for the first open of a file that has
 * no schema, and later instances find the table already seeded.
 */
public class DbAdapterFlangeSlipOn {

	/**
	 * Log tag string for this class. The log calls inside the helper pass their own literal tags
	 * rather than this constant.
	 */
	private static final String TAG = "DbAdapterFlangeSlipOn";
	/**
	 * Stays null until open() assigns it. close() calls a method on it, so calling close() before
	 * open() throws NullPointerException.
	 */
	private DatabaseHelper mDbHelper;
	/**
	 * The connection returned by getWritableDatabase in open(). flanges() queries it directly, so
	 * a lookup before open() has nothing to run against.
	 */
	private SQLiteDatabase mDb;

	/**
	 * Table name used by flanges() and CREATE_TABLE_FLANGE. The helper's SQL and inserts spell
	 * "TABLE_FLANGE" as separate literals, so a rename has to reach both places to keep writes and
	 * reads on the same table.
	 */
	public static final String TABLE_FLANGE = "TABLE_FLANGE";
	
	/**
	 * Android's CursorAdapter classes expect a row-id column called _id. Here it is an
	 * AUTOINCREMENT key that SQLite hands out in insert order, starting at 1 on a new table.
	 */
	public static final String COLUMN_ID_FLANGE = "_id";
	/**
	 * Matched as exact text. Sizes use two apostrophes as the inch mark and a dot between a whole
	 * number and a fraction, as in "1.1/4''". A caller passing any other spelling of the same size
	 * gets an empty cursor.
	 */
	public static final String COLUMN_FLANGE_SIZE = "FLANGE_SIZE";
	/**
	 * Every seeded row holds the same text "SLIP ON". flanges() compares this column for equality,
	 * so any other type string, or the same words in a different case, matches nothing.
	 */
	public static final String COLUMN_FLANGE_TYPE = "FLANGE_TYPE";
	/**
	 * Stored as text such as "150" or "2500". TEXT compares character by character, so sorting on
	 * this column would place "1500" before "300" and "2500" before "400".
	 */
	public static final String COLUMN_FLANGE_CLASS = "FLANGE_CLASS";
	/**
	 * Like the other measurement columns, it holds either a decimal number written as text, for
	 * example "90", or the words "Not Available". Numeric use needs a parse that is ready for the
	 * second form.
	 */
	public static final String COLUMN_FLANGE_OUTSIDE_DIAMETER = "FLANGE_OUTSIDE_DIAMETER";
	/**
	 * Thickness values run from "9.6" in class 150 at 1/2'' up to "139.7" in class 900 at 24'',
	 * always written with at most one decimal place.
	 */
	public static final String COLUMN_FLANGE_THICKNESS = "FLANGE_THICKNESS";
	/**
	 * Hub diameters are whole numbers in every populated row, for example "30" for class 150 at
	 * 1/2'' and "749" for class 900 at 24''.
	 */
	public static final String COLUMN_HUB_DIAMETER = "HUB_DIAMETER";
	/**
	 * Mostly whole numbers, but a few rows carry a decimal, for example "11.2" and "14.3". Code
	 * that formats this column cannot assume integers.
	 */
	public static final String COLUMN_LENGTH_HUB = "LENGTH_HUB";

	/**
	 * In the seed data this value follows the size alone. Every populated 1/2'' row holds "22.2"
	 * and every populated 24'' row holds "616.0", whatever the class.
	 */
	public static final String COLUMN_SOCKET_B = "SOCKET_B";
	/**
	 * A count kept as text. Numeric ordering therefore needs a cast: as strings, "12" sorts before
	 * "4" and "24" before "8".
	 */
	public static final String COLUMN_FLANGE_NUMBER_OF_HOLES = "FLANGE_NUMBER_OF_HOLES";
	/**
	 * Holds inch fractions with the inch mark, such as "5/8''" or "1.3/8''", not decimals, so it
	 * cannot go straight into a number parser.
	 */
	public static final String COLUMN_FLANGE_HOLE_DIAMETER = "FLANGE_HOLE_DIAMETER";
	/**
	 * Like SOCKET_B, this depends only on size, but the spelling varies. Class 150 stores "73" and
	 * "127" where classes 300 to 1500 store "73.0" and "127.0", so grouping on the raw text splits
	 * equal values.
	 */
	public static final String COLUMN_RAISED_FACE_DIAMETER = "RAISED_FACE_DIAMETER";
	/**
	 * The seed data puts "2" here for classes 150 and 300 and "7" for every populated row of
	 * classes 400, 600, 900 and 1500, so it changes with class and not with size.
	 */
	public static final String COLUMN_RAISED_FACE_THICKNESS = "RAISED_FACE_THICKNESS";
	/**
	 * The constant's name and its value differ. The stored column is FLANGE_CIRCLE_DIAMETER, which
	 * is the name used by onCreate's literal SQL and by every put, so getColumnIndex needs this
	 * value.
	 */
	public static final String COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER = "FLANGE_CIRCLE_DIAMETER";
	/**
	 * One string joins two quantities, a bolt-diameter fraction and a length, with " x ". For
	 * example "1/2'' x 55 mm" holds both, so using either part means splitting the text.
	 */
	public static final String COLUMN_FLANGE_BOLT = "FLANGE_BOLT";
	/**
	 * Some rows keep a trailing zero ("1.0", "2.0", "108.0") and others do not ("0.8"). Text
	 * equality and numeric equality therefore give different answers for the same magnitude.
	 */
	public static final String COLUMN_FLANGE_WEIGHT = "FLANGE_WEIGHT";
		 
	/**
	 * File name handed to SQLiteOpenHelper. The file lives in the app's private database
	 * directory, and TABLE_FLANGE is the only table this code creates in it.
	 */
	private static final String DB_NAME = "FLANGESLIPON";
	/**
	 * SQLiteOpenHelper compares this with the version stored in the file. A file at 0 runs
	 * onCreate and a file at 1 runs onUpgrade. A file above 2 reaches the default onDowngrade,
	 * which throws.
	 */
	private static final int DATABASE_VERSION = 2;

	/**
	 * Stored as given and used only by open(), which passes it to the helper so the helper can
	 * find the database path.
	 */
	private final Context mCtx;

	/**
	 * Opens the database file; bumping DATABASE_VERSION makes SQLiteOpenHelper treat an existing
	 * file as needing an upgrade.
	 *
	 * Holds only the helper that builds and seeds TABLE_FLANGE with slip-on flange rows. Each row is
	 * keyed by FLANGE_CLASS and FLANGE_SIZE.
	 *
	 * SQLiteOpenHelper calls onCreate when the database file has no schema yet, and onUpgrade when
	 * the stored version is lower than the requested one. All seed data lives in onCreate, so the
	 * table holds these rows only if onCreate ran.
	 */
	private static class DatabaseHelper extends SQLiteOpenHelper {
		
		  @Override
		    public void onOpen(SQLiteDatabase dbFL) {
		        super.onOpen(dbFL);
		        if (!dbFL.isReadOnly()) {
		            // Enable foreign key constraints
		            dbFL.execSQL("PRAGMA foreign_keys=ON;");
		        }
		    }

		/**
		 * No file I/O happens here. The file is opened, and created or upgraded if needed, only
		 * when getWritableDatabase is first called.
		 */
		DatabaseHelper(Context context) {
			// The null CursorFactory makes queries return the platform's default cursor class, and
			// DATABASE_VERSION is the target that onCreate or onUpgrade brings the file to.
			super(context, DB_NAME, null, DATABASE_VERSION);
		}

        /**
         * SQLiteOpenHelper calls this inside a transaction it opened itself. It commits the table,
         * all 140 inserts and the version number together, so a process killed midway leaves a
         * file that runs onCreate again on the next open.
         */
        @Override
        public void onCreate(SQLiteDatabase dbFL) {
            // IF NOT EXISTS makes this statement do nothing when the table already exists, yet the
            // inserts below would still run. That is why onUpgrade drops the table before calling
            // here. Every column but _id is TEXT NOT NULL, which every insert must satisfy.
            dbFL.execSQL("CREATE TABLE IF NOT EXISTS "
            		+ "TABLE_FLANGE"
            		+ " ( "
            		+ "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
            		+ "FLANGE_SIZE TEXT NOT NULL,"
            		+ "FLANGE_TYPE TEXT NOT NULL,"
            		+ "FLANGE_CLASS TEXT NOT NULL,"
            		+ "FLANGE_OUTSIDE_DIAMETER TEXT NOT NULL,"
            		+ "FLANGE_THICKNESS TEXT NOT NULL,"
            		+ "RAISED_FACE_DIAMETER TEXT NOT NULL,"
            		+ "RAISED_FACE_THICKNESS TEXT NOT NULL,"
            		+ "HUB_DIAMETER TEXT NOT NULL,"
            		+ "LENGTH_HUB TEXT NOT NULL,"
            		+ "SOCKET_B TEXT NOT NULL,"
            		+ "FLANGE_NUMBER_OF_HOLES TEXT NOT NULL,"
            		+ "FLANGE_HOLE_DIAMETER TEXT NOT NULL,"
            		+ "FLANGE_CIRCLE_DIAMETER TEXT NOT NULL,"
            		+ "FLANGE_BOLT TEXT NOT NULL,"
            		+ "FLANGE_WEIGHT TEXT NOT NULL"
            		+ " ); ");

            // One ContentValues object is reused for every row. insert reads its contents at call
            // time, so each row follows the same cycle: put fifteen keys, insert, clear.
            ContentValues valuesQuery = new ContentValues();

            /////////////////////////////////////////// CLASS 150 ///////////////////////////////////////

            valuesQuery.put("FLANGE_SIZE", "1/2''");
            // Class 150 block: twenty rows in ascending size from 1/2'' to 24'', all with numbers
            // in every column. FLANGE_TYPE is the exact text flanges() has to receive, including
            // the space and capitals.
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            // Class is set as text. A caller holding the number 150 gets a matching argument from
            // String.valueOf(150), which yields exactly "150".
            valuesQuery.put("FLANGE_CLASS", "150");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "90");
            // "9.6" is the smallest thickness in the whole table, and like every dimension here it
            // has at most one decimal place.
            valuesQuery.put("FLANGE_THICKNESS", "9.6");
            valuesQuery.put("RAISED_FACE_DIAMETER", "34.9");
            valuesQuery.put("HUB_DIAMETER", "30");
            valuesQuery.put("LENGTH_HUB", "14");
            valuesQuery.put("SOCKET_B", "22.2");
            // Classes 150 and 300 store "2" in this column. From class 400 on, populated rows
            // store "7", so code reading it cannot assume one value for all classes.
            valuesQuery.put("RAISED_FACE_THICKNESS", "2");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "4");
            // Hole diameters use the same inch-fraction text as sizes. "5/8''" is a string to
            // display, and arithmetic needs the fraction parsed by hand.
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "5/8''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "60.3");
            // The shortest bolt in the table, 55 mm. The length sits after " x " in the same
            // string as the bolt diameter.
            valuesQuery.put("FLANGE_BOLT", "1/2'' x 55 mm");
            valuesQuery.put("FLANGE_WEIGHT", "0.4");

            // First insert. On a new table where every insert succeeds, ids follow _id = 20 ×
            // class position + size position + 1, with both positions counted from 0 in the order
            // used here. This row gets 1, and class 300 at 2'' gets 20×1+5+1 = 26. insert returns
            // -1 on failure instead of throwing, and that result is not read here.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            // Clearing matters even though the next row sets the same fifteen keys. If a later row
            // left a key out, the emptied set makes that insert fail the NOT NULL check instead of
            // quietly reusing the previous row's value.
            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "3/4''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "150");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "100");
            valuesQuery.put("FLANGE_THICKNESS", "11.2");
            valuesQuery.put("RAISED_FACE_DIAMETER", "42.9");
            valuesQuery.put("HUB_DIAMETER", "38");
            valuesQuery.put("LENGTH_HUB", "11.2");
            valuesQuery.put("SOCKET_B", "27.7");
            valuesQuery.put("RAISED_FACE_THICKNESS", "2");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "4");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "5/8''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "69.9");
            valuesQuery.put("FLANGE_BOLT", "1/2'' x 65 mm");
            valuesQuery.put("FLANGE_WEIGHT", "0.6");

            // This row answers flanges("3/4''", "SLIP ON", "150"). Against the 1/2'' row, outside
            // diameter rises from "90" to "100" and bolt length from 55 to 65 mm, while hole count
            // stays "4" and hole diameter stays "5/8''".
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "1''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "150");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "110");
            valuesQuery.put("FLANGE_THICKNESS", "12.7");
            valuesQuery.put("RAISED_FACE_DIAMETER", "50.8");
            valuesQuery.put("HUB_DIAMETER", "49");
            valuesQuery.put("LENGTH_HUB", "16");
            valuesQuery.put("SOCKET_B", "34.5");
            valuesQuery.put("RAISED_FACE_THICKNESS", "2");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "4");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "5/8''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "79.4");
            valuesQuery.put("FLANGE_BOLT", "1/2'' x 65 mm");
            valuesQuery.put("FLANGE_WEIGHT", "0.8");

            // This row shares its bolt text "1/2'' x 65 mm" with the 3/4'' row above. FLANGE_BOLT
            // therefore repeats within a class and cannot identify a size on its own.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "1.1/4''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "150");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "115");
            valuesQuery.put("FLANGE_THICKNESS", "14.3");
            valuesQuery.put("RAISED_FACE_DIAMETER", "63.5");
            valuesQuery.put("HUB_DIAMETER", "59");
            valuesQuery.put("LENGTH_HUB", "19");
            valuesQuery.put("SOCKET_B", "43.2");
            valuesQuery.put("RAISED_FACE_THICKNESS", "2");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "4");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "5/8''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "88.9");
            valuesQuery.put("FLANGE_BOLT", "1/2'' x 70 mm");
            // Written with a trailing zero. As text, "1.0" is not "1", so a caller comparing
            // weights has to convert them to numbers first.
            valuesQuery.put("FLANGE_WEIGHT", "1.0");

            // This row's FLANGE_SIZE is "1.1/4''", with a dot between the whole number and the
            // fraction. flanges() only finds the row when given exactly that string.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "1.1/2''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "150");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "125");
            valuesQuery.put("FLANGE_THICKNESS", "15.9");
            // Written without a decimal. The same size in classes 300, 400, 600, 900 and 1500
            // stores "73.0", so grouping by the raw text puts one dimension into two groups.
            valuesQuery.put("RAISED_FACE_DIAMETER", "73");
            valuesQuery.put("HUB_DIAMETER", "65");
            valuesQuery.put("LENGTH_HUB", "21");
            valuesQuery.put("SOCKET_B", "49.5");
            valuesQuery.put("RAISED_FACE_THICKNESS", "2");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "4");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "5/8''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "98.4");
            valuesQuery.put("FLANGE_BOLT", "1/2'' x 70 mm");
            valuesQuery.put("FLANGE_WEIGHT", "1.3");

            // This is the last class-150 row with "5/8''" holes and 1/2'' bolts. At 2'' the holes
            // become "3/4''" and the bolts "5/8'' x 85 mm".
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "2''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "150");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "150");
            valuesQuery.put("FLANGE_THICKNESS", "17.5");
            valuesQuery.put("RAISED_FACE_DIAMETER", "92.1");
            valuesQuery.put("HUB_DIAMETER", "78");
            valuesQuery.put("LENGTH_HUB", "24");
            valuesQuery.put("SOCKET_B", "61.9");
            valuesQuery.put("RAISED_FACE_THICKNESS", "2");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "4");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "3/4''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "120.7");
            valuesQuery.put("FLANGE_BOLT", "5/8'' x 85 mm");
            valuesQuery.put("FLANGE_WEIGHT", "2.0");

            // flanges("2''", "SLIP ON", "150") lands here: outside diameter "150", four holes of
            // "3/4''" on a "120.7" bolt circle, bolts "5/8'' x 85 mm", weight "2.0". On a fresh
            // table its _id is 6.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "2.1/2''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "150");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "180");
            valuesQuery.put("FLANGE_THICKNESS", "20.7");
            valuesQuery.put("RAISED_FACE_DIAMETER", "104.8");
            valuesQuery.put("HUB_DIAMETER", "90");
            valuesQuery.put("LENGTH_HUB", "27");
            valuesQuery.put("SOCKET_B", "74.6");
            valuesQuery.put("RAISED_FACE_THICKNESS", "2");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "4");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "3/4''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "139.7");
            valuesQuery.put("FLANGE_BOLT", "5/8'' x 90 mm");
            valuesQuery.put("FLANGE_WEIGHT", "3.4");

            // Weight goes from "2.0" to "3.4" between the 2'' and 2.1/2'' rows. Values are stored
            // exactly as written, and no code in this class checks that they rise with size.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "3''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "150");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "190");
            // The thickness "22.3" repeats unchanged in the 3'', 3.1/2'', 4'' and 5'' rows of
            // class 150, so thickness is not unique per size within a class.
            valuesQuery.put("FLANGE_THICKNESS", "22.3");
            valuesQuery.put("RAISED_FACE_DIAMETER", "127");
            valuesQuery.put("HUB_DIAMETER", "108");
            valuesQuery.put("LENGTH_HUB", "29");
            valuesQuery.put("SOCKET_B", "90.7");
            valuesQuery.put("RAISED_FACE_THICKNESS", "2");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "4");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "3/4''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "152.4");
            valuesQuery.put("FLANGE_BOLT", "5/8'' x 90 mm");
            valuesQuery.put("FLANGE_WEIGHT", "3.9");

            // This is the last class-150 row with four holes. On a fresh table its _id is 20×0+7+1
            // = 8.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "3.1/2''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "150");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "215");
            valuesQuery.put("FLANGE_THICKNESS", "22.3");
            valuesQuery.put("RAISED_FACE_DIAMETER", "139.7");
            valuesQuery.put("HUB_DIAMETER", "122");
            valuesQuery.put("LENGTH_HUB", "30");
            valuesQuery.put("SOCKET_B", "103.4");
            valuesQuery.put("RAISED_FACE_THICKNESS", "2");
            // Class 150 goes from 4 to 8 holes at 3.1/2''. Class 300 makes the same jump earlier,
            // at 2'', so hole count depends on both class and size.
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "8");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "3/4''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "177.8");
            valuesQuery.put("FLANGE_BOLT", "5/8'' x 90 mm");
            valuesQuery.put("FLANGE_WEIGHT", "4.8");

            // The bolt text "5/8'' x 90 mm" appears in the 2.1/2'', 3'', 3.1/2'' and 4'' rows of
            // this class. Filtering on that string alone would return four sizes.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "4''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "150");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "230");
            valuesQuery.put("FLANGE_THICKNESS", "22.3");
            valuesQuery.put("RAISED_FACE_DIAMETER", "157.2");
            valuesQuery.put("HUB_DIAMETER", "135");
            valuesQuery.put("LENGTH_HUB", "32");
            valuesQuery.put("SOCKET_B", "116.1");
            valuesQuery.put("RAISED_FACE_THICKNESS", "2");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "8");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "3/4''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "190.5");
            valuesQuery.put("FLANGE_BOLT", "5/8'' x 90 mm");
            valuesQuery.put("FLANGE_WEIGHT", "5.4");

            // flanges("4''", "SLIP ON", "150") returns outside diameter "230", bolt circle "190.5"
            // and weight "5.4". The same size in class 300 reads "255", "200.0" and "9.8".
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "5''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "150");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "255");
            valuesQuery.put("FLANGE_THICKNESS", "22.3");
            valuesQuery.put("RAISED_FACE_DIAMETER", "185.7");
            valuesQuery.put("HUB_DIAMETER", "164");
            valuesQuery.put("LENGTH_HUB", "35");
            valuesQuery.put("SOCKET_B", "143.8");
            valuesQuery.put("RAISED_FACE_THICKNESS", "2");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "8");
            // Holes grow from "3/4''" to "7/8''" at 5'', and the bolt diameter moves from 5/8'' to
            // 3/4'' in the same row, so both fields change together at this size.
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "7/8''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "215.9");
            valuesQuery.put("FLANGE_BOLT", "3/4'' x 95 mm");
            valuesQuery.put("FLANGE_WEIGHT", "6.2");

            // On a fresh table this 5'' row is _id 11. Its weight "6.2" follows "5.4" for 4'',
            // since the rows are inserted in size order.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "6''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "150");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "280");
            valuesQuery.put("FLANGE_THICKNESS", "23.9");
            valuesQuery.put("RAISED_FACE_DIAMETER", "215.9");
            valuesQuery.put("HUB_DIAMETER", "192");
            valuesQuery.put("LENGTH_HUB", "38");
            valuesQuery.put("SOCKET_B", "170.7");
            valuesQuery.put("RAISED_FACE_THICKNESS", "2");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "8");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "7/8''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "241.3");
            valuesQuery.put("FLANGE_BOLT", "3/4'' x 100 mm");
            valuesQuery.put("FLANGE_WEIGHT", "7.6");

            // The 6'' row, _id 12. The next row is 8''. The list has no 7'' entry, so sizes are
            // not an evenly spaced series and a lookup cannot step by one inch.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "8''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "150");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "345");
            // Whole-number text without ".0". Class 300 stores its 3'' thickness as "27.0", so the
            // same magnitude appears under two spellings in this column.
            valuesQuery.put("FLANGE_THICKNESS", "27");
            valuesQuery.put("RAISED_FACE_DIAMETER", "269.9");
            valuesQuery.put("HUB_DIAMETER", "246");
            valuesQuery.put("LENGTH_HUB", "43");
            valuesQuery.put("SOCKET_B", "221.5");
            valuesQuery.put("RAISED_FACE_THICKNESS", "2");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "8");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "7/8''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "298.5");
            valuesQuery.put("FLANGE_BOLT", "3/4'' x 110 mm");
            valuesQuery.put("FLANGE_WEIGHT", "12.4");

            // Weight rises from "7.6" to "12.4" between the 6'' and 8'' rows. The hole count is
            // still "8", as it has been since 3.1/2''.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "10''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "150");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "405");
            valuesQuery.put("FLANGE_THICKNESS", "28.6");
            valuesQuery.put("RAISED_FACE_DIAMETER", "323.8");
            valuesQuery.put("HUB_DIAMETER", "305");
            valuesQuery.put("LENGTH_HUB", "48");
            valuesQuery.put("SOCKET_B", "276.2");
            valuesQuery.put("RAISED_FACE_THICKNESS", "2");
            // The first class-150 row with twelve holes. The 12'' and 14'' rows keep "12" before
            // the count rises to "16" at 16''.
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "12");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "1''");
            // Bolt-circle text with no decimal, "362". Most other rows carry one decimal place, so
            // display code cannot assume a fixed format.
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "362");
            valuesQuery.put("FLANGE_BOLT", "7/8'' x 115 mm");
            valuesQuery.put("FLANGE_WEIGHT", "16.5");

            // The 10'' row, _id 14. Holes move up to a "1''" diameter and bolts to "7/8'' x 115
            // mm".
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "12''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "150");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "485");
            valuesQuery.put("FLANGE_THICKNESS", "30.2");
            valuesQuery.put("RAISED_FACE_DIAMETER", "381");
            valuesQuery.put("HUB_DIAMETER", "365");
            valuesQuery.put("LENGTH_HUB", "54");
            // Written with a trailing ".0". The 12'' rows of every populated class carry this same
            // "327.0" text.
            valuesQuery.put("SOCKET_B", "327.0");
            valuesQuery.put("RAISED_FACE_THICKNESS", "2");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "12");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "1''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "431.8");
            valuesQuery.put("FLANGE_BOLT", "7/8'' x 120 mm");
            valuesQuery.put("FLANGE_WEIGHT", "26.8");

            // The 12'' row, _id 15, weight "26.8". Hole count and hole diameter repeat the 10''
            // row's "12" and "1''".
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "14''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "150");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "535");
            valuesQuery.put("FLANGE_THICKNESS", "33.4");
            valuesQuery.put("RAISED_FACE_DIAMETER", "412.8");
            valuesQuery.put("HUB_DIAMETER", "400");
            valuesQuery.put("LENGTH_HUB", "56");
            valuesQuery.put("SOCKET_B", "359.2");
            valuesQuery.put("RAISED_FACE_THICKNESS", "2");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "12");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "1.1/8''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "476.3");
            valuesQuery.put("FLANGE_BOLT", "1'' x 135 mm");
            valuesQuery.put("FLANGE_WEIGHT", "35.2");

            // The 14'' row. Its bolt text "1'' x 135 mm" repeats in the 16'' row, while the hole
            // count changes from "12" to "16" between them.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "16''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "150");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "595");
            valuesQuery.put("FLANGE_THICKNESS", "35");
            valuesQuery.put("RAISED_FACE_DIAMETER", "469.9");
            valuesQuery.put("HUB_DIAMETER", "457");
            valuesQuery.put("LENGTH_HUB", "62");
            valuesQuery.put("SOCKET_B", "410.5");
            valuesQuery.put("RAISED_FACE_THICKNESS", "2");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "16");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "1.1/8''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "539.8");
            valuesQuery.put("FLANGE_BOLT", "1'' x 135 mm");
            valuesQuery.put("FLANGE_WEIGHT", "44.6");

            // The 16'' row, _id 17, sixteen holes of "1.1/8''". The hole diameter is the same as
            // at 14'', although the count went up.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "18''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "150");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "635");
            valuesQuery.put("FLANGE_THICKNESS", "38.1");
            valuesQuery.put("RAISED_FACE_DIAMETER", "533.4");
            valuesQuery.put("HUB_DIAMETER", "505");
            valuesQuery.put("LENGTH_HUB", "67");
            valuesQuery.put("SOCKET_B", "461.8");
            valuesQuery.put("RAISED_FACE_THICKNESS", "2");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "16");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "1.1/4''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "577.9");
            valuesQuery.put("FLANGE_BOLT", "1.1/8'' x 145 mm");
            valuesQuery.put("FLANGE_WEIGHT", "49.2");

            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "20''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "150");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "700");
            valuesQuery.put("FLANGE_THICKNESS", "41.3");
            valuesQuery.put("RAISED_FACE_DIAMETER", "584.2");
            valuesQuery.put("HUB_DIAMETER", "559");
            valuesQuery.put("LENGTH_HUB", "71");
            valuesQuery.put("SOCKET_B", "513.1");
            valuesQuery.put("RAISED_FACE_THICKNESS", "2");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "20");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "1.1/4''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "635");
            valuesQuery.put("FLANGE_BOLT", "1.1/8'' x 160 mm");
            valuesQuery.put("FLANGE_WEIGHT", "62.6");

            // The 20'' row: twenty holes, the most in class 150, and the same count as the 24''
            // row.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "24''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "150");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "815");
            valuesQuery.put("FLANGE_THICKNESS", "46.1");
            valuesQuery.put("RAISED_FACE_DIAMETER", "692.2");
            valuesQuery.put("HUB_DIAMETER", "663");
            valuesQuery.put("LENGTH_HUB", "81");
            valuesQuery.put("SOCKET_B", "616.0");
            valuesQuery.put("RAISED_FACE_THICKNESS", "2");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "20");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "1.3/8''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "749.3");
            valuesQuery.put("FLANGE_BOLT", "1.1/4'' x 170 mm");
            valuesQuery.put("FLANGE_WEIGHT", "88.2");

            // The last class-150 row, _id 20 on a fresh table. Class 300 starts at _id 21, so each
            // class fills a block of twenty consecutive ids.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            // This clear leaves an empty set for the first class-300 row. That row's FLANGE_SIZE
            // put is the first line of the block below.
            valuesQuery.clear();

            /////////////////////////////////////////// CLASS 300 ///////////////////////////////////////

            valuesQuery.put("FLANGE_SIZE", "1/2''");
            // Class 300 block: the same twenty sizes, all populated, still with raised-face
            // thickness "2". For every size its outside diameter is larger than class 150's, for
            // example "95" against "90" at 1/2''.
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "300");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "95");
            valuesQuery.put("FLANGE_THICKNESS", "12.7");
            valuesQuery.put("RAISED_FACE_DIAMETER", "34.9");
            valuesQuery.put("HUB_DIAMETER", "38");
            valuesQuery.put("LENGTH_HUB", "21");
            valuesQuery.put("SOCKET_B", "22.2");
            // The last block to store "2" in this column. The class-400 block below switches to
            // "7" from its first row.
            valuesQuery.put("RAISED_FACE_THICKNESS", "2");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "4");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "5/8''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "66.7");
            valuesQuery.put("FLANGE_BOLT", "1/2'' x 65 mm");
            valuesQuery.put("FLANGE_WEIGHT", "0.6");

            // Class 300 at 1/2'', _id 21. Against class 150 at this size, thickness goes from
            // "9.6" to "12.7" and bolt length from 55 to 65 mm, while SOCKET_B stays "22.2".
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "3/4''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "300");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "115");
            valuesQuery.put("FLANGE_THICKNESS", "14.3");
            valuesQuery.put("RAISED_FACE_DIAMETER", "42.9");
            valuesQuery.put("HUB_DIAMETER", "48");
            valuesQuery.put("LENGTH_HUB", "14.3");
            valuesQuery.put("SOCKET_B", "27.7");
            valuesQuery.put("RAISED_FACE_THICKNESS", "2");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "4");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "3/4''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "82.6");
            valuesQuery.put("FLANGE_BOLT", "5/8'' x 75 mm");
            valuesQuery.put("FLANGE_WEIGHT", "1.1");

            // Holes go from "5/8''" to "3/4''" already at 3/4'' in class 300. Class 150 keeps
            // "5/8''" holes up through 1.1/2''.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "1''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "300");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "125");
            valuesQuery.put("FLANGE_THICKNESS", "15.9");
            valuesQuery.put("RAISED_FACE_DIAMETER", "50.8");
            valuesQuery.put("HUB_DIAMETER", "54");
            valuesQuery.put("LENGTH_HUB", "25");
            valuesQuery.put("SOCKET_B", "34.5");
            valuesQuery.put("RAISED_FACE_THICKNESS", "2");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "4");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "3/4''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "88.9");
            valuesQuery.put("FLANGE_BOLT", "5/8'' x 75 mm");
            valuesQuery.put("FLANGE_WEIGHT", "1.4");

            // Against class 150 at 1'', outside diameter rises from "110" to "125" while
            // raised-face diameter stays "50.8" and SOCKET_B stays "34.5". Those two columns
            // follow size only.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "1.1/4''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "300");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "135");
            valuesQuery.put("FLANGE_THICKNESS", "17.5");
            valuesQuery.put("RAISED_FACE_DIAMETER", "63.5");
            valuesQuery.put("HUB_DIAMETER", "64");
            valuesQuery.put("LENGTH_HUB", "25");
            valuesQuery.put("SOCKET_B", "43.2");
            valuesQuery.put("RAISED_FACE_THICKNESS", "2");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "4");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "3/4''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "98.4");
            valuesQuery.put("FLANGE_BOLT", "5/8'' x 85 mm");
            valuesQuery.put("FLANGE_WEIGHT", "1.7");

            // LENGTH_HUB here is "25", the same as in the 1'' row. A column can stay flat between
            // neighbouring sizes even though outside diameter rises from "125" to "135".
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "1.1/2''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "300");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "155");
            valuesQuery.put("FLANGE_THICKNESS", "19.1");
            // Spelled "73.0", while class 150 at the same size spells it "73". The two rows hold
            // the same magnitude but different text.
            valuesQuery.put("RAISED_FACE_DIAMETER", "73.0");
            valuesQuery.put("HUB_DIAMETER", "70");
            valuesQuery.put("LENGTH_HUB", "29");
            valuesQuery.put("SOCKET_B", "49.5");
            valuesQuery.put("RAISED_FACE_THICKNESS", "2");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "4");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "7/8''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "114.3");
            valuesQuery.put("FLANGE_BOLT", "3/4'' x 90 mm");
            valuesQuery.put("FLANGE_WEIGHT", "2.5");

            // The 1.1/2'' row, _id 25. Holes are "7/8''" here, yet the 2'' row below goes back to
            // "3/4''" holes with twice as many of them.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "2''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "300");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "165");
            valuesQuery.put("FLANGE_THICKNESS", "20.7");
            valuesQuery.put("RAISED_FACE_DIAMETER", "92.1");
            valuesQuery.put("HUB_DIAMETER", "84");
            valuesQuery.put("LENGTH_HUB", "32");
            valuesQuery.put("SOCKET_B", "61.9");
            valuesQuery.put("RAISED_FACE_THICKNESS", "2");
            // Class 300 reaches eight holes at 2''. Class 150 only does so at 3.1/2''.
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "8");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "3/4''");
            // Bolt-circle text "127.0" carries a trailing zero. Parsing it gives the same number
            // that "127" would give.
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "127.0");
            valuesQuery.put("FLANGE_BOLT", "5/8'' x 90 mm");
            valuesQuery.put("FLANGE_WEIGHT", "2.9");

            // flanges("2''", "SLIP ON", "300") returns this row, _id 20×1+5+1 = 26. In that
            // cursor, index 4 is "165", index 9 is "8" and index 15 is "2.9".
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "2.1/2''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "300");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "190");
            valuesQuery.put("FLANGE_THICKNESS", "23.9");
            valuesQuery.put("RAISED_FACE_DIAMETER", "104.8");
            valuesQuery.put("HUB_DIAMETER", "100");
            valuesQuery.put("LENGTH_HUB", "37");
            valuesQuery.put("SOCKET_B", "74.6");
            valuesQuery.put("RAISED_FACE_THICKNESS", "2");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "8");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "7/8''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "149.2");
            valuesQuery.put("FLANGE_BOLT", "3/4'' x 100 mm");
            valuesQuery.put("FLANGE_WEIGHT", "4.3");

            // The 2.1/2'' row, weight "4.3". Its bolt text is "3/4'' x 100 mm", while class 150 at
            // this size uses "5/8'' x 90 mm".
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "3''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "300");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "210");
            // "27.0" here and "27" in class 150's 8'' row: the same thickness value spelled two
            // ways.
            valuesQuery.put("FLANGE_THICKNESS", "27.0");
            valuesQuery.put("RAISED_FACE_DIAMETER", "127.0");
            valuesQuery.put("HUB_DIAMETER", "117");
            valuesQuery.put("LENGTH_HUB", "41");
            valuesQuery.put("SOCKET_B", "90.7");
            valuesQuery.put("RAISED_FACE_THICKNESS", "2");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "8");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "7/8''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "168.3");
            valuesQuery.put("FLANGE_BOLT", "3/4'' x 110 mm");
            valuesQuery.put("FLANGE_WEIGHT", "5.9");

            // The 3'' row, _id 28, bolt circle "168.3". Raised-face diameter is "127.0", matching
            // class 150's "127" once both are parsed.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "3.1/2''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "300");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "230");
            valuesQuery.put("FLANGE_THICKNESS", "28.6");
            valuesQuery.put("RAISED_FACE_DIAMETER", "139.7");
            valuesQuery.put("HUB_DIAMETER", "133");
            valuesQuery.put("LENGTH_HUB", "43");
            valuesQuery.put("SOCKET_B", "103.4");
            valuesQuery.put("RAISED_FACE_THICKNESS", "2");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "8");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "7/8''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "184.2");
            valuesQuery.put("FLANGE_BOLT", "3/4'' x 110 mm");
            valuesQuery.put("FLANGE_WEIGHT", "7.5");

            // This 3.1/2'' row shares the bolt text "3/4'' x 110 mm" with the 3'' row and differs
            // from it in outside diameter, "230" against "210".
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "4''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "300");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "255");
            valuesQuery.put("FLANGE_THICKNESS", "30.2");
            valuesQuery.put("RAISED_FACE_DIAMETER", "157.2");
            valuesQuery.put("HUB_DIAMETER", "146");
            valuesQuery.put("LENGTH_HUB", "46");
            valuesQuery.put("SOCKET_B", "116.1");
            valuesQuery.put("RAISED_FACE_THICKNESS", "2");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "8");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "7/8''");
            // "200.0" is one of several values in this class written with an explicit ".0". Text
            // comparison against "200" fails.
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "200.0");
            valuesQuery.put("FLANGE_BOLT", "3/4'' x 115 mm");
            valuesQuery.put("FLANGE_WEIGHT", "9.8");

            // The 4'' row, _id 30, weight "9.8". Class 150 at 4'' weighs "5.4".
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "5''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "300");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "280");
            valuesQuery.put("FLANGE_THICKNESS", "33.4");
            valuesQuery.put("RAISED_FACE_DIAMETER", "185.7");
            valuesQuery.put("HUB_DIAMETER", "178");
            valuesQuery.put("LENGTH_HUB", "49");
            valuesQuery.put("SOCKET_B", "143.8");
            valuesQuery.put("RAISED_FACE_THICKNESS", "2");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "8");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "7/8''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "235.0");
            valuesQuery.put("FLANGE_BOLT", "3/4'' x 120 mm");
            valuesQuery.put("FLANGE_WEIGHT", "12.3");

            // The 5'' row. Bolt circle "235.0" and bolt "3/4'' x 120 mm". That bolt text repeats
            // in the 6'' row.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "6''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "300");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "320");
            valuesQuery.put("FLANGE_THICKNESS", "35.0");
            valuesQuery.put("RAISED_FACE_DIAMETER", "215.9");
            valuesQuery.put("HUB_DIAMETER", "206");
            valuesQuery.put("LENGTH_HUB", "51");
            valuesQuery.put("SOCKET_B", "170.7");
            valuesQuery.put("RAISED_FACE_THICKNESS", "2");
            // Class 300 moves to twelve holes at 6''. Class 150 keeps eight holes until 10''.
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "12");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "7/8''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "269.9");
            valuesQuery.put("FLANGE_BOLT", "3/4'' x 120 mm");
            valuesQuery.put("FLANGE_WEIGHT", "16.1");

            // The 6'' row, _id 32. Holes stay "7/8''" while their count rises from "8" to "12".
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "8''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "300");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "380");
            valuesQuery.put("FLANGE_THICKNESS", "39.7");
            valuesQuery.put("RAISED_FACE_DIAMETER", "269.9");
            valuesQuery.put("HUB_DIAMETER", "260");
            valuesQuery.put("LENGTH_HUB", "60");
            valuesQuery.put("SOCKET_B", "221.5");
            valuesQuery.put("RAISED_FACE_THICKNESS", "2");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "12");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "1''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "330.2");
            valuesQuery.put("FLANGE_BOLT", "7/8'' x 140 mm");
            valuesQuery.put("FLANGE_WEIGHT", "24.1");

            // The first class-300 row with "1''" holes, paired with bolts "7/8'' x 140 mm". It is
            // _id 33 on a fresh table.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "10''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "300");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "445");
            valuesQuery.put("FLANGE_THICKNESS", "46.1");
            valuesQuery.put("RAISED_FACE_DIAMETER", "323.8");
            valuesQuery.put("HUB_DIAMETER", "321");
            valuesQuery.put("LENGTH_HUB", "65");
            valuesQuery.put("SOCKET_B", "276.2");
            valuesQuery.put("RAISED_FACE_THICKNESS", "2");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "16");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "1.1/8''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "387.4");
            valuesQuery.put("FLANGE_BOLT", "1'' x 160 mm");
            valuesQuery.put("FLANGE_WEIGHT", "34.4");

            // The 10'' row: sixteen holes of "1.1/8''" and weight "34.4", against twelve holes and
            // "16.5" for class 150.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "12''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "300");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "520");
            valuesQuery.put("FLANGE_THICKNESS", "49.3");
            valuesQuery.put("RAISED_FACE_DIAMETER", "381.0");
            valuesQuery.put("HUB_DIAMETER", "375");
            valuesQuery.put("LENGTH_HUB", "71");
            valuesQuery.put("SOCKET_B", "327.0");
            valuesQuery.put("RAISED_FACE_THICKNESS", "2");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "16");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "1.1/4''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "450.8");
            valuesQuery.put("FLANGE_BOLT", "1.1/8'' x 170 mm");
            valuesQuery.put("FLANGE_WEIGHT", "49.8");

            // The 12'' row, _id 35. Raised-face diameter "381.0" here corresponds to class 150's
            // "381".
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "14''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "300");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "585");
            valuesQuery.put("FLANGE_THICKNESS", "52.4");
            valuesQuery.put("RAISED_FACE_DIAMETER", "412.8");
            valuesQuery.put("HUB_DIAMETER", "425");
            valuesQuery.put("LENGTH_HUB", "75");
            valuesQuery.put("SOCKET_B", "359.2");
            valuesQuery.put("RAISED_FACE_THICKNESS", "2");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "20");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "1.1/4''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "514.4");
            valuesQuery.put("FLANGE_BOLT", "1.1/8'' x 180 mm");
            valuesQuery.put("FLANGE_WEIGHT", "70.1");

            // Twenty holes from 14'' in class 300. The count stays "20" at 16'' and then rises to
            // "24" at 18''.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "16''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "300");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "650");
            valuesQuery.put("FLANGE_THICKNESS", "55.6");
            valuesQuery.put("RAISED_FACE_DIAMETER", "469.9");
            valuesQuery.put("HUB_DIAMETER", "483");
            valuesQuery.put("LENGTH_HUB", "81");
            valuesQuery.put("SOCKET_B", "410.5");
            valuesQuery.put("RAISED_FACE_THICKNESS", "2");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "20");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "1.3/8''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "571.5");
            valuesQuery.put("FLANGE_BOLT", "1.1/4'' x 190 mm");
            valuesQuery.put("FLANGE_WEIGHT", "89.5");

            // The 16'' row. Holes grow to "1.3/8''" and the bolt to "1.1/4'' x 190 mm", both
            // larger than in the 14'' row.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "18''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "300");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "710");
            valuesQuery.put("FLANGE_THICKNESS", "58.8");
            valuesQuery.put("RAISED_FACE_DIAMETER", "533.4");
            valuesQuery.put("HUB_DIAMETER", "533");
            valuesQuery.put("LENGTH_HUB", "87");
            valuesQuery.put("SOCKET_B", "461.8");
            valuesQuery.put("RAISED_FACE_THICKNESS", "2");
            // Twenty-four holes, the largest count anywhere in the table. The 18'', 20'' and 24''
            // rows of class 300 all carry it.
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "24");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "1.3/8''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "628.6");
            valuesQuery.put("FLANGE_BOLT", "1.1/4'' x 195 mm");
            // A weight over one hundred, written with a trailing ".0". As text "108.0" sorts
            // before "49.8", so weight ordering needs a numeric cast.
            valuesQuery.put("FLANGE_WEIGHT", "108.0");

            // The 18'' row, _id 38. Hub diameter "533" and raised-face diameter "533.4" are two
            // separate columns that hold close values.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "20''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "300");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "775");
            valuesQuery.put("FLANGE_THICKNESS", "62.0");
            valuesQuery.put("RAISED_FACE_DIAMETER", "584.2");
            valuesQuery.put("HUB_DIAMETER", "587");
            valuesQuery.put("LENGTH_HUB", "94");
            valuesQuery.put("SOCKET_B", "513.1");
            valuesQuery.put("RAISED_FACE_THICKNESS", "2");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "24");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "1.3/8''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "685.8");
            valuesQuery.put("FLANGE_BOLT", "1.1/4'' x 205 mm");
            valuesQuery.put("FLANGE_WEIGHT", "134.8");

            // The 20'' row. Thickness "62.0" has a trailing zero, and weight "134.8" is between
            // the 18'' and 24'' rows.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "24''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "300");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "915");
            valuesQuery.put("FLANGE_THICKNESS", "68.3");
            valuesQuery.put("RAISED_FACE_DIAMETER", "692.2");
            valuesQuery.put("HUB_DIAMETER", "702");
            valuesQuery.put("LENGTH_HUB", "105");
            valuesQuery.put("SOCKET_B", "616.0");
            valuesQuery.put("RAISED_FACE_THICKNESS", "2");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "24");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "1.5/8''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "812.8");
            valuesQuery.put("FLANGE_BOLT", "1.1/2'' x 230 mm");
            // "202.4" is the heaviest class-300 flange. Only class 900 stores larger weights.
            valuesQuery.put("FLANGE_WEIGHT", "202.4");

            // The last class-300 row, _id 40 on a fresh table. Bolt "1.1/2'' x 230 mm".
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            // This clear leaves an empty set for the class-400 block.
            valuesQuery.clear();

            /////////////////////////////////////////// CLASS 400 ///////////////////////////////////////

            valuesQuery.put("FLANGE_SIZE", "1/2''");
            // Class 400 block: only 1/2'' through 2.1/2'' carry numbers. The other thirteen sizes
            // are still inserted, with the text "Not Available" in every measurement column.
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "400");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "95");
            valuesQuery.put("FLANGE_THICKNESS", "14.3");
            valuesQuery.put("RAISED_FACE_DIAMETER", "34.9");
            valuesQuery.put("HUB_DIAMETER", "38");
            valuesQuery.put("LENGTH_HUB", "22");
            valuesQuery.put("SOCKET_B", "22.2");
            // From this block on, populated rows store "7" as raised-face thickness, against "2"
            // in classes 150 and 300.
            valuesQuery.put("RAISED_FACE_THICKNESS", "7");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "4");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "5/8''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "66.7");
            valuesQuery.put("FLANGE_BOLT", "1/2'' x 75 mm");
            // Weight "0.7" against "0.6" for class 300 at 1/2''. Outside diameter is "95" in both,
            // so similar rows can differ in only some fields.
            valuesQuery.put("FLANGE_WEIGHT", "0.7");

            // Class 400 at 1/2'', _id 41. Bolt "1/2'' x 75 mm", ten mm longer than class 300's
            // "1/2'' x 65 mm".
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "3/4''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "400");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "115");
            valuesQuery.put("FLANGE_THICKNESS", "15.9");
            valuesQuery.put("RAISED_FACE_DIAMETER", "42.9");
            valuesQuery.put("HUB_DIAMETER", "48");
            valuesQuery.put("LENGTH_HUB", "15.9");
            valuesQuery.put("SOCKET_B", "27.7");
            valuesQuery.put("RAISED_FACE_THICKNESS", "7");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "4");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "3/4''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "82.6");
            valuesQuery.put("FLANGE_BOLT", "5/8'' x 90 mm");
            valuesQuery.put("FLANGE_WEIGHT", "1.2");

            // The 3/4'' row. LENGTH_HUB and FLANGE_THICKNESS both hold "15.9", and bolts are
            // "5/8'' x 90 mm".
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "1''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "400");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "125");
            valuesQuery.put("FLANGE_THICKNESS", "17.5");
            valuesQuery.put("RAISED_FACE_DIAMETER", "50.8");
            valuesQuery.put("HUB_DIAMETER", "54");
            valuesQuery.put("LENGTH_HUB", "27");
            valuesQuery.put("SOCKET_B", "34.5");
            valuesQuery.put("RAISED_FACE_THICKNESS", "7");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "4");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "3/4''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "88.9");
            valuesQuery.put("FLANGE_BOLT", "5/8'' x 90 mm");
            valuesQuery.put("FLANGE_WEIGHT", "1.6");

            // The 1'' row, _id 43: thickness "17.5", hub length "27", weight "1.6".
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "1.1/4''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "400");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "135");
            valuesQuery.put("FLANGE_THICKNESS", "20.7");
            valuesQuery.put("RAISED_FACE_DIAMETER", "63.5");
            valuesQuery.put("HUB_DIAMETER", "64");
            valuesQuery.put("LENGTH_HUB", "29");
            valuesQuery.put("SOCKET_B", "43.2");
            valuesQuery.put("RAISED_FACE_THICKNESS", "7");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "4");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "3/4''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "98.4");
            valuesQuery.put("FLANGE_BOLT", "5/8'' x 95 mm");
            valuesQuery.put("FLANGE_WEIGHT", "2.1");

            // The 1.1/4'' row. Its bolt "5/8'' x 95 mm" differs from the 1'' row's "5/8'' x 90 mm"
            // only in length.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "1.1/2''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "400");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "155");
            valuesQuery.put("FLANGE_THICKNESS", "22.3");
            valuesQuery.put("RAISED_FACE_DIAMETER", "73.0");
            valuesQuery.put("HUB_DIAMETER", "70");
            valuesQuery.put("LENGTH_HUB", "32");
            valuesQuery.put("SOCKET_B", "49.5");
            valuesQuery.put("RAISED_FACE_THICKNESS", "7");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "4");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "7/8''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "114.3");
            valuesQuery.put("FLANGE_BOLT", "3/4'' x 110 mm");
            valuesQuery.put("FLANGE_WEIGHT", "3.0");

            // The 1.1/2'' row. Weight is written "3.0", so text matching against "3" fails.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "2''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "400");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "165");
            valuesQuery.put("FLANGE_THICKNESS", "25.4");
            valuesQuery.put("RAISED_FACE_DIAMETER", "92.1");
            valuesQuery.put("HUB_DIAMETER", "84");
            valuesQuery.put("LENGTH_HUB", "37");
            valuesQuery.put("SOCKET_B", "61.9");
            valuesQuery.put("RAISED_FACE_THICKNESS", "7");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "8");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "3/4''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "127.0");
            valuesQuery.put("FLANGE_BOLT", "5/8'' x 110 mm");
            valuesQuery.put("FLANGE_WEIGHT", "3.6");

            // The 2'' row, _id 46, eight holes. Holes shrink back from "7/8''" to "3/4''", the
            // same pattern as in class 300.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "2.1/2''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "400");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "190");
            valuesQuery.put("FLANGE_THICKNESS", "28.6");
            valuesQuery.put("RAISED_FACE_DIAMETER", "104.8");
            valuesQuery.put("HUB_DIAMETER", "100");
            valuesQuery.put("LENGTH_HUB", "41");
            valuesQuery.put("SOCKET_B", "74.6");
            valuesQuery.put("RAISED_FACE_THICKNESS", "7");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "8");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "7/8''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "149.2");
            valuesQuery.put("FLANGE_BOLT", "3/4'' x 120 mm");
            valuesQuery.put("FLANGE_WEIGHT", "5.3");

            // The last populated class-400 row, 2.1/2'': weight "5.3", bolt "3/4'' x 120 mm".
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "3''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "400");
            // From 3'' on, class 400 stores "Not Available" in every measurement. Because the text
            // satisfies NOT NULL, the insert succeeds and flanges("3''", "SLIP ON", "400") returns
            // one row, not an empty cursor.
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            // The hole count, usually digits, holds the same text in these rows. Integer.parseInt
            // on this field throws NumberFormatException for them.
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            // On a fresh table this is _id 20×2+7+1 = 48. The row carries a real size, type and
            // class, so lookups find it like any other.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "3.1/2''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "400");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            // The 3.1/2'' row in class 400, _id 49. The measurement columns hold the same text as
            // in the row above.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "4''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "400");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            // The 4'' row, _id 50. Class 150 at 4'' reads outside diameter "230", but here the
            // same column reads "Not Available".
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "5''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "400");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "6''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "400");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            // The 6'' row, _id 52. From here on, up to 24'', every class-400 insert uses the same
            // twelve "Not Available" puts.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "8''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "400");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "10''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "400");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            // The 10'' row, _id 54, and the seventh class-400 row in a row without numbers.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "12''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "400");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "14''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "400");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            // The 14'' row, _id 56. Code that lists sizes for this class still sees 14'', because
            // the row exists.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "16''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "400");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "18''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "400");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            // The 18'' row, _id 58. Its outside diameter holds text, so a numeric sort on that
            // column has to deal with these rows.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "20''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "400");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "24''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "400");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            // The last class-400 insert, 24'', _id 60. In total the class has seven populated rows
            // and thirteen rows of "Not Available".
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            // This clear leaves an empty set for the class-600 block.
            valuesQuery.clear();

            /////////////////////////////////////////// CLASS 600 ///////////////////////////////////////

            valuesQuery.put("FLANGE_SIZE", "1/2''");
            // Class 600 block. Rows for 1/2'' to 2.1/2'' repeat the class-400 values field for
            // field, and only FLANGE_CLASS differs. Sizes 3'' to 24'' hold "Not Available".
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            // The only field that separates these rows from their class-400 twins. A lookup with
            // class "600" or "400" at these sizes returns the same measurements.
            valuesQuery.put("FLANGE_CLASS", "600");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "95");
            valuesQuery.put("FLANGE_THICKNESS", "14.3");
            valuesQuery.put("RAISED_FACE_DIAMETER", "34.9");
            valuesQuery.put("HUB_DIAMETER", "38");
            valuesQuery.put("LENGTH_HUB", "22");
            valuesQuery.put("SOCKET_B", "22.2");
            valuesQuery.put("RAISED_FACE_THICKNESS", "7");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "4");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "5/8''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "66.7");
            valuesQuery.put("FLANGE_BOLT", "1/2'' x 75 mm");
            valuesQuery.put("FLANGE_WEIGHT", "0.7");

            // Class 600 at 1/2'', _id 61. Thickness "14.3" and bolt "1/2'' x 75 mm", as in class
            // 400.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "3/4''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "600");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "115");
            valuesQuery.put("FLANGE_THICKNESS", "15.9");
            valuesQuery.put("RAISED_FACE_DIAMETER", "42.9");
            valuesQuery.put("HUB_DIAMETER", "48");
            valuesQuery.put("LENGTH_HUB", "15.9");
            valuesQuery.put("SOCKET_B", "27.7");
            valuesQuery.put("RAISED_FACE_THICKNESS", "7");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "4");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "3/4''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "82.6");
            valuesQuery.put("FLANGE_BOLT", "5/8'' x 90 mm");
            valuesQuery.put("FLANGE_WEIGHT", "1.2");

            // The 3/4'' row, _id 62. Weight "1.2" and bolt "5/8'' x 90 mm", as in class 400.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "1''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "600");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "125");
            valuesQuery.put("FLANGE_THICKNESS", "17.5");
            valuesQuery.put("RAISED_FACE_DIAMETER", "50.8");
            valuesQuery.put("HUB_DIAMETER", "54");
            valuesQuery.put("LENGTH_HUB", "27");
            valuesQuery.put("SOCKET_B", "34.5");
            valuesQuery.put("RAISED_FACE_THICKNESS", "7");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "4");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "3/4''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "88.9");
            valuesQuery.put("FLANGE_BOLT", "5/8'' x 90 mm");
            valuesQuery.put("FLANGE_WEIGHT", "1.6");

            // The 1'' row: outside diameter "125", hub length "27", as in class 400 at this size.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "1.1/4''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "600");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "135");
            valuesQuery.put("FLANGE_THICKNESS", "20.7");
            valuesQuery.put("RAISED_FACE_DIAMETER", "63.5");
            valuesQuery.put("HUB_DIAMETER", "64");
            valuesQuery.put("LENGTH_HUB", "29");
            valuesQuery.put("SOCKET_B", "43.2");
            valuesQuery.put("RAISED_FACE_THICKNESS", "7");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "4");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "3/4''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "98.4");
            valuesQuery.put("FLANGE_BOLT", "5/8'' x 95 mm");
            valuesQuery.put("FLANGE_WEIGHT", "2.1");

            // The 1.1/4'' row, _id 64, bolt "5/8'' x 95 mm".
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "1.1/2''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "600");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "155");
            valuesQuery.put("FLANGE_THICKNESS", "22.3");
            valuesQuery.put("RAISED_FACE_DIAMETER", "73.0");
            valuesQuery.put("HUB_DIAMETER", "70");
            valuesQuery.put("LENGTH_HUB", "32");
            valuesQuery.put("SOCKET_B", "49.5");
            valuesQuery.put("RAISED_FACE_THICKNESS", "7");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "4");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "7/8''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "114.3");
            valuesQuery.put("FLANGE_BOLT", "3/4'' x 110 mm");
            valuesQuery.put("FLANGE_WEIGHT", "3.0");

            // The 1.1/2'' row: "7/8''" holes and weight "3.0", as in the class-400 row.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "2''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "600");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "165");
            valuesQuery.put("FLANGE_THICKNESS", "25.4");
            valuesQuery.put("RAISED_FACE_DIAMETER", "92.1");
            valuesQuery.put("HUB_DIAMETER", "84");
            valuesQuery.put("LENGTH_HUB", "37");
            valuesQuery.put("SOCKET_B", "61.9");
            valuesQuery.put("RAISED_FACE_THICKNESS", "7");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "8");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "3/4''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "127.0");
            valuesQuery.put("FLANGE_BOLT", "5/8'' x 110 mm");
            valuesQuery.put("FLANGE_WEIGHT", "3.6");

            // The 2'' row, _id 66. Eight holes, bolts "5/8'' x 110 mm".
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "2.1/2''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "600");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "190");
            valuesQuery.put("FLANGE_THICKNESS", "28.6");
            valuesQuery.put("RAISED_FACE_DIAMETER", "104.8");
            valuesQuery.put("HUB_DIAMETER", "100");
            valuesQuery.put("LENGTH_HUB", "41");
            valuesQuery.put("SOCKET_B", "74.6");
            valuesQuery.put("RAISED_FACE_THICKNESS", "7");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "8");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "7/8''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "149.2");
            valuesQuery.put("FLANGE_BOLT", "3/4'' x 120 mm");
            valuesQuery.put("FLANGE_WEIGHT", "5.3");

            // The last populated class-600 row, 2.1/2'', _id 67.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "3''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "600");
            // Class 600 from 3'' upward stores only "Not Available", the same cut-off as class
            // 400.
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            // The 3'' row, _id 20×3+7+1 = 68 on a fresh table.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "3.1/2''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "600");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "4''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "600");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "5''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "600");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "6''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "600");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            // The 6'' row, _id 72. Class 300 at 6'' has twelve holes, while this row's hole count
            // reads "Not Available".
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "8''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "600");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "10''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "600");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "12''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "600");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            // The 12'' row, _id 75. Lookups for it return one row of text, not numbers.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "14''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "600");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "16''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "600");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "18''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "600");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "20''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "600");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "24''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "600");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            // The last class-600 insert, 24'', _id 80.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            // This clear leaves an empty set for the class-900 block.
            valuesQuery.clear();

            /////////////////////////////////////////// CLASS 900 ///////////////////////////////////////

            valuesQuery.put("FLANGE_SIZE", "1/2''");
            // Class 900 block: every size is populated except 3.1/2''. Raised-face thickness stays
            // "7".
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "900");
            // Outside diameter "120" for 1/2'' against "95" in classes 300 to 600, the first clear
            // jump for this class.
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "120");
            valuesQuery.put("FLANGE_THICKNESS", "22.3");
            valuesQuery.put("RAISED_FACE_DIAMETER", "34.9");
            valuesQuery.put("HUB_DIAMETER", "38");
            valuesQuery.put("LENGTH_HUB", "32");
            valuesQuery.put("SOCKET_B", "22.2");
            valuesQuery.put("RAISED_FACE_THICKNESS", "7");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "4");
            // Holes start at "7/8''" for 1/2'' in class 900, against "5/8''" in every lower class
            // at this size.
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "7/8''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "82.6");
            valuesQuery.put("FLANGE_BOLT", "3/4'' x 110 mm");
            valuesQuery.put("FLANGE_WEIGHT", "1.7");

            // Class 900 at 1/2'', _id 81. Bolt "3/4'' x 110 mm" and weight "1.7".
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "3/4''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "900");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "130");
            valuesQuery.put("FLANGE_THICKNESS", "25.4");
            valuesQuery.put("RAISED_FACE_DIAMETER", "42.9");
            valuesQuery.put("HUB_DIAMETER", "44");
            valuesQuery.put("LENGTH_HUB", "25.4");
            valuesQuery.put("SOCKET_B", "27.7");
            valuesQuery.put("RAISED_FACE_THICKNESS", "7");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "4");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "7/8''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "88.9");
            valuesQuery.put("FLANGE_BOLT", "3/4'' x 115 mm");
            valuesQuery.put("FLANGE_WEIGHT", "2.3");

            // The 3/4'' row: hub length "25.4" equal to thickness "25.4", and weight "2.3".
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "1''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "900");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "150");
            valuesQuery.put("FLANGE_THICKNESS", "28.6");
            valuesQuery.put("RAISED_FACE_DIAMETER", "50.8");
            valuesQuery.put("HUB_DIAMETER", "52");
            valuesQuery.put("LENGTH_HUB", "41");
            valuesQuery.put("SOCKET_B", "34.5");
            valuesQuery.put("RAISED_FACE_THICKNESS", "7");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "4");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "1''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "101.6");
            valuesQuery.put("FLANGE_BOLT", "7/8'' x 125 mm");
            valuesQuery.put("FLANGE_WEIGHT", "3.5");

            // The 1'' row, _id 83. Holes are "1''" with bolts "7/8'' x 125 mm".
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "1.1/4''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "900");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "160");
            valuesQuery.put("FLANGE_THICKNESS", "28.6");
            valuesQuery.put("RAISED_FACE_DIAMETER", "63.5");
            valuesQuery.put("HUB_DIAMETER", "64");
            valuesQuery.put("LENGTH_HUB", "41");
            valuesQuery.put("SOCKET_B", "43.2");
            valuesQuery.put("RAISED_FACE_THICKNESS", "7");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "4");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "1''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "111.1");
            valuesQuery.put("FLANGE_BOLT", "7/8'' x 125 mm");
            valuesQuery.put("FLANGE_WEIGHT", "4.0");

            // Weight "4.0" with a trailing zero. The 1.1/4'' row shares its bolt text "7/8'' x 125
            // mm" with the 1'' row.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "1.1/2''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "900");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "180");
            valuesQuery.put("FLANGE_THICKNESS", "31.8");
            valuesQuery.put("RAISED_FACE_DIAMETER", "73.0");
            valuesQuery.put("HUB_DIAMETER", "70");
            valuesQuery.put("LENGTH_HUB", "44");
            valuesQuery.put("SOCKET_B", "49.5");
            valuesQuery.put("RAISED_FACE_THICKNESS", "7");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "4");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "1.1/8''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "123.8");
            valuesQuery.put("FLANGE_BOLT", "1'' x 140 mm");
            valuesQuery.put("FLANGE_WEIGHT", "5.5");

            // The 1.1/2'' row. "1.1/8''" holes and bolts "1'' x 140 mm".
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "2''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "900");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "215");
            valuesQuery.put("FLANGE_THICKNESS", "38.1");
            valuesQuery.put("RAISED_FACE_DIAMETER", "92.1");
            valuesQuery.put("HUB_DIAMETER", "105");
            valuesQuery.put("LENGTH_HUB", "57");
            valuesQuery.put("SOCKET_B", "61.9");
            valuesQuery.put("RAISED_FACE_THICKNESS", "7");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "8");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "1''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "165.1");
            valuesQuery.put("FLANGE_BOLT", "7/8'' x 145 mm");
            valuesQuery.put("FLANGE_WEIGHT", "9.8");

            // The 2'' row, _id 86, eight holes. Holes return to "1''" after "1.1/8''" at 1.1/2''.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "2.1/2''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "900");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "245");
            valuesQuery.put("FLANGE_THICKNESS", "41.3");
            valuesQuery.put("RAISED_FACE_DIAMETER", "104.8");
            valuesQuery.put("HUB_DIAMETER", "124");
            valuesQuery.put("LENGTH_HUB", "64");
            valuesQuery.put("SOCKET_B", "74.6");
            valuesQuery.put("RAISED_FACE_THICKNESS", "7");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "8");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "1.1/8''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "190.5");
            valuesQuery.put("FLANGE_BOLT", "1'' x 160 mm");
            valuesQuery.put("FLANGE_WEIGHT", "13.8");

            // The 2.1/2'' row: weight "13.8", bolt circle "190.5".
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "3''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "900");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "240");
            valuesQuery.put("FLANGE_THICKNESS", "38.1");
            valuesQuery.put("RAISED_FACE_DIAMETER", "127.0");
            valuesQuery.put("HUB_DIAMETER", "127");
            valuesQuery.put("LENGTH_HUB", "54");
            valuesQuery.put("SOCKET_B", "90.7");
            valuesQuery.put("RAISED_FACE_THICKNESS", "7");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "8");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "1''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "190.5");
            valuesQuery.put("FLANGE_BOLT", "7/8'' x 145 mm");
            valuesQuery.put("FLANGE_WEIGHT", "11.5");

            // The 3'' row, _id 88. Its bolt circle "190.5" equals the 2.1/2'' row's, so this
            // column does not always rise with size.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            // 3.1/2'' is the only size in class 900 without numbers. The rows on both sides are
            // populated, so "Not Available" rows are not limited to the end of a class.
            valuesQuery.put("FLANGE_SIZE", "3.1/2''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "900");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            // On a fresh table this row gets _id 20×4+8+1 = 89, between the populated 3'' and 4''
            // rows.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "4''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "900");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "290");
            valuesQuery.put("FLANGE_THICKNESS", "44.5");
            valuesQuery.put("RAISED_FACE_DIAMETER", "157.2");
            valuesQuery.put("HUB_DIAMETER", "159");
            valuesQuery.put("LENGTH_HUB", "70");
            valuesQuery.put("SOCKET_B", "116.1");
            valuesQuery.put("RAISED_FACE_THICKNESS", "7");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "8");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "1.1/4''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "235.0");
            valuesQuery.put("FLANGE_BOLT", "1.1/8'' x 170 mm");
            valuesQuery.put("FLANGE_WEIGHT", "19.5");

            // The 4'' row: "1.1/4''" holes and bolts "1.1/8'' x 170 mm".
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "5''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "900");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "350");
            valuesQuery.put("FLANGE_THICKNESS", "50.8");
            valuesQuery.put("RAISED_FACE_DIAMETER", "185.7");
            valuesQuery.put("HUB_DIAMETER", "190");
            valuesQuery.put("LENGTH_HUB", "79");
            valuesQuery.put("SOCKET_B", "143.8");
            valuesQuery.put("RAISED_FACE_THICKNESS", "7");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "8");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "1.3/8''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "279.4");
            valuesQuery.put("FLANGE_BOLT", "1.1/4'' x 190 mm");
            valuesQuery.put("FLANGE_WEIGHT", "32.1");

            // The 5'' row, _id 91, weight "32.1".
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "6''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "900");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "380");
            valuesQuery.put("FLANGE_THICKNESS", "55.6");
            valuesQuery.put("RAISED_FACE_DIAMETER", "215.9");
            valuesQuery.put("HUB_DIAMETER", "235");
            valuesQuery.put("LENGTH_HUB", "86");
            valuesQuery.put("SOCKET_B", "170.7");
            valuesQuery.put("RAISED_FACE_THICKNESS", "7");
            // Eight holes at 6'', the same count as at 5''. The count reaches "12" only at 8''.
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "8");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "1.1/4''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "317.5");
            valuesQuery.put("FLANGE_BOLT", "1.1/8'' x 190 mm");
            valuesQuery.put("FLANGE_WEIGHT", "42.4");

            // The 6'' row, _id 92. Holes are "1.1/4''", smaller than the 5'' row's "1.3/8''".
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "8''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "900");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "470");
            valuesQuery.put("FLANGE_THICKNESS", "63.5");
            valuesQuery.put("RAISED_FACE_DIAMETER", "269.9");
            valuesQuery.put("HUB_DIAMETER", "298");
            valuesQuery.put("LENGTH_HUB", "102");
            valuesQuery.put("SOCKET_B", "221.5");
            valuesQuery.put("RAISED_FACE_THICKNESS", "7");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "12");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "1.1/2''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "393.7");
            valuesQuery.put("FLANGE_BOLT", "1.3/8'' x 220 mm");
            valuesQuery.put("FLANGE_WEIGHT", "70.9");

            // The 8'' row, twelve "1.1/2''" holes, bolt "1.3/8'' x 220 mm".
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "10''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "900");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "545");
            valuesQuery.put("FLANGE_THICKNESS", "69.9");
            valuesQuery.put("RAISED_FACE_DIAMETER", "323.8");
            valuesQuery.put("HUB_DIAMETER", "368");
            valuesQuery.put("LENGTH_HUB", "108");
            valuesQuery.put("SOCKET_B", "276.2");
            valuesQuery.put("RAISED_FACE_THICKNESS", "7");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "12");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "1.1/2''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "469.9");
            valuesQuery.put("FLANGE_BOLT", "1.3/8'' x 235 mm");
            valuesQuery.put("FLANGE_WEIGHT", "102.7");

            // The 10'' row, _id 94, weight "102.7".
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "12''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "900");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "610");
            valuesQuery.put("FLANGE_THICKNESS", "79.4");
            valuesQuery.put("RAISED_FACE_DIAMETER", "381.0");
            valuesQuery.put("HUB_DIAMETER", "419");
            valuesQuery.put("LENGTH_HUB", "117");
            valuesQuery.put("SOCKET_B", "327.0");
            valuesQuery.put("RAISED_FACE_THICKNESS", "7");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "16");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "1.1/2''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "533.4");
            valuesQuery.put("FLANGE_BOLT", "1.3/8'' x 255 mm");
            valuesQuery.put("FLANGE_WEIGHT", "136.0");

            // The 12'' row. Weight "136.0" has a trailing zero, and the count rises to sixteen
            // holes.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "14''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "900");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "640");
            valuesQuery.put("FLANGE_THICKNESS", "85.8");
            valuesQuery.put("RAISED_FACE_DIAMETER", "412.8");
            valuesQuery.put("HUB_DIAMETER", "451");
            valuesQuery.put("LENGTH_HUB", "130");
            valuesQuery.put("SOCKET_B", "359.2");
            valuesQuery.put("RAISED_FACE_THICKNESS", "7");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "20");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "1.5/8''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "558.8");
            valuesQuery.put("FLANGE_BOLT", "1.1/2'' x 275 mm");
            valuesQuery.put("FLANGE_WEIGHT", "152.5");

            // The 14'' row, twenty holes of "1.5/8''", bolt "1.1/2'' x 275 mm".
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "16''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "900");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "705");
            valuesQuery.put("FLANGE_THICKNESS", "88.9");
            valuesQuery.put("RAISED_FACE_DIAMETER", "469.9");
            valuesQuery.put("HUB_DIAMETER", "508");
            valuesQuery.put("LENGTH_HUB", "133");
            valuesQuery.put("SOCKET_B", "410.5");
            valuesQuery.put("RAISED_FACE_THICKNESS", "7");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "20");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "1.3/4''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "616.0");
            valuesQuery.put("FLANGE_BOLT", "1.5/8'' x 285 mm");
            valuesQuery.put("FLANGE_WEIGHT", "185.0");

            // The 16'' row, _id 97. Bolt-circle text "616.0" is the same string that SOCKET_B
            // holds in every populated 24'' row.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "18''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "900");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "785");
            valuesQuery.put("FLANGE_THICKNESS", "101.6");
            valuesQuery.put("RAISED_FACE_DIAMETER", "533.4");
            valuesQuery.put("HUB_DIAMETER", "565");
            valuesQuery.put("LENGTH_HUB", "152");
            valuesQuery.put("SOCKET_B", "461.8");
            valuesQuery.put("RAISED_FACE_THICKNESS", "7");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "20");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "2''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "685.8");
            valuesQuery.put("FLANGE_BOLT", "1.7/8'' x 325 mm");
            valuesQuery.put("FLANGE_WEIGHT", "256.1");

            // The 18'' row: holes "2''", written like a size, and bolts "1.7/8'' x 325 mm".
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "20''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "900");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "855");
            valuesQuery.put("FLANGE_THICKNESS", "108.0");
            valuesQuery.put("RAISED_FACE_DIAMETER", "584.2");
            valuesQuery.put("HUB_DIAMETER", "622");
            valuesQuery.put("LENGTH_HUB", "159");
            valuesQuery.put("SOCKET_B", "513.1");
            valuesQuery.put("RAISED_FACE_THICKNESS", "7");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "20");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "2.1/8''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "749.3");
            valuesQuery.put("FLANGE_BOLT", "2'' x 350 mm");
            valuesQuery.put("FLANGE_WEIGHT", "314.9");

            // The 20'' row, _id 99, weight "314.9".
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "24''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "900");
            // The only four-digit outside diameter in the table. As text, "1040" sorts before
            // "120", so a string ordering would put the 24'' row first.
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "1040");
            valuesQuery.put("FLANGE_THICKNESS", "139.7");
            valuesQuery.put("RAISED_FACE_DIAMETER", "692.2");
            valuesQuery.put("HUB_DIAMETER", "749");
            valuesQuery.put("LENGTH_HUB", "203");
            valuesQuery.put("SOCKET_B", "616.0");
            valuesQuery.put("RAISED_FACE_THICKNESS", "7");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "20");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "2.5/8''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "901.7");
            valuesQuery.put("FLANGE_BOLT", "2.1/2'' x 440 mm");
            // "603.3" is the largest weight in the table, nearly twice the 20'' row's "314.9".
            valuesQuery.put("FLANGE_WEIGHT", "603.3");

            // The last class-900 row, _id 100 on a fresh table.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            // This clear leaves an empty set for the class-1500 block.
            valuesQuery.clear();

            /////////////////////////////////////////// CLASS 1500 ///////////////////////////////////////

            valuesQuery.put("FLANGE_SIZE", "1/2''");
            // Class 1500 block. Rows for 1/2'' to 2.1/2'' repeat the class-900 values field for
            // field, and from 3'' on every measurement reads "Not Available".
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "1500");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "120");
            valuesQuery.put("FLANGE_THICKNESS", "22.3");
            valuesQuery.put("RAISED_FACE_DIAMETER", "34.9");
            valuesQuery.put("HUB_DIAMETER", "38");
            valuesQuery.put("LENGTH_HUB", "32");
            valuesQuery.put("SOCKET_B", "22.2");
            valuesQuery.put("RAISED_FACE_THICKNESS", "7");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "4");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "7/8''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "82.6");
            valuesQuery.put("FLANGE_BOLT", "3/4'' x 110 mm");
            valuesQuery.put("FLANGE_WEIGHT", "1.7");

            // Class 1500 at 1/2'', _id 101. Outside diameter "120" and bolt "3/4'' x 110 mm", as
            // in class 900.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "3/4''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "1500");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "130");
            valuesQuery.put("FLANGE_THICKNESS", "25.4");
            valuesQuery.put("RAISED_FACE_DIAMETER", "42.9");
            valuesQuery.put("HUB_DIAMETER", "44");
            valuesQuery.put("LENGTH_HUB", "25.4");
            valuesQuery.put("SOCKET_B", "27.7");
            valuesQuery.put("RAISED_FACE_THICKNESS", "7");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "4");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "7/8''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "88.9");
            valuesQuery.put("FLANGE_BOLT", "3/4'' x 115 mm");
            valuesQuery.put("FLANGE_WEIGHT", "2.3");

            // The 3/4'' row, weight "2.3", as in class 900.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "1''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "1500");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "150");
            valuesQuery.put("FLANGE_THICKNESS", "28.6");
            valuesQuery.put("RAISED_FACE_DIAMETER", "50.8");
            valuesQuery.put("HUB_DIAMETER", "52");
            valuesQuery.put("LENGTH_HUB", "41");
            valuesQuery.put("SOCKET_B", "34.5");
            valuesQuery.put("RAISED_FACE_THICKNESS", "7");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "4");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "1''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "101.6");
            valuesQuery.put("FLANGE_BOLT", "7/8'' x 125 mm");
            valuesQuery.put("FLANGE_WEIGHT", "3.5");

            // The 1'' row, _id 103. "1''" holes and bolts "7/8'' x 125 mm".
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "1.1/4''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "1500");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "160");
            valuesQuery.put("FLANGE_THICKNESS", "28.6");
            valuesQuery.put("RAISED_FACE_DIAMETER", "63.5");
            valuesQuery.put("HUB_DIAMETER", "64");
            valuesQuery.put("LENGTH_HUB", "41");
            valuesQuery.put("SOCKET_B", "43.2");
            valuesQuery.put("RAISED_FACE_THICKNESS", "7");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "4");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "1''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "111.1");
            valuesQuery.put("FLANGE_BOLT", "7/8'' x 125 mm");
            valuesQuery.put("FLANGE_WEIGHT", "4.0");

            // The 1.1/4'' row: weight "4.0", as in class 900.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "1.1/2''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "1500");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "180");
            valuesQuery.put("FLANGE_THICKNESS", "31.8");
            valuesQuery.put("RAISED_FACE_DIAMETER", "73.0");
            valuesQuery.put("HUB_DIAMETER", "70");
            valuesQuery.put("LENGTH_HUB", "44");
            valuesQuery.put("SOCKET_B", "49.5");
            valuesQuery.put("RAISED_FACE_THICKNESS", "7");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "4");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "1.1/8''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "123.8");
            valuesQuery.put("FLANGE_BOLT", "1'' x 140 mm");
            valuesQuery.put("FLANGE_WEIGHT", "5.5");

            // The 1.1/2'' row, _id 105, bolt "1'' x 140 mm".
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "2''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "1500");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "215");
            valuesQuery.put("FLANGE_THICKNESS", "38.1");
            valuesQuery.put("RAISED_FACE_DIAMETER", "92.1");
            valuesQuery.put("HUB_DIAMETER", "105");
            valuesQuery.put("LENGTH_HUB", "57");
            valuesQuery.put("SOCKET_B", "61.9");
            valuesQuery.put("RAISED_FACE_THICKNESS", "7");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "8");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "1''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "165.1");
            valuesQuery.put("FLANGE_BOLT", "7/8'' x 145 mm");
            valuesQuery.put("FLANGE_WEIGHT", "9.8");

            // The 2'' row: eight holes, outside diameter "215".
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "2.1/2''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "1500");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "245");
            valuesQuery.put("FLANGE_THICKNESS", "41.3");
            valuesQuery.put("RAISED_FACE_DIAMETER", "104.8");
            valuesQuery.put("HUB_DIAMETER", "124");
            valuesQuery.put("LENGTH_HUB", "64");
            valuesQuery.put("SOCKET_B", "74.6");
            valuesQuery.put("RAISED_FACE_THICKNESS", "7");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "8");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "1.1/8''");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "190.5");
            valuesQuery.put("FLANGE_BOLT", "1'' x 160 mm");
            valuesQuery.put("FLANGE_WEIGHT", "13.8");

            // The last populated class-1500 row, 2.1/2'', _id 107. Class 900 has numbers for 3'',
            // but class 1500 stops here.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "3''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "1500");
            // Class 1500 stores "Not Available" from 3'' on, so it has seven populated sizes to
            // class 900's nineteen.
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            // The 3'' row, _id 20×5+7+1 = 108 on a fresh table.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "3.1/2''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "1500");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "4''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "1500");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "5''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "1500");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "6''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "1500");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "8''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "1500");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "10''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "1500");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            // The 10'' row, _id 114. A lookup returns it with "Not Available" in all twelve
            // measurement columns.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "12''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "1500");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "14''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "1500");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "16''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "1500");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "18''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "1500");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "20''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "1500");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "24''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "1500");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            // The last class-1500 insert, 24'', _id 120.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            // This clear leaves an empty set for the class-2500 block.
            valuesQuery.clear();

            /////////////////////////////////////////// CLASS 2500 ///////////////////////////////////////

            valuesQuery.put("FLANGE_SIZE", "1/2''");
            // Class 2500 block: all twenty sizes are inserted, and none has numbers. Every row
            // carries only size, type and class, with "Not Available" in each measurement.
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            // "2500" is the last class inserted. As text it sorts between "1500" and "300".
            valuesQuery.put("FLANGE_CLASS", "2500");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            // Class 2500 at 1/2'', _id 121. A lookup for this size and class returns a row even
            // though it holds no numbers.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "3/4''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "2500");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "1''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "2500");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "1.1/4''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "2500");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "1.1/2''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "2500");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "2''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "2500");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            // The 2'' row, _id 126. Classes 150 to 1500 all store numbers at this size.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "2.1/2''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "2500");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "3''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "2500");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "3.1/2''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "2500");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "4''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "2500");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "5''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "2500");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "6''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "2500");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            // The 6'' row, _id 20×6+11+1 = 132.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "8''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "2500");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "10''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "2500");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "12''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "2500");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "14''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "2500");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            // The 14'' row, _id 136.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "16''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "2500");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "18''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "2500");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "20''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "2500");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            valuesQuery.clear();

            valuesQuery.put("FLANGE_SIZE", "24''");
            valuesQuery.put("FLANGE_TYPE", "SLIP ON");
            valuesQuery.put("FLANGE_CLASS", "2500");
            valuesQuery.put("FLANGE_OUTSIDE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_THICKNESS", "Not Available");
            valuesQuery.put("RAISED_FACE_DIAMETER", "Not Available");
            valuesQuery.put("HUB_DIAMETER", "Not Available");
            valuesQuery.put("LENGTH_HUB", "Not Available");
            valuesQuery.put("SOCKET_B", "Not Available");
            valuesQuery.put("RAISED_FACE_THICKNESS", "Not Available");
            valuesQuery.put("FLANGE_NUMBER_OF_HOLES", "Not Available");
            valuesQuery.put("FLANGE_HOLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_CIRCLE_DIAMETER", "Not Available");
            valuesQuery.put("FLANGE_BOLT", "Not Available");
            valuesQuery.put("FLANGE_WEIGHT", "Not Available");

            // The final insert, 24'' in class 2500. On a fresh table where every insert succeeded
            // it is _id 140, which matches the seven classes of twenty sizes.
            dbFL.insert("TABLE_FLANGE", null, valuesQuery);

            // Leaves the reused ContentValues empty once the last row has been inserted.
            valuesQuery.clear();

            // Reached after all 140 insert calls return. A failed insert returns -1 without
            // throwing, so this warning-level message is logged whether or not every row was
            // stored.
            Log.w("DbAdapter", "DB criado com sucesso!");
        }

        /**
         * Called inside a helper-managed transaction when the file's stored version is below
         * DATABASE_VERSION, here when a version-1 file is opened. The rebuilt rows become visible
         * only once the transaction commits after this returns.
         */
        @Override
        public void onUpgrade(SQLiteDatabase dbFL, int oldVersion, int newVersion) {
            // The logged text states that the data will be lost. That is literally so, because the
            // whole table is dropped below.
            Log.w("DbAdapterFlangeSlipOn", "Atualizando o banco de dados da versão "
            + oldVersion + " para "
            + newVersion + ", todos os dados serão perdidos!" );

            // The drop has to come before onCreate. Otherwise CREATE TABLE IF NOT EXISTS keeps the
            // old table and the inserts add another 140 rows, leaving two rows for each size and
            // class.
            dbFL.execSQL( "DROP TABLE IF EXISTS TABLE_FLANGE");
            // Reuses the create path, so after an upgrade the table holds exactly the seed rows
            // and nothing that other code wrote to TABLE_FLANGE.
            onCreate(dbFL);
        }
	}

	/**
	 * Constructor - takes the context to allow the database to be
	 * opened/created
	 *
	 * @param ctx the Context within which to work
	 */
	public DbAdapterFlangeSlipOn (Context ctx) {
		// Only stores the context. No file is touched until open().
		this.mCtx = ctx;
	}

	/**
	 * Open the flanges database. If it cannot be opened, try to create a new
	 * instance of the database. If it cannot be created, throw an exception to
	 * signal the failure
	 *
	 * @return this (self reference, allowing this to be chained in an
	 *         initialisation call)
	 * @throws SQLException if the database could be neither opened or created
	 */
	public DbAdapterFlangeSlipOn open() throws SQLException {
		// Each call builds a new helper. Calling open() twice replaces both fields, and close()
		// then reaches only the second helper and connection.
		mDbHelper = new DatabaseHelper(mCtx);
		// getWritableDatabase does any create or upgrade work on the calling thread, so the first
		// open() on a device inserts all 140 rows before it returns. If the file cannot be opened
		// it throws SQLiteException, a subclass of the declared SQLException.
		mDb = mDbHelper.getWritableDatabase();
		// Returning this lets a caller write new DbAdapterFlangeSlipOn(ctx).open() in one
		// expression.
		return this;
	}

	/**
	 * Needs a prior open(), since it dereferences mDbHelper. After it returns, a flanges() call
	 * would hit a closed database and throw IllegalStateException.
	 */
	public void close() {
		// getWritableDatabase returned this helper's own database object, so closing the helper
		// also closes the connection that mDb refers to.
		mDbHelper.close();
		mDb.close();

	}
	/**
	 * Built from the column constants, this gives the same columns, order and NOT NULL rules as
	 * the literal SQL in onCreate. The two strings are separate, so editing one leaves the other
	 * unchanged.
	 */
	private static final String CREATE_TABLE_FLANGE = "CREATE TABLE IF NOT EXISTS "
			 + TABLE_FLANGE + " ( " + COLUMN_ID_FLANGE + " INTEGER PRIMARY KEY AUTOINCREMENT"
			 + ", " + COLUMN_FLANGE_SIZE + " TEXT NOT NULL"
			 + "," + COLUMN_FLANGE_TYPE + " TEXT NOT NULL"
			 + "," +	COLUMN_FLANGE_CLASS + " TEXT NOT NULL"	
			 + "," + COLUMN_FLANGE_OUTSIDE_DIAMETER + " TEXT NOT NULL"		
			 + "," + COLUMN_FLANGE_THICKNESS + " TEXT NOT NULL"			
			 + "," +  COLUMN_RAISED_FACE_DIAMETER + " TEXT NOT NULL"
			 + "," +  COLUMN_RAISED_FACE_THICKNESS + " TEXT NOT NULL"
			
			 + "," + COLUMN_HUB_DIAMETER + " TEXT NOT NULL"			
			 + "," + COLUMN_LENGTH_HUB + " TEXT NOT NULL"			
			 + "," + COLUMN_SOCKET_B + " TEXT NOT NULL"			

			 + "," + COLUMN_FLANGE_NUMBER_OF_HOLES + " TEXT NOT NULL"			
			 + "," + COLUMN_FLANGE_HOLE_DIAMETER + " TEXT NOT NULL"			
			 + "," + COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER + " TEXT NOT NULL"
			 + "," + COLUMN_FLANGE_BOLT + " TEXT NOT NULL"
			 + "," + COLUMN_FLANGE_WEIGHT + " TEXT NOT NULL"
			
			
		
			 + " ); ";    
	/**
	 * Returns the flanges matching the given size, type and class,
	 * positioned at the first row.
	 */	
	public Cursor flanges(String flange_size,String flange_type, String flange_class) throws SQLException {
		// The projection fixes the column indices callers receive: 0 _id, 1 size, 2 type, 3 class,
		// 4 outside diameter, 5 thickness, 6 hub diameter, 7 hub length, 8 SOCKET_B, 9 holes, 10
		// hole diameter, 11 raised-face diameter, 12 raised-face thickness, 13 bolt circle, 14
		// bolt, 15 weight. This order differs from the CREATE statement. Because _id is selected,
		// DISTINCT never merges rows. Each seeded size, type and class triple occurs once, so the
		// cursor holds one row or none.
		Cursor mCursor =

		mDb.query(true, TABLE_FLANGE, new String[] {COLUMN_ID_FLANGE,
		COLUMN_FLANGE_SIZE,COLUMN_FLANGE_TYPE,COLUMN_FLANGE_CLASS,COLUMN_FLANGE_OUTSIDE_DIAMETER,
		COLUMN_FLANGE_THICKNESS,
		COLUMN_HUB_DIAMETER,COLUMN_LENGTH_HUB,COLUMN_SOCKET_B,		COLUMN_FLANGE_NUMBER_OF_HOLES,	COLUMN_FLANGE_HOLE_DIAMETER,	
		COLUMN_RAISED_FACE_DIAMETER,COLUMN_RAISED_FACE_THICKNESS,
		COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER,COLUMN_FLANGE_BOLT,
        COLUMN_FLANGE_WEIGHT
		},
		COLUMN_FLANGE_SIZE +" =? AND " + COLUMN_FLANGE_TYPE + " =? AND " + COLUMN_FLANGE_CLASS +" =?", new String[] {flange_size,flange_type,flange_class}, null, null, null, null);
		// Each ? is bound as a string, so sizes containing apostrophes such as "1/2''" reach
		// SQLite as typed with no escaping, and a null argument makes binding throw
		// IllegalArgumentException. For example, ("2''", "SLIP ON", "300") matches the row whose
		// index 4 is "165" and index 15 is "2.9".
		if (mCursor != null) {
			// On an empty cursor moveToFirst returns false, and that result is dropped here.
			// Callers must check getCount() before reading columns. With one match, the cursor
			// already sits on that row.
			mCursor.moveToFirst();
		}
		// The caller owns the returned cursor and must close it. It can be read only while mDb is
		// still open.
		return mCursor;

		}	
}
