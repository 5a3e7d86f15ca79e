/*
 * Builds and serves a local SQLite table of lapped flange dimensions, one row per nominal size and
 * pressure class, with every measurement stored as text. The nested open helper creates the table
 * and seeds 140 rows the first time the file is opened, and when the schema version rises it drops
 * the table and seeds it again from the same code. The outer adapter owns that helper and one
 * writable connection, so callers must call open first, then flanges for each size, type and class
 * lookup, and finally close. The column name constants are public so that callers can read the
 * returned cursor by name instead of by position.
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
 * Each instance holds at most one helper and one connection; mDbHelper and mDb stay null until
 * open runs, so flanges and close must only be called after it. Nothing in this class releases the
 * connection or the cursors it hands out on its own, so whoever opens an instance is responsible
 * for closing both.
 */
public class DbAdapterFlangeLapped {
	/**
	 * Log tag used by the warning in onUpgrade; the success message at the end of onCreate passes
	 * its own literal tag instead, so filtering logcat by this value shows upgrades but not
	 * first-time creation.
	 */
	private static final String TAG = "DbAdapterFlangeLapped";
	
	/**
	 * File name handed to SQLiteOpenHelper. The file lives in the app's private databases
	 * directory under exactly this name, so changing it makes the next open create and seed a
	 * brand new file while the old file stays on disk untouched.
	 */
	private static final  String DB_NAME = "FLANGELAPPED";
	/**
	 * Schema version written into the file. Raising it makes the helper call onUpgrade on
	 * installed copies, which here discards and reseeds the whole table, so edits to the seed rows
	 * in onCreate reach existing installs only when this number goes up. Lowering it makes the
	 * framework's default downgrade handling throw when the database is opened.
	 */
	private static final int DATABASE_VERSION = 2;
	
	/**
	 * Single table holding every seeded row. The create statement, the upgrade drop and the lookup
	 * all refer to it through this constant, which keeps the three in step if the name ever
	 * changes.
	 */
	public static final String TABLE_FLANGE = "TABLE_FLANGE"; 
	/**
	 * Named _id because Android cursor adapters require a column with exactly that name. It is the
	 * auto-assigned integer key; in a new database file the seeded rows receive 1 through 140 in
	 * the order onCreate inserts them.
	 */
	public static final  String COLUMN_ID_FLANGE = "_id";
	/**
	 * Nominal size as text, using two apostrophes as the inch mark and a dot between whole number
	 * and fraction, for example 1.1/4'' for one and a quarter. Lookups compare it as an exact
	 * string, so spacing, the dot and both apostrophes must match.
	 */
	public static final  String COLUMN_FLANGE_SIZE = "FLANGE_SIZE";
	/**
	 * Every seeded row stores the upper-case word LAPPED here, so the type argument given to
	 * flanges must be that exact text for any row to match; SQLite's = comparison on text is
	 * case-sensitive by default.
	 */
	public static final  String COLUMN_FLANGE_TYPE = "FLANGE_TYPE";
	/**
	 * Pressure class stored as text, with seeded values 150, 300, 400, 600, 900, 1500 and 2500.
	 * The lookup binds its argument as a string, so the caller must pass the bare digits, with no
	 * suffix or spaces.
	 */
	public static final  String COLUMN_FLANGE_CLASS = "FLANGE_CLASS";
	/**
	 * This and every measurement column down to the weight are declared TEXT, so values such as 27
	 * and 27.0 are stored exactly as written and any ordering by them would compare characters
	 * rather than magnitudes, putting 100 before 90.
	 */
	public static final  String COLUMN_FLANGE_OUTSIDE_DIAMETER = "FLANGE_OUTSIDE_DIAMETER";
	/**
	 * Thickness text is written with and without a trailing .0 in different rows (35 in one class,
	 * 35.0 in another), so comparisons across rows should parse the value rather than compare
	 * strings.
	 */
	public static final  String COLUMN_FLANGE_THICKNESS = "FLANGE_THICKNESS";
	/**
	 * Hub diameter is stored as whole-number text in every row that has figures; the rows without
	 * figures hold the text Not Available instead.
	 */
	public static final  String COLUMN_HUB_DIAMETER = "HUB_DIAMETER";
	/**
	 * Hub length, also text; like the other measurement columns it cannot hold null because of the
	 * NOT NULL rule in the create statement.
	 */
	public static final  String COLUMN_LENGTH_HUB = "LENGTH_HUB";
	/**
	 * Socket value as text; it is the same for a given size across several classes, for example
	 * 62.5 for 2'' in classes 150 through 600.
	 */
	public static final  String COLUMN_SOCKET_B = "SOCKET_B";
	/**
	 * Hole count as text. The seeded counts are 4, 8, 12, 16, 20 or 24, and the count rises with
	 * size within each class, except for rows marked Not Available.
	 */
	public static final  String COLUMN_FLANGE_NUMBER_OF_HOLES = "FLANGE_NUMBER_OF_HOLES";
	/**
	 * Hole diameter uses the same inch-fraction text format as the size, such as 5/8'' or 1.3/8'',
	 * so it cannot be read directly as a decimal number; 1.3/8'' would need splitting at the dot
	 * and the slash to get 1.375.
	 */
	public static final  String COLUMN_FLANGE_HOLE_DIAMETER = "FLANGE_HOLE_DIAMETER";
	/**
	 * The constant's name and the stored column name differ: the SQL column is
	 * FLANGE_CIRCLE_DIAMETER. Code reading the cursor with getColumnIndex should pass this
	 * constant, since spelling out the longer name would find no column and return -1.
	 */
	public static final  String COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER = "FLANGE_CIRCLE_DIAMETER";
	/**
	 * Bolt text combines a fractional inch diameter and a length in millimetres in one string,
	 * such as 1/2'' x 55 mm, so extracting either part means splitting at the x.
	 */
	public static final  String COLUMN_FLANGE_BOLT = "FLANGE_BOLT";
	/**
	 * Last column of the table, which is why the create statement closes the column list right
	 * after it; a column added after it needs a comma inserted before it in that statement.
	 */
	public static final  String COLUMN_FLANGE_WEIGHT = "FLANGE_WEIGHT"; 

	/**
	 * Assembled once from the constants above. IF NOT EXISTS makes the statement do nothing when
	 * the table already exists, and every data column carries NOT NULL, which is why the rows that
	 * lack figures are seeded with the text Not Available rather than left empty: an insert
	 * missing any of these columns would be rejected.
	 */
	private static final  String CREATE_TABLE_FLANGE =
			"CREATE TABLE IF NOT EXISTS " +TABLE_FLANGE + " ( " +
					COLUMN_ID_FLANGE + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
					COLUMN_FLANGE_SIZE + " TEXT NOT NULL," +
					COLUMN_FLANGE_TYPE + " TEXT NOT NULL," +
					COLUMN_FLANGE_CLASS + " TEXT NOT NULL," +
					COLUMN_FLANGE_OUTSIDE_DIAMETER + " TEXT NOT NULL," +
					COLUMN_FLANGE_THICKNESS + " TEXT NOT NULL," +
					COLUMN_HUB_DIAMETER + " TEXT NOT NULL," +
					COLUMN_LENGTH_HUB + " TEXT NOT NULL," +
					COLUMN_SOCKET_B + " TEXT NOT NULL," +
					COLUMN_FLANGE_NUMBER_OF_HOLES + " TEXT NOT NULL," +
					COLUMN_FLANGE_HOLE_DIAMETER + " TEXT NOT NULL," +
					COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER + " TEXT NOT NULL," +
					COLUMN_FLANGE_BOLT + " TEXT NOT NULL," +
					COLUMN_FLANGE_WEIGHT + " TEXT NOT NULL" + " ); ";
	
	/**
	 * Context kept from the constructor and passed to a new helper on each open call; the helper
	 * needs nothing else besides the constants.
	 */
	private final Context mCtx;
	/**
	 * Null until open runs; each open call replaces it with a newly built helper.
	 */
	private DatabaseHelper mDbHelper;
	 /**
	  * Writable connection returned by the helper in open and used by flanges. It is null before
	  * the first open, so a lookup before then fails with a NullPointerException.
	  */
	 private SQLiteDatabase mDb;
	 
	 /**
	  * Open helper that decides when to build or rebuild the table: the framework calls onCreate
	  * when the file has no schema version yet, onUpgrade when its stored version is below
	  * DATABASE_VERSION, and onOpen after either, each time a connection is opened.
	  */
	 private static class DatabaseHelper extends SQLiteOpenHelper {

		@Override
		public void onOpen(SQLiteDatabase dbFL) {
			super.onOpen(dbFL);
			if(!dbFL.isReadOnly()) {
				dbFL.execSQL("PRAGMA foreign_keys=ON;");
			}
		}
		
		 /**
		  * Passes a null cursor factory so the default cursor class is used, and ties the helper
		  * to DB_NAME and DATABASE_VERSION. Constructing the helper does not touch the file; that
		  * happens on the first getWritableDatabase call.
		  */
		 DatabaseHelper(Context context) {
			 super(context, DB_NAME, null, DATABASE_VERSION);
			
			 }

		/**
		 * Creates the table and seeds it in one pass. SQLiteOpenHelper runs this inside a
		 * transaction, so the schema, all 140 rows and the new version number are committed
		 * together, and if anything throws none of them persist and the next open starts again.
		 * Rows go in class by class (150, 300, 400, 600, 900, 1500, 2500) and, within each class,
		 * by size from 1/2'' to 24'', twenty sizes per class, so in a new file a row's _id is 20
		 * times the class's position counted from zero, plus the size's position counted from one.
		 */
		@Override
		public void onCreate(SQLiteDatabase dbFL) {
			// criando a tabela
			dbFL.execSQL(CREATE_TABLE_FLANGE);
			// One ContentValues object is reused for every row. Each block sets all thirteen data
			// columns, inserts, then clears the object, so a column left out of a block is not
			// carried over from the previous row; it is simply absent, and the NOT NULL rules then
			// reject that insert.
			ContentValues values = new ContentValues();
			// inserindo dados da table Flange Lapped
			values.put(COLUMN_FLANGE_SIZE, "1/2''");
			// Fixed text shared by every row; the type argument of flanges must match it exactly.
			values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			// First block of class 150 rows; in a new file these twenty rows get ids 1 to 20.
			values.put(COLUMN_FLANGE_CLASS, "150");
			// Measurement values are written as strings even when numeric, matching the TEXT
			// columns, so they come back from the cursor exactly as typed here.
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "90");
			values.put(COLUMN_FLANGE_THICKNESS, "9.6");
			values.put(COLUMN_HUB_DIAMETER, "30");
			values.put(COLUMN_LENGTH_HUB, "16");
			values.put(COLUMN_SOCKET_B, "22.9");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			// Hole diameter in inch-fraction text; for class 150 it stays 5/8'' from 1/2'' up to
			// 1.1/2'' and then grows with size.
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "5/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "60.3");
			// Bolt diameter and length share one string; within class 150 the length grows from 55
			// mm here to 170 mm at 24''.
			values.put(COLUMN_FLANGE_BOLT, "1/2'' x 55 mm");
			// Weight as text; across class 150 it rises from 0.4 here to 98.1 at 24''.
			values.put(COLUMN_FLANGE_WEIGHT, "0.4");
			
		   // The null second argument is the null-column hack, which only matters when the values
		   // are empty; every block here sets all thirteen columns, so it never applies. insert
		   // returns the new row id, 1 for this row in a new file, or -1 if SQLite rejects the
		   // row, and that result is not read here.
		   dbFL.insert(TABLE_FLANGE, null, values);
		   // Clearing before the next block keeps rows separate: without it the next puts would
		   // still overwrite every key they set, but any key a block skipped would keep this 1/2''
		   // value.
		   values.clear();
		   // Second size of class 150. Every block starts by setting the size, and together with
		   // type and class that is the key flanges searches on, so each size may appear only once
		   // per class for a lookup to return a single row.
		   values.put(COLUMN_FLANGE_SIZE, "3/4''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "150");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "100");
			values.put(COLUMN_FLANGE_THICKNESS, "11.2");
			values.put(COLUMN_HUB_DIAMETER, "38");
			values.put(COLUMN_LENGTH_HUB, "16");
			values.put(COLUMN_SOCKET_B, "28.2");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "5/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "69.9");
			values.put(COLUMN_FLANGE_BOLT, "1/2'' x 65 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "0.6");
			
		   // Becomes _id 2 in a new file.
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "1''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "150");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "110");
			values.put(COLUMN_FLANGE_THICKNESS, "12.7");
			values.put(COLUMN_HUB_DIAMETER, "49");
			values.put(COLUMN_LENGTH_HUB, "17");
			values.put(COLUMN_SOCKET_B, "34.9");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "5/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "79.4");
			values.put(COLUMN_FLANGE_BOLT, "1/2'' x 65 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "0.8");
			
		   // Becomes _id 3; the 1'' row.
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "1.1/4''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "150");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "115");
			values.put(COLUMN_FLANGE_THICKNESS, "14.3");
			values.put(COLUMN_HUB_DIAMETER, "59");
			values.put(COLUMN_LENGTH_HUB, "21");
			values.put(COLUMN_SOCKET_B, "43.7");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "5/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "88.9");
			values.put(COLUMN_FLANGE_BOLT, "1/2'' x 70 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "1.0");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "1.1/2''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "150");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "125");
			values.put(COLUMN_FLANGE_THICKNESS, "15.9");
			values.put(COLUMN_HUB_DIAMETER, "65");
			values.put(COLUMN_LENGTH_HUB, "22");
			values.put(COLUMN_SOCKET_B, "50.0");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "5/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "98.4");
			values.put(COLUMN_FLANGE_BOLT, "1/2'' x 70 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "1.3");
			
		   // Becomes _id 5, the 1.1/2'' row, the last class 150 size whose hole diameter is 5/8''.
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "2''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "150");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "150");
			values.put(COLUMN_FLANGE_THICKNESS, "17.5");
			values.put(COLUMN_HUB_DIAMETER, "78");
			values.put(COLUMN_LENGTH_HUB, "25");
			values.put(COLUMN_SOCKET_B, "62.5");
			// Class 150 keeps 4 holes up to 3''; the count first rises at 3.1/2''.
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "3/4''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "120.7");
			values.put(COLUMN_FLANGE_BOLT, "5/8'' x 85 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "2.0");
			
		   // Becomes _id 6 in a new file, the 2'' row of class 150.
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "2.1/2''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "150");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "180");
			values.put(COLUMN_FLANGE_THICKNESS, "20.7");
			values.put(COLUMN_HUB_DIAMETER, "90");
			values.put(COLUMN_LENGTH_HUB, "29");
			values.put(COLUMN_SOCKET_B, "75.4");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "3/4''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "139.7");
			values.put(COLUMN_FLANGE_BOLT, "5/8'' x 90 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "3.3");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "3''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "150");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "190");
			values.put(COLUMN_FLANGE_THICKNESS, "22.3");
			values.put(COLUMN_HUB_DIAMETER, "108");
			values.put(COLUMN_LENGTH_HUB, "30");
			values.put(COLUMN_SOCKET_B, "91.4");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "3/4''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "152.4");
			values.put(COLUMN_FLANGE_BOLT, "5/8'' x 90 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "3.8");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   // From 3.1/2'' upward class 150 rows have 8 holes, rising to 12 at 10'', 16 at 16'' and
		   // 20 at 20''.
		   values.put(COLUMN_FLANGE_SIZE, "3.1/2''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "150");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "215");
			values.put(COLUMN_FLANGE_THICKNESS, "22.3");
			values.put(COLUMN_HUB_DIAMETER, "122");
			values.put(COLUMN_LENGTH_HUB, "32");
			values.put(COLUMN_SOCKET_B, "104.1");
			// Hole count text changes here from 4 to 8 while the hole diameter stays 3/4''.
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "3/4''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "177.8");
			values.put(COLUMN_FLANGE_BOLT, "5/8'' x 90 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "4.7");
			
		   // Becomes _id 9, the 3.1/2'' row, which unlike the same size in classes 900, 1500 and
		   // 2500 has full figures.
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "4''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "150");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "230");
			values.put(COLUMN_FLANGE_THICKNESS, "22.3");
			values.put(COLUMN_HUB_DIAMETER, "135");
			values.put(COLUMN_LENGTH_HUB, "33");
			values.put(COLUMN_SOCKET_B, "116.8");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "3/4''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "190.5");
			values.put(COLUMN_FLANGE_BOLT, "5/8'' x 90 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "5.3");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "5''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "150");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "255");
			values.put(COLUMN_FLANGE_THICKNESS, "22.3");
			values.put(COLUMN_HUB_DIAMETER, "164");
			values.put(COLUMN_LENGTH_HUB, "36");
			values.put(COLUMN_SOCKET_B, "143.8");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "7/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "215.9");
			values.put(COLUMN_FLANGE_BOLT, "3/4'' x 95 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "6.1");
			
		   // Becomes _id 11, the 5'' row.
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "6''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "150");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "280");
			values.put(COLUMN_FLANGE_THICKNESS, "23.9");
			values.put(COLUMN_HUB_DIAMETER, "192");
			values.put(COLUMN_LENGTH_HUB, "40");
			values.put(COLUMN_SOCKET_B, "170.7");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "7/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "241.3");
			values.put(COLUMN_FLANGE_BOLT, "3/4'' x 100 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "7.4");
			
		  // Becomes _id 12, the 6'' row of class 150.
		  dbFL.insert(TABLE_FLANGE, null, values);
		  values.clear();
		  values.put(COLUMN_FLANGE_SIZE, "8''");
		  values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "150");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "345");
			values.put(COLUMN_FLANGE_THICKNESS, "27");
			values.put(COLUMN_HUB_DIAMETER, "246");
			values.put(COLUMN_LENGTH_HUB, "44");
			values.put(COLUMN_SOCKET_B, "221.5");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "7/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "298.5");
			values.put(COLUMN_FLANGE_BOLT, "3/4'' x 110 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "12.2");
			
		  dbFL.insert(TABLE_FLANGE, null, values);
		  values.clear();
		  // 10'' row of class 150, which becomes _id 14 when inserted below.
		  values.put(COLUMN_FLANGE_SIZE, "10''");
		  values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "150");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "405");
			values.put(COLUMN_FLANGE_THICKNESS, "28.6");
			values.put(COLUMN_HUB_DIAMETER, "305");
			values.put(COLUMN_LENGTH_HUB, "49");
			values.put(COLUMN_SOCKET_B, "276.2");
			// Class 150 moves to 12 holes at this size and keeps that count through 14''.
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "12");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "362");
			values.put(COLUMN_FLANGE_BOLT, "7/8'' x 115 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "16.2");
			
		  // Becomes _id 14.
		  dbFL.insert(TABLE_FLANGE, null, values);
		  values.clear();
		  values.put(COLUMN_FLANGE_SIZE, "12''");
		  values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "150");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "485");
			values.put(COLUMN_FLANGE_THICKNESS, "30.2");
			values.put(COLUMN_HUB_DIAMETER, "365");
			values.put(COLUMN_LENGTH_HUB, "56");
			values.put(COLUMN_SOCKET_B, "327.0");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "12");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "431.8");
			values.put(COLUMN_FLANGE_BOLT, "7/8'' x 120 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "26.6");
			
		  dbFL.insert(TABLE_FLANGE, null, values);
		  values.clear();
		  values.put(COLUMN_FLANGE_SIZE, "14''");
		  values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "150");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "535");
			values.put(COLUMN_FLANGE_THICKNESS, "33.4");
			values.put(COLUMN_HUB_DIAMETER, "400");
			values.put(COLUMN_LENGTH_HUB, "79");
			values.put(COLUMN_SOCKET_B, "359.2");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "12");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "476.3");
			values.put(COLUMN_FLANGE_BOLT, "1'' x 135 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "39.1");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "16''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "150");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "595");
			values.put(COLUMN_FLANGE_THICKNESS, "35");
			values.put(COLUMN_HUB_DIAMETER, "457");
			values.put(COLUMN_LENGTH_HUB, "87");
			values.put(COLUMN_SOCKET_B, "410.5");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "16");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "539.8");
			values.put(COLUMN_FLANGE_BOLT, "1'' x 135 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "50.1");
			
		   // Becomes _id 17, the 16'' row, the first class 150 size with 16 holes.
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "18''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "150");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "635");
			values.put(COLUMN_FLANGE_THICKNESS, "38.1");
			values.put(COLUMN_HUB_DIAMETER, "505");
			values.put(COLUMN_LENGTH_HUB, "97");
			values.put(COLUMN_SOCKET_B, "461.8");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "16");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/4''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "577.9");
			values.put(COLUMN_FLANGE_BOLT, "1.1/8'' x 145 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "56.0");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "20''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "150");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "700");
			values.put(COLUMN_FLANGE_THICKNESS, "41.3");
			values.put(COLUMN_HUB_DIAMETER, "559");
			values.put(COLUMN_LENGTH_HUB, "103");
			values.put(COLUMN_SOCKET_B, "513.1");
			// Class 150 reaches 20 holes at 20'' and keeps it at 24''.
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "20");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/4''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "635");
			values.put(COLUMN_FLANGE_BOLT, "1.1/8'' x 160 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "71.3");
			
		   // Becomes _id 19.
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "24''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "150");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "815");
			values.put(COLUMN_FLANGE_THICKNESS, "46.1");
			values.put(COLUMN_HUB_DIAMETER, "663");
			values.put(COLUMN_LENGTH_HUB, "111");
			values.put(COLUMN_SOCKET_B, "616.0");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "20");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.3/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "749.3");
			values.put(COLUMN_FLANGE_BOLT, "1.1/4'' x 170 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "98.1");
			
		   // Last class 150 row, _id 20 in a new file.
		   dbFL.insert(TABLE_FLANGE, null, values);
		   // Leaves the object empty so the class 300 block below starts from nothing.
		   values.clear();
		   
		   // inserindo dados da table Flange Lapped
			values.put(COLUMN_FLANGE_SIZE, "1/2''");
			// Start of the class 300 rows, ids 21 to 40 in a new file. Sizes follow the same order
			// as class 150, so the same size sits twenty ids later: 2'' is _id 6 in class 150 and
			// 26 here.
			values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			// Only the class text and the measurements differ from the class 150 block of the same
			// size; size and type stay the same so lookups can switch class by changing just one
			// argument.
			values.put(COLUMN_FLANGE_CLASS, "300");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "95");
			values.put(COLUMN_FLANGE_THICKNESS, "12.7");
			values.put(COLUMN_HUB_DIAMETER, "38");
			values.put(COLUMN_LENGTH_HUB, "22");
			values.put(COLUMN_SOCKET_B, "22.9");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "5/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "66.7");
			values.put(COLUMN_FLANGE_BOLT, "1/2'' x 65 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "0.6");
			
		   // Becomes _id 21, the first class 300 row.
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "3/4''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "300");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "115");
			values.put(COLUMN_FLANGE_THICKNESS, "14.3");
			values.put(COLUMN_HUB_DIAMETER, "48");
			values.put(COLUMN_LENGTH_HUB, "25");
			values.put(COLUMN_SOCKET_B, "28.2");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "3/4''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "82.6");
			values.put(COLUMN_FLANGE_BOLT, "5/8'' x 75 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "1.1");
			
		   // Becomes _id 22, the 3/4'' row.
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "1''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "300");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "125");
			values.put(COLUMN_FLANGE_THICKNESS, "15.9");
			values.put(COLUMN_HUB_DIAMETER, "54");
			values.put(COLUMN_LENGTH_HUB, "27");
			values.put(COLUMN_SOCKET_B, "34.9");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "3/4''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "88.9");
			values.put(COLUMN_FLANGE_BOLT, "5/8'' x 75 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "1.4");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "1.1/4''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "300");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "135");
			values.put(COLUMN_FLANGE_THICKNESS, "17.5");
			values.put(COLUMN_HUB_DIAMETER, "64");
			values.put(COLUMN_LENGTH_HUB, "27");
			values.put(COLUMN_SOCKET_B, "43.7");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "3/4''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "98.4");
			values.put(COLUMN_FLANGE_BOLT, "5/8'' x 85 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "1.7");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "1.1/2''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "300");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "155");
			values.put(COLUMN_FLANGE_THICKNESS, "19.1");
			values.put(COLUMN_HUB_DIAMETER, "70");
			values.put(COLUMN_LENGTH_HUB, "30");
			values.put(COLUMN_SOCKET_B, "50.0");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "7/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "114.3");
			values.put(COLUMN_FLANGE_BOLT, "3/4'' x 90 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "2.5");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "2''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "300");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "165");
			values.put(COLUMN_FLANGE_THICKNESS, "20.7");
			values.put(COLUMN_HUB_DIAMETER, "84");
			values.put(COLUMN_LENGTH_HUB, "33");
			values.put(COLUMN_SOCKET_B, "62.5");
			// Class 300 already has 8 holes at 2'', whereas class 150 still has 4 at that size.
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "3/4''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "127.0");
			values.put(COLUMN_FLANGE_BOLT, "5/8'' x 90 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "2.8");
			
		   // Becomes _id 26; a lookup for 2'', LAPPED and 300 in a new file returns this row with
		   // outside diameter 165 and bolt 5/8'' x 90 mm.
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "2.1/2''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "300");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "190");
			values.put(COLUMN_FLANGE_THICKNESS, "23.9");
			values.put(COLUMN_HUB_DIAMETER, "100");
			values.put(COLUMN_LENGTH_HUB, "38");
			values.put(COLUMN_SOCKET_B, "75.4");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "7/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "149.2");
			values.put(COLUMN_FLANGE_BOLT, "3/4'' x 100 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "4.3");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "3''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "300");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "210");
			values.put(COLUMN_FLANGE_THICKNESS, "27.0");
			values.put(COLUMN_HUB_DIAMETER, "117");
			values.put(COLUMN_LENGTH_HUB, "43");
			values.put(COLUMN_SOCKET_B, "91.4");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "7/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "168.3");
			values.put(COLUMN_FLANGE_BOLT, "3/4'' x 110 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "5.8");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "3.1/2''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "300");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "230");
			values.put(COLUMN_FLANGE_THICKNESS, "28.6");
			values.put(COLUMN_HUB_DIAMETER, "133");
			values.put(COLUMN_LENGTH_HUB, "44");
			values.put(COLUMN_SOCKET_B, "101.1");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "7/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "184.2");
			values.put(COLUMN_FLANGE_BOLT, "3/4'' x 110 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "7.5");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "4''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "300");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "255");
			values.put(COLUMN_FLANGE_THICKNESS, "30.2");
			values.put(COLUMN_HUB_DIAMETER, "146");
			values.put(COLUMN_LENGTH_HUB, "48");
			values.put(COLUMN_SOCKET_B, "116.8");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "7/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "200.0");
			values.put(COLUMN_FLANGE_BOLT, "3/4'' x 115 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "9.7");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "5''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "300");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "280");
			values.put(COLUMN_FLANGE_THICKNESS, "33.4");
			values.put(COLUMN_HUB_DIAMETER, "178");
			values.put(COLUMN_LENGTH_HUB, "51");
			values.put(COLUMN_SOCKET_B, "144.4");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "7/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "235.0");
			values.put(COLUMN_FLANGE_BOLT, "3/4'' x 120 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "12.2");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "6''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "300");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "320");
			values.put(COLUMN_FLANGE_THICKNESS, "35.0");
			values.put(COLUMN_HUB_DIAMETER, "206");
			values.put(COLUMN_LENGTH_HUB, "52");
			values.put(COLUMN_SOCKET_B, "171.4");
			// Class 300 moves to 12 holes at 6'' and keeps it at 8''.
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "12");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "7/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "269.9");
			values.put(COLUMN_FLANGE_BOLT, "3/4'' x 120 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "15.8");
			
		   // Becomes _id 32, the 6'' row.
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "8''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "300");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "380");
			values.put(COLUMN_FLANGE_THICKNESS, "39.7");
			values.put(COLUMN_HUB_DIAMETER, "260");
			values.put(COLUMN_LENGTH_HUB, "62");
			values.put(COLUMN_SOCKET_B, "222.2");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "12");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "330.2");
			values.put(COLUMN_FLANGE_BOLT, "7/8'' x 140 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "23.9");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "10''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "300");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "445");
			values.put(COLUMN_FLANGE_THICKNESS, "46.1");
			values.put(COLUMN_HUB_DIAMETER, "321");
			values.put(COLUMN_LENGTH_HUB, "95");
			values.put(COLUMN_SOCKET_B, "277.4");
			// 16 holes from 10'' in class 300, then 20 at 14'' and 24 from 18''.
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "16");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "387.4");
			values.put(COLUMN_FLANGE_BOLT, "1'' x 160 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "38.6");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "12''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "300");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "520");
			values.put(COLUMN_FLANGE_THICKNESS, "49.3");
			values.put(COLUMN_HUB_DIAMETER, "375");
			values.put(COLUMN_LENGTH_HUB, "102");
			values.put(COLUMN_SOCKET_B, "328.2");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "16");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/4''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "450.8");
			values.put(COLUMN_FLANGE_BOLT, "1.1/8'' x 170 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "55.2");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "14''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "300");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "585");
			values.put(COLUMN_FLANGE_THICKNESS, "52.4");
			values.put(COLUMN_HUB_DIAMETER, "425");
			values.put(COLUMN_LENGTH_HUB, "111");
			values.put(COLUMN_SOCKET_B, "360.2");
			// 20 holes here, the step between 16 at 12'' and 24 at 18''.
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "20");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/4''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "514.4");
			values.put(COLUMN_FLANGE_BOLT, "1.1/8'' x 180 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "80.5");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "16''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "300");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "650");
			values.put(COLUMN_FLANGE_THICKNESS, "55.6");
			values.put(COLUMN_HUB_DIAMETER, "483");
			values.put(COLUMN_LENGTH_HUB, "121");
			values.put(COLUMN_SOCKET_B, "411.2");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "20");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.3/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "571.5");
			values.put(COLUMN_FLANGE_BOLT, "1.1/4'' x 190 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "104.4");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "18''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "300");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "710");
			values.put(COLUMN_FLANGE_THICKNESS, "58.8");
			values.put(COLUMN_HUB_DIAMETER, "533");
			values.put(COLUMN_LENGTH_HUB, "130");
			values.put(COLUMN_SOCKET_B, "462.3");
			// Class 300 reaches 24 holes at 18'' and keeps that count at 20'' and 24''.
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "24");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.3/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "628.6");
			values.put(COLUMN_FLANGE_BOLT, "1.1/4'' x 195 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "125.5");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "20''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "300");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "775");
			values.put(COLUMN_FLANGE_THICKNESS, "62.0");
			values.put(COLUMN_HUB_DIAMETER, "587");
			values.put(COLUMN_LENGTH_HUB, "140");
			values.put(COLUMN_SOCKET_B, "514.4");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "24");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.3/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "685.8");
			values.put(COLUMN_FLANGE_BOLT, "1.1/4'' x 205 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "155.7");
			
		   // Becomes _id 39, the 20'' row.
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "24''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "300");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "915");
			values.put(COLUMN_FLANGE_THICKNESS, "68.3");
			values.put(COLUMN_HUB_DIAMETER, "702");
			values.put(COLUMN_LENGTH_HUB, "152");
			values.put(COLUMN_SOCKET_B, "616.0");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "24");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.5/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "812.8");
			values.put(COLUMN_FLANGE_BOLT, "1.1/2'' x 230 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "234.0");
			
		   // Last class 300 row, _id 40 in a new file, with a weight of 234.0 against 98.1 for the
		   // same size in class 150.
		   dbFL.insert(TABLE_FLANGE, null, values);
		   // Empties the object before the class 400 block.
		   values.clear();
		   
		// inserindo dados da table Flange Lapped
			values.put(COLUMN_FLANGE_SIZE, "1/2''");
			// Start of the class 400 rows, ids 41 to 60 in a new file, with the same twenty sizes
			// in the same order.
			values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			// Class 400 keeps 4 holes through 1.1/2'', 8 from 2'' to 5'', 12 at 6'' and 8'', 16 at
			// 10'' and 12'', 20 at 14'' and 16'', and 24 from 18''.
			values.put(COLUMN_FLANGE_CLASS, "400");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "95");
			values.put(COLUMN_FLANGE_THICKNESS, "14.3");
			values.put(COLUMN_HUB_DIAMETER, "38");
			values.put(COLUMN_LENGTH_HUB, "22");
			values.put(COLUMN_SOCKET_B, "22.2");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "5/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "66.7");
			values.put(COLUMN_FLANGE_BOLT, "1/2'' x 75 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "0.7");
			
		   // Becomes _id 41, the 1/2'' row of class 400.
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "3/4''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "400");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "115");
			values.put(COLUMN_FLANGE_THICKNESS, "15.9");
			values.put(COLUMN_HUB_DIAMETER, "48");
			values.put(COLUMN_LENGTH_HUB, "25");
			values.put(COLUMN_SOCKET_B, "27.7");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "3/4''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "82.6");
			values.put(COLUMN_FLANGE_BOLT, "5/8'' x 90 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "1.2");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "1''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "400");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "125");
			values.put(COLUMN_FLANGE_THICKNESS, "17.5");
			values.put(COLUMN_HUB_DIAMETER, "54");
			values.put(COLUMN_LENGTH_HUB, "27");
			values.put(COLUMN_SOCKET_B, "34.5");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "3/4''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "88.9");
			values.put(COLUMN_FLANGE_BOLT, "5/8'' x 90 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "1.5");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "1.1/4''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "400");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "135");
			values.put(COLUMN_FLANGE_THICKNESS, "20.7");
			values.put(COLUMN_HUB_DIAMETER, "64");
			values.put(COLUMN_LENGTH_HUB, "29");
			values.put(COLUMN_SOCKET_B, "43.2");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "3/4''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "98.4");
			values.put(COLUMN_FLANGE_BOLT, "5/8'' x 95 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "2.0");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "1.1/2''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "400");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "155");
			values.put(COLUMN_FLANGE_THICKNESS, "22.3");
			values.put(COLUMN_HUB_DIAMETER, "70");
			values.put(COLUMN_LENGTH_HUB, "32");
			values.put(COLUMN_SOCKET_B, "49.5");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "7/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "114.3");
			values.put(COLUMN_FLANGE_BOLT, "3/4'' x 110 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "2.8");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "2''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "400");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "165");
			values.put(COLUMN_FLANGE_THICKNESS, "25.4");
			values.put(COLUMN_HUB_DIAMETER, "84");
			values.put(COLUMN_LENGTH_HUB, "37");
			values.put(COLUMN_SOCKET_B, "62.5");
			// First class 400 size with 8 holes.
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "3/4''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "127.0");
			values.put(COLUMN_FLANGE_BOLT, "5/8'' x 110 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "3.4");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "2.1/2''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "400");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "190");
			values.put(COLUMN_FLANGE_THICKNESS, "28.6");
			values.put(COLUMN_HUB_DIAMETER, "100");
			values.put(COLUMN_LENGTH_HUB, "41");
			values.put(COLUMN_SOCKET_B, "74.6");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "7/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "149.2");
			values.put(COLUMN_FLANGE_BOLT, "3/4'' x 120 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "5.0");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "3''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "400");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "210");
			values.put(COLUMN_FLANGE_THICKNESS, "31.8");
			values.put(COLUMN_HUB_DIAMETER, "117");
			values.put(COLUMN_LENGTH_HUB, "46");
			values.put(COLUMN_SOCKET_B, "90.7");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "7/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "168.3");
			values.put(COLUMN_FLANGE_BOLT, "3/4'' x 125 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "6.7");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "3.1/2''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "400");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "230");
			values.put(COLUMN_FLANGE_THICKNESS, "35.0");
			values.put(COLUMN_HUB_DIAMETER, "133");
			values.put(COLUMN_LENGTH_HUB, "49");
			values.put(COLUMN_SOCKET_B, "103.4");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "184.2");
			values.put(COLUMN_FLANGE_BOLT, "7/8'' x 135 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "8.6");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "4''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "400");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "255");
			values.put(COLUMN_FLANGE_THICKNESS, "35.0");
			values.put(COLUMN_HUB_DIAMETER, "146");
			values.put(COLUMN_LENGTH_HUB, "51");
			values.put(COLUMN_SOCKET_B, "116.8");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "200.0");
			values.put(COLUMN_FLANGE_BOLT, "7/8'' x 140 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "10.7");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "5''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "400");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "280");
			values.put(COLUMN_FLANGE_THICKNESS, "38.1");
			values.put(COLUMN_HUB_DIAMETER, "178");
			values.put(COLUMN_LENGTH_HUB, "54");
			values.put(COLUMN_SOCKET_B, "144.5");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "235.0");
			values.put(COLUMN_FLANGE_BOLT, "7/8'' x 145 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "13.4");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "6''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "400");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "320");
			values.put(COLUMN_FLANGE_THICKNESS, "41.3");
			values.put(COLUMN_HUB_DIAMETER, "206");
			values.put(COLUMN_LENGTH_HUB, "57");
			values.put(COLUMN_SOCKET_B, "171.4");
			// Class 400 moves to 12 holes at 6''.
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "12");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "269.9");
			values.put(COLUMN_FLANGE_BOLT, "7/8'' x 150 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "17.9");
			
		   // Becomes _id 52, the 6'' row.
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "8''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "400");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "380");
			values.put(COLUMN_FLANGE_THICKNESS, "47.7");
			values.put(COLUMN_HUB_DIAMETER, "260");
			values.put(COLUMN_LENGTH_HUB, "68");
			values.put(COLUMN_SOCKET_B, "222.2");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "12");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "330.0");
			values.put(COLUMN_FLANGE_BOLT, "1'' x 170 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "27.3");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "10''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "400");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "445");
			values.put(COLUMN_FLANGE_THICKNESS, "54.0");
			values.put(COLUMN_HUB_DIAMETER, "321");
			values.put(COLUMN_LENGTH_HUB, "102");
			values.put(COLUMN_SOCKET_B, "277.4");
			// 16 holes from 10'' in class 400.
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "16");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/4''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "387.4");
			values.put(COLUMN_FLANGE_BOLT, "1.1/8'' x 190 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "42.7");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "12''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "400");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "520");
			values.put(COLUMN_FLANGE_THICKNESS, "57.2");
			values.put(COLUMN_HUB_DIAMETER, "375");
			values.put(COLUMN_LENGTH_HUB, "108");
			values.put(COLUMN_SOCKET_B, "328.2");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "16");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.3/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "450.8");
			values.put(COLUMN_FLANGE_BOLT, "1.1/4'' x 205 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "60.8");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "14''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "400");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "585");
			values.put(COLUMN_FLANGE_THICKNESS, "60.4");
			values.put(COLUMN_HUB_DIAMETER, "425");
			values.put(COLUMN_LENGTH_HUB, "117");
			values.put(COLUMN_SOCKET_B, "360.2");
			// 20 holes for 14'' and 16'' in class 400.
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "20");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.3/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "514.4");
			values.put(COLUMN_FLANGE_BOLT, "1.1/4'' x 210 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "87.8");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "16''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "400");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "650");
			values.put(COLUMN_FLANGE_THICKNESS, "63.5");
			values.put(COLUMN_HUB_DIAMETER, "483");
			values.put(COLUMN_LENGTH_HUB, "127");
			values.put(COLUMN_SOCKET_B, "411.2");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "20");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/2''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "571.5");
			values.put(COLUMN_FLANGE_BOLT, "1.3/8'' x 220 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "113.0");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "18''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "400");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "710");
			values.put(COLUMN_FLANGE_THICKNESS, "66.7");
			values.put(COLUMN_HUB_DIAMETER, "533");
			values.put(COLUMN_LENGTH_HUB, "137");
			values.put(COLUMN_SOCKET_B, "462.3");
			// 24 holes from 18'' to 24'' in class 400.
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "24");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/2''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "628.6");
			values.put(COLUMN_FLANGE_BOLT, "1.3/8'' x 230 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "135.6");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "20''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "400");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "775");
			values.put(COLUMN_FLANGE_THICKNESS, "69.9");
			values.put(COLUMN_HUB_DIAMETER, "587");
			values.put(COLUMN_LENGTH_HUB, "146");
			values.put(COLUMN_SOCKET_B, "514.4");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "24");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.5/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "685.8");
			values.put(COLUMN_FLANGE_BOLT, "1.1/2'' x 240 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "164.7");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "24''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "400");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "915");
			values.put(COLUMN_FLANGE_THICKNESS, "76.2");
			values.put(COLUMN_HUB_DIAMETER, "702");
			values.put(COLUMN_LENGTH_HUB, "159");
			values.put(COLUMN_SOCKET_B, "616.0");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "24");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.7/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "812.8");
			values.put(COLUMN_FLANGE_BOLT, "1.3/4'' x 265 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "272.9");
			
		   // Last class 400 row, _id 60 in a new file, weight 272.9.
		   dbFL.insert(TABLE_FLANGE, null, values);
		   // Empties the object before the class 600 block.
		   values.clear();
		   
		   // inserindo dados da table Flange Lapped 600#
			values.put(COLUMN_FLANGE_SIZE, "1/2''");
			// Start of the class 600 rows, ids 61 to 80 in a new file. Class 600 keeps 4 holes
			// through 1.1/2'', 8 from 2'' to 5'', 12 at 6'' and 8'', 16 at 10'', 20 from 12'' to
			// 18'', and 24 at 20'' and 24''.
			values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			// Class text for this block; a lookup with class 600 only reaches rows 61 to 80.
			values.put(COLUMN_FLANGE_CLASS, "600");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "95");
			values.put(COLUMN_FLANGE_THICKNESS, "14.3");
			values.put(COLUMN_HUB_DIAMETER, "38");
			values.put(COLUMN_LENGTH_HUB, "22");
			values.put(COLUMN_SOCKET_B, "22.2");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "5/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "66.7");
			values.put(COLUMN_FLANGE_BOLT, "1/2'' x 75 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "0.7");
			
		   // Becomes _id 61.
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "3/4''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "600");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "115");
			values.put(COLUMN_FLANGE_THICKNESS, "15.9");
			values.put(COLUMN_HUB_DIAMETER, "48");
			values.put(COLUMN_LENGTH_HUB, "25");
			values.put(COLUMN_SOCKET_B, "27.7");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "3/4''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "82.6");
			values.put(COLUMN_FLANGE_BOLT, "5/8'' x 90 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "1.2");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "1''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "600");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "125");
			values.put(COLUMN_FLANGE_THICKNESS, "17.5");
			values.put(COLUMN_HUB_DIAMETER, "54");
			values.put(COLUMN_LENGTH_HUB, "27");
			values.put(COLUMN_SOCKET_B, "34.5");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "3/4''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "88.9");
			values.put(COLUMN_FLANGE_BOLT, "5/8'' x 90 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "1.5");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "1.1/4''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "600");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "135");
			values.put(COLUMN_FLANGE_THICKNESS, "20.7");
			values.put(COLUMN_HUB_DIAMETER, "64");
			values.put(COLUMN_LENGTH_HUB, "29");
			values.put(COLUMN_SOCKET_B, "43.2");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "3/4''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "98.4");
			values.put(COLUMN_FLANGE_BOLT, "5/8'' x 95 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "2.0");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "1.1/2''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "600");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "155");
			values.put(COLUMN_FLANGE_THICKNESS, "22.3");
			values.put(COLUMN_HUB_DIAMETER, "70");
			values.put(COLUMN_LENGTH_HUB, "32");
			values.put(COLUMN_SOCKET_B, "49.5");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "7/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "114.3");
			values.put(COLUMN_FLANGE_BOLT, "3/4'' x 110 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "2.8");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "2''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "600");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "165");
			values.put(COLUMN_FLANGE_THICKNESS, "25.4");
			values.put(COLUMN_HUB_DIAMETER, "84");
			values.put(COLUMN_LENGTH_HUB, "37");
			values.put(COLUMN_SOCKET_B, "62.5");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "3/4''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "127.0");
			values.put(COLUMN_FLANGE_BOLT, "5/8'' x 110 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "3.4");
			
		   // Becomes _id 66, the 2'' row of class 600.
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "2.1/2''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "600");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "190");
			values.put(COLUMN_FLANGE_THICKNESS, "28.6");
			values.put(COLUMN_HUB_DIAMETER, "100");
			values.put(COLUMN_LENGTH_HUB, "41");
			values.put(COLUMN_SOCKET_B, "74.6");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "7/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "149.2");
			values.put(COLUMN_FLANGE_BOLT, "3/4'' x 120 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "5.0");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "3''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "600");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "210");
			values.put(COLUMN_FLANGE_THICKNESS, "31.8");
			values.put(COLUMN_HUB_DIAMETER, "117");
			values.put(COLUMN_LENGTH_HUB, "46");
			values.put(COLUMN_SOCKET_B, "90.7");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "7/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "168.3");
			values.put(COLUMN_FLANGE_BOLT, "3/4'' x 125 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "6.7");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "3.1/2''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "600");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "230");
			values.put(COLUMN_FLANGE_THICKNESS, "35.0");
			values.put(COLUMN_HUB_DIAMETER, "133");
			values.put(COLUMN_LENGTH_HUB, "49");
			values.put(COLUMN_SOCKET_B, "103.4");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "184.2");
			values.put(COLUMN_FLANGE_BOLT, "7/8'' x 140 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "8.6");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "4''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "600");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "275");
			values.put(COLUMN_FLANGE_THICKNESS, "38.1");
			values.put(COLUMN_HUB_DIAMETER, "152");
			values.put(COLUMN_LENGTH_HUB, "54");
			values.put(COLUMN_SOCKET_B, "116.8");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "215.9");
			values.put(COLUMN_FLANGE_BOLT, "7/8'' x 145 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "14.3");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "5''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "600");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "330");
			values.put(COLUMN_FLANGE_THICKNESS, "44.5");
			values.put(COLUMN_HUB_DIAMETER, "189");
			values.put(COLUMN_LENGTH_HUB, "60");
			values.put(COLUMN_SOCKET_B, "144.4");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "266.7");
			values.put(COLUMN_FLANGE_BOLT, "1'' x 165 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "23.8");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "6''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "600");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "355");
			values.put(COLUMN_FLANGE_THICKNESS, "47.7");
			values.put(COLUMN_HUB_DIAMETER, "222");
			values.put(COLUMN_LENGTH_HUB, "67");
			values.put(COLUMN_SOCKET_B, "171.4");
			// 12 holes at 6'' and 8'' in class 600.
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "12");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "292.1");
			values.put(COLUMN_FLANGE_BOLT, "1'' x 170 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "27.9");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "8''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "600");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "420");
			values.put(COLUMN_FLANGE_THICKNESS, "55.6");
			values.put(COLUMN_HUB_DIAMETER, "273");
			values.put(COLUMN_LENGTH_HUB, "76");
			values.put(COLUMN_SOCKET_B, "222.2");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "12");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/4''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "349.2");
			values.put(COLUMN_FLANGE_BOLT, "1.1/8'' x 190 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "42.6");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "10''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "600");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "510");
			values.put(COLUMN_FLANGE_THICKNESS, "63.5");
			values.put(COLUMN_HUB_DIAMETER, "343");
			values.put(COLUMN_LENGTH_HUB, "86");
			values.put(COLUMN_SOCKET_B, "277.4");
			// Class 600 has 16 holes only at 10''; the next size already has 20.
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "16");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.3/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "431.8");
			values.put(COLUMN_FLANGE_BOLT, "1.1/4'' x 215 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "69.7");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "12''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "600");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "560");
			values.put(COLUMN_FLANGE_THICKNESS, "66.7");
			values.put(COLUMN_HUB_DIAMETER, "400");
			values.put(COLUMN_LENGTH_HUB, "92");
			values.put(COLUMN_SOCKET_B, "328.2");
			// 20 holes from 12'' through 18'' in class 600.
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "20");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.3/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "489.0");
			values.put(COLUMN_FLANGE_BOLT, "1.1/4'' x 220 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "82.8");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "14''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "600");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "605");
			values.put(COLUMN_FLANGE_THICKNESS, "69.9");
			values.put(COLUMN_HUB_DIAMETER, "432");
			values.put(COLUMN_LENGTH_HUB, "94");
			values.put(COLUMN_SOCKET_B, "360.2");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "20");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/2''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "527.0");
			values.put(COLUMN_FLANGE_BOLT, "1.3/8'' x 235 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "97.8");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "16''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "600");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "685");
			values.put(COLUMN_FLANGE_THICKNESS, "76.2");
			values.put(COLUMN_HUB_DIAMETER, "495");
			values.put(COLUMN_LENGTH_HUB, "106");
			values.put(COLUMN_SOCKET_B, "411.2");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "20");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.5/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "603.2");
			values.put(COLUMN_FLANGE_BOLT, "1.1/2'' x 255 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "139.0");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "18''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "600");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "745");
			values.put(COLUMN_FLANGE_THICKNESS, "82.6");
			values.put(COLUMN_HUB_DIAMETER, "546");
			values.put(COLUMN_LENGTH_HUB, "117");
			values.put(COLUMN_SOCKET_B, "462.3");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "20");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.3/4''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "654.0");
			values.put(COLUMN_FLANGE_BOLT, "1.5/8'' x 275 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "171.6");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "20''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "600");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "815");
			values.put(COLUMN_FLANGE_THICKNESS, "88.9");
			values.put(COLUMN_HUB_DIAMETER, "610");
			values.put(COLUMN_LENGTH_HUB, "127");
			values.put(COLUMN_SOCKET_B, "514.4");
			// 24 holes at 20'' and 24'' in class 600.
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "24");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.3/4''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "723.9");
			values.put(COLUMN_FLANGE_BOLT, "1.5/8'' x 285 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "218.3");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "24''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "600");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "940");
			values.put(COLUMN_FLANGE_THICKNESS, "101.6");
			values.put(COLUMN_HUB_DIAMETER, "718");
			values.put(COLUMN_LENGTH_HUB, "140");
			values.put(COLUMN_SOCKET_B, "616.0");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "24");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "2''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "838.2");
			values.put(COLUMN_FLANGE_BOLT, "1.7/8'' x 330 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "309.2");
			
		   // Last class 600 row, _id 80 in a new file, weight 309.2.
		   dbFL.insert(TABLE_FLANGE, null, values);
		   // Empties the object before the class 900 block.
		   values.clear();
		   
		// inserindo dados da table Flange Lapped 900#
			values.put(COLUMN_FLANGE_SIZE, "1/2''");
			// Start of the class 900 rows, ids 81 to 100 in a new file. Class 900 keeps 4 holes
			// through 1.1/2'', 8 from 2'' to 6'', 12 at 8'' and 10'', 16 at 12'', and 20 from 14''
			// to 24''; its 3.1/2'' row has no figures.
			values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			// Class text for this block; lookups with class 900 see rows 81 to 100 only.
			values.put(COLUMN_FLANGE_CLASS, "900");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "120");
			values.put(COLUMN_FLANGE_THICKNESS, "22.3");
			values.put(COLUMN_HUB_DIAMETER, "38");
			values.put(COLUMN_LENGTH_HUB, "32");
			values.put(COLUMN_SOCKET_B, "22.8");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "7/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "82.6");
			values.put(COLUMN_FLANGE_BOLT, "3/4'' x 110 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "1.7");
			
		   // Becomes _id 81.
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "3/4''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "900");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "130");
			values.put(COLUMN_FLANGE_THICKNESS, "25.4");
			values.put(COLUMN_HUB_DIAMETER, "44");
			values.put(COLUMN_LENGTH_HUB, "35");
			values.put(COLUMN_SOCKET_B, "28.2");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "7/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "88.9");
			values.put(COLUMN_FLANGE_BOLT, "3/4'' x 115 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "2.3");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "1''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "900");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "150");
			values.put(COLUMN_FLANGE_THICKNESS, "28.6");
			values.put(COLUMN_HUB_DIAMETER, "52");
			values.put(COLUMN_LENGTH_HUB, "41");
			values.put(COLUMN_SOCKET_B, "34.9");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "101.6");
			values.put(COLUMN_FLANGE_BOLT, "7/8'' x 125 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "3.4");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "1.1/4''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "900");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "160");
			values.put(COLUMN_FLANGE_THICKNESS, "28.6");
			values.put(COLUMN_HUB_DIAMETER, "64");
			values.put(COLUMN_LENGTH_HUB, "41");
			values.put(COLUMN_SOCKET_B, "43.7");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "111.1");
			values.put(COLUMN_FLANGE_BOLT, "7/8'' x 125 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "3.9");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "1.1/2''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "900");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "180");
			values.put(COLUMN_FLANGE_THICKNESS, "31.8");
			values.put(COLUMN_HUB_DIAMETER, "70");
			values.put(COLUMN_LENGTH_HUB, "44");
			values.put(COLUMN_SOCKET_B, "50.0");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "123.8");
			values.put(COLUMN_FLANGE_BOLT, "1'' x 140 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "5.4");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "2''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "900");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "215");
			values.put(COLUMN_FLANGE_THICKNESS, "38.1");
			values.put(COLUMN_HUB_DIAMETER, "105");
			values.put(COLUMN_LENGTH_HUB, "57");
			values.put(COLUMN_SOCKET_B, "61.9");
			// First class 900 size with 8 holes.
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "165.1");
			values.put(COLUMN_FLANGE_BOLT, "7/8'' x 145 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "9.6");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "2.1/2''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "900");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "245");
			values.put(COLUMN_FLANGE_THICKNESS, "41.3");
			values.put(COLUMN_HUB_DIAMETER, "124");
			values.put(COLUMN_LENGTH_HUB, "64");
			values.put(COLUMN_SOCKET_B, "74.6");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "190.5");
			values.put(COLUMN_FLANGE_BOLT, "1'' x 160 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "13.6");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "3''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "900");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "240");
			values.put(COLUMN_FLANGE_THICKNESS, "38.1");
			values.put(COLUMN_HUB_DIAMETER, "127");
			values.put(COLUMN_LENGTH_HUB, "54");
			values.put(COLUMN_SOCKET_B, "91.4");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "190.5");
			values.put(COLUMN_FLANGE_BOLT, "7/8'' x 145 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "11.1");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "3.1/2''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "900");
			// The 3.1/2'' class 900 row has no figures: every measurement column holds the text
			// Not Available. The row is still inserted so a lookup for this size and class finds a
			// row instead of an empty cursor, and the text satisfies the NOT NULL rules where null
			// would be rejected. Any code that parses these columns as numbers must test for this
			// text first, since Double.parseDouble would throw NumberFormatException on it.
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "Not Available");
			values.put(COLUMN_FLANGE_THICKNESS, "Not Available");
			values.put(COLUMN_HUB_DIAMETER, "Not Available");
			values.put(COLUMN_LENGTH_HUB, "Not Available");
			values.put(COLUMN_SOCKET_B, "Not Available");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "Not Available");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "Not Available");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "Not Available");
			values.put(COLUMN_FLANGE_BOLT, "Not Available");
			// The marker text is the same in all ten measurement columns, so a check on any one of
			// them is enough to tell that a row has no figures.
			values.put(COLUMN_FLANGE_WEIGHT, "Not Available");
			
		   // Becomes _id 89 in a new file, the first of the rows marked Not Available.
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   // Sizes resume with figures after the empty row, so the ids stay consecutive and the
		   // size order is unchanged.
		   values.put(COLUMN_FLANGE_SIZE, "4''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "900");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "290");
			values.put(COLUMN_FLANGE_THICKNESS, "44.5");
			values.put(COLUMN_HUB_DIAMETER, "159");
			values.put(COLUMN_LENGTH_HUB, "70");
			values.put(COLUMN_SOCKET_B, "116.8");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/4''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "235.0");
			values.put(COLUMN_FLANGE_BOLT, "1.1/8'' x 170 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "18.9");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "5''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "900");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "350");
			values.put(COLUMN_FLANGE_THICKNESS, "50.8");
			values.put(COLUMN_HUB_DIAMETER, "190");
			values.put(COLUMN_LENGTH_HUB, "79");
			values.put(COLUMN_SOCKET_B, "144.4");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.3/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "279.4");
			values.put(COLUMN_FLANGE_BOLT, "1.1/4'' x 190 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "31.4");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "6''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "900");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "380");
			values.put(COLUMN_FLANGE_THICKNESS, "55.6");
			values.put(COLUMN_HUB_DIAMETER, "235");
			values.put(COLUMN_LENGTH_HUB, "86");
			values.put(COLUMN_SOCKET_B, "171.4");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/4''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "317.5");
			values.put(COLUMN_FLANGE_BOLT, "1.1/8'' x 190 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "41.5");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "8''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "900");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "470");
			values.put(COLUMN_FLANGE_THICKNESS, "63.5");
			values.put(COLUMN_HUB_DIAMETER, "298");
			values.put(COLUMN_LENGTH_HUB, "114");
			values.put(COLUMN_SOCKET_B, "222.2");
			// Class 900 moves to 12 holes at 8'' and keeps it at 10''.
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "12");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/2''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "393.7");
			values.put(COLUMN_FLANGE_BOLT, "1.3/8'' x 220 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "72.6");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "10''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "900");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "545");
			values.put(COLUMN_FLANGE_THICKNESS, "69.9");
			values.put(COLUMN_HUB_DIAMETER, "368");
			values.put(COLUMN_LENGTH_HUB, "127");
			values.put(COLUMN_SOCKET_B, "277.4");
			// Still 12 holes at 10''; class 900 moves to 16 only at 12''.
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "12");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/2''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "469.9");
			values.put(COLUMN_FLANGE_BOLT, "1.3/8'' x 235 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "107.9");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "12''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "900");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "610");
			values.put(COLUMN_FLANGE_THICKNESS, "79.4");
			values.put(COLUMN_HUB_DIAMETER, "419");
			values.put(COLUMN_LENGTH_HUB, "143");
			values.put(COLUMN_SOCKET_B, "328.2");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "16");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/2''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "533.4");
			values.put(COLUMN_FLANGE_BOLT, "1.3/8'' x 255 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "144.7");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "14''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "900");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "640");
			values.put(COLUMN_FLANGE_THICKNESS, "85.8");
			values.put(COLUMN_HUB_DIAMETER, "451");
			values.put(COLUMN_LENGTH_HUB, "156");
			values.put(COLUMN_SOCKET_B, "360.2");
			// 20 holes from 14'' through 24'' in class 900.
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "20");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.5/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "558.8");
			values.put(COLUMN_FLANGE_BOLT, "1.1/2'' x 275 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "161.9");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "16''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "900");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "705");
			values.put(COLUMN_FLANGE_THICKNESS, "88.9");
			values.put(COLUMN_HUB_DIAMETER, "508");
			values.put(COLUMN_LENGTH_HUB, "165");
			values.put(COLUMN_SOCKET_B, "411.2");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "20");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.3/4''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "616.0");
			values.put(COLUMN_FLANGE_BOLT, "1.5/8'' x 285 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "199.8");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "18''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "900");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "785");
			values.put(COLUMN_FLANGE_THICKNESS, "101.6");
			values.put(COLUMN_HUB_DIAMETER, "565");
			values.put(COLUMN_LENGTH_HUB, "190");
			values.put(COLUMN_SOCKET_B, "462.3");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "20");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "2''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "685.8");
			values.put(COLUMN_FLANGE_BOLT, "1.7/8'' x 325 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "277.3");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "20''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "900");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "855");
			values.put(COLUMN_FLANGE_THICKNESS, "108.0");
			values.put(COLUMN_HUB_DIAMETER, "622");
			values.put(COLUMN_LENGTH_HUB, "210");
			values.put(COLUMN_SOCKET_B, "514.4");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "20");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "2.1/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "749.3");
			values.put(COLUMN_FLANGE_BOLT, "2'' x 350 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "348.7");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "24''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "900");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "1040");
			values.put(COLUMN_FLANGE_THICKNESS, "139.7");
			values.put(COLUMN_HUB_DIAMETER, "749");
			values.put(COLUMN_LENGTH_HUB, "267");
			values.put(COLUMN_SOCKET_B, "616.0");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "20");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "2.5/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "901.7");
			values.put(COLUMN_FLANGE_BOLT, "2.1/2'' x 440 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "670.7");
			
		   // Last class 900 row, _id 100 in a new file, weight 670.7.
		   dbFL.insert(TABLE_FLANGE, null, values);
		   // Empties the object before the class 1500 block.
		   values.clear();
		   
		// inserindo dados da table Flange Lapped 1500#
			values.put(COLUMN_FLANGE_SIZE, "1/2''");
			// Start of the class 1500 rows, ids 101 to 120 in a new file. Class 1500 keeps 4 holes
			// through 1.1/2'', 8 from 2'' to 5'', 12 from 6'' to 10'', and 16 from 12'' to 24'';
			// its 3.1/2'' row has no figures.
			values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			// Class text for this block; lookups with class 1500 see rows 101 to 120.
			values.put(COLUMN_FLANGE_CLASS, "1500");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "120");
			values.put(COLUMN_FLANGE_THICKNESS, "22.3");
			values.put(COLUMN_HUB_DIAMETER, "38");
			values.put(COLUMN_LENGTH_HUB, "32");
			values.put(COLUMN_SOCKET_B, "22.8");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "7/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "82.6");
			values.put(COLUMN_FLANGE_BOLT, "3/4'' x 110 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "1.7");
			
		   // Becomes _id 101.
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "3/4''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "1500");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "130");
			values.put(COLUMN_FLANGE_THICKNESS, "25.4");
			values.put(COLUMN_HUB_DIAMETER, "44");
			values.put(COLUMN_LENGTH_HUB, "35");
			values.put(COLUMN_SOCKET_B, "28.2");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "7/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "88.9");
			values.put(COLUMN_FLANGE_BOLT, "3/4'' x 115 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "2.3");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "1''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "1500");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "150");
			values.put(COLUMN_FLANGE_THICKNESS, "28.6");
			values.put(COLUMN_HUB_DIAMETER, "52");
			values.put(COLUMN_LENGTH_HUB, "41");
			values.put(COLUMN_SOCKET_B, "34.9");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "101.6");
			values.put(COLUMN_FLANGE_BOLT, "7/8'' x 125 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "3.4");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "1.1/4''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "1500");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "160");
			values.put(COLUMN_FLANGE_THICKNESS, "28.6");
			values.put(COLUMN_HUB_DIAMETER, "64");
			values.put(COLUMN_LENGTH_HUB, "41");
			values.put(COLUMN_SOCKET_B, "43.7");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "111.1");
			values.put(COLUMN_FLANGE_BOLT, "7/8'' x 125 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "3.9");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "1.1/2''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "1500");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "180");
			values.put(COLUMN_FLANGE_THICKNESS, "31.8");
			values.put(COLUMN_HUB_DIAMETER, "70");
			values.put(COLUMN_LENGTH_HUB, "44");
			values.put(COLUMN_SOCKET_B, "50.0");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "123.8");
			values.put(COLUMN_FLANGE_BOLT, "1'' x 140 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "5.4");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "2''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "1500");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "215");
			values.put(COLUMN_FLANGE_THICKNESS, "38.1");
			values.put(COLUMN_HUB_DIAMETER, "105");
			values.put(COLUMN_LENGTH_HUB, "57");
			values.put(COLUMN_SOCKET_B, "61.9");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "165.1");
			values.put(COLUMN_FLANGE_BOLT, "7/8'' x 145 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "9.6");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "2.1/2''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "1500");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "245");
			values.put(COLUMN_FLANGE_THICKNESS, "41.3");
			values.put(COLUMN_HUB_DIAMETER, "124");
			values.put(COLUMN_LENGTH_HUB, "64");
			values.put(COLUMN_SOCKET_B, "74.6");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "190.5");
			values.put(COLUMN_FLANGE_BOLT, "1'' x 160 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "13.6");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "3''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "1500");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "265");
			values.put(COLUMN_FLANGE_THICKNESS, "47.7");
			values.put(COLUMN_HUB_DIAMETER, "133");
			values.put(COLUMN_LENGTH_HUB, "73");
			values.put(COLUMN_SOCKET_B, "91.4");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/4''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "203.2");
			values.put(COLUMN_FLANGE_BOLT, "1.1/8'' x 180 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "17.3");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "3.1/2''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "1500");
			// Second row marked Not Available, again for 3.1/2''; the same rules as the class 900
			// row apply.
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "Not Available");
			values.put(COLUMN_FLANGE_THICKNESS, "Not Available");
			values.put(COLUMN_HUB_DIAMETER, "Not Available");
			values.put(COLUMN_LENGTH_HUB, "Not Available");
			values.put(COLUMN_SOCKET_B, "Not Available");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "Not Available");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "Not Available");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "Not Available");
			values.put(COLUMN_FLANGE_BOLT, "Not Available");
			values.put(COLUMN_FLANGE_WEIGHT, "Not Available");
			
		   // Becomes _id 109 in a new file.
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   // 4'' row of class 1500, which becomes _id 110 when inserted below.
		   values.put(COLUMN_FLANGE_SIZE, "4''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "1500");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "310");
			values.put(COLUMN_FLANGE_THICKNESS, "54.0");
			values.put(COLUMN_HUB_DIAMETER, "162");
			values.put(COLUMN_LENGTH_HUB, "90");
			values.put(COLUMN_SOCKET_B, "116.8");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.3/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "241.3");
			values.put(COLUMN_FLANGE_BOLT, "1.1/4'' x 195 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "27.0");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "5''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "1500");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "375");
			values.put(COLUMN_FLANGE_THICKNESS, "73.1");
			values.put(COLUMN_HUB_DIAMETER, "197");
			values.put(COLUMN_LENGTH_HUB, "105");
			values.put(COLUMN_SOCKET_B, "144.4");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.5/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "292.1");
			values.put(COLUMN_FLANGE_BOLT, "1.1/2'' x 250 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "51.4");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "6''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "1500");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "395");
			values.put(COLUMN_FLANGE_THICKNESS, "82.6");
			values.put(COLUMN_HUB_DIAMETER, "229");
			values.put(COLUMN_LENGTH_HUB, "119");
			values.put(COLUMN_SOCKET_B, "171.4");
			// Class 1500 moves to 12 holes at 6''.
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "12");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/2''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "317.5");
			values.put(COLUMN_FLANGE_BOLT, "1.3/8'' x 260 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "60.8");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "8''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "1500");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "485");
			values.put(COLUMN_FLANGE_THICKNESS, "92.1");
			values.put(COLUMN_HUB_DIAMETER, "292");
			values.put(COLUMN_LENGTH_HUB, "143");
			values.put(COLUMN_SOCKET_B, "222.2");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "12");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.3/4''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "393.7");
			values.put(COLUMN_FLANGE_BOLT, "1.5/8'' x 290 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "103.3");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "10''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "1500");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "585");
			values.put(COLUMN_FLANGE_THICKNESS, "108.0");
			values.put(COLUMN_HUB_DIAMETER, "368");
			values.put(COLUMN_LENGTH_HUB, "178");
			values.put(COLUMN_SOCKET_B, "277.4");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "12");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "2''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "482.6");
			values.put(COLUMN_FLANGE_BOLT, "1.7/8'' x 335 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "181.3");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "12''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "1500");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "675");
			values.put(COLUMN_FLANGE_THICKNESS, "123.9");
			values.put(COLUMN_HUB_DIAMETER, "451");
			values.put(COLUMN_LENGTH_HUB, "219");
			values.put(COLUMN_SOCKET_B, "328.2");
			// 16 holes from 12'' to 24'' in class 1500.
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "16");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "2.1/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "571.5");
			values.put(COLUMN_FLANGE_BOLT, "2'' x 375 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "286.3");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "14''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "1500");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "750");
			values.put(COLUMN_FLANGE_THICKNESS, "133.4");
			values.put(COLUMN_HUB_DIAMETER, "495");
			values.put(COLUMN_LENGTH_HUB, "241");
			values.put(COLUMN_SOCKET_B, "360.2");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "16");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "2.3/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "635.0");
			values.put(COLUMN_FLANGE_BOLT, "2.1/4'' x 405 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "384.5");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "16''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "1500");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "825");
			values.put(COLUMN_FLANGE_THICKNESS, "146.1");
			values.put(COLUMN_HUB_DIAMETER, "552");
			values.put(COLUMN_LENGTH_HUB, "260");
			values.put(COLUMN_SOCKET_B, "411.2");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "16");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "2.5/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "704.8");
			values.put(COLUMN_FLANGE_BOLT, "2.1/2'' x 445 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "491.9");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "18''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "1500");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "915");
			values.put(COLUMN_FLANGE_THICKNESS, "162.0");
			values.put(COLUMN_HUB_DIAMETER, "597");
			values.put(COLUMN_LENGTH_HUB, "276");
			values.put(COLUMN_SOCKET_B, "462.3");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "16");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "2.7/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "774.7");
			values.put(COLUMN_FLANGE_BOLT, "2.3/4'' x 495 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "637.8");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "20''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "1500");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "985");
			values.put(COLUMN_FLANGE_THICKNESS, "177.8");
			values.put(COLUMN_HUB_DIAMETER, "641");
			values.put(COLUMN_LENGTH_HUB, "292");
			values.put(COLUMN_SOCKET_B, "514.4");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "16");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "3.1/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "831.8");
			values.put(COLUMN_FLANGE_BOLT, "3'' x 540 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "766.0");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "24''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "1500");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "1170");
			values.put(COLUMN_FLANGE_THICKNESS, "203.2");
			values.put(COLUMN_HUB_DIAMETER, "762");
			values.put(COLUMN_LENGTH_HUB, "330");
			values.put(COLUMN_SOCKET_B, "616.0");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "16");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "3.5/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "990.6");
			values.put(COLUMN_FLANGE_BOLT, "3.1/2'' x 615 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "1226.9");
			
		   // Last class 1500 row, _id 120 in a new file, weight 1226.9, the heaviest seeded row.
		   dbFL.insert(TABLE_FLANGE, null, values);
		   // Empties the object before the class 2500 block.
		   values.clear();
		   
		// inserindo dados da table Flange Lapped 2500#
			values.put(COLUMN_FLANGE_SIZE, "1/2''");
			// Start of the class 2500 rows, ids 121 to 140 in a new file. Figures exist only from
			// 1/2'' to 12'' apart from 3.1/2''; six of the twenty rows hold Not Available
			// throughout.
			values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			// Class text for this block; lookups with class 2500 see rows 121 to 140.
			values.put(COLUMN_FLANGE_CLASS, "2500");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "135");
			values.put(COLUMN_FLANGE_THICKNESS, "30.2");
			values.put(COLUMN_HUB_DIAMETER, "43");
			values.put(COLUMN_LENGTH_HUB, "40");
			values.put(COLUMN_SOCKET_B, "22.9");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "7/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "88.9");
			values.put(COLUMN_FLANGE_BOLT, "3/4'' x 120 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "3.0");
			
		   // Becomes _id 121.
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "3/4''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "2500");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "140");
			values.put(COLUMN_FLANGE_THICKNESS, "31.8");
			values.put(COLUMN_HUB_DIAMETER, "51");
			values.put(COLUMN_LENGTH_HUB, "43");
			values.put(COLUMN_SOCKET_B, "28.2");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "7/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "95.3");
			values.put(COLUMN_FLANGE_BOLT, "3/4'' x 125 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "3.4");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "1''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "2500");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "160");
			values.put(COLUMN_FLANGE_THICKNESS, "35.0");
			values.put(COLUMN_HUB_DIAMETER, "57");
			values.put(COLUMN_LENGTH_HUB, "48");
			values.put(COLUMN_SOCKET_B, "34.9");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "108.0");
			values.put(COLUMN_FLANGE_BOLT, "7/8'' x 140 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "4.9");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "1.1/4''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "2500");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "185");
			values.put(COLUMN_FLANGE_THICKNESS, "38.1");
			values.put(COLUMN_HUB_DIAMETER, "73");
			values.put(COLUMN_LENGTH_HUB, "52");
			values.put(COLUMN_SOCKET_B, "43.7");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "130.2");
			values.put(COLUMN_FLANGE_BOLT, "1'' x 150 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "7.1");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "1.1/2''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "2500");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "205");
			values.put(COLUMN_FLANGE_THICKNESS, "44.5");
			values.put(COLUMN_HUB_DIAMETER, "79");
			values.put(COLUMN_LENGTH_HUB, "60");
			values.put(COLUMN_SOCKET_B, "50.0");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "4");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/4''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "146.1");
			values.put(COLUMN_FLANGE_BOLT, "1.1/8'' x 170 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "10.1");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "2''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "2500");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "235");
			values.put(COLUMN_FLANGE_THICKNESS, "50.9");
			values.put(COLUMN_HUB_DIAMETER, "95");
			values.put(COLUMN_LENGTH_HUB, "70");
			values.put(COLUMN_SOCKET_B, "62.5");
			// Class 2500 moves to 8 holes at 2'' and keeps 8 through 6''.
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "171.5");
			values.put(COLUMN_FLANGE_BOLT, "1'' x 180 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "14.7");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "2.1/2''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "2500");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "265");
			values.put(COLUMN_FLANGE_THICKNESS, "57.2");
			values.put(COLUMN_HUB_DIAMETER, "114");
			values.put(COLUMN_LENGTH_HUB, "79");
			values.put(COLUMN_SOCKET_B, "74.5");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.1/4''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "196.9");
			values.put(COLUMN_FLANGE_BOLT, "1.1/8'' x 195 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "21.0");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "3''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "2500");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "305");
			values.put(COLUMN_FLANGE_THICKNESS, "66.7");
			values.put(COLUMN_HUB_DIAMETER, "133");
			values.put(COLUMN_LENGTH_HUB, "92");
			values.put(COLUMN_SOCKET_B, "91.4");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.3/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "228.6");
			values.put(COLUMN_FLANGE_BOLT, "1.1/4'' x 220 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "32.3");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "3.1/2''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "2500");
			// Third 3.1/2'' row marked Not Available.
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "Not Available");
			values.put(COLUMN_FLANGE_THICKNESS, "Not Available");
			values.put(COLUMN_HUB_DIAMETER, "Not Available");
			values.put(COLUMN_LENGTH_HUB, "Not Available");
			values.put(COLUMN_SOCKET_B, "Not Available");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "Not Available");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "Not Available");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "Not Available");
			values.put(COLUMN_FLANGE_BOLT, "Not Available");
			values.put(COLUMN_FLANGE_WEIGHT, "Not Available");
			
		   // Becomes _id 129 in a new file.
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   // 4'' row of class 2500, which becomes _id 130.
		   values.put(COLUMN_FLANGE_SIZE, "4''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "2500");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "355");
			values.put(COLUMN_FLANGE_THICKNESS, "76.2");
			values.put(COLUMN_HUB_DIAMETER, "165");
			values.put(COLUMN_LENGTH_HUB, "108");
			values.put(COLUMN_SOCKET_B, "116.8");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.5/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "273.1");
			values.put(COLUMN_FLANGE_BOLT, "1.1/2'' x 255 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "49.1");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "5''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "2500");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "420");
			values.put(COLUMN_FLANGE_THICKNESS, "92.1");
			values.put(COLUMN_HUB_DIAMETER, "203");
			values.put(COLUMN_LENGTH_HUB, "130");
			values.put(COLUMN_SOCKET_B, "144.4");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "1.7/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "323.9");
			values.put(COLUMN_FLANGE_BOLT, "1.3/4'' x 300 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "93.1");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "6''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "2500");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "485");
			values.put(COLUMN_FLANGE_THICKNESS, "108.0");
			values.put(COLUMN_HUB_DIAMETER, "235");
			values.put(COLUMN_LENGTH_HUB, "152");
			values.put(COLUMN_SOCKET_B, "171.4");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "8");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "2.1/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "368.3");
			values.put(COLUMN_FLANGE_BOLT, "2'' x 345 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "128.6");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "8''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "2500");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "550");
			values.put(COLUMN_FLANGE_THICKNESS, "127.0");
			values.put(COLUMN_HUB_DIAMETER, "305");
			values.put(COLUMN_LENGTH_HUB, "178");
			values.put(COLUMN_SOCKET_B, "222.2");
			// 12 holes from 8'' to 12'' in class 2500.
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "12");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "2.1/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "438.2");
			values.put(COLUMN_FLANGE_BOLT, "2'' x 380 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "184.6");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "10''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "2500");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "675");
			values.put(COLUMN_FLANGE_THICKNESS, "165.1");
			values.put(COLUMN_HUB_DIAMETER, "375");
			values.put(COLUMN_LENGTH_HUB, "229");
			values.put(COLUMN_SOCKET_B, "277.4");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "12");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "2.5/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "539.8");
			values.put(COLUMN_FLANGE_BOLT, "2.1/2'' x 490 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "356.2");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "12''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "2500");
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "760");
			values.put(COLUMN_FLANGE_THICKNESS, "184.2");
			values.put(COLUMN_HUB_DIAMETER, "441");
			values.put(COLUMN_LENGTH_HUB, "254");
			values.put(COLUMN_SOCKET_B, "328.2");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "12");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "2.7/8''");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "619.1");
			values.put(COLUMN_FLANGE_BOLT, "2.3/4'' x 450 mm");
			values.put(COLUMN_FLANGE_WEIGHT, "498.3");
			
		   // Becomes _id 135, the 12'' row, the largest class 2500 size with figures.
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "14''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "2500");
			// From 14'' up every class 2500 row holds Not Available, ids 136 to 140 in a new file,
			// so a lookup for any of these sizes returns a row with no usable measurements.
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "Not Available");
			values.put(COLUMN_FLANGE_THICKNESS, "Not Available");
			values.put(COLUMN_HUB_DIAMETER, "Not Available");
			values.put(COLUMN_LENGTH_HUB, "Not Available");
			values.put(COLUMN_SOCKET_B, "Not Available");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "Not Available");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "Not Available");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "Not Available");
			values.put(COLUMN_FLANGE_BOLT, "Not Available");
			values.put(COLUMN_FLANGE_WEIGHT, "Not Available");
			
		   // Becomes _id 136.
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "16''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "2500");
			// 16'' class 2500 row, again without figures.
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "Not Available");
			values.put(COLUMN_FLANGE_THICKNESS, "Not Available");
			values.put(COLUMN_HUB_DIAMETER, "Not Available");
			values.put(COLUMN_LENGTH_HUB, "Not Available");
			values.put(COLUMN_SOCKET_B, "Not Available");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "Not Available");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "Not Available");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "Not Available");
			values.put(COLUMN_FLANGE_BOLT, "Not Available");
			values.put(COLUMN_FLANGE_WEIGHT, "Not Available");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "18''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "2500");
			// 18'' class 2500 row, again without figures.
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "Not Available");
			values.put(COLUMN_FLANGE_THICKNESS, "Not Available");
			values.put(COLUMN_HUB_DIAMETER, "Not Available");
			values.put(COLUMN_LENGTH_HUB, "Not Available");
			values.put(COLUMN_SOCKET_B, "Not Available");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "Not Available");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "Not Available");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "Not Available");
			values.put(COLUMN_FLANGE_BOLT, "Not Available");
			values.put(COLUMN_FLANGE_WEIGHT, "Not Available");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "20''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "2500");
			// 20'' class 2500 row, again without figures.
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "Not Available");
			values.put(COLUMN_FLANGE_THICKNESS, "Not Available");
			values.put(COLUMN_HUB_DIAMETER, "Not Available");
			values.put(COLUMN_LENGTH_HUB, "Not Available");
			values.put(COLUMN_SOCKET_B, "Not Available");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "Not Available");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "Not Available");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "Not Available");
			values.put(COLUMN_FLANGE_BOLT, "Not Available");
			values.put(COLUMN_FLANGE_WEIGHT, "Not Available");
			
		   dbFL.insert(TABLE_FLANGE, null, values);
		   values.clear();
		   values.put(COLUMN_FLANGE_SIZE, "24''");
		   values.put(COLUMN_FLANGE_TYPE, "LAPPED");
			values.put(COLUMN_FLANGE_CLASS, "2500");
			// 24'' class 2500 row, the last seeded row and again without figures.
			values.put(COLUMN_FLANGE_OUTSIDE_DIAMETER, "Not Available");
			values.put(COLUMN_FLANGE_THICKNESS, "Not Available");
			values.put(COLUMN_HUB_DIAMETER, "Not Available");
			values.put(COLUMN_LENGTH_HUB, "Not Available");
			values.put(COLUMN_SOCKET_B, "Not Available");
			values.put(COLUMN_FLANGE_NUMBER_OF_HOLES, "Not Available");
			values.put(COLUMN_FLANGE_HOLE_DIAMETER, "Not Available");
			values.put(COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER, "Not Available");
			values.put(COLUMN_FLANGE_BOLT, "Not Available");
			values.put(COLUMN_FLANGE_WEIGHT, "Not Available");
			
		   // Becomes _id 140, the highest seeded id in a new file.
		   dbFL.insert(TABLE_FLANGE, null, values);
		   // Leaves the reused object empty once seeding ends.
		   values.clear();
		 
			 // Reached once every insert call has returned without throwing. Because a rejected
			 // insert returns -1 rather than throwing, reaching this line does not by itself show
			 // that all 140 rows went in.
			 Log.w("DbAdapter", "DB criado com sucesso!");

		}

		/**
		 * Called when the stored version is below DATABASE_VERSION. It does no migration: it drops
		 * the table and reruns onCreate, so the table ends up with the same 140 seeded rows a new
		 * install would have, and any row added to it outside onCreate is lost.
		 */
		@Override
		public void onUpgrade(SQLiteDatabase dbFL, int oldVersion, int newVersion) {
			// Warning-level message recording the old and new version numbers, so upgrades show up
			// in logcat under TAG.
			Log.w(TAG, "Atualizando o banco de dados da versão " 
		            + oldVersion + " para " 
		            + newVersion + ", todos os dados serão perdidos!");
			// Dropping first is required: onCreate's CREATE TABLE IF NOT EXISTS would otherwise
			// keep the old table, and since no column is unique apart from _id the seed inserts
			// would append a second copy of every row. IF EXISTS lets this run even when the file
			// has no such table.
			dbFL.execSQL("DROP TABLE IF EXISTS " + TABLE_FLANGE);
			 // Runs within the same upgrade transaction, so the drop and the reseed are committed
			 // together along with the new version number.
			 onCreate(dbFL);
			
		}
		 
	 }
	 
	 
	 /**
	  * Only stores the context; no file is opened here, so creating the adapter cannot fail with a
	  * database error.
	  */
	 public DbAdapterFlangeLapped(Context ctx) 
     {
         // Final field, so an adapter stays tied to one context for its whole life.
         this.mCtx = ctx;
     }
     /**
      * Creates a new helper and asks it for a writable connection; that call is where onCreate or
      * onUpgrade runs when needed, so the first open in a new install performs all 140 inserts and
      * is slower than later ones. Returns this so construction and opening can be chained. The
      * declared SQLException is android.database.SQLException, which SQLiteException extends;
      * getWritableDatabase throws that when the file cannot be opened for writing. Pair each open
      * with one close.
      */
     public DbAdapterFlangeLapped open() throws SQLException
     {
         // A fresh helper on each open; the previous one, if any, is replaced in this field.
         mDbHelper = new DatabaseHelper(mCtx);
         // Opens or creates the file and applies onCreate, onUpgrade and onOpen in that order as
         // needed before returning the connection.
         mDb = mDbHelper.getWritableDatabase();
         return this;
     }
     
     /**
      * Must follow open, because both fields are null before it and this would throw
      * NullPointerException. Cursors returned by flanges read through this connection and should
      * be closed before it.
      */
     public void close()
     {
         // Closing the helper closes the database it opened.
         mDbHelper.close();
         // Explicit close on the connection kept by this adapter.
         mDb.close();
     }
     
     
     
     /**
      * Returns every column of the rows whose size, type and class equal the three arguments,
      * bound in that order to the three ? placeholders. Binding keeps the apostrophes in sizes
      * such as 2'' out of the SQL text, so they need no escaping; a null argument makes the
      * binding throw IllegalArgumentException. In a new file flanges("2''", "LAPPED", "300")
      * returns one row, _id 26, with 8 holes and weight 2.8, while flanges("14''", "LAPPED",
      * "2500") returns _id 136 with Not Available in every measurement column. Requires open to
      * have run; the caller owns the returned cursor and must close it.
      */
     public Cursor flanges(String flange_size,String flange_type, String flange_class) throws SQLException
     {
     	
                 // Arguments in order: distinct, table, projection of all fourteen columns with
                 // _id first, the selection, its three values, then null for group by, having,
                 // order by and limit. Each size, type and class combination is seeded once, so a
                 // match yields one row.
                 Cursor mCursor =
                 		mDb.query(true, TABLE_FLANGE, new String[] {COLUMN_ID_FLANGE ,COLUMN_FLANGE_SIZE,
                 		COLUMN_FLANGE_TYPE, COLUMN_FLANGE_CLASS, COLUMN_FLANGE_OUTSIDE_DIAMETER, COLUMN_FLANGE_THICKNESS,
                 		COLUMN_HUB_DIAMETER,COLUMN_LENGTH_HUB, COLUMN_SOCKET_B ,
                        COLUMN_FLANGE_NUMBER_OF_HOLES, COLUMN_FLANGE_HOLE_DIAMETER,COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER,
                        COLUMN_FLANGE_BOLT, COLUMN_FLANGE_WEIGHT},
                        COLUMN_FLANGE_SIZE + " =? AND " +
                        COLUMN_FLANGE_TYPE + " =? AND " +
                 		COLUMN_FLANGE_CLASS + " =?" , new String[] {flange_size, flange_type, flange_class}, null, null, null, null);
                                                                                               
        // When nothing matches, for example a size written with a double-quote character instead
        // of two apostrophes, the cursor is empty; moveToFirst's result is not kept, so callers
        // must check getCount or moveToFirst themselves, or reading a column throws
        // CursorIndexOutOfBoundsException.
        if (mCursor != null) 
        {
           // Positions the cursor on the first row so a caller expecting the single seeded match
           // can read columns straight away.
           mCursor.moveToFirst();
        }
        		// The cursor reads through mDb, so it must be used and closed before close is
        		// called on this adapter.
        		return mCursor;
     }
}
