/*
 * Creates, seeds and queries one SQLite table of flange rows, each pairing a material name, a
 * class string and a temperature band label with a single pressure number. The nested helper
 * builds the table and inserts 408 fixed rows when the database file is first created, and drops
 * and rebuilds it when the file carries an older version stamp. Callers build the adapter with a
 * Context, call open to get a writable connection, look rows up with flanges_class by exact text
 * match on all three keys, and call close when finished. open fills the two connection fields that
 * close and flanges_class both read, so open must run first.
 */
package com.zenbetro.database;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.content.ContentValues;
import android.util.Log;

// Manages flange material records (class, temperature, pressure) in a SQLite database.
public class DbAdapterFlangeMaterial {


    private static final String TAG = "DbAdapterFlanges";
    /**
     * Helper built anew by every call to open and released by close. It stays null until open has
     * run, so calling close on a fresh adapter fails with a NullPointerException on its first
     * line. Because open replaces it without closing the previous one, a second open should be
     * preceded by close, or the earlier helper and its connection are simply left without any
     * reference from this adapter.
     */
    private DatabaseHelper mDbHelper;
    /**
     * Writable connection handed back by mDbHelper in open; flanges_class runs every query through
     * it. It is the helper's own connection rather than a separate one, which is why close shuts
     * both. It is null before open, so flanges_class called first throws a NullPointerException.
     * After close it still refers to the closed connection, and any query on it throws
     * IllegalStateException until open runs again.
     */
    private SQLiteDatabase mDb;


    /**
     * File name given to SQLiteOpenHelper; the helper opens or creates the database under this
     * name in the app's database directory. Changing the name points the adapter at a different
     * file, which then has no version stamp and is seeded from scratch by onCreate, while any file
     * under the old name is left as it was.
     */
    private static final String DB_NAME = "PIPEFLEXFLANGES";
    /**
     * Table name used by flanges_class. The helper's CREATE, DROP and insert statements repeat the
     * same name as string literals rather than reading this constant, so a rename has to change
     * every one of those literals too; otherwise the query names a table that was never created
     * and fails with an SQLiteException.
     */
    public static final String TABLE_FLANGE_CLASS = "TABLE_FLANGE_CLASS";
    /**
     * Primary key column. onCreate declares it INTEGER PRIMARY KEY AUTOINCREMENT and never puts a
     * value for it, so SQLite numbers the rows in insert order. With every insert succeeding on a
     * new table, ids run from 1 for the first A 105 class 150 row up to 408 for the last A 182 Gr.
     * F316 class 2500 row. The name _id is what Android's CursorAdapter classes require in a
     * cursor they display.
     */
    public static final String COLUMN_ID_FLANGE_CLASS = "_id";
    /**
     * Material text, seeded as exactly "A 105", "A 182 Gr. F1" or "A 182 Gr. F316". flanges_class
     * compares it with = under SQLite's default binary collation, so case, spaces and the dot
     * after Gr must match; "A182 Gr. F1" or "a 105" would return an empty cursor.
     */
    public static final String COLUMN_FLANGE_MATERIAL = "FLANGE_MATERIAL";
    /**
     * Class stored as TEXT ("150", "300", "400", "600", "900", "1500" or "2500") rather than as a
     * number. The query binds its argument as text and compares with =, so "150" matches but
     * "150.0", "0150" or " 150" find nothing, and sorting this column would put "1500" before
     * "300".
     */
    public static final String COLUMN_FLANGE_CLASSP = "FLANGE_CLASSP";
    /**
     * Temperature band stored as one TEXT label such as "-29 - 38" or "500 - 538", not as two
     * numbers. The table therefore cannot answer a range question by itself: a caller holding a
     * temperature of 120 must first choose the label "100 - 150" and pass that exact string,
     * including the spaces around the dash, to flanges_class.
     */
    public static final String COLUMN_FLANGE_TEMPERATURE = "FLANGE_TEMPERATURE";
    /**
     * Pressure for one material, class and band. The column is declared INTEGER, yet onCreate
     * writes values such as 19.6; SQLite's INTEGER affinity keeps a value as REAL when it has no
     * exact integer form, so 19.6 stays 19.6 while literals like 23 or 48 are stored as integers.
     * Reading with Cursor.getDouble returns both kinds correctly, whereas getInt would turn 19.6
     * into 19.
     */
    public static final String COLUMN_FLANGE_PRESSURE = "FLANGE_PRESSURE";


    /**
     * Version stamped into the database file by SQLiteOpenHelper. On open, a file stamped lower
     * than 2 runs onUpgrade, which drops and reseeds the table; a file stamped higher than 2 goes
     * to the helper's default downgrade handling, which throws SQLiteException since
     * DatabaseHelper overrides only onCreate, onUpgrade and onOpen. A brand-new file runs onCreate
     * and is then stamped 2.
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


    /**
     * Context handed in by the constructor and read only when open builds a DatabaseHelper. The
     * adapter keeps this reference for as long as the adapter itself is reachable, so the Context
     * passed in lives at least that long.
     */
    private final Context mCtx;

    /**
     * Holds the SQLite helper that creates and seeds the flange table. Every row is written here and
     * nothing else is shown writing to it, so the table's contents are fixed by this file.
     */
    // Definição do SQlite Helper que permite a criação de um banco de dados
    private static class DatabaseHelper extends SQLiteOpenHelper {

        /**
         * Binds the helper to the DB_NAME file and to DATABASE_VERSION, with a null CursorFactory
         * so queries return the platform's default cursor class. Building the helper opens
         * nothing; the file is opened, created or upgraded only when getWritableDatabase is called
         * in open.
         */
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


		/**
		 * SQLiteOpenHelper calls this once, when the file has no version stamp, and wraps it in a
		 * transaction: the CREATE and all 408 inserts commit together, and if an exception
		 * escapes, nothing is kept and the next open runs onCreate again. A single failed insert
		 * does not throw, though; SQLiteDatabase.insert logs the error and returns -1, so the
		 * transaction still commits with that one row absent.
		 */
		@Override
		public void onCreate(SQLiteDatabase dbFL) {
			// Creates the same five columns as CREATE_TABLE_FLANGE_CLASS, written out here as
			// literals, so a change to a column constant must also be made in this statement and
			// in every put below. IF NOT EXISTS makes the statement a no-op when the table is
			// already present; on the onUpgrade path the table has just been dropped, so it is
			// always created fresh there. All four data columns are NOT NULL.
			dbFL.execSQL("CREATE TABLE IF NOT EXISTS "
					+ "TABLE_FLANGE_CLASS" + " ( "
					+ "_id" + " INTEGER PRIMARY KEY AUTOINCREMENT, "
					+ "FLANGE_MATERIAL" + " TEXT NOT NULL,"
					+ "FLANGE_CLASSP" + " TEXT NOT NULL,"
					+ "FLANGE_TEMPERATURE" + " TEXT NOT NULL,"
					+ "FLANGE_PRESSURE" + " INTEGER NOT NULL" + " ); ");

			// One ContentValues instance is reused for all 408 rows: each block clears it, puts
			// the four data columns and inserts. _id is never put, so SQLite assigns it; on a new
			// table this first insert receives id 1, and each following successful insert receives
			// the next number.
			ContentValues initialValues = new ContentValues();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "150");
			// Band labels are written as "low - high" with a space on each side of the dash. The
			// lowest band starts below zero, so this label holds two minus signs, "-29 - 38"; a
			// caller must send that exact text, since the query treats it as an opaque string and
			// does no parsing.
			initialValues.put("FLANGE_TEMPERATURE", "-29 - 38");
			// The literal 19.6 is a Java double, so put(String, Double) is chosen; whole literals
			// elsewhere, such as 23, select put(String, Integer). Both land in the same INTEGER
			// column and differ only in the storage class SQLite keeps for them, which matters
			// only if a reader uses getInt or getString rather than getDouble.
			initialValues.put("FLANGE_PRESSURE", 19.6);
			// nullColumnHack is null, which never matters here because every row puts four values.
			// insert returns the new row id, or -1 if SQLite rejects the row; the result is not
			// kept, so a rejected row does not stop the later inserts and leaves no trace except a
			// log line from the platform.
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			// Clearing first means a block inherits nothing from the row before it. If a block
			// ever left out one of the four puts, its insert would hit a NOT NULL column and
			// return -1, rather than quietly reusing the previous row's material, class, band or
			// pressure.
			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "150");
			initialValues.put("FLANGE_TEMPERATURE", "38 - 50");
			initialValues.put("FLANGE_PRESSURE", 19.2);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			// Bands rise in order and share their end points: 38 closes "-29 - 38" and opens "38 -
			// 50", 50 closes that band and opens "50 - 100". Since the query only compares labels,
			// deciding which band a boundary temperature such as 38 or 50 belongs to is left
			// entirely to the caller.
			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "150");
			initialValues.put("FLANGE_TEMPERATURE", "50 - 100");
			initialValues.put("FLANGE_PRESSURE", 17.7);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "150");
			initialValues.put("FLANGE_TEMPERATURE", "100 - 150");
			initialValues.put("FLANGE_PRESSURE", 15.8);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "150");
			initialValues.put("FLANGE_TEMPERATURE", "150 - 200");
			initialValues.put("FLANGE_PRESSURE", 13.8);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "150");
			initialValues.put("FLANGE_TEMPERATURE", "200 - 250");
			initialValues.put("FLANGE_PRESSURE", 12.1);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "150");
			initialValues.put("FLANGE_TEMPERATURE", "250 - 300");
			initialValues.put("FLANGE_PRESSURE", 10.2);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "150");
			initialValues.put("FLANGE_TEMPERATURE", "300 - 325");
			initialValues.put("FLANGE_PRESSURE", 9.3);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "150");
			initialValues.put("FLANGE_TEMPERATURE", "325 - 350");
			initialValues.put("FLANGE_PRESSURE", 8.4);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			// Within one material and class the seeded pressures fall as the band rises; for A 105
			// class 150 they go 19.6, 19.2, 17.7, 15.8 and on down. The table holds only these
			// fixed points and nothing here interpolates between them, so a value for a
			// temperature inside a band is the one row stored for that band.
			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "150");
			initialValues.put("FLANGE_TEMPERATURE", "350 - 375");
			initialValues.put("FLANGE_PRESSURE", 7.4);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "150");
			initialValues.put("FLANGE_TEMPERATURE", "375 - 400");
			initialValues.put("FLANGE_PRESSURE", 6.5);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "150");
			initialValues.put("FLANGE_TEMPERATURE", "400 - 425");
			initialValues.put("FLANGE_PRESSURE", 5.5);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "150");
			initialValues.put("FLANGE_TEMPERATURE", "425 - 450");
			initialValues.put("FLANGE_PRESSURE", 4.6);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "150");
			initialValues.put("FLANGE_TEMPERATURE", "450 - 475");
			initialValues.put("FLANGE_PRESSURE", 3.7);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "150");
			initialValues.put("FLANGE_TEMPERATURE", "475 - 500");
			initialValues.put("FLANGE_PRESSURE", 2.8);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			// Last A 105 class 150 row, band "500 - 538" with 1.4; with all earlier inserts
			// succeeding it gets _id 16. No band above 538 is seeded for A 105 in any class, so
			// flanges_class with this material and "538 - 550" returns an empty cursor.
			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "150");
			initialValues.put("FLANGE_TEMPERATURE", "500 - 538");
			initialValues.put("FLANGE_PRESSURE", 1.4);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			// A 105 class 300 starts here with the same sixteen band labels as class 150,
			// pressures running from 51.1 down to 5.9 and ids 17 to 32 when all inserts succeed.
			// Worked lookup: flanges_class("300", "200 - 250", "A 105") binds the three strings in
			// that order and returns the single row inserted five blocks below this one, with
			// pressure 41.9.
			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "-29 - 38");
			initialValues.put("FLANGE_PRESSURE", 51.1);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "38 - 50");
			initialValues.put("FLANGE_PRESSURE", 50.1);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "50 - 100");
			initialValues.put("FLANGE_PRESSURE", 46.6);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "100 - 150");
			initialValues.put("FLANGE_PRESSURE", 45.1);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "150 - 200");
			initialValues.put("FLANGE_PRESSURE", 43.8);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "200 - 250");
			initialValues.put("FLANGE_PRESSURE", 41.9);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "250 - 300");
			initialValues.put("FLANGE_PRESSURE", 39.8);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "300 - 325");
			initialValues.put("FLANGE_PRESSURE", 38.7);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "325 - 350");
			initialValues.put("FLANGE_PRESSURE", 37.6);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "350 - 375");
			initialValues.put("FLANGE_PRESSURE", 36.4);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "375 - 400");
			initialValues.put("FLANGE_PRESSURE", 34.7);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "400 - 425");
			initialValues.put("FLANGE_PRESSURE", 28.8);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "425 - 450");
			// 23 is an int literal, so this pressure is stored as an integer. On read, getDouble
			// gives 23.0 and getString gives "23", while its neighbours 28.8 and 17.4 come back
			// from getString with a decimal part; a caller that formats getString output will see
			// this row printed differently from the others.
			initialValues.put("FLANGE_PRESSURE", 23);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "450 - 475");
			initialValues.put("FLANGE_PRESSURE", 17.4);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "475 - 500");
			initialValues.put("FLANGE_PRESSURE", 11.8);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "500 - 538");
			initialValues.put("FLANGE_PRESSURE", 5.9);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			// A 105 class 400 starts here, sixteen bands from 68.1 down to 7.9, ids 33 to 48.
			// Worked lookup: flanges_class("400", "400 - 425", "A 105") returns one row with
			// pressure 38.4. Passing the class as "400 " with a trailing space would instead
			// return an empty cursor, because the text comparison is exact.
			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "-29 - 38");
			initialValues.put("FLANGE_PRESSURE", 68.1);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "38 - 50");
			initialValues.put("FLANGE_PRESSURE", 66.8);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "50 - 100");
			initialValues.put("FLANGE_PRESSURE", 62.1);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "100 - 150");
			initialValues.put("FLANGE_PRESSURE", 60.1);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "150 - 200");
			initialValues.put("FLANGE_PRESSURE", 58.4);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "200 - 250");
			initialValues.put("FLANGE_PRESSURE", 55.9);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "250 - 300");
			initialValues.put("FLANGE_PRESSURE", 53.1);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "300 - 325");
			initialValues.put("FLANGE_PRESSURE", 51.6);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "325 - 350");
			initialValues.put("FLANGE_PRESSURE", 50.1);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "350 - 375");
			initialValues.put("FLANGE_PRESSURE", 48.5);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "375 - 400");
			initialValues.put("FLANGE_PRESSURE", 46.3);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "400 - 425");
			initialValues.put("FLANGE_PRESSURE", 38.4);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "425 - 450");
			initialValues.put("FLANGE_PRESSURE", 30.7);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "450 - 475");
			initialValues.put("FLANGE_PRESSURE", 23.2);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "475 - 500");
			initialValues.put("FLANGE_PRESSURE", 15.7);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "500 - 538");
			initialValues.put("FLANGE_PRESSURE", 7.9);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			// A 105 class 600 starts here, sixteen bands from 102.1 down to 11.8, ids 49 to 64.
			// Worked lookup: flanges_class("600", "300 - 325", "A 105") returns the row with 77.4.
			// Each material, class and band triple is seeded once, so any lookup yields either one
			// row or none, never several.
			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "-29 - 38");
			initialValues.put("FLANGE_PRESSURE", 102.1);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "38 - 50");
			initialValues.put("FLANGE_PRESSURE", 100.2);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "50 - 100");
			initialValues.put("FLANGE_PRESSURE", 93.2);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "100 - 150");
			initialValues.put("FLANGE_PRESSURE", 90.2);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "150 - 200");
			initialValues.put("FLANGE_PRESSURE", 87.6);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "200 - 250");
			initialValues.put("FLANGE_PRESSURE", 83.9);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "250 - 300");
			initialValues.put("FLANGE_PRESSURE", 79.6);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "300 - 325");
			initialValues.put("FLANGE_PRESSURE", 77.4);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "325 - 350");
			initialValues.put("FLANGE_PRESSURE", 75.1);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "350 - 375");
			initialValues.put("FLANGE_PRESSURE", 72.7);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "375 - 400");
			initialValues.put("FLANGE_PRESSURE", 69.4);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "400 - 425");
			initialValues.put("FLANGE_PRESSURE", 57.5);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "425 - 450");
			// The int literal 46 is stored as an integer while 57.5 above and 34.9 below are
			// stored as REAL, as with the other whole-number pressures in this table; getDouble
			// reads all three the same way.
			initialValues.put("FLANGE_PRESSURE", 46);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "450 - 475");
			initialValues.put("FLANGE_PRESSURE", 34.9);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "475 - 500");
			initialValues.put("FLANGE_PRESSURE", 23.5);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "500 - 538");
			initialValues.put("FLANGE_PRESSURE", 11.8);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			// A 105 class 900 starts here, sixteen bands from 153.2 down to 17.7, ids 65 to 80.
			// Worked lookup: flanges_class("900", "450 - 475", "A 105") returns 52.3. Had the
			// class been stored as a number rather than text, a bound string "900" would still
			// compare equal under SQLite's affinity rules, but the column is TEXT, so the string
			// is matched directly.
			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "-29 - 38");
			initialValues.put("FLANGE_PRESSURE", 153.2);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "38 - 50");
			initialValues.put("FLANGE_PRESSURE", 150.4);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "50 - 100");
			initialValues.put("FLANGE_PRESSURE", 139.8);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "100 - 150");
			initialValues.put("FLANGE_PRESSURE", 135.2);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "150 - 200");
			initialValues.put("FLANGE_PRESSURE", 131.4);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "200 - 250");
			initialValues.put("FLANGE_PRESSURE", 125.8);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "250 - 300");
			initialValues.put("FLANGE_PRESSURE", 119.5);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "300 - 325");
			initialValues.put("FLANGE_PRESSURE", 116.1);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "325 - 350");
			initialValues.put("FLANGE_PRESSURE", 112.7);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "350 - 375");
			initialValues.put("FLANGE_PRESSURE", 109.1);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "375 - 400");
			initialValues.put("FLANGE_PRESSURE", 104.2);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "400 - 425");
			initialValues.put("FLANGE_PRESSURE", 86.3);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "425 - 450");
			initialValues.put("FLANGE_PRESSURE", 69);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "450 - 475");
			initialValues.put("FLANGE_PRESSURE", 52.3);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "475 - 500");
			initialValues.put("FLANGE_PRESSURE", 35.3);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "500 - 538");
			initialValues.put("FLANGE_PRESSURE", 17.7);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			// A 105 class 1500 starts here, sixteen bands from 255.3 down to 29.5, ids 81 to 96.
			// Worked lookup: flanges_class("1500", "50 - 100", "A 105") returns the row two blocks
			// below with pressure 233, which was put as an int and so is stored as an integer
			// rather than a REAL.
			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "-29 - 38");
			initialValues.put("FLANGE_PRESSURE", 255.3);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "38 - 50");
			initialValues.put("FLANGE_PRESSURE", 250.6);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "50 - 100");
			initialValues.put("FLANGE_PRESSURE", 233);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "100 - 150");
			initialValues.put("FLANGE_PRESSURE", 225.4);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "150 - 200");
			initialValues.put("FLANGE_PRESSURE", 219);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "200 - 250");
			initialValues.put("FLANGE_PRESSURE", 209.7);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "250 - 300");
			initialValues.put("FLANGE_PRESSURE", 199.1);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "300 - 325");
			initialValues.put("FLANGE_PRESSURE", 193.6);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "325 - 350");
			initialValues.put("FLANGE_PRESSURE", 187.8);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "350 - 375");
			initialValues.put("FLANGE_PRESSURE", 181.8);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "375 - 400");
			initialValues.put("FLANGE_PRESSURE", 173.6);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "400 - 425");
			initialValues.put("FLANGE_PRESSURE", 143.8);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "425 - 450");
			initialValues.put("FLANGE_PRESSURE", 115);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "450 - 475");
			initialValues.put("FLANGE_PRESSURE", 87.2);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "475 - 500");
			initialValues.put("FLANGE_PRESSURE", 58.8);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "500 - 538");
			initialValues.put("FLANGE_PRESSURE", 29.5);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			// A 105 class 2500 starts here, the last class for this material, sixteen bands from
			// 425.5 down to 49.2, ids 97 to 112. Worked lookup: flanges_class("2500", "325 - 350",
			// "A 105") returns 313, another whole-number pressure stored as an integer. After its
			// final block A 105 accounts for 7 classes times 16 bands, 112 rows.
			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "-29 - 38");
			initialValues.put("FLANGE_PRESSURE", 425.5);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "38 - 50");
			initialValues.put("FLANGE_PRESSURE", 417.7);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "50 - 100");
			initialValues.put("FLANGE_PRESSURE", 388.3);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "100 - 150");
			initialValues.put("FLANGE_PRESSURE", 375.6);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "150 - 200");
			initialValues.put("FLANGE_PRESSURE", 365);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "200 - 250");
			initialValues.put("FLANGE_PRESSURE", 349.5);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "250 - 300");
			initialValues.put("FLANGE_PRESSURE", 331.8);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "300 - 325");
			initialValues.put("FLANGE_PRESSURE", 322.6);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "325 - 350");
			initialValues.put("FLANGE_PRESSURE", 313);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "350 - 375");
			initialValues.put("FLANGE_PRESSURE", 303.1);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "375 - 400");
			initialValues.put("FLANGE_PRESSURE", 289.3);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "400 - 425");
			initialValues.put("FLANGE_PRESSURE", 239.7);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "425 - 450");
			initialValues.put("FLANGE_PRESSURE", 191.7);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "450 - 475");
			initialValues.put("FLANGE_PRESSURE", 145.3);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "475 - 500");
			initialValues.put("FLANGE_PRESSURE", 97.9);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 105");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "500 - 538");
			initialValues.put("FLANGE_PRESSURE", 49.2);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			// Rows for A 182 Gr. F1 start here, reusing exactly the class strings and band labels
			// seeded for A 105; only the material text tells the two sets apart, so the material
			// argument of flanges_class is what selects between, say, 19.6 and 18.4 for class 150
			// at "-29 - 38". With every insert succeeding this row is _id 113.
			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "150");
			initialValues.put("FLANGE_TEMPERATURE", "-29 - 38");
			initialValues.put("FLANGE_PRESSURE", 18.4);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			// Same 18.4 as the band before it. The two are still separate rows with different band
			// labels and different ids, so a lookup for either label returns its own single row;
			// no query here merges rows of equal pressure.
			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "150");
			initialValues.put("FLANGE_TEMPERATURE", "38 - 50");
			initialValues.put("FLANGE_PRESSURE", 18.4);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "150");
			initialValues.put("FLANGE_TEMPERATURE", "50 - 100");
			initialValues.put("FLANGE_PRESSURE", 17.7);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "150");
			initialValues.put("FLANGE_TEMPERATURE", "100 - 150");
			initialValues.put("FLANGE_PRESSURE", 15.8);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "150");
			initialValues.put("FLANGE_TEMPERATURE", "150 - 200");
			initialValues.put("FLANGE_PRESSURE", 13.8);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "150");
			initialValues.put("FLANGE_TEMPERATURE", "200 - 250");
			initialValues.put("FLANGE_PRESSURE", 12.1);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "150");
			initialValues.put("FLANGE_TEMPERATURE", "250 - 300");
			initialValues.put("FLANGE_PRESSURE", 10.2);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "150");
			initialValues.put("FLANGE_TEMPERATURE", "300 - 325");
			initialValues.put("FLANGE_PRESSURE", 9.3);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "150");
			initialValues.put("FLANGE_TEMPERATURE", "325 - 350");
			initialValues.put("FLANGE_PRESSURE", 8.4);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "150");
			initialValues.put("FLANGE_TEMPERATURE", "350 - 375");
			initialValues.put("FLANGE_PRESSURE", 7.4);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "150");
			initialValues.put("FLANGE_TEMPERATURE", "375 - 400");
			initialValues.put("FLANGE_PRESSURE", 6.5);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "150");
			initialValues.put("FLANGE_TEMPERATURE", "400 - 425");
			initialValues.put("FLANGE_PRESSURE", 5.5);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "150");
			initialValues.put("FLANGE_TEMPERATURE", "425 - 450");
			initialValues.put("FLANGE_PRESSURE", 4.6);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "150");
			initialValues.put("FLANGE_TEMPERATURE", "450 - 475");
			initialValues.put("FLANGE_PRESSURE", 3.7);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "150");
			initialValues.put("FLANGE_TEMPERATURE", "475 - 500");
			initialValues.put("FLANGE_PRESSURE", 2.8);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "150");
			initialValues.put("FLANGE_TEMPERATURE", "500 - 538");
			initialValues.put("FLANGE_PRESSURE", 1.4);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			// A 182 Gr. F1 class 300 starts here, sixteen bands from 48 down to 11.3, ids 129 to
			// 144. Worked lookup: flanges_class("300", "250 - 300", "A 182 Gr. F1") returns 42.9.
			// The first two pressures, both 48, are int literals and are stored as integers, as is
			// any whole-number pressure in these blocks.
			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "-29 - 38");
			initialValues.put("FLANGE_PRESSURE", 48);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "38 - 50");
			initialValues.put("FLANGE_PRESSURE", 48);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "50 - 100");
			initialValues.put("FLANGE_PRESSURE", 47.9);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "100 - 150");
			initialValues.put("FLANGE_PRESSURE", 47.3);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "150 - 200");
			initialValues.put("FLANGE_PRESSURE", 45.8);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "200 - 250");
			initialValues.put("FLANGE_PRESSURE", 44.5);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "250 - 300");
			initialValues.put("FLANGE_PRESSURE", 42.9);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "300 - 325");
			initialValues.put("FLANGE_PRESSURE", 41.4);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "325 - 350");
			initialValues.put("FLANGE_PRESSURE", 40.3);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "350 - 375");
			initialValues.put("FLANGE_PRESSURE", 38.9);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "375 - 400");
			initialValues.put("FLANGE_PRESSURE", 36.5);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "400 - 425");
			initialValues.put("FLANGE_PRESSURE", 35.2);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "425 - 450");
			initialValues.put("FLANGE_PRESSURE", 33.7);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "450 - 475");
			initialValues.put("FLANGE_PRESSURE", 31.7);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "475 - 500");
			initialValues.put("FLANGE_PRESSURE", 24.1);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "500 - 538");
			initialValues.put("FLANGE_PRESSURE", 11.3);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			// A 182 Gr. F1 class 400 starts here, sixteen bands from 64 down to 15.1, ids 145 to
			// 160. Worked lookup: flanges_class("400", "375 - 400", "A 182 Gr. F1") returns 48.9.
			// Several pressures in this class, 64, 57 and 55, are whole numbers and go into the
			// table as integers.
			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "-29 - 38");
			initialValues.put("FLANGE_PRESSURE", 64);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "38 - 50");
			initialValues.put("FLANGE_PRESSURE", 64);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "50 - 100");
			initialValues.put("FLANGE_PRESSURE", 63.9);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "100 - 150");
			initialValues.put("FLANGE_PRESSURE", 63.1);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "150 - 200");
			initialValues.put("FLANGE_PRESSURE", 61.1);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "200 - 250");
			initialValues.put("FLANGE_PRESSURE", 59.3);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "250 - 300");
			initialValues.put("FLANGE_PRESSURE", 57);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "300 - 325");
			initialValues.put("FLANGE_PRESSURE", 55);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "325 - 350");
			initialValues.put("FLANGE_PRESSURE", 53.6);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "350 - 375");
			initialValues.put("FLANGE_PRESSURE", 51.6);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "375 - 400");
			initialValues.put("FLANGE_PRESSURE", 48.9);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "400 - 425");
			initialValues.put("FLANGE_PRESSURE", 46.5);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "425 - 450");
			initialValues.put("FLANGE_PRESSURE", 45.1);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "450 - 475");
			initialValues.put("FLANGE_PRESSURE", 42.3);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "475 - 500");
			initialValues.put("FLANGE_PRESSURE", 32.1);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "500 - 538");
			initialValues.put("FLANGE_PRESSURE", 15.1);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			// A 182 Gr. F1 class 600 starts here, sixteen bands from 96 down to 22.7, ids 161 to
			// 176. Worked lookup: flanges_class("600", "200 - 250", "A 182 Gr. F1") returns 89, an
			// int literal and so an integer in the table; getDouble on the returned cursor yields
			// 89.0.
			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "-29 - 38");
			initialValues.put("FLANGE_PRESSURE", 96);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "38 - 50");
			initialValues.put("FLANGE_PRESSURE", 96);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "50 - 100");
			initialValues.put("FLANGE_PRESSURE", 95.9);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "100 - 150");
			initialValues.put("FLANGE_PRESSURE", 94.7);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "150 - 200");
			initialValues.put("FLANGE_PRESSURE", 91.6);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "200 - 250");
			initialValues.put("FLANGE_PRESSURE", 89);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "250 - 300");
			initialValues.put("FLANGE_PRESSURE", 85.7);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "300 - 325");
			initialValues.put("FLANGE_PRESSURE", 82.6);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "325 - 350");
			initialValues.put("FLANGE_PRESSURE", 80.4);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "350 - 375");
			initialValues.put("FLANGE_PRESSURE", 77.6);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "375 - 400");
			initialValues.put("FLANGE_PRESSURE", 73.3);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "400 - 425");
			initialValues.put("FLANGE_PRESSURE", 70);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "425 - 450");
			initialValues.put("FLANGE_PRESSURE", 67.7);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "450 - 475");
			initialValues.put("FLANGE_PRESSURE", 63.4);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "475 - 500");
			initialValues.put("FLANGE_PRESSURE", 48.1);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "500 - 538");
			initialValues.put("FLANGE_PRESSURE", 22.7);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			// A 182 Gr. F1 class 900 starts here, sixteen bands from 144.1 down to 34, ids 177 to
			// 192. Worked lookup: flanges_class("900", "100 - 150", "A 182 Gr. F1") returns 142.
			// Swapping the argument order, for example passing the band first, binds the band text
			// against the class column and finds no row.
			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "-29 - 38");
			initialValues.put("FLANGE_PRESSURE", 144.1);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "38 - 50");
			initialValues.put("FLANGE_PRESSURE", 144.1);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "50 - 100");
			initialValues.put("FLANGE_PRESSURE", 143.8);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "100 - 150");
			initialValues.put("FLANGE_PRESSURE", 142);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "150 - 200");
			initialValues.put("FLANGE_PRESSURE", 137.4);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "200 - 250");
			initialValues.put("FLANGE_PRESSURE", 133.5);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "250 - 300");
			initialValues.put("FLANGE_PRESSURE", 128.6);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "300 - 325");
			initialValues.put("FLANGE_PRESSURE", 124);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "325 - 350");
			initialValues.put("FLANGE_PRESSURE", 120.7);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "350 - 375");
			initialValues.put("FLANGE_PRESSURE", 116.5);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "375 - 400");
			initialValues.put("FLANGE_PRESSURE", 109.8);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "400 - 425");
			initialValues.put("FLANGE_PRESSURE", 105.1);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "425 - 450");
			initialValues.put("FLANGE_PRESSURE", 101.4);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "450 - 475");
			initialValues.put("FLANGE_PRESSURE", 95.1);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "475 - 500");
			initialValues.put("FLANGE_PRESSURE", 72.2);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "500 - 538");
			initialValues.put("FLANGE_PRESSURE", 34);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			// A 182 Gr. F1 class 1500 starts here, sixteen bands from 240.1 down to 56.7, ids 193
			// to 208. Worked lookup: flanges_class("1500", "425 - 450", "A 182 Gr. F1") returns
			// 169. The first two bands again carry the same value, 240.1, as separate rows.
			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "-29 - 38");
			initialValues.put("FLANGE_PRESSURE", 240.1);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "38 - 50");
			initialValues.put("FLANGE_PRESSURE", 240.1);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "50 - 100");
			initialValues.put("FLANGE_PRESSURE", 239.7);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "100 - 150");
			initialValues.put("FLANGE_PRESSURE", 236.7);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "150 - 200");
			initialValues.put("FLANGE_PRESSURE", 229);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "200 - 250");
			initialValues.put("FLANGE_PRESSURE", 222.5);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "250 - 300");
			initialValues.put("FLANGE_PRESSURE", 214.4);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "300 - 325");
			initialValues.put("FLANGE_PRESSURE", 206.6);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "325 - 350");
			initialValues.put("FLANGE_PRESSURE", 201.1);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "350 - 375");
			initialValues.put("FLANGE_PRESSURE", 194.1);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "375 - 400");
			initialValues.put("FLANGE_PRESSURE", 183.1);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "400 - 425");
			initialValues.put("FLANGE_PRESSURE", 175.1);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "425 - 450");
			initialValues.put("FLANGE_PRESSURE", 169);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "450 - 475");
			initialValues.put("FLANGE_PRESSURE", 158.2);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "475 - 500");
			initialValues.put("FLANGE_PRESSURE", 120.3);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "500 - 538");
			initialValues.put("FLANGE_PRESSURE", 56.7);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			// A 182 Gr. F1 class 2500 starts here, sixteen bands from 400.1 down to 94.6, ids 209
			// to 224. Worked lookup: flanges_class("2500", "500 - 538", "A 182 Gr. F1") returns
			// 94.6 from the last block of this material, which, like A 105, totals 7 classes times
			// 16 bands, 112 rows.
			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "-29 - 38");
			initialValues.put("FLANGE_PRESSURE", 400.1);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "38 - 50");
			initialValues.put("FLANGE_PRESSURE", 400.1);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "50 - 100");
			initialValues.put("FLANGE_PRESSURE", 399.5);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "100 - 150");
			initialValues.put("FLANGE_PRESSURE", 394.5);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "150 - 200");
			initialValues.put("FLANGE_PRESSURE", 381.7);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "200 - 250");
			initialValues.put("FLANGE_PRESSURE", 370.9);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "250 - 300");
			initialValues.put("FLANGE_PRESSURE", 357.1);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "300 - 325");
			initialValues.put("FLANGE_PRESSURE", 344.3);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "325 - 350");
			initialValues.put("FLANGE_PRESSURE", 335.3);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "350 - 375");
			initialValues.put("FLANGE_PRESSURE", 323.2);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "375 - 400");
			initialValues.put("FLANGE_PRESSURE", 304.9);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "400 - 425");
			initialValues.put("FLANGE_PRESSURE", 291.6);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "425 - 450");
			initialValues.put("FLANGE_PRESSURE", 281.8);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "450 - 475");
			initialValues.put("FLANGE_PRESSURE", 263.9);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "475 - 500");
			initialValues.put("FLANGE_PRESSURE", 200.5);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F1");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "500 - 538");
			initialValues.put("FLANGE_PRESSURE", 94.6);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			// Rows for A 182 Gr. F316 start here. Class 150 gets the same sixteen bands as the
			// other materials, ending at "500 - 538", ids 225 to 240. Worked lookup:
			// flanges_class("150", "-29 - 38", "A 182 Gr. F316") returns 19, an int literal stored
			// as an integer.
			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "150");
			initialValues.put("FLANGE_TEMPERATURE", "-29 - 38");
			initialValues.put("FLANGE_PRESSURE", 19);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "150");
			initialValues.put("FLANGE_TEMPERATURE", "38 - 50");
			initialValues.put("FLANGE_PRESSURE", 18.4);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "150");
			initialValues.put("FLANGE_TEMPERATURE", "50 - 100");
			initialValues.put("FLANGE_PRESSURE", 16.2);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "150");
			initialValues.put("FLANGE_TEMPERATURE", "100 - 150");
			initialValues.put("FLANGE_PRESSURE", 14.8);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "150");
			initialValues.put("FLANGE_TEMPERATURE", "150 - 200");
			initialValues.put("FLANGE_PRESSURE", 13.7);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "150");
			initialValues.put("FLANGE_TEMPERATURE", "200 - 250");
			initialValues.put("FLANGE_PRESSURE", 12.1);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "150");
			initialValues.put("FLANGE_TEMPERATURE", "250 - 300");
			initialValues.put("FLANGE_PRESSURE", 10.2);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "150");
			initialValues.put("FLANGE_TEMPERATURE", "300 - 325");
			initialValues.put("FLANGE_PRESSURE", 9.3);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "150");
			initialValues.put("FLANGE_TEMPERATURE", "325 - 350");
			initialValues.put("FLANGE_PRESSURE", 8.4);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "150");
			initialValues.put("FLANGE_TEMPERATURE", "350 - 375");
			initialValues.put("FLANGE_PRESSURE", 7.4);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "150");
			initialValues.put("FLANGE_TEMPERATURE", "375 - 400");
			initialValues.put("FLANGE_PRESSURE", 6.5);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "150");
			initialValues.put("FLANGE_TEMPERATURE", "400 - 425");
			initialValues.put("FLANGE_PRESSURE", 5.5);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "150");
			initialValues.put("FLANGE_TEMPERATURE", "425 - 450");
			initialValues.put("FLANGE_PRESSURE", 4.6);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "150");
			initialValues.put("FLANGE_TEMPERATURE", "450 - 475");
			initialValues.put("FLANGE_PRESSURE", 3.7);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "150");
			initialValues.put("FLANGE_TEMPERATURE", "475 - 500");
			initialValues.put("FLANGE_PRESSURE", 2.8);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "150");
			initialValues.put("FLANGE_TEMPERATURE", "500 - 538");
			initialValues.put("FLANGE_PRESSURE", 1.4);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			// A 182 Gr. F316 class 300 starts here and, unlike class 150, runs through 28 bands,
			// from "-29 - 38" up to "800 - 816", with pressures from 49.6 down to 2.8 and ids 241
			// to 268. Worked lookup: flanges_class("300", "150 - 200", "A 182 Gr. F316") returns
			// 35.7.
			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "-29 - 38");
			initialValues.put("FLANGE_PRESSURE", 49.6);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "38 - 50");
			initialValues.put("FLANGE_PRESSURE", 48.1);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "50 - 100");
			initialValues.put("FLANGE_PRESSURE", 42.2);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "100 - 150");
			initialValues.put("FLANGE_PRESSURE", 38.5);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "150 - 200");
			initialValues.put("FLANGE_PRESSURE", 35.7);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "200 - 250");
			initialValues.put("FLANGE_PRESSURE", 33.4);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "250 - 300");
			initialValues.put("FLANGE_PRESSURE", 31.6);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "300 - 325");
			initialValues.put("FLANGE_PRESSURE", 30.9);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "325 - 350");
			initialValues.put("FLANGE_PRESSURE", 30.3);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "350 - 375");
			initialValues.put("FLANGE_PRESSURE", 29.9);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "375 - 400");
			initialValues.put("FLANGE_PRESSURE", 29.4);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "400 - 425");
			initialValues.put("FLANGE_PRESSURE", 29.1);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "425 - 450");
			initialValues.put("FLANGE_PRESSURE", 28.8);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "450 - 475");
			initialValues.put("FLANGE_PRESSURE", 28.7);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "475 - 500");
			initialValues.put("FLANGE_PRESSURE", 28.2);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "500 - 538");
			initialValues.put("FLANGE_PRESSURE", 25.2);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			// First band above 538. The twelve labels from "538 - 550" to "800 - 816" are seeded
			// only for A 182 Gr. F316 and only for classes 300 through 2500. For class 300 this
			// row is _id 257, that is 241 plus the 16 standard bands; the same label under class
			// 150 of this material, or under A 105 or A 182 Gr. F1, finds nothing.
			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "538 - 550");
			initialValues.put("FLANGE_PRESSURE", 25);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "550 - 575");
			initialValues.put("FLANGE_PRESSURE", 24);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "575 - 600");
			initialValues.put("FLANGE_PRESSURE", 19.9);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "600 - 625");
			initialValues.put("FLANGE_PRESSURE", 15.8);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "625 - 650");
			initialValues.put("FLANGE_PRESSURE", 12.7);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "650 - 675");
			initialValues.put("FLANGE_PRESSURE", 10.3);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "675 - 700");
			initialValues.put("FLANGE_PRESSURE", 8.4);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "700 - 725");
			initialValues.put("FLANGE_PRESSURE", 7);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			// The band label here is "725- 750", with no space before the dash, unlike every
			// neighbouring label. Because the lookup compares text exactly, a caller must send
			// "725- 750" to reach this row; "725 - 750" returns an empty cursor. The same spelling
			// is used in every F316 class that reaches this band.
			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "725- 750");
			initialValues.put("FLANGE_PRESSURE", 5.9);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "750 - 775");
			initialValues.put("FLANGE_PRESSURE", 4.6);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "775 - 800");
			initialValues.put("FLANGE_PRESSURE", 3.5);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			// Last A 182 Gr. F316 class 300 row, band "800 - 816" with 2.8, _id 268 when all
			// inserts succeed. No label above 816 is seeded for any material, so this is the top
			// of the table's temperature range.
			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "300");
			initialValues.put("FLANGE_TEMPERATURE", "800 - 816");
			initialValues.put("FLANGE_PRESSURE", 2.8);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			// A 182 Gr. F316 class 400 starts here, 28 bands from 66.2 down to 3.8, ids 269 to
			// 296. Worked lookup: flanges_class("400", "600 - 625", "A 182 Gr. F316") returns
			// 21.1. Pressures in the middle bands change slowly, 39.8, 39.3, 38.9, 38.5, then fall
			// faster above 538.
			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "-29 - 38");
			initialValues.put("FLANGE_PRESSURE", 66.2);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "38 - 50");
			initialValues.put("FLANGE_PRESSURE", 64.2);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "50 - 100");
			initialValues.put("FLANGE_PRESSURE", 56.3);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "100 - 150");
			initialValues.put("FLANGE_PRESSURE", 51.3);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "150 - 200");
			initialValues.put("FLANGE_PRESSURE", 47.6);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "200 - 250");
			initialValues.put("FLANGE_PRESSURE", 44.5);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "250 - 300");
			initialValues.put("FLANGE_PRESSURE", 42.2);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "300 - 325");
			initialValues.put("FLANGE_PRESSURE", 41.2);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "325 - 350");
			initialValues.put("FLANGE_PRESSURE", 40.4);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "350 - 375");
			initialValues.put("FLANGE_PRESSURE", 39.8);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "375 - 400");
			initialValues.put("FLANGE_PRESSURE", 39.3);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "400 - 425");
			initialValues.put("FLANGE_PRESSURE", 38.9);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "425 - 450");
			initialValues.put("FLANGE_PRESSURE", 38.5);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "450 - 475");
			initialValues.put("FLANGE_PRESSURE", 38.2);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "475 - 500");
			initialValues.put("FLANGE_PRESSURE", 37.6);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "500 - 538");
			initialValues.put("FLANGE_PRESSURE", 33.4);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "538 - 550");
			initialValues.put("FLANGE_PRESSURE", 33.3);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "550 - 575");
			initialValues.put("FLANGE_PRESSURE", 31.9);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "575 - 600");
			initialValues.put("FLANGE_PRESSURE", 26.5);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "600 - 625");
			initialValues.put("FLANGE_PRESSURE", 21.1);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "625 - 650");
			initialValues.put("FLANGE_PRESSURE", 16.9);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "650 - 675");
			initialValues.put("FLANGE_PRESSURE", 13.8);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "675 - 700");
			initialValues.put("FLANGE_PRESSURE", 11.2);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "700 - 725");
			initialValues.put("FLANGE_PRESSURE", 9.3);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			// Same "725- 750" spelling as in class 300; to reach this class 400 row with 7.8 the
			// caller must pass the label without a space before the dash.
			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "725- 750");
			initialValues.put("FLANGE_PRESSURE", 7.8);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "750 - 775");
			initialValues.put("FLANGE_PRESSURE", 6.2);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "775 - 800");
			initialValues.put("FLANGE_PRESSURE", 4.8);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "400");
			initialValues.put("FLANGE_TEMPERATURE", "800 - 816");
			initialValues.put("FLANGE_PRESSURE", 3.8);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			// A 182 Gr. F316 class 600 starts here, 28 bands from 99.3 down to 5.9, ids 297 to
			// 324. Worked lookup: flanges_class("600", "538 - 550", "A 182 Gr. F316") returns
			// 49.8, one of the extended bands that A 105 and A 182 Gr. F1 do not have.
			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "-29 - 38");
			initialValues.put("FLANGE_PRESSURE", 99.3);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "38 - 50");
			initialValues.put("FLANGE_PRESSURE", 96.2);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "50 - 100");
			initialValues.put("FLANGE_PRESSURE", 84.4);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "100 - 150");
			initialValues.put("FLANGE_PRESSURE", 77);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "150 - 200");
			initialValues.put("FLANGE_PRESSURE", 71.3);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "200 - 250");
			initialValues.put("FLANGE_PRESSURE", 66.8);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "250 - 300");
			initialValues.put("FLANGE_PRESSURE", 63.2);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "300 - 325");
			initialValues.put("FLANGE_PRESSURE", 61.8);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "325 - 350");
			initialValues.put("FLANGE_PRESSURE", 60.7);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "350 - 375");
			initialValues.put("FLANGE_PRESSURE", 59.8);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "375 - 400");
			initialValues.put("FLANGE_PRESSURE", 58.9);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "400 - 425");
			initialValues.put("FLANGE_PRESSURE", 58.3);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "425 - 450");
			initialValues.put("FLANGE_PRESSURE", 57.7);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "450 - 475");
			initialValues.put("FLANGE_PRESSURE", 57.3);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "475 - 500");
			initialValues.put("FLANGE_PRESSURE", 56.5);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "500 - 538");
			initialValues.put("FLANGE_PRESSURE", 50);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "538 - 550");
			initialValues.put("FLANGE_PRESSURE", 49.8);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "550 - 575");
			initialValues.put("FLANGE_PRESSURE", 47.9);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "575 - 600");
			initialValues.put("FLANGE_PRESSURE", 39.8);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "600 - 625");
			initialValues.put("FLANGE_PRESSURE", 31.6);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "625 - 650");
			initialValues.put("FLANGE_PRESSURE", 25.3);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "650 - 675");
			initialValues.put("FLANGE_PRESSURE", 20.6);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "675 - 700");
			initialValues.put("FLANGE_PRESSURE", 16.8);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "700 - 725");
			initialValues.put("FLANGE_PRESSURE", 14);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			// Another "725- 750" label; this class 600 row holds 11.7 and is matched only by that
			// exact spelling.
			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "725- 750");
			initialValues.put("FLANGE_PRESSURE", 11.7);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "750 - 775");
			initialValues.put("FLANGE_PRESSURE", 9);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "775 - 800");
			initialValues.put("FLANGE_PRESSURE", 7);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "600");
			initialValues.put("FLANGE_TEMPERATURE", "800 - 816");
			initialValues.put("FLANGE_PRESSURE", 5.9);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			// A 182 Gr. F316 class 900 starts here, 28 bands from 148.9 down to 8.6, ids 325 to
			// 352. Worked lookup: flanges_class("900", "675 - 700", "A 182 Gr. F316") returns
			// 25.1. Whole-number values in this class, such as 107, 91, 86, 38, 31 and 21, are
			// stored as integers.
			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "-29 - 38");
			initialValues.put("FLANGE_PRESSURE", 148.9);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "38 - 50");
			initialValues.put("FLANGE_PRESSURE", 144.3);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "50 - 100");
			initialValues.put("FLANGE_PRESSURE", 126.6);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "100 - 150");
			initialValues.put("FLANGE_PRESSURE", 115.5);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "150 - 200");
			initialValues.put("FLANGE_PRESSURE", 107);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "200 - 250");
			initialValues.put("FLANGE_PRESSURE", 100.1);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "250 - 300");
			initialValues.put("FLANGE_PRESSURE", 94.9);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "300 - 325");
			initialValues.put("FLANGE_PRESSURE", 92.7);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "325 - 350");
			initialValues.put("FLANGE_PRESSURE", 91);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "350 - 375");
			initialValues.put("FLANGE_PRESSURE", 89.6);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "375 - 400");
			initialValues.put("FLANGE_PRESSURE", 88.3);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "400 - 425");
			initialValues.put("FLANGE_PRESSURE", 87.4);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "425 - 450");
			initialValues.put("FLANGE_PRESSURE", 86.5);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "450 - 475");
			initialValues.put("FLANGE_PRESSURE", 86);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "475 - 500");
			initialValues.put("FLANGE_PRESSURE", 84.7);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "500 - 538");
			initialValues.put("FLANGE_PRESSURE", 75.2);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "538 - 550");
			initialValues.put("FLANGE_PRESSURE", 74.8);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "550 - 575");
			initialValues.put("FLANGE_PRESSURE", 71.8);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "575 - 600");
			initialValues.put("FLANGE_PRESSURE", 59.7);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "600 - 625");
			initialValues.put("FLANGE_PRESSURE", 47.4);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "625 - 650");
			initialValues.put("FLANGE_PRESSURE", 38);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "650 - 675");
			initialValues.put("FLANGE_PRESSURE", 31);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "675 - 700");
			initialValues.put("FLANGE_PRESSURE", 25.1);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "700 - 725");
			initialValues.put("FLANGE_PRESSURE", 21);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			// "725- 750" again, here for class 900 with 17.6; the label text is what the query
			// matches, so it must be sent with this exact spacing.
			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "725- 750");
			initialValues.put("FLANGE_PRESSURE", 17.6);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "750 - 775");
			initialValues.put("FLANGE_PRESSURE", 13.7);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "775 - 800");
			initialValues.put("FLANGE_PRESSURE", 10.5);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "900");
			initialValues.put("FLANGE_TEMPERATURE", "800 - 816");
			initialValues.put("FLANGE_PRESSURE", 8.6);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			// A 182 Gr. F316 class 1500 starts here, 28 bands from 248.2 down to 14.1, ids 353 to
			// 380. Worked lookup: flanges_class("1500", "350 - 375", "A 182 Gr. F316") returns
			// 149.4. The value 211 two blocks below is an int literal and is stored as an integer.
			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "-29 - 38");
			initialValues.put("FLANGE_PRESSURE", 248.2);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "38 - 50");
			initialValues.put("FLANGE_PRESSURE", 240.6);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "50 - 100");
			initialValues.put("FLANGE_PRESSURE", 211);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "100 - 150");
			initialValues.put("FLANGE_PRESSURE", 192.5);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "150 - 200");
			initialValues.put("FLANGE_PRESSURE", 178.3);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "200 - 250");
			initialValues.put("FLANGE_PRESSURE", 166.9);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "250 - 300");
			initialValues.put("FLANGE_PRESSURE", 158.1);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "300 - 325");
			initialValues.put("FLANGE_PRESSURE", 154.4);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "325 - 350");
			initialValues.put("FLANGE_PRESSURE", 151.6);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "350 - 375");
			initialValues.put("FLANGE_PRESSURE", 149.4);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "375 - 400");
			initialValues.put("FLANGE_PRESSURE", 147.2);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "400 - 425");
			initialValues.put("FLANGE_PRESSURE", 145.7);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "425 - 450");
			initialValues.put("FLANGE_PRESSURE", 144.2);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "450 - 475");
			initialValues.put("FLANGE_PRESSURE", 143.4);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "475 - 500");
			initialValues.put("FLANGE_PRESSURE", 140.9);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "500 - 538");
			initialValues.put("FLANGE_PRESSURE", 125.5);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "538 - 550");
			initialValues.put("FLANGE_PRESSURE", 124.9);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "550 - 575");
			initialValues.put("FLANGE_PRESSURE", 119.7);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "575 - 600");
			initialValues.put("FLANGE_PRESSURE", 99.5);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "600 - 625");
			initialValues.put("FLANGE_PRESSURE", 79.1);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "625 - 650");
			initialValues.put("FLANGE_PRESSURE", 63.3);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "650 - 675");
			initialValues.put("FLANGE_PRESSURE", 51.6);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "675 - 700");
			initialValues.put("FLANGE_PRESSURE", 41.9);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "700 - 725");
			initialValues.put("FLANGE_PRESSURE", 34.9);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			// "725- 750" once more, class 1500 with 29.3, matched only by the unspaced label.
			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "725- 750");
			initialValues.put("FLANGE_PRESSURE", 29.3);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "750 - 775");
			initialValues.put("FLANGE_PRESSURE", 22.8);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "775 - 800");
			initialValues.put("FLANGE_PRESSURE", 17.4);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "1500");
			initialValues.put("FLANGE_TEMPERATURE", "800 - 816");
			initialValues.put("FLANGE_PRESSURE", 14.1);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			// A 182 Gr. F316 class 2500 starts here, the last group seeded, 28 bands from 413.7
			// down to 23.8, ids 381 to 408. Worked lookup: flanges_class("2500", "800 - 816", "A
			// 182 Gr. F316") returns 23.8 from the final insert. This material totals 16 plus 6
			// times 28, 184 rows.
			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "-29 - 38");
			initialValues.put("FLANGE_PRESSURE", 413.7);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "38 - 50");
			initialValues.put("FLANGE_PRESSURE", 400.9);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "50 - 100");
			initialValues.put("FLANGE_PRESSURE", 351.6);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "100 - 150");
			initialValues.put("FLANGE_PRESSURE", 320.8);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "150 - 200");
			initialValues.put("FLANGE_PRESSURE", 297.2);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "200 - 250");
			initialValues.put("FLANGE_PRESSURE", 278.1);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "250 - 300");
			initialValues.put("FLANGE_PRESSURE", 263.5);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "300 - 325");
			initialValues.put("FLANGE_PRESSURE", 257.4);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "325 - 350");
			initialValues.put("FLANGE_PRESSURE", 252.7);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "350 - 375");
			initialValues.put("FLANGE_PRESSURE", 249);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "375 - 400");
			initialValues.put("FLANGE_PRESSURE", 245.3);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "400 - 425");
			initialValues.put("FLANGE_PRESSURE", 242.9);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "425 - 450");
			initialValues.put("FLANGE_PRESSURE", 240.4);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "450 - 475");
			initialValues.put("FLANGE_PRESSURE", 238.9);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "475 - 500");
			initialValues.put("FLANGE_PRESSURE", 235);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "500 - 538");
			initialValues.put("FLANGE_PRESSURE", 208.9);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "538 - 550");
			initialValues.put("FLANGE_PRESSURE", 208);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "550 - 575");
			initialValues.put("FLANGE_PRESSURE", 199.5);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "575 - 600");
			initialValues.put("FLANGE_PRESSURE", 165.9);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "600 - 625");
			initialValues.put("FLANGE_PRESSURE", 131.8);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "625 - 650");
			initialValues.put("FLANGE_PRESSURE", 105.5);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "650 - 675");
			initialValues.put("FLANGE_PRESSURE", 86);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "675 - 700");
			initialValues.put("FLANGE_PRESSURE", 69.8);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "700 - 725");
			initialValues.put("FLANGE_PRESSURE", 58.2);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			// Final "725- 750" label, class 2500 with 48.9; like the others it needs the unspaced
			// spelling.
			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "725- 750");
			initialValues.put("FLANGE_PRESSURE", 48.9);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "750 - 775");
			initialValues.put("FLANGE_PRESSURE", 38);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "775 - 800");
			initialValues.put("FLANGE_PRESSURE", 29.2);
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			initialValues.clear();
			initialValues.put("FLANGE_MATERIAL", "A 182 Gr. F316");
			initialValues.put("FLANGE_CLASSP", "2500");
			initialValues.put("FLANGE_TEMPERATURE", "800 - 816");
			initialValues.put("FLANGE_PRESSURE", 23.8);
			// Last of the 408 inserts, so with none rejected the table ends with ids 1 to 408: 112
			// rows for A 105, 112 for A 182 Gr. F1 and 184 for A 182 Gr. F316.
			dbFL.insert("TABLE_FLANGE_CLASS", null, initialValues);

			// Empties the shared values object after the last insert; it is not used again and
			// goes out of scope when onCreate returns, so this has no effect on the table.
			initialValues.clear();
			// Warning-level log line written after the last insert call returns, whatever each
			// insert returned; it is the only sign from this method that seeding reached its end.
			Log.w("DbAdapter", "DB criado com sucesso!");
		}

		/**
		 * Called from getWritableDatabase when the file's stamp is lower than DATABASE_VERSION,
		 * inside the same kind of transaction as onCreate. newVersion is always 2 here and
		 * oldVersion is whatever the file held, for example 1. Any such upgrade replaces the whole
		 * table, whatever oldVersion is.
		 */
		@Override
		public void onUpgrade(SQLiteDatabase dbFL, int oldVersion,
				int newVersion) {
			// Logs both versions, for example "1 para 2", so the log shows which rebuild took
			// place; the message warns that all rows are discarded, which is what the next two
			// statements do.
			Log.w("DbAdapterFlanges", "Atualizando o banco de dados da versão " + oldVersion
					+ " para " + newVersion
					+ ", todos os dados serão perdidos!");
			// The drop has to come first: onCreate creates the table only if it does not exist, so
			// without the drop the old table would stay and the 408 inserts would be added on top
			// of whatever rows it already held, giving each material, class and band more than
			// once and breaking the one-row result of flanges_class.
			dbFL.execSQL("DROP TABLE IF EXISTS TABLE_FLANGE_CLASS");
			// Recreates and reseeds the table through the same code a new file uses. When this
			// returns without throwing, the helper commits the transaction and stamps the file
			// with newVersion, so the rebuild does not repeat on later opens.
			onCreate(dbFL);
		}
    }

    /**
     * Constructor - takes the context to allow the database to be
     * opened/created
     *
     * @param ctx the Context within which to work
     */
    public DbAdapterFlangeMaterial(Context ctx) {
        // Only stores the Context; no helper or connection exists until open is called, and the
        // two connection fields stay null until then.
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
        // A new helper is built on every call, bound to DB_NAME and DATABASE_VERSION. The previous
        // helper, if open ran before without close, is overwritten here without being closed.
        mDbHelper = new DatabaseHelper(mCtx);
        mDb = mDbHelper.getWritableDatabase();
        // Returning the adapter itself allows new DbAdapterFlangeMaterial(ctx).open() in one
        // expression, so the caller holds an opened adapter from the start.
        return this;
    }

    /**
     * Releases the connection opened by open. It needs open to have run, since mDbHelper is null
     * before that; afterwards, flanges_class fails until open is called again.
     */
    public void close() {
        // Closing the helper closes the database it opened, which is the same connection mDb
        // refers to.
        mDbHelper.close();
        // Closes the adapter's own reference to that connection after the helper has shut it. mDb
        // keeps pointing at the closed object, and queries through it throw IllegalStateException.
        mDb.close();
    }


    /**
     * Looks up the rows whose class, band label and material all equal the given strings, and
     * returns a cursor already moved to its first row. Because each triple is seeded once, the
     * cursor holds either one row or none. Worked call: flanges_class("150", "100 - 150", "A 105")
     * returns the row with id 4 and pressure 15.8. open must have run first.
     */
    public Cursor flanges_class(String flange_class, String flange_temperature, String flange_material) throws SQLException {

        // distinct is true, so DISTINCT is applied across all five selected columns, including the
        // unique _id. The three ? placeholders are bound in order to the class, the band and the
        // material, so the array order must match the selection text. With groupBy, having,
        // orderBy and limit all null, the rows come back unsorted and unlimited.
        Cursor mCursor = mDb.query(true, TABLE_FLANGE_CLASS,
                        new String[]{COLUMN_ID_FLANGE_CLASS, COLUMN_FLANGE_MATERIAL,
                                COLUMN_FLANGE_CLASSP, COLUMN_FLANGE_TEMPERATURE, COLUMN_FLANGE_PRESSURE},

                        COLUMN_FLANGE_CLASSP + " =? AND " + COLUMN_FLANGE_TEMPERATURE + " =? AND "
                                + COLUMN_FLANGE_MATERIAL + " =? ",

                        new String[]{flange_class, String.valueOf(flange_temperature),
                                flange_material},

                        null, null, null, null);

        // Guards the moveToFirst call against a null cursor; the result of the query is returned
        // either way.
        if (mCursor != null) {
            // Positions the cursor on its single row when there is one. On a lookup that matches
            // nothing, for example "538 - 550" with A 105, moveToFirst returns false and that
            // result is not kept, so callers must check getCount() or isAfterLast() before reading
            // a column, or the read throws CursorIndexOutOfBoundsException.
            mCursor.moveToFirst();
        }
        // The caller receives the open cursor and owns it: it must be closed by the caller, and it
        // must be read before close is called on this adapter, since closing the connection leaves
        // the cursor without its database.
        return mCursor;
    }

}
