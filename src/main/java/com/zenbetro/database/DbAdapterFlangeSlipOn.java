package com.zenbetro.database;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Wraps the slip-on flange table in the local SQLite database named by DB_NAME; call open() before
 * flanges() and close() when done.
 */
public class DbAdapterFlangeSlipOn {

	private static final String TAG = "DbAdapterFlangeSlipOn";
	private DatabaseHelper mDbHelper;
	private SQLiteDatabase mDb;

	public static final String TABLE_FLANGE = "TABLE_FLANGE";
	
	public static final String COLUMN_ID_FLANGE = "_id";
	public static final String COLUMN_FLANGE_SIZE = "FLANGE_SIZE";
	public static final String COLUMN_FLANGE_TYPE = "FLANGE_TYPE";
	public static final String COLUMN_FLANGE_CLASS = "FLANGE_CLASS";
	public static final String COLUMN_FLANGE_OUTSIDE_DIAMETER = "FLANGE_OUTSIDE_DIAMETER";
	public static final String COLUMN_FLANGE_THICKNESS = "FLANGE_THICKNESS";
	public static final String COLUMN_HUB_DIAMETER = "HUB_DIAMETER";
	public static final String COLUMN_LENGTH_HUB = "LENGTH_HUB";

	public static final String COLUMN_SOCKET_B = "SOCKET_B";
	public static final String COLUMN_FLANGE_NUMBER_OF_HOLES = "FLANGE_NUMBER_OF_HOLES";
	public static final String COLUMN_FLANGE_HOLE_DIAMETER = "FLANGE_HOLE_DIAMETER";
	public static final String COLUMN_RAISED_FACE_DIAMETER = "RAISED_FACE_DIAMETER";
	public static final String COLUMN_RAISED_FACE_THICKNESS = "RAISED_FACE_THICKNESS";
	public static final String COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER = "FLANGE_CIRCLE_DIAMETER";
	public static final String COLUMN_FLANGE_BOLT = "FLANGE_BOLT";
	public static final String COLUMN_FLANGE_WEIGHT = "FLANGE_WEIGHT";
		 
	private static final String DB_NAME = "FLANGESLIPON";
	private static final int DATABASE_VERSION = 2;

	private final Context mCtx;

	/**
	 * Opens the database file; bumping DATABASE_VERSION makes SQLiteOpenHelper treat an existing
	 * file as needing an upgrade.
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

		DatabaseHelper(Context context) {
			// A null cursor factory means query results use the default cursor type.
			super(context, DB_NAME, null, DATABASE_VERSION);
		}
	}

	/**
	 * Constructor - takes the context to allow the database to be
	 * opened/created
	 *
	 * @param ctx the Context within which to work
	 */
	public DbAdapterFlangeSlipOn (Context ctx) {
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
		// Creates a fresh helper on each call. mDb stays null until this runs, so calling
		// flanges() first throws.
		mDbHelper = new DatabaseHelper(mCtx);
		mDb = mDbHelper.getWritableDatabase();
		return this;
	}

	public void close() {
		// Closes the helper and then the database handle; both must have been set by open().
		mDbHelper.close();
		mDb.close();

	}
	/**
	 * Every dimension column is TEXT NOT NULL, so values are stored and compared as strings, and
	 * an insert with any column missing fails.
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
		// distinct is true, so identical rows appear once. The three filters are bound as
		// arguments rather than concatenated into the SQL, and matching is exact on all three
		// values.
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
		// moveToFirst() returns false when nothing matched, so callers must check getCount()
		// before reading columns.
		if (mCursor != null) {
			mCursor.moveToFirst();
		}
		return mCursor;

		}	
}
