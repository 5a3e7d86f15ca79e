/*
 * Stores a fixed table of flange dimensions in a local SQLite file and returns the rows that match
 * one size, type and class. A caller constructs the adapter with a Context, calls open() to get a
 * writable handle through the nested DatabaseHelper, calls flanges() as often as needed, and then
 * calls close(). The first open() on a device creates the table and inserts 140 hard-coded rows:
 * 20 sizes for each of seven classes, all of type "BLIND". Raising DATABASE_VERSION makes the next
 * open() drop and reload the table. Every data column is TEXT, including the ones that hold
 * numbers.
 */
package com.zenbetro.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.provider.BaseColumns;
import android.util.Log;

/**
 * Holds one helper and one database handle, valid from open() until close(). The column-name
 * constants are public so that code reading the returned Cursor can look columns up by the exact
 * names the schema uses, instead of repeating the string literals.
 */
public class DbAdapterFlangeBlind {

	/**
	 * Table name used by the schema, the query and every insert. The literal text equals the
	 * constant's name, so the SQL table is called TABLE_FLANGE.
	 */
	public static final String TABLE_FLANGE = "TABLE_FLANGE";
	/**
	 * BaseColumns._ID is the string "_id", so the primary key column is named _id. Android's
	 * cursor-based list adapters expect a row id column with that name.
	 */
	public static final String COLUMN_ID_FLANGE = BaseColumns._ID;
	/**
	 * FLANGE_SIZE, FLANGE_TYPE and FLANGE_CLASS together form the lookup key in flanges(). Sizes
	 * use two apostrophes as the inch mark, and mixed numbers are written with a dot, as in
	 * "1.1/4''". A caller must pass that exact text; "1 1/4\"" would match nothing.
	 */
	public static final String COLUMN_FLANGE_SIZE = "FLANGE_SIZE";
	/**
	 * Every seeded row stores "BLIND" here. Any other type string, including a different letter
	 * case such as "Blind", makes flanges() return an empty cursor, because the comparison is
	 * exact text equality.
	 */
	public static final String COLUMN_FLANGE_TYPE = "FLANGE_TYPE";
	/**
	 * Class is stored as text such as "150" or "2500", not as a number. The match in flanges() is
	 * therefore textual, and "0150" or "150 " finds no row.
	 */
	public static final String COLUMN_FLANGE_CLASS = "FLANGE_CLASS";
	/**
	 * Holds decimal text such as "90" or the placeholder "Not Available". The column has TEXT
	 * affinity, so code that turns it into a number must handle the placeholder rows and must not
	 * assume the text parses.
	 */
	public static final String COLUMN_FLANGE_OUTSIDE_DIAMETER = "FLANGE_OUTSIDE_DIAMETER";
	/**
	 * Holds decimal text whose spelling varies between classes: class 150's 8'' row stores "27",
	 * while class 300's 3'' row stores "27.0". Compare these values as numbers, not as strings.
	 */
	public static final String COLUMN_FLANGE_THICKNESS = "FLANGE_THICKNESS";
	/**
	 * For a given size this figure is the same in every class, for example 92.1 for 2''. The
	 * spelling can still differ: class 150 stores "73" for 1.1/2'' and the later classes store
	 * "73.0".
	 */
	public static final String COLUMN_RAISED_FACE_DIAMETER = "RAISED_FACE_DIAMETER";
	/**
	 * Seeded as "2" for classes 150 and 300, and as 7 (stored as "7") for classes 400 through
	 * 2500.
	 */
	public static final String COLUMN_RAISED_FACE_THICKNESS = "RAISED_FACE_THICKNESS";
	/**
	 * A count stored as text, for example "4", "8" or "24". It must be parsed before any
	 * arithmetic, and it can be "Not Available".
	 */
	public static final String COLUMN_FLANGE_NUMBER_OF_HOLES = "FLANGE_NUMBER_OF_HOLES";
	/**
	 * Uses the same inch notation as the size column, such as "5/8''" or "1.1/8''". It is not a
	 * decimal and cannot be parsed with a plain number parser.
	 */
	public static final String COLUMN_FLANGE_HOLE_DIAMETER = "FLANGE_HOLE_DIAMETER";
	/**
	 * The constant name says BOLT_CIRCLE but the SQL column is FLANGE_CIRCLE_DIAMETER. Always
	 * refer to the column through this constant. Changing the string changes the schema, and an
	 * existing install only picks that up after a version increase runs onUpgrade.
	 */
	public static final String COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER = "FLANGE_CIRCLE_DIAMETER";
	/**
	 * Free text that combines a bolt size in inch notation with a length in mm, such as "1/2'' x
	 * 55 mm". The column is NOT NULL, so every seeded row sets it, placeholder rows included.
	 */
	public static final String COLUMN_FLANGE_BOLT = "FLANGE_BOLT";
	/**
	 * Decimal text such as "0.4" or "1565.7", or "Not Available" in placeholder rows.
	 */
	public static final String COLUMN_FLANGE_WEIGHT = "FLANGE_WEIGHT";
	/**
	 * The only data column without NOT NULL. Only the class 150 rows set it, so rows of every
	 * other class read back NULL here. A reader must check isNull() or accept a null String from
	 * getString().
	 */
	public static final String COLUMN_FLANGE_BOLT_SIZE = "FLANGE_BOLT_SIZE";

	/**
	 * File name handed to SQLiteOpenHelper; it has no extension. Renaming it makes the helper
	 * create and seed a separate new file, and the old file stays on the device untouched.
	 */
	private static final String DB_NAME = "FLANGEBLIND";
	/**
	 * SQLiteOpenHelper compares this number with the version stored in the file. onCreate runs
	 * only once per file, so a row edited in onCreate reaches existing installs only if this
	 * number is raised, for example from 3 to 4, which runs onUpgrade. Lowering it makes
	 * SQLiteOpenHelper's default onDowngrade throw, because this helper does not override it.
	 */
	private static final int DATABASE_VERSION = 3;
	/**
	 * Expands to "CREATE TABLE IF NOT EXISTS TABLE_FLANGE ( _id INTEGER PRIMARY KEY AUTOINCREMENT,
	 * FLANGE_SIZE TEXT NOT NULL, … FLANGE_BOLT_SIZE TEXT, FLANGE_CIRCLE_DIAMETER TEXT NOT NULL
	 * );". That gives 14 columns: the key, twelve TEXT NOT NULL columns and one nullable TEXT
	 * column. The column order here differs from the projection in flanges(). That does not
	 * matter, because inserts name their columns and the query lists its own.
	 */
	private static final String CREATE_TABLE_FLANGE = "CREATE TABLE IF NOT EXISTS "
			+ TABLE_FLANGE
			+ " ( "
			+ COLUMN_ID_FLANGE
			+ " INTEGER PRIMARY KEY AUTOINCREMENT, "
			+ COLUMN_FLANGE_SIZE
			+ " TEXT NOT NULL,"
			+ COLUMN_FLANGE_TYPE
			+ " TEXT NOT NULL,"
			+ COLUMN_FLANGE_CLASS
			+ " TEXT NOT NULL,"
			+ COLUMN_FLANGE_THICKNESS
			+ " TEXT NOT NULL,"
			+ COLUMN_RAISED_FACE_THICKNESS
			+ " TEXT NOT NULL,"
			+ COLUMN_RAISED_FACE_DIAMETER
			+ " TEXT NOT NULL,"
			+ COLUMN_FLANGE_OUTSIDE_DIAMETER
			+ " TEXT NOT NULL,"
			+ COLUMN_FLANGE_WEIGHT
			+ " TEXT NOT NULL,"
			+ COLUMN_FLANGE_NUMBER_OF_HOLES
			+ " TEXT NOT NULL,"
			+ COLUMN_FLANGE_HOLE_DIAMETER
			+ " TEXT NOT NULL,"
			+ COLUMN_FLANGE_BOLT
			+ " TEXT NOT NULL,"
			+ " "
			+ COLUMN_FLANGE_BOLT_SIZE
			+ " TEXT,"
			+ COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER + " TEXT NOT NULL ); ";

	/**
	 * Log tag used by onUpgrade's warning. onCreate logs under the literal "DbAdapter" instead, so
	 * filtering logcat on this tag shows upgrades but not first-time creation.
	 */
	private static final String TAG = "DbAdapterFlangeBlind";

	/**
	 * Kept so that open() can build the helper later. The constructor itself touches no file, so
	 * constructing an adapter does no I/O.
	 */
	private final Context mCtx;
	/**
	 * Null until open() runs, and replaced by a new helper on each open(). Calling close() before
	 * open() throws a NullPointerException here.
	 */
	private DatabaseHelper mDbHelper;
	/**
	 * The handle every query goes through. It is null until open() succeeds, so flanges() may only
	 * be called between open() and close().
	 */
	private SQLiteDatabase mDb;

	/**
	 * Constructor - takes the context to allow the database to be
	 * opened/created
	 * 
	 * @param ctx
	 *            the Context within which to work
	 */
	public DbAdapterFlangeBlind(Context ctx) {

		// Only records the context. The file is opened, and on first use created and seeded, when
		// open() runs.
		this.mCtx = ctx;
	}

	/**
	 * Builds the helper and gets a writable handle. On a device with no database file, this call
	 * runs onCreate and inserts all 140 rows, so the first open() does far more work than later
	 * ones. Returning this allows the one-expression form new DbAdapterFlangeBlind(ctx).open(). An
	 * open failure surfaces as SQLiteException, which is a subclass of the declared
	 * android.database.SQLException.
	 */
	public DbAdapterFlangeBlind open() throws SQLException {

		// The helper is created here rather than in the constructor, so each open() that follows a
		// close() starts from a fresh helper.
		mDbHelper = new DatabaseHelper(mCtx);
		// Before it returns, getWritableDatabase runs onCreate for a new file, or onUpgrade when
		// the stored version is below DATABASE_VERSION, and then onOpen.
		mDb = mDbHelper.getWritableDatabase();

		return this;
	}

	/**
	 * Releases what open() acquired, so it must follow a successful open(). Any Cursor returned by
	 * flanges() reads through mDb, so close those cursors before calling this.
	 */
	public void close() {

		// The helper closes first. mDb refers to the same database object the helper opened, and
		// its close() runs second.
		mDbHelper.close();
		mDb.close();
	}

	/**
	 * Returns the rows whose size, type and class all equal the arguments exactly. The three
	 * values are bound as selection arguments, so the apostrophes in a size such as "1/2''" need
	 * no escaping. Example: flanges("1''", "BLIND", "300") matches the single seeded row with
	 * outside diameter "125", thickness "15.9" and "4" holes. flanges("1''", "BLIND", "3000")
	 * matches nothing and yields an empty cursor. The caller owns the returned cursor.
	 */
	public Cursor flanges(String flange_size, String flange_type,
			String flange_class) throws SQLException {

		// The leading true asks for SELECT DISTINCT. Because _id is in the projection, every row
		// is already distinct, so two rows with the same key would both be returned. The result
		// has fourteen columns, including the nullable FLANGE_BOLT_SIZE. No ORDER BY is given, so
		// the order of several matches is not specified. The selection reads "FLANGE_SIZE =? AND
		// FLANGE_TYPE =? AND FLANGE_CLASS =?", with the placeholders filled in argument order.
		Cursor mCursor = mDb.query(true, TABLE_FLANGE, new String[] {
				COLUMN_ID_FLANGE, COLUMN_FLANGE_SIZE, COLUMN_FLANGE_TYPE,
				COLUMN_FLANGE_CLASS, COLUMN_FLANGE_OUTSIDE_DIAMETER,
				COLUMN_FLANGE_THICKNESS, COLUMN_RAISED_FACE_DIAMETER,
				COLUMN_RAISED_FACE_THICKNESS, COLUMN_FLANGE_WEIGHT,
				COLUMN_FLANGE_NUMBER_OF_HOLES, COLUMN_FLANGE_HOLE_DIAMETER,
				COLUMN_FLANGE_BOLT, COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER,
				COLUMN_FLANGE_BOLT_SIZE },

		COLUMN_FLANGE_SIZE + " =? AND " + COLUMN_FLANGE_TYPE + " =? "
				+ "AND " + COLUMN_FLANGE_CLASS + " =?",
				new String[] { flange_size, flange_type, flange_class }, null,
				null, null, null);

		if (mCursor != null) {
			// Positions the cursor so that a caller expecting one row can read columns at once. On
			// an empty result, moveToFirst returns false and leaves no current row. The caller
			// must check getCount() or isAfterLast() before reading, or the column getters throw.
			mCursor.moveToFirst();
		}

		// Returned open; closing it is the caller's job, and it should happen before the adapter's
		// close().
		return mCursor;

	}

	/**
	 * Creates, seeds and migrates the single table. The class is static, so it holds no reference
	 * to an adapter instance; it reads only the outer class's constants.
	 */
	private static class DatabaseHelper extends SQLiteOpenHelper {

		/**
		 * Runs on every open, after any create or upgrade step has finished.
		 */
		@Override
		public void onOpen(SQLiteDatabase dbFL) {
			super.onOpen(dbFL);

			// SQLite keeps foreign-key enforcement per connection and starts with it off, so it is
			// switched on again on each writable open. open() always asks for a writable handle,
			// which makes this branch the normal path. No column in CREATE_TABLE_FLANGE carries a
			// REFERENCES clause.
			if (!dbFL.isReadOnly()) {
				// Enable foreign key constraints
				dbFL.execSQL("PRAGMA foreign_keys=ON;");
			}
		}

		/**
		 * Passes the file name, a null CursorFactory so the default cursor type is used, and the
		 * version that decides whether onCreate, onUpgrade or neither runs.
		 */
		DatabaseHelper(Context context) {
			super(context, DB_NAME, null, DATABASE_VERSION);
		}

		/**
		 * Runs once per database file. SQLiteOpenHelper wraps it in a transaction, so an exception
		 * anywhere in the seeding rolls back the table and every row, and the next open tries
		 * again. It creates the table, then writes 20 rows for each of classes 150, 300, 400, 600,
		 * 900, 1500 and 2500, in size order from 1/2'' to 24''. One ContentValues object is reused
		 * and cleared between rows. insert() signals failure by returning -1 rather than throwing,
		 * and that result is not checked, so a row breaking a NOT NULL rule would leave no trace
		 * apart from a log entry.
		 */
		@Override
		public void onCreate(SQLiteDatabase dbFL) {

			// IF NOT EXISTS lets this statement succeed even if the table is already there. After
			// onUpgrade's DROP it always creates a fresh table.
			dbFL.execSQL(CREATE_TABLE_FLANGE);

			// A single buffer reused for all 140 rows. The first row needs no clear() because a
			// new ContentValues starts empty.
			ContentValues flangeRow = new ContentValues();

			// First class 150 row; on a freshly created table it gets _id 1, and the class 150
			// block fills ids 1 to 20. Class 150 rows are the only ones that set FLANGE_BOLT_SIZE.
			// Its text repeats the size part of FLANGE_BOLT: "1/2''" here, from "1/2'' x 55 mm".
			flangeRow.put(COLUMN_FLANGE_SIZE, "1/2''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "150");
			// Within a row, the outside diameter is larger than the bolt circle diameter, which is
			// larger than the raised face diameter: here 90 > 60.3 > 34.9. This is a quick
			// plausibility check when editing a row.
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "90");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "9.6");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "34.9");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "2");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			// Hole diameter is 1/8'' larger than the bolt size in this row, 5/8'' against 1/2''.
			// The same step holds in every class 150 row, up to 1.3/8'' against 1.1/4'' at 24''.
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "5/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "60.3");
			flangeRow.put(COLUMN_FLANGE_BOLT, "1/2'' x 55 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "0.4");
			flangeRow.put(COLUMN_FLANGE_BOLT_SIZE, "1/2''");

			// Writes the thirteen values set above, and SQLite assigns _id. A -1 result would go
			// unnoticed, so any new row must set all twelve NOT NULL columns.
			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			// Clearing before reuse keeps one row's values from carrying into the next. The later
			// classes never set FLANGE_BOLT_SIZE, so without a clear they would inherit the
			// previous row's bolt size instead of NULL.
			flangeRow.clear();

			// _id 2 on a fresh table. The hole count and bolt size match the 1/2'' row; only the
			// dimensions, the weight and the bolt length ("65 mm" instead of "55 mm") change.
			flangeRow.put(COLUMN_FLANGE_SIZE, "3/4''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "150");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "100");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "11.2");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "42.9");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "2");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "5/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "69.9");
			flangeRow.put(COLUMN_FLANGE_BOLT, "1/2'' x 65 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "0.6");
			flangeRow.put(COLUMN_FLANGE_BOLT_SIZE, "1/2''");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			// 1'' keeps four holes and the 1/2'' bolt. The bolt circle grows to "79.4" while the
			// outside diameter only reaches "110".
			flangeRow.put(COLUMN_FLANGE_SIZE, "1''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "150");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "110");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "12.7");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "50.8");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "2");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "5/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "79.4");
			flangeRow.put(COLUMN_FLANGE_BOLT, "1/2'' x 65 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "0.9");
			flangeRow.put(COLUMN_FLANGE_BOLT_SIZE, "1/2''");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			// Mixed sizes are written with a dot, "1.1/4''". flanges() compares this text exactly,
			// so a caller offering sizes in a list must use the same spelling.
			flangeRow.put(COLUMN_FLANGE_SIZE, "1.1/4''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "150");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "115");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "14.3");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "63.5");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "2");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "5/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "88.9");
			flangeRow.put(COLUMN_FLANGE_BOLT, "1/2'' x 70 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "1.1");
			flangeRow.put(COLUMN_FLANGE_BOLT_SIZE, "1/2''");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "1.1/2''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "150");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "125");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "15.9");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "73");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "2");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "5/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "98.4");
			flangeRow.put(COLUMN_FLANGE_BOLT, "1/2'' x 70 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "1.5");
			flangeRow.put(COLUMN_FLANGE_BOLT_SIZE, "1/2''");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			// At 2'' the class 150 bolt steps up to 5/8'' and the hole diameter to 3/4''. The
			// 1/8'' gap between them stays the same.
			flangeRow.put(COLUMN_FLANGE_SIZE, "2''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "150");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "150");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "17.5");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "92.1");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "2");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "3/4''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "120.7");
			flangeRow.put(COLUMN_FLANGE_BOLT, "5/8'' x 85 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "2.4");
			flangeRow.put(COLUMN_FLANGE_BOLT_SIZE, "5/8''");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			// _id 7 on a fresh table. Bolt size stays 5/8''; the bolt length grows to "90 mm".
			flangeRow.put(COLUMN_FLANGE_SIZE, "2.1/2''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "150");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "180");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "20.7");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "104.8");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "2");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "3/4''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "139.7");
			flangeRow.put(COLUMN_FLANGE_BOLT, "5/8'' x 90 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "4.1");
			flangeRow.put(COLUMN_FLANGE_BOLT_SIZE, "5/8''");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			// Thickness reaches "22.3" here, and the 3.1/2'', 4'' and 5'' rows repeat that value.
			// Equal thicknesses across sizes therefore do not mean a row was copied by mistake.
			flangeRow.put(COLUMN_FLANGE_SIZE, "3''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "150");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "190");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "22.3");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "127");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "2");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "3/4''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "152.4");
			flangeRow.put(COLUMN_FLANGE_BOLT, "5/8'' x 90 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "5.0");
			flangeRow.put(COLUMN_FLANGE_BOLT_SIZE, "5/8''");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			// The hole count jumps from "4" to "8" at this size and stays at eight through 8''. It
			// rises to 12 at 10'', 16 at 16'' and 20 at 20''. Counts are stored per row, not
			// derived from the size.
			flangeRow.put(COLUMN_FLANGE_SIZE, "3.1/2''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "150");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "215");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "22.3");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "139.7");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "2");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "3/4''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "177.8");
			flangeRow.put(COLUMN_FLANGE_BOLT, "5/8'' x 90 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "6.2");
			flangeRow.put(COLUMN_FLANGE_BOLT_SIZE, "5/8''");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "4''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "150");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "230");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "22.3");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "157.2");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "2");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "3/4''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "190.5");
			flangeRow.put(COLUMN_FLANGE_BOLT, "5/8'' x 90 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "7.2");
			flangeRow.put(COLUMN_FLANGE_BOLT_SIZE, "5/8''");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			// The bolt size steps to 3/4'' at 5'' and stays there through 8''; the hole diameter
			// becomes 7/8''.
			flangeRow.put(COLUMN_FLANGE_SIZE, "5''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "150");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "255");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "22.3");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "185.7");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "2");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "7/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "215.9");
			flangeRow.put(COLUMN_FLANGE_BOLT, "3/4'' x 95 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "8.8");
			flangeRow.put(COLUMN_FLANGE_BOLT_SIZE, "3/4''");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "6''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "150");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "280");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "23.9");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "215.9");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "2");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "7/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "241.3");
			flangeRow.put(COLUMN_FLANGE_BOLT, "3/4'' x 100 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "11.5");
			flangeRow.put(COLUMN_FLANGE_BOLT_SIZE, "3/4''");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			// Thickness is stored as "27" with no decimal part, while class 300's 3'' row spells
			// the same figure "27.0".
			flangeRow.put(COLUMN_FLANGE_SIZE, "8''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "150");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "345");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "27");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "269.9");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "2");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "7/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "298.5");
			flangeRow.put(COLUMN_FLANGE_BOLT, "3/4'' x 110 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "20.1");
			flangeRow.put(COLUMN_FLANGE_BOLT_SIZE, "3/4''");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			// 10'' is the first class 150 row with "12" holes and a 7/8'' bolt.
			flangeRow.put(COLUMN_FLANGE_SIZE, "10''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "150");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "405");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "28.6");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "323.8");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "2");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "12");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "362");
			flangeRow.put(COLUMN_FLANGE_BOLT, "7/8'' x 115 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "28.9");
			flangeRow.put(COLUMN_FLANGE_BOLT_SIZE, "7/8''");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "12''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "150");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "485");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "30.2");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "381");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "2");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "12");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "431.8");
			flangeRow.put(COLUMN_FLANGE_BOLT, "7/8'' x 120 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "44.1");
			flangeRow.put(COLUMN_FLANGE_BOLT_SIZE, "7/8''");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			// At 14'' the bolt size reaches "1''", written with a whole-number part only, and the
			// hole diameter becomes "1.1/8''".
			flangeRow.put(COLUMN_FLANGE_SIZE, "14''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "150");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "535");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "33.4");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "412.8");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "2");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "12");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "476.3");
			flangeRow.put(COLUMN_FLANGE_BOLT, "1'' x 135 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "59.0");
			flangeRow.put(COLUMN_FLANGE_BOLT_SIZE, "1''");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			// 16'' moves to 16 holes while keeping the 1'' bolt of the 14'' row. The hole count
			// and the bolt size change at different sizes.
			flangeRow.put(COLUMN_FLANGE_SIZE, "16''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "150");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "595");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "35");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "469.9");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "2");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "16");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "539.8");
			flangeRow.put(COLUMN_FLANGE_BOLT, "1'' x 135 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "76.3");
			flangeRow.put(COLUMN_FLANGE_BOLT_SIZE, "1''");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			// At 18'' the bolt size becomes "1.1/8''", which repeats the size part of "1.1/8'' x
			// 145 mm" like the other class 150 rows.
			flangeRow.put(COLUMN_FLANGE_SIZE, "18''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "150");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "635");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "38.1");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "533.4");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "2");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "16");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/4''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "577.9");
			flangeRow.put(COLUMN_FLANGE_BOLT, "1.1/8'' x 145 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "94.4");
			flangeRow.put(COLUMN_FLANGE_BOLT_SIZE, "1.1/8''");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "20''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "150");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "700");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "41.3");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "584.2");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "2");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "20");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/4''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "635");
			flangeRow.put(COLUMN_FLANGE_BOLT, "1.1/8'' x 160 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "123.8");
			flangeRow.put(COLUMN_FLANGE_BOLT_SIZE, "1.1/8''");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			// Last class 150 row, _id 20 on a fresh table. Its weight, "187.8", is the largest in
			// this class.
			flangeRow.put(COLUMN_FLANGE_SIZE, "24''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "150");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "815");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "46.1");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "692.2");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "2");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "20");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.3/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "749.3");
			flangeRow.put(COLUMN_FLANGE_BOLT, "1.1/4'' x 170 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "187.8");
			flangeRow.put(COLUMN_FLANGE_BOLT_SIZE, "1.1/4''");

			// Ends the class 150 block. The clear() that follows the class 300 marker runs before
			// the first class 300 row is filled.
			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			/*
			 * 
			 * class 300
			 * 
			 */

			flangeRow.clear();

			// First class 300 row, _id 21 on a fresh table. From here to the end, no row sets
			// FLANGE_BOLT_SIZE, so that column is NULL for every row of classes 300 through 2500.
			// Each row puts twelve values, which covers all twelve NOT NULL columns.
			flangeRow.put(COLUMN_FLANGE_SIZE, "1/2''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "300");
			// At the same size, class 300 is larger than class 150: outside diameter 95 against
			// 90, and thickness 12.7 against 9.6. The raised face diameter stays at 34.9.
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "95");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "12.7");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "34.9");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "2");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "5/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "66.7");
			flangeRow.put(COLUMN_FLANGE_BOLT, "1/2'' x 65 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "0.6");

			// Twelve values plus the automatic _id. A missing NOT NULL column here would make
			// insert() return -1 and the row would be absent.
			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "3/4''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "300");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "115");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "14.3");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "42.9");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "2");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			// Class 300 reaches a 3/4'' hole at 3/4'', while class 150 keeps 5/8'' until 2''. Hole
			// sizes belong to each class and cannot be copied between classes.
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "3/4''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "82.6");
			flangeRow.put(COLUMN_FLANGE_BOLT, "5/8'' x 75 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "1.1");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "1''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "300");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "125");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "15.9");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "50.8");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "2");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "3/4''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "88.9");
			flangeRow.put(COLUMN_FLANGE_BOLT, "5/8'' x 75 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "1.4");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "1.1/4''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "300");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "135");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "17.5");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "63.5");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "2");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "3/4''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "98.4");
			flangeRow.put(COLUMN_FLANGE_BOLT, "5/8'' x 85 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "1.9");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "1.1/2''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "300");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "155");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "19.1");
			// Raised face diameter is written "73.0" here, against "73" in class 150. Both
			// describe the same figure, but an exact string comparison between them would fail.
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "73.0");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "2");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "7/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "114.3");
			flangeRow.put(COLUMN_FLANGE_BOLT, "3/4'' x 90 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "2.7");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "2''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "300");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "165");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "20.7");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "92.1");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "2");
			// Class 300 already has "8" holes at 2'', where class 150 still has 4.
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "3/4''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "127.0");
			flangeRow.put(COLUMN_FLANGE_BOLT, "5/8'' x 90 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "3.2");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "2.1/2''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "300");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "190");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "23.9");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "104.8");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "2");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "7/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "149.2");
			flangeRow.put(COLUMN_FLANGE_BOLT, "3/4'' x 100 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "4.9");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "3''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "300");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "210");
			// "27.0" spells with a decimal the same thickness that class 150's 8'' row stores as
			// "27".
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "27.0");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "127.0");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "2");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "7/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "168.3");
			flangeRow.put(COLUMN_FLANGE_BOLT, "3/4'' x 110 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "6.9");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "3.1/2''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "300");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "230");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "28.6");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "139.7");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "2");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "7/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "184.2");
			flangeRow.put(COLUMN_FLANGE_BOLT, "3/4'' x 110 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "8.9");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "4''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "300");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "255");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "30.2");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "157.2");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "2");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "7/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "200.0");
			flangeRow.put(COLUMN_FLANGE_BOLT, "3/4'' x 115 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "11.7");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "5''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "300");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "280");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "33.4");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "185.7");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "2");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "7/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "235.0");
			flangeRow.put(COLUMN_FLANGE_BOLT, "3/4'' x 120 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "15.8");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "6''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "300");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "320");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "35.0");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "215.9");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "2");
			// 6'' is the first class 300 row with "12" holes.
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "12");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "7/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "269.9");
			flangeRow.put(COLUMN_FLANGE_BOLT, "3/4'' x 120 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "21.4");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "8''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "300");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "380");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "39.7");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "269.9");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "2");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "12");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "330.2");
			flangeRow.put(COLUMN_FLANGE_BOLT, "7/8'' x 140 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "34.3");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "10''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "300");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "445");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "46.1");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "323.8");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "2");
			// 10'' reaches 16 holes and a 1'' bolt, with "1.1/8''" holes, again 1/8'' larger than
			// the bolt.
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "16");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "387.4");
			flangeRow.put(COLUMN_FLANGE_BOLT, "1'' x 160 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "53.9");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "12''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "300");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "520");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "49.3");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "381.0");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "2");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "16");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/4''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "450.8");
			flangeRow.put(COLUMN_FLANGE_BOLT, "1.1/8'' x 170 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "79.1");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "14''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "300");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "585");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "52.4");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "412.8");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "2");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "20");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/4''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "514.4");
			flangeRow.put(COLUMN_FLANGE_BOLT, "1.1/8'' x 180 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "106.1");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "16''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "300");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "650");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "55.6");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "469.9");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "2");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "20");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.3/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "571.5");
			flangeRow.put(COLUMN_FLANGE_BOLT, "1.1/4'' x 190 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "139.2");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "18''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "300");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "710");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "58.8");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "533.4");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "2");
			// 18'' is the first class 300 row with "24" holes, and 20'' and 24'' keep that count.
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "24");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.3/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "628.6");
			flangeRow.put(COLUMN_FLANGE_BOLT, "1.1/4'' x 195 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "175.6");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "20''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "300");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "775");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "62.0");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "584.2");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "2");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "24");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.3/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "685.8");
			flangeRow.put(COLUMN_FLANGE_BOLT, "1.1/4'' x 205 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "222.6");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			// Last class 300 row, _id 40 on a fresh table. The bolt is "1.1/2'' x 230 mm" and the
			// holes are "1.5/8''".
			flangeRow.put(COLUMN_FLANGE_SIZE, "24''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "300");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "915");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "68.3");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "692.2");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "2");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "24");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.5/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "812.8");
			flangeRow.put(COLUMN_FLANGE_BOLT, "1.1/2'' x 230 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "341.2");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			/*
			 * 
			 * class 400
			 * 
			 */

			flangeRow.clear();

			// First class 400 row, _id 41 on a fresh table. This block passes Integer and Double
			// values, such as 95 and 14.3, instead of strings. The columns have TEXT affinity, so
			// SQLite converts them to text on insert: 95 is stored as "95", 14.3 as "14.3" and
			// 73.0 as "73.0". A cursor reads them back as strings, like the other classes.
			flangeRow.put(COLUMN_FLANGE_SIZE, "1/2''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "400");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, 95);
			flangeRow.put(COLUMN_FLANGE_THICKNESS, 14.3);
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, 34.9);
			// The Integer 7 is stored as "7". That is the raised face thickness used by every
			// class from 400 upward, against "2" in classes 150 and 300.
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, 7);
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, 4);
			// Hole diameter and bolt stay strings, because their inch marks and fractions cannot
			// be numeric values.
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "5/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, 66.7);
			flangeRow.put(COLUMN_FLANGE_BOLT, "1/2'' x 75 mm");
			// The Double 0.8 is converted to the text "0.8".
			flangeRow.put(COLUMN_FLANGE_WEIGHT, 0.8);

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "3/4''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "400");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, 115);
			flangeRow.put(COLUMN_FLANGE_THICKNESS, 15.9);
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, 42.9);
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, 7);
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, 4);
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "3/4''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, 82.6);
			flangeRow.put(COLUMN_FLANGE_BOLT, "5/8'' x 90 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, 1.2);

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "1''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "400");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, 125);
			flangeRow.put(COLUMN_FLANGE_THICKNESS, 17.5);
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, 50.8);
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, 7);
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, 4);
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "3/4''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, 88.9);
			flangeRow.put(COLUMN_FLANGE_BOLT, "5/8'' x 90 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, 1.6);

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "1.1/4''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "400");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, 135);
			flangeRow.put(COLUMN_FLANGE_THICKNESS, 20.7);
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, 63.5);
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, 7);
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, 4);
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "3/4''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, 98.4);
			flangeRow.put(COLUMN_FLANGE_BOLT, "5/8'' x 95 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, 2.3);

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "1.1/2''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "400");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, 155);
			flangeRow.put(COLUMN_FLANGE_THICKNESS, 22.3);
			// The Double 73.0 keeps its decimal and is stored as "73.0", the same spelling class
			// 300 uses.
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, 73.0);
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, 7);
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, 4);
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "7/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, 114.3);
			flangeRow.put(COLUMN_FLANGE_BOLT, "3/4'' x 110 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, 3.3);

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "2''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "400");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, 165);
			flangeRow.put(COLUMN_FLANGE_THICKNESS, 25.4);
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, 92.1);
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, 7);
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, 8);
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "3/4''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, 127.0);
			flangeRow.put(COLUMN_FLANGE_BOLT, "5/8'' x 110 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, 4.2);

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "2.1/2''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "400");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, 190);
			flangeRow.put(COLUMN_FLANGE_THICKNESS, 28.6);
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, 104.8);
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, 7);
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, 8);
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "7/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, 149.2);
			flangeRow.put(COLUMN_FLANGE_BOLT, "3/4'' x 120 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, 6.1);

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "3''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "400");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, 210);
			flangeRow.put(COLUMN_FLANGE_THICKNESS, 31.8);
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, 127.0);
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, 7);
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, 8);
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "7/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, 168.3);
			flangeRow.put(COLUMN_FLANGE_BOLT, "3/4'' x 125 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, 8.6);

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "3.1/2''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "400");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, 230);
			flangeRow.put(COLUMN_FLANGE_THICKNESS, 35.0);
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, 139.7);
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, 7);
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, 8);
			// From 3.1/2'' the class 400 hole grows to "1''" and the bolt to 7/8''.
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, 184.2);
			flangeRow.put(COLUMN_FLANGE_BOLT, "7/8'' x 135 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, 11.1);

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "4''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "400");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, 255);
			// The Double 35.0 is stored as "35.0". The 3.1/2'' row also has 35.0, so two
			// consecutive sizes share this thickness.
			flangeRow.put(COLUMN_FLANGE_THICKNESS, 35.0);
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, 157.2);
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, 7);
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, 8);
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, 200.0);
			flangeRow.put(COLUMN_FLANGE_BOLT, "7/8'' x 140 mm");
			// Stored as "14.0" rather than "14", so any text comparison with a weight written "14"
			// would not match.
			flangeRow.put(COLUMN_FLANGE_WEIGHT, 14.0);

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "5''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "400");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, 280);
			flangeRow.put(COLUMN_FLANGE_THICKNESS, 38.1);
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, 185.7);
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, 7);
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, 8);
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, 235.0);
			flangeRow.put(COLUMN_FLANGE_BOLT, "7/8'' x 145 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, 18.7);

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "6''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "400");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, 320);
			flangeRow.put(COLUMN_FLANGE_THICKNESS, 41.3);
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, 215.9);
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, 7);
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, 12);
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, 269.9);
			flangeRow.put(COLUMN_FLANGE_BOLT, "7/8'' x 150 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, 26.1);

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "8''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "400");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, 380);
			flangeRow.put(COLUMN_FLANGE_THICKNESS, 47.7);
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, 269.9);
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, 7);
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, 12);
			// 8'' moves to a "1.1/8''" hole and a "1''" bolt, with twelve holes.
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, 330.0);
			flangeRow.put(COLUMN_FLANGE_BOLT, "1'' x 170 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, 42.7);

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "10''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "400");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, 445);
			flangeRow.put(COLUMN_FLANGE_THICKNESS, 54.0);
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, 323.8);
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, 7);
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, 16);
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/4''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, 387.4);
			flangeRow.put(COLUMN_FLANGE_BOLT, "1.1/8'' x 190 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, 65.1);

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "12''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "400");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, 520);
			flangeRow.put(COLUMN_FLANGE_THICKNESS, 57.2);
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, 381.0);
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, 7);
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, 16);
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.3/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, 450.8);
			flangeRow.put(COLUMN_FLANGE_BOLT, "1.1/4'' x 205 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, 94.7);

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "14''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "400");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, 585);
			flangeRow.put(COLUMN_FLANGE_THICKNESS, 60.4);
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, 412.8);
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, 7);
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, 20);
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.3/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, 514.4);
			flangeRow.put(COLUMN_FLANGE_BOLT, "1.1/4'' x 210 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, 125.7);

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "16''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "400");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, 650);
			flangeRow.put(COLUMN_FLANGE_THICKNESS, 63.5);
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, 469.9);
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, 7);
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, 20);
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/2''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, 571.5);
			flangeRow.put(COLUMN_FLANGE_BOLT, "1.3/8'' x 220 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, 163.6);

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "18''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "400");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, 710);
			flangeRow.put(COLUMN_FLANGE_THICKNESS, 66.7);
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, 533.4);
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, 7);
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, 24);
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/2''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, 628.6);
			flangeRow.put(COLUMN_FLANGE_BOLT, "1.3/8'' x 230 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, 205.3);

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "20''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "400");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, 775);
			flangeRow.put(COLUMN_FLANGE_THICKNESS, 69.9);
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, 584.2);
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, 7);
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, 24);
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.5/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, 685.8);
			flangeRow.put(COLUMN_FLANGE_BOLT, "1.1/2'' x 240 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, 256.0);

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			// Last class 400 row, _id 60 on a fresh table. The hole is "1.7/8''" and the bolt is
			// "1.3/4'' x 265 mm".
			flangeRow.put(COLUMN_FLANGE_SIZE, "24''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "400");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, 915);
			flangeRow.put(COLUMN_FLANGE_THICKNESS, 76.2);
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, 692.2);
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, 7);
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, 24);
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.7/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, 812.8);
			flangeRow.put(COLUMN_FLANGE_BOLT, "1.3/4'' x 265 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, 414.0);

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			/*
			 * 
			 * class 600
			 * 
			 */

			flangeRow.clear();

			// First class 600 row, _id 61 on a fresh table. Values are strings again. Sizes 1/2''
			// through 3'' carry the same figures as the matching class 400 rows but are written
			// out separately, so a correction to one must be repeated in the other.
			flangeRow.put(COLUMN_FLANGE_SIZE, "1/2''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "600");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "95");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "14.3");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "34.9");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "5/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "66.7");
			flangeRow.put(COLUMN_FLANGE_BOLT, "1/2'' x 75 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "0.8");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "3/4''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "600");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "115");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "15.9");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "42.9");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "3/4''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "82.6");
			flangeRow.put(COLUMN_FLANGE_BOLT, "5/8'' x 90 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "1.2");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "1''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "600");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "125");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "17.5");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "50.8");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "3/4''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "88.9");
			flangeRow.put(COLUMN_FLANGE_BOLT, "5/8'' x 90 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "1.6");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "1.1/4''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "600");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "135");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "20.7");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "63.5");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "3/4''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "98.4");
			flangeRow.put(COLUMN_FLANGE_BOLT, "5/8'' x 95 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "2.3");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "1.1/2''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "600");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "155");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "22.3");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "73.0");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "7/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "114.3");
			flangeRow.put(COLUMN_FLANGE_BOLT, "3/4'' x 110 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "3.3");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "2''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "600");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "165");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "25.4");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "92.1");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "3/4''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "127.0");
			flangeRow.put(COLUMN_FLANGE_BOLT, "5/8'' x 110 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "4.2");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "2.1/2''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "600");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "190");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "28.6");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "104.8");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "7/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "149.2");
			flangeRow.put(COLUMN_FLANGE_BOLT, "3/4'' x 120 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "6.1");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "3''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "600");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "210");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "31.8");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "127.0");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "7/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "168.3");
			flangeRow.put(COLUMN_FLANGE_BOLT, "3/4'' x 125 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "8.6");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			// The first class 600 row that differs from class 400: same dimensions and holes, but
			// the bolt length is "140 mm" instead of 135 mm.
			flangeRow.put(COLUMN_FLANGE_SIZE, "3.1/2''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "600");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "230");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "35.0");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "139.7");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "184.2");
			flangeRow.put(COLUMN_FLANGE_BOLT, "7/8'' x 140 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "11.1");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "4''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "600");
			// From 4'' the class 600 outside diameter also departs from class 400: "275" here
			// against 255.
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "275");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "38.1");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "157.2");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "215.9");
			flangeRow.put(COLUMN_FLANGE_BOLT, "7/8'' x 145 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "17.6");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "5''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "600");
			// 5'' reaches a "1.1/8''" hole and a "1''" bolt, and the outside diameter jumps to
			// "330".
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "330");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "44.5");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "185.7");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "266.7");
			flangeRow.put(COLUMN_FLANGE_BOLT, "1'' x 165 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "29.6");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "6''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "600");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "355");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "47.7");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "215.9");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "12");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "292.1");
			flangeRow.put(COLUMN_FLANGE_BOLT, "1'' x 170 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "36.2");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "8''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "600");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "420");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "55.6");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "269.9");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "12");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/4''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "349.2");
			flangeRow.put(COLUMN_FLANGE_BOLT, "1.1/8'' x 190 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "59.5");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "10''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "600");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "510");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "63.5");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "323.8");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "16");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.3/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "431.8");
			flangeRow.put(COLUMN_FLANGE_BOLT, "1.1/4'' x 215 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "98.7");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "12''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "600");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "560");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "66.7");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "381.0");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			// 12'' is the first class 600 row with "20" holes, and 14'' through 18'' keep that
			// count.
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "20");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.3/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "489.0");
			flangeRow.put(COLUMN_FLANGE_BOLT, "1.1/4'' x 220 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "125.2");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "14''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "600");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "605");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "69.9");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "412.8");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "20");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/2''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "527.0");
			flangeRow.put(COLUMN_FLANGE_BOLT, "1.3/8'' x 235 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "152.6");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "16''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "600");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "685");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "76.2");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "469.9");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "20");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.5/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "603.2");
			flangeRow.put(COLUMN_FLANGE_BOLT, "1.1/2'' x 255 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "214.0");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "18''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "600");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "745");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "82.6");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "533.4");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "20");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.3/4''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "654.0");
			flangeRow.put(COLUMN_FLANGE_BOLT, "1.5/8'' x 275 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "274.8");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "20''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "600");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "815");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "88.9");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "584.2");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "24");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.3/4''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "723.9");
			flangeRow.put(COLUMN_FLANGE_BOLT, "1.5/8'' x 285 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "352.8");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			// Last class 600 row, _id 80 on a fresh table. The thickness "101.6" is the first
			// value above 100 in the table's order of insertion.
			flangeRow.put(COLUMN_FLANGE_SIZE, "24''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "600");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "940");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "101.6");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "692.2");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "24");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "2''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "838.2");
			flangeRow.put(COLUMN_FLANGE_BOLT, "1.7/8'' x 330 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "535.4");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			/*
			 * 
			 * class 900
			 * 
			 */

			flangeRow.clear();

			// First class 900 row, _id 81 on a fresh table. Sizes 1/2'' through 2.1/2'' carry the
			// same figures field for field as the class 1500 rows that follow, written out twice.
			// The two classes first differ at 3''.
			flangeRow.put(COLUMN_FLANGE_SIZE, "1/2''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "900");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "120");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "22.3");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "34.9");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "7/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "82.6");
			flangeRow.put(COLUMN_FLANGE_BOLT, "3/4'' x 110 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "1.8");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "3/4''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "900");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "130");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "25.4");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "42.9");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "7/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "88.9");
			flangeRow.put(COLUMN_FLANGE_BOLT, "3/4'' x 115 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "2.4");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "1''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "900");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "150");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "28.6");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "50.8");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "101.6");
			flangeRow.put(COLUMN_FLANGE_BOLT, "7/8'' x 125 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "3.6");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "1.1/4''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "900");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "160");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "28.6");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "63.5");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "111.1");
			flangeRow.put(COLUMN_FLANGE_BOLT, "7/8'' x 125 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "4.2");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "1.1/2''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "900");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "180");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "31.8");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "73.0");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "123.8");
			flangeRow.put(COLUMN_FLANGE_BOLT, "1'' x 140 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "5.9");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "2''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "900");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "215");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "38.1");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "92.1");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "165.1");
			flangeRow.put(COLUMN_FLANGE_BOLT, "7/8'' x 145 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "10.0");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "2.1/2''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "900");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "245");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "41.3");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "104.8");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "190.5");
			flangeRow.put(COLUMN_FLANGE_BOLT, "1'' x 160 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "14.1");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			// The class 900 3'' row stores outside diameter "240" and thickness "38.1". Both are
			// smaller than the 2.1/2'' row's "245" and "41.3", so values in this class do not grow
			// with size at every step.
			flangeRow.put(COLUMN_FLANGE_SIZE, "3''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "900");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "240");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "38.1");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "127.0");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "190.5");
			flangeRow.put(COLUMN_FLANGE_BOLT, "7/8'' x 145 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "13.0");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			// A placeholder row: every NOT NULL data column holds "Not Available", which satisfies
			// the NOT NULL rules. flanges("3.1/2''", "BLIND", "900") therefore still returns one
			// row instead of an empty cursor. Code that parses these columns must expect this
			// text, and FLANGE_BOLT_SIZE stays NULL as in the rest of the class.
			flangeRow.put(COLUMN_FLANGE_SIZE, "3.1/2''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "900");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "Not Available");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "Not Available");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "Not Available");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "Not Available");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "Not Available");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "Not Available");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "Not Available");
			flangeRow.put(COLUMN_FLANGE_BOLT, "Not Available");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "Not Available");

			// Eight placeholder rows are inserted in all: this one, class 1500's 3.1/2'', and six
			// in class 2500.
			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "4''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "900");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "290");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "44.5");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "157.2");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/4''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "235.0");
			flangeRow.put(COLUMN_FLANGE_BOLT, "1.1/8'' x 170 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "21.9");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "5''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "900");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "350");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "50.8");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "185.7");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.3/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "279.4");
			flangeRow.put(COLUMN_FLANGE_BOLT, "1.1/4'' x 190 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "36.8");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "6''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "900");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "380");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "55.6");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "215.9");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/4''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "317.5");
			flangeRow.put(COLUMN_FLANGE_BOLT, "1.1/8'' x 190 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "48.7");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "8''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "900");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "470");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "63.5");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "269.9");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "12");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/2''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "393.7");
			flangeRow.put(COLUMN_FLANGE_BOLT, "1.3/8'' x 220 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "82.8");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "10''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "900");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "545");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "69.9");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "323.8");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "12");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/2''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "469.9");
			flangeRow.put(COLUMN_FLANGE_BOLT, "1.3/8'' x 235 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "125.0");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "12''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "900");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "610");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "79.4");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "381.0");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "16");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/2''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "533.4");
			flangeRow.put(COLUMN_FLANGE_BOLT, "1.3/8'' x 255 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "177.0");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "14''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "900");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "640");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "85.8");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "412.8");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "20");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.5/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "558.8");
			flangeRow.put(COLUMN_FLANGE_BOLT, "1.1/2'' x 275 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "206.0");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "16''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "900");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "705");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "88.9");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "469.9");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "20");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.3/4''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "616.0");
			flangeRow.put(COLUMN_FLANGE_BOLT, "1.5/8'' x 285 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "260.3");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "18''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "900");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "785");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "101.6");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "533.4");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "20");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "2''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "685.8");
			flangeRow.put(COLUMN_FLANGE_BOLT, "1.7/8'' x 325 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "366.0");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "20''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "900");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "855");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "108.0");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "584.2");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "20");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "2.1/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "749.3");
			flangeRow.put(COLUMN_FLANGE_BOLT, "2'' x 350 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "462.7");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			// Last class 900 row, _id 100 on a fresh table. The hole "2.5/8''" and bolt "2.1/2'' x
			// 440 mm" show the 1/8'' gap holding at the largest size.
			flangeRow.put(COLUMN_FLANGE_SIZE, "24''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "900");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "1040");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "139.7");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "692.2");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "20");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "2.5/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "901.7");
			flangeRow.put(COLUMN_FLANGE_BOLT, "2.1/2'' x 440 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "875.7");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			/*
			 * 
			 * class 1500
			 * 
			 */

			flangeRow.clear();

			// First class 1500 row, _id 101 on a fresh table. The first seven sizes repeat the
			// class 900 figures exactly. From 3'' they diverge, with outside diameter "265" and
			// thickness "47.7" against 240 and 38.1.
			flangeRow.put(COLUMN_FLANGE_SIZE, "1/2''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "1500");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "120");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "22.3");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "34.9");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "7/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "82.6");
			flangeRow.put(COLUMN_FLANGE_BOLT, "3/4'' x 110 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "1.8");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "3/4''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "1500");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "130");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "25.4");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "42.9");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "7/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "88.9");
			flangeRow.put(COLUMN_FLANGE_BOLT, "3/4'' x 115 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "2.4");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "1''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "1500");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "150");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "28.6");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "50.8");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "101.6");
			flangeRow.put(COLUMN_FLANGE_BOLT, "7/8'' x 125 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "3.6");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "1.1/4''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "1500");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "160");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "28.6");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "63.5");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "111.1");
			flangeRow.put(COLUMN_FLANGE_BOLT, "7/8'' x 125 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "4.2");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "1.1/2''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "1500");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "180");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "31.8");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "73.0");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "123.8");
			flangeRow.put(COLUMN_FLANGE_BOLT, "1'' x 140 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "5.9");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "2''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "1500");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "215");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "38.1");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "92.1");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "165.1");
			flangeRow.put(COLUMN_FLANGE_BOLT, "7/8'' x 145 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "10.0");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "2.1/2''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "1500");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "245");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "41.3");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "104.8");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "190.5");
			flangeRow.put(COLUMN_FLANGE_BOLT, "1'' x 160 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "14.1");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "3''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "1500");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "265");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "47.7");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "127.0");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/4''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "203.2");
			flangeRow.put(COLUMN_FLANGE_BOLT, "1.1/8'' x 180 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "19.0");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			// The same placeholder pattern as class 900's 3.1/2'' row. Nine data columns hold the
			// placeholder and the size, type and class columns keep real text, so the key still
			// matches.
			flangeRow.put(COLUMN_FLANGE_SIZE, "3.1/2''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "1500");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "Not Available");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "Not Available");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "Not Available");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "Not Available");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "Not Available");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "Not Available");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "Not Available");
			flangeRow.put(COLUMN_FLANGE_BOLT, "Not Available");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "Not Available");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "4''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "1500");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "310");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "54.0");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "157.2");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.3/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "241.3");
			flangeRow.put(COLUMN_FLANGE_BOLT, "1.1/4'' x 195 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "29.8");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			// 5'' class 1500 jumps to a "73.1" thickness from 54.0 at 4''. The hole becomes
			// "1.5/8''" against a "1.1/2''" bolt.
			flangeRow.put(COLUMN_FLANGE_SIZE, "5''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "1500");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "375");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "73.1");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "185.7");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.5/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "292.1");
			flangeRow.put(COLUMN_FLANGE_BOLT, "1.1/2'' x 250 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "58.7");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "6''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "1500");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "395");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "82.6");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "215.9");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "12");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/2''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "317.5");
			flangeRow.put(COLUMN_FLANGE_BOLT, "1.3/8'' x 260 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "72.6");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "8''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "1500");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "485");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "92.1");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "269.9");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "12");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.3/4''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "393.7");
			flangeRow.put(COLUMN_FLANGE_BOLT, "1.5/8'' x 290 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "123.2");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "10''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "1500");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "585");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "108.0");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "323.8");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "12");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "2''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "482.6");
			flangeRow.put(COLUMN_FLANGE_BOLT, "1.7/8'' x 335 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "211.8");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "12''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "1500");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "675");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "123.9");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "381.0");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "16");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "2.1/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "571.5");
			flangeRow.put(COLUMN_FLANGE_BOLT, "2'' x 375 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "318.7");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "14''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "1500");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "750");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "133.4");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "412.8");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "16");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "2.3/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "635.0");
			flangeRow.put(COLUMN_FLANGE_BOLT, "2.1/4'' x 405 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "422.1");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "16''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "1500");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "825");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "146.1");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "469.9");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "16");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "2.5/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "704.8");
			flangeRow.put(COLUMN_FLANGE_BOLT, "2.1/2'' x 445 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "558.5");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "18''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "1500");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "915");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "162.0");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "533.4");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "16");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "2.7/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "774.7");
			flangeRow.put(COLUMN_FLANGE_BOLT, "2.3/4'' x 495 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "763.3");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "20''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "1500");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "985");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "177.8");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "584.2");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "16");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "3.1/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "831.8");
			flangeRow.put(COLUMN_FLANGE_BOLT, "3'' x 540 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "967.8");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			// Last class 1500 row, _id 120 on a fresh table. The weight "1565.7" is the largest in
			// the table.
			flangeRow.put(COLUMN_FLANGE_SIZE, "24''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "1500");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "1170");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "203.2");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "692.2");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "16");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "3.5/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "990.6");
			flangeRow.put(COLUMN_FLANGE_BOLT, "3.1/2'' x 615 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "1565.7");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			/*
			 * CLASS 2500
			 */

			flangeRow.clear();

			// First class 2500 row, _id 121 on a fresh table. Only 14 of this class's 20 sizes
			// carry figures: 1/2'' through 3'' and 4'' through 12''. The 3.1/2'' row and every row
			// from 14'' to 24'' are placeholders.
			flangeRow.put(COLUMN_FLANGE_SIZE, "1/2''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "2500");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "135");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "30.2");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "34.9");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "7/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "88.9");
			flangeRow.put(COLUMN_FLANGE_BOLT, "3/4'' x 120 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "3.1");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "3/4''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "2500");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "140");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "31.8");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "42.9");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "7/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "95.3");
			flangeRow.put(COLUMN_FLANGE_BOLT, "3/4'' x 125 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "3.5");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "1''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "2500");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "160");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "35.0");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "50.8");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "108.0");
			flangeRow.put(COLUMN_FLANGE_BOLT, "7/8'' x 140 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "5.1");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "1.1/4''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "2500");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "185");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "38.1");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "63.5");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "130.2");
			flangeRow.put(COLUMN_FLANGE_BOLT, "1'' x 150 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "7.4");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "1.1/2''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "2500");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "205");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "44.5");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "73.0");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/4''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "146.1");
			flangeRow.put(COLUMN_FLANGE_BOLT, "1.1/8'' x 170 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "10.7");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "2''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "2500");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "235");
			// Thickness is "50.9" for 2'' in this class. It is stored as written, and the
			// neighbouring rows hold "44.5" and "57.2".
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "50.9");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "92.1");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "171.5");
			flangeRow.put(COLUMN_FLANGE_BOLT, "1'' x 180 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "15.6");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "2.1/2''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "2500");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "265");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "57.2");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "104.8");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/4''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "196.9");
			flangeRow.put(COLUMN_FLANGE_BOLT, "1.1/8'' x 195 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "22.4");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "3''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "2500");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "305");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "66.7");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "127.0");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.3/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "228.6");
			flangeRow.put(COLUMN_FLANGE_BOLT, "1.1/4'' x 220 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "34.9");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			// Placeholder row for 3.1/2'', matching the pattern of classes 900 and 1500.
			flangeRow.put(COLUMN_FLANGE_SIZE, "3.1/2''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "2500");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "Not Available");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "Not Available");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "Not Available");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "Not Available");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "Not Available");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "Not Available");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "Not Available");
			flangeRow.put(COLUMN_FLANGE_BOLT, "Not Available");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "Not Available");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "4''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "2500");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "355");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "76.2");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "157.2");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.5/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "273.1");
			flangeRow.put(COLUMN_FLANGE_BOLT, "1.1/2'' x 255 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "53.9");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "5''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "2500");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "420");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "92.1");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "185.7");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.7/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "323.9");
			flangeRow.put(COLUMN_FLANGE_BOLT, "1.3/4'' x 300 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "101.7");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "6''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "2500");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "485");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "108.0");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "215.9");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "2.1/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "368.3");
			flangeRow.put(COLUMN_FLANGE_BOLT, "2'' x 345 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "143.1");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "8''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "2500");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "550");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "127.0");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "269.9");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "12");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "2.1/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "438.2");
			flangeRow.put(COLUMN_FLANGE_BOLT, "2'' x 380 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "212.6");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "10''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "2500");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "675");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "165.1");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "323.8");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "12");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "2.5/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "539.8");
			flangeRow.put(COLUMN_FLANGE_BOLT, "2.1/2'' x 490 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "414.0");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			// 12'' is the last class 2500 size with figures. Its hole "2.7/8''" and bolt "2.3/4''
			// x 450 mm" keep the 1/8'' gap.
			flangeRow.put(COLUMN_FLANGE_SIZE, "12''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "2500");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "760");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "184.2");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "381.0");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "7");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "12");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "2.7/8''");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "619.1");
			flangeRow.put(COLUMN_FLANGE_BOLT, "2.3/4'' x 450 mm");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "589.6");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			// Start of the five trailing class 2500 placeholders, 14'' through 24''. Each still
			// sets all twelve NOT NULL columns, so none is skipped by a constraint failure.
			flangeRow.put(COLUMN_FLANGE_SIZE, "14''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "2500");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "Not Available");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "Not Available");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "Not Available");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "Not Available");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "Not Available");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "Not Available");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "Not Available");
			flangeRow.put(COLUMN_FLANGE_BOLT, "Not Available");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "Not Available");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "16''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "2500");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "Not Available");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "Not Available");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "Not Available");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "Not Available");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "Not Available");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "Not Available");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "Not Available");
			flangeRow.put(COLUMN_FLANGE_BOLT, "Not Available");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "Not Available");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "18''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "2500");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "Not Available");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "Not Available");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "Not Available");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "Not Available");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "Not Available");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "Not Available");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "Not Available");
			flangeRow.put(COLUMN_FLANGE_BOLT, "Not Available");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "Not Available");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			flangeRow.put(COLUMN_FLANGE_SIZE, "20''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "2500");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "Not Available");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "Not Available");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "Not Available");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "Not Available");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "Not Available");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "Not Available");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "Not Available");
			flangeRow.put(COLUMN_FLANGE_BOLT, "Not Available");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "Not Available");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			// Last seeded row, _id 140 on a fresh table. After this insert the class 2500 block
			// holds all 20 sizes, six of them placeholders.
			flangeRow.put(COLUMN_FLANGE_SIZE, "24''");
			flangeRow.put(COLUMN_FLANGE_TYPE, "BLIND");
			flangeRow.put(COLUMN_FLANGE_CLASS, "2500");
			flangeRow.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "Not Available");
			flangeRow.put(COLUMN_FLANGE_THICKNESS, "Not Available");
			flangeRow.put(COLUMN_RAISED_FACE_DIAMETER, "Not Available");
			flangeRow.put(COLUMN_RAISED_FACE_THICKNESS, "Not Available");
			flangeRow.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "Not Available");
			flangeRow.put(COLUMN_FLANGE_HOLE_DIAMETER, "Not Available");
			flangeRow.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "Not Available");
			flangeRow.put(COLUMN_FLANGE_BOLT, "Not Available");
			flangeRow.put(COLUMN_FLANGE_WEIGHT, "Not Available");

			dbFL.insert(TABLE_FLANGE, null, flangeRow);

			flangeRow.clear();

			// Logged at warning level under the literal tag "DbAdapter" rather than TAG, once
			// every insert call has returned. SQLiteOpenHelper commits its transaction only after
			// onCreate returns, so this message alone does not show that the rows were committed.
			Log.w("DbAdapter", "DB criado com sucesso!");

		}

		/**
		 * Runs instead of onCreate when the stored version is lower than DATABASE_VERSION, for
		 * example when a file at version 2 is opened by code declaring 3. It performs no
		 * migration: the table is dropped and onCreate rebuilds it with the same 140 seeded rows.
		 * Anything written to the table by other code is lost, as the log message warns. Both
		 * steps run inside SQLiteOpenHelper's transaction, so a failure leaves the old table in
		 * place.
		 */
		@Override
		public void onUpgrade(SQLiteDatabase dbFL, int oldVersion,
				int newVersion) {
			// Logged under TAG with both version numbers before anything is dropped, so a log
			// reader can see which upgrade ran.
			Log.w(TAG, "Atualizando o banco de dados da versão " + oldVersion
					+ " para " + newVersion
					+ ", todos os dados serão perdidos!");
			// IF EXISTS keeps the drop from failing if the table is already missing, so the
			// rebuild below still runs.
			dbFL.execSQL("DROP TABLE IF EXISTS " + TABLE_FLANGE);
			// Calling onCreate keeps one definition of the schema and the seed rows for both fresh
			// installs and upgrades. Editing onCreate changes both paths at once.
			onCreate(dbFL);
		}
	}
}
