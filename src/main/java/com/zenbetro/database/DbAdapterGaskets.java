/*
 * Wraps a local SQLite database of gasket reference data: one table of material factors and one of
 * flat-ring inside diameters by nominal size. A private SQLiteOpenHelper creates both tables and
 * fills them with fixed rows the first time the database file is created. When the version number
 * rises, it drops both tables and refills them. Callers construct the adapter with a Context, call
 * open() before either lookup, read the returned cursor, and call close() when done. Both lookups
 * share the one writable connection held in mDb.
 */
package com.zenbetro.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class DbAdapterGaskets {
	
	// KEYS TABLE GASKETS
	public static final String COLUMN_ID_GASKETS 				= "_id";
	/**
	 * Material name; gasketsMaterial matches it by exact text equality, inch marks included.
	 */
	public static final String COLUMN_GASKET_MATERIAL 			= "TYPE";
	public static final String COLUMN_M_FACTOR 					= "M_FACTOR";
	public static final String COLUMN_Y_FACTOR 					= "Y_FACTOR";
	
	// KEYS TABLE GASKETS DIMENSION
	public static final String COLUMN_ID_GASKETS_DIM 			= "_id";
	/**
	 * Gasket shape, such as FLAT RING; gasketsDimensions filters on it together with SIZE.
	 */
	public static final String COLUMN_GASKET_TYPE 				= "GTYPE";	
	/**
	 * Nominal size is kept as text such as 1.1/2'', so fractional inch labels match as strings,
	 * not as numbers.
	 */
	public static final String COLUMN_GASKET_SIZE 				= "SIZE";
	public static final String COLUMN_GASKET_INSIDE_DIAMETER 	= "INSIDE_DIAMETER";
	
	// DATABASE NAME
	private static final String DB_NAME = "GASKETS";
	
	// DATABASE VERSION
	private static final int DATABASE_VERSION = 1;
	
	// TABLES
	public static final String TABLE_GASKETS = "TABLE_GASKETS";
	public static final String TABLE_GASKETS_DIM = "TABLE_GASKETS_DIM";
	
	// LOG
	private static final String TAG = "DbAdapterGaskets";
	
	
	// CREATE TABLES
	
	// TABLE GASKETS
	private static final String CREATE_TABLE_GASKETS =
			"CREATE TABLE IF NOT EXISTS TABLE_GASKETS ( _id INTEGER PRIMARY KEY AUTOINCREMENT,"
			+ " TYPE TEXT NOT NULL,"
			+ "M_FACTOR INTEGER NOT NULL,"
			+ "Y_FACTOR INTEGER NOT NULL"
			+ " ); ";
	
	// TABLE GASKETS DIMENSIONS
	private static final String CREATE_TABLE_GASKETS_DIM =
			"CREATE TABLE IF NOT EXISTS TABLE_GASKETS_DIM ( _id INTEGER PRIMARY KEY AUTOINCREMENT,"
			+ " GTYPE TEXT NOT NULL,"
			+ "SIZE TEXT NOT NULL,"
			+ "INSIDE_DIAMETER INTEGER NOT NULL"
			+ " ); ";
	
	
	
	/**
	 * Set by open(); close() dereferences it, so calling close() before open() throws a
	 * NullPointerException.
	 */
	private DatabaseHelper mDbHelper;
	/**
	 * The writable connection both lookup methods query; it is null until open() succeeds.
	 */
	private SQLiteDatabase mDb;
	private final Context mCtx;
	

	/**
	 * Creates, seeds and upgrades the tables; SQLiteOpenHelper calls these hooks lazily from the
	 * getWritableDatabase call in open().
	 */
	private static class DatabaseHelper extends SQLiteOpenHelper {

		
		@Override
		public void onOpen(SQLiteDatabase db) { 
			super.onOpen(db); 
			if (!db.isReadOnly()) { 
				// Enable foreign key constraints 
				db.execSQL("PRAGMA foreign_keys=ON;"); 
			} 
			

		}
		

	    DatabaseHelper(Context context) {
	        // Passes version 1; raising DATABASE_VERSION makes the helper call onUpgrade on
	        // existing installs, which discards and refills both tables.
	        super(context, DB_NAME, null, DATABASE_VERSION);
	    }

	    @Override
	    public void onCreate(SQLiteDatabase db) {
	        // Runs only when the database file does not exist yet; SQLiteOpenHelper wraps it in a
	        // transaction, so an exception from execSQL here rolls back the whole setup.
	        db.execSQL(CREATE_TABLE_GASKETS);
	        
	        // One ContentValues is reused for every row; clear() after each insert keeps the
	        // previous row's columns out of the next one, which matters when inserts switch to the
	        // second table.
	        ContentValues values = new ContentValues();
	        // VALUES TABLE GASKETS
	        values.put(COLUMN_GASKET_MATERIAL, "Elastomer 75 Shore A");
	        // M_FACTOR and Y_FACTOR are declared INTEGER, but under that SQLite affinity 2.75
	        // stays REAL while 100.0 is stored as integer 100; getDouble returns 2.75 and 100.0
	        // respectively.
	        values.put(COLUMN_M_FACTOR, 1.0);
	        values.put(COLUMN_Y_FACTOR, 100.0);
	        // The returned row id is not used; on a fresh file the four materials get _id 1 to 4
	        // in this insertion order.
	        db.insert(TABLE_GASKETS, null, values);
	        values.clear();
	        
	        values.put(COLUMN_GASKET_MATERIAL, "Sheet Packing 1/8''");
	        values.put(COLUMN_M_FACTOR, 2.0);
	        values.put(COLUMN_Y_FACTOR, 1600.0);
	        db.insert(TABLE_GASKETS, null, values);
	        values.clear();
	        
	        values.put(COLUMN_GASKET_MATERIAL, "Sheet Packing 1/16");
	        values.put(COLUMN_M_FACTOR, 2.75);
	        values.put(COLUMN_Y_FACTOR, 3700.0);
	        db.insert(TABLE_GASKETS, null, values);
	        values.clear();
	        
	        values.put(COLUMN_GASKET_MATERIAL, "Sheet Packing 1/32''");
	        values.put(COLUMN_M_FACTOR, 3.5);
	        values.put(COLUMN_Y_FACTOR, 6500.0);
	        db.insert(TABLE_GASKETS, null, values);
	        values.clear();
	        
	        // Twenty FLAT RING rows follow, one per nominal size from 1/2'' up to 24''; for
	        // example, size 2'' maps to inside diameter 2.38.
	        db.execSQL(CREATE_TABLE_GASKETS_DIM);
	        
	        // VALUES TABLE GASKETS DIMENSIONS
	        values.put(COLUMN_GASKET_TYPE, "FLAT RING");
	        values.put(COLUMN_GASKET_SIZE, "1/2''");
	        // 0.84 has no exact integer form, so INTEGER affinity stores it as REAL; whole values
	        // such as 14.00 are stored as integer 14.
	        values.put(COLUMN_GASKET_INSIDE_DIAMETER, 0.84);
	        db.insert(TABLE_GASKETS_DIM, null, values);
	        values.clear();
	        
	        values.put(COLUMN_GASKET_TYPE, "FLAT RING");
	        values.put(COLUMN_GASKET_SIZE, "3/4''");
	        values.put(COLUMN_GASKET_INSIDE_DIAMETER, 1.00);
	        db.insert(TABLE_GASKETS_DIM, null, values);
	        values.clear();
	        
	        values.put(COLUMN_GASKET_TYPE, "FLAT RING");
	        values.put(COLUMN_GASKET_SIZE, "1''");
	        values.put(COLUMN_GASKET_INSIDE_DIAMETER, 1.31);
	        db.insert(TABLE_GASKETS_DIM, null, values);
	        values.clear();
	        
	        values.put(COLUMN_GASKET_TYPE, "FLAT RING");
	        values.put(COLUMN_GASKET_SIZE, "1.1/4''");
	        values.put(COLUMN_GASKET_INSIDE_DIAMETER, 1.66);
	        db.insert(TABLE_GASKETS_DIM, null, values);
	        values.clear();
	        
	        values.put(COLUMN_GASKET_TYPE, "FLAT RING");
	        values.put(COLUMN_GASKET_SIZE, "1.1/2''");
	        values.put(COLUMN_GASKET_INSIDE_DIAMETER, 1.91);
	        db.insert(TABLE_GASKETS_DIM, null, values);
	        values.clear();
	        
	        values.put(COLUMN_GASKET_TYPE, "FLAT RING");
	        values.put(COLUMN_GASKET_SIZE, "2''");
	        values.put(COLUMN_GASKET_INSIDE_DIAMETER, 2.38);
	        db.insert(TABLE_GASKETS_DIM, null, values);
	        values.clear();
	        
	        values.put(COLUMN_GASKET_TYPE, "FLAT RING");
	        values.put(COLUMN_GASKET_SIZE, "2.1/2''");
	        values.put(COLUMN_GASKET_INSIDE_DIAMETER, 2.88);
	        db.insert(TABLE_GASKETS_DIM, null, values);
	        values.clear();
	        
	        values.put(COLUMN_GASKET_TYPE, "FLAT RING");
	        values.put(COLUMN_GASKET_SIZE, "3''");
	        values.put(COLUMN_GASKET_INSIDE_DIAMETER, 3.50);
	        db.insert(TABLE_GASKETS_DIM, null, values);
	        values.clear();
	        
	        values.put(COLUMN_GASKET_TYPE, "FLAT RING");
	        values.put(COLUMN_GASKET_SIZE, "3.1/2''");
	        values.put(COLUMN_GASKET_INSIDE_DIAMETER, 4.00);
	        db.insert(TABLE_GASKETS_DIM, null, values);
	        values.clear();
	        
	        values.put(COLUMN_GASKET_TYPE, "FLAT RING");
	        values.put(COLUMN_GASKET_SIZE, "4''");
	        values.put(COLUMN_GASKET_INSIDE_DIAMETER, 4.50);
	        db.insert(TABLE_GASKETS_DIM, null, values);
	        values.clear();
	        
	        values.put(COLUMN_GASKET_TYPE, "FLAT RING");
	        values.put(COLUMN_GASKET_SIZE, "5''");
	        values.put(COLUMN_GASKET_INSIDE_DIAMETER, 5.56);
	        db.insert(TABLE_GASKETS_DIM, null, values);
	        values.clear();
	        
	        values.put(COLUMN_GASKET_TYPE, "FLAT RING");
	        values.put(COLUMN_GASKET_SIZE, "6''");
	        values.put(COLUMN_GASKET_INSIDE_DIAMETER, 6.62);
	        db.insert(TABLE_GASKETS_DIM, null, values);
	        values.clear();
	        
	        values.put(COLUMN_GASKET_TYPE, "FLAT RING");
	        values.put(COLUMN_GASKET_SIZE, "8''");
	        values.put(COLUMN_GASKET_INSIDE_DIAMETER, 8.62);
	        db.insert(TABLE_GASKETS_DIM, null, values);
	        values.clear();
	        
	        values.put(COLUMN_GASKET_TYPE, "FLAT RING");
	        values.put(COLUMN_GASKET_SIZE, "10''");
	        values.put(COLUMN_GASKET_INSIDE_DIAMETER, 10.75);
	        db.insert(TABLE_GASKETS_DIM, null, values);
	        values.clear();
	        
	        values.put(COLUMN_GASKET_TYPE, "FLAT RING");
	        values.put(COLUMN_GASKET_SIZE, "12''");
	        values.put(COLUMN_GASKET_INSIDE_DIAMETER, 12.75);
	        db.insert(TABLE_GASKETS_DIM, null, values);
	        values.clear();
	        
	        values.put(COLUMN_GASKET_TYPE, "FLAT RING");
	        values.put(COLUMN_GASKET_SIZE, "14''");
	        values.put(COLUMN_GASKET_INSIDE_DIAMETER, 14.00);
	        db.insert(TABLE_GASKETS_DIM, null, values);
	        values.clear();
	        
	        values.put(COLUMN_GASKET_TYPE, "FLAT RING");
	        values.put(COLUMN_GASKET_SIZE, "16''");
	        values.put(COLUMN_GASKET_INSIDE_DIAMETER, 16.00);
	        db.insert(TABLE_GASKETS_DIM, null, values);
	        values.clear();
	        
	        values.put(COLUMN_GASKET_TYPE, "FLAT RING");
	        values.put(COLUMN_GASKET_SIZE, "18''");
	        values.put(COLUMN_GASKET_INSIDE_DIAMETER, 18.00);
	        db.insert(TABLE_GASKETS_DIM, null, values);
	        values.clear();
	        
	        values.put(COLUMN_GASKET_TYPE, "FLAT RING");
	        values.put(COLUMN_GASKET_SIZE, "20''");
	        values.put(COLUMN_GASKET_INSIDE_DIAMETER, 20.00);
	        db.insert(TABLE_GASKETS_DIM, null, values);
	        values.clear();
	        
	        values.put(COLUMN_GASKET_TYPE, "FLAT RING");
	        values.put(COLUMN_GASKET_SIZE, "24''");
	        values.put(COLUMN_GASKET_INSIDE_DIAMETER, 24.00);
	        db.insert(TABLE_GASKETS_DIM, null, values);
	        values.clear();
	        
	        Log.w("DbAdapter", "DB criado com sucesso!");
	    }

	    @Override
	    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	        // Called only when the stored version is lower than DATABASE_VERSION; any rows added
	        // at run time are lost because both tables are dropped.
	        Log.w(TAG, "Atualizando o banco de dados da versão " + oldVersion
	                + " para " + newVersion + ", todos os dados serão perdidos!");
	        db.execSQL("DROP TABLE IF EXISTS TABLE_GASKETS");
	        db.execSQL("DROP TABLE IF EXISTS TABLE_GASKETS_DIM");
	        // Recreates and refills both tables, so an upgraded database holds the same fixed rows
	        // as a new install.
	        onCreate(db);
	        
	    }
	}
	

	
	/**
	 * Construtor - recebe o contexto.
	 *
	 * @param ctx contexto da aplicação
	 */
	public DbAdapterGaskets(Context ctx) {
	    // Only stores the context; no database work happens until open().
	    this.mCtx = ctx;
	}
	
	/**
	 * Abre o banco de dados.
	 * 
	 * Se não puder ser aberto, tente criar uma nova instância do banco de dados.
	 * Se isso falhar, uma exceção é lançada.
	 * 
	 * @return instância de DbAdapter com o potencial de ser anexado ao DatabaseHelper
	 * @throws SQLException se o banco de dados não puder ser nem aberto ou criado
	 */
	public DbAdapterGaskets open() throws SQLException {
	    mDbHelper = new DatabaseHelper(mCtx);
	    // getWritableDatabase triggers onCreate or onUpgrade, so the first open() on a device does
	    // the table creation and seeding on the calling thread.
	    mDb = mDbHelper.getWritableDatabase();
	    // Returning this allows new DbAdapterGaskets(ctx).open() to be written as one expression.
	    return this;
	}

	public void close() {
	    // Closes the helper's database and then the connection field; both must have been set by
	    // an earlier open().
	    mDbHelper.close();
	    mDb.close();
	}
	
	// GET GASKET MATERIAL
		public Cursor gasketsMaterial(String gasket_material) throws SQLException {
			
			// The material text is bound as a ? argument, so names containing apostrophes, such as
			// the inch marks in 1/8'', need no escaping.
			Cursor mCursor =
					mDb.query(true, TABLE_GASKETS, new String[] {COLUMN_ID_GASKETS,
							COLUMN_GASKET_MATERIAL, COLUMN_M_FACTOR, 
							COLUMN_Y_FACTOR},
							COLUMN_GASKET_MATERIAL +" =? ", new String[] {gasket_material}, 
							null, null, null, null);
			if (mCursor != null) {
				// moveToFirst returns false when nothing matched, so callers must check that or
				// getCount() before reading columns; the caller owns the cursor and must close it.
				mCursor.moveToFirst();
			}
			// Example: passing Sheet Packing 1/32'' returns one row whose M_FACTOR reads 3.5 and
			// Y_FACTOR 6500.
			return mCursor;
			
		}
		
	// GET GASKET DIMENSIONS
	public Cursor gasketsDimensions(String gasket_size, String gasket_type) throws SQLException {
		
		// Arguments bind in placeholder order, size first and type second, so swapping the two
		// parameters matches no row.
		Cursor mCursor =
				mDb.query(true, TABLE_GASKETS_DIM, new String[] {COLUMN_ID_GASKETS_DIM,
						COLUMN_GASKET_TYPE, COLUMN_GASKET_SIZE, 
						COLUMN_GASKET_INSIDE_DIAMETER},
						COLUMN_GASKET_SIZE +" =? AND " + COLUMN_GASKET_TYPE +" =? ", new String[] {gasket_size, gasket_type}, 
						null, null, null, null);
		if (mCursor != null) {
			// Positions the cursor on the first match; for size 1'' and type FLAT RING the
			// INSIDE_DIAMETER is 1.31, and an unknown size gives an empty cursor.
			mCursor.moveToFirst();
		}
		return mCursor;
		
	}
	
}
