/*
 * Builds and reads a local SQLite database holding two lookup tables keyed by bolt size text: one
 * row per size and thread type with section area, K factor and decimal size, and one row per size
 * with a torque value. The nested helper creates both tables and fills them with fixed rows the
 * first time the database is opened, then enables foreign-key enforcement on every writable open.
 * Callers construct the adapter, call open(), run bolts() or bolt_torque(), and finish with
 * close(). Both query methods hand back cursors already moved to their first row.
 */
package com.zenbetro.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class DbAdapterBolts {

	/**
	 * Database file name given to SQLiteOpenHelper.
	 */
	private static final String DB_NAME = "BOLT";
	/**
	 * Raising this number makes SQLiteOpenHelper call onUpgrade on an existing database.
	 */
	private static final int DATABASE_VERSION = 1;
	private static final String TAG = "DbAdapterBolts"; 
	/**
	 * Both stay null until open() assigns them, so close() and the query methods need open() to
	 * have run first.
	 */
	private DatabaseHelper mDbHelper;
	private SQLiteDatabase mDb;

	private final Context mCtx;
	public static final String TABLE_BOLT = "TABLE_BOLT";
	/**
	 * Android's CursorAdapter expects the row id column to be called "_id".
	 */
	public static final String COLUMN_ID_BOLT = "_id";
	public static final String COLUMN_SECTION_AREA = "SECTION_AREA";
	public static final String COLUMN_BOLT_SIZE = "BOLT_SIZE";
	public static final String COLUMN_BOLT_TYPE = "BOLT_TYPE";
	public static final String COLUMN_K_FACTOR = "K_FACTOR";
	public static final String COLUMN_BOLT_SIZE_CONV = "BOLT_SIZE_CONV";

	public static final String TABLE_BOLT_TORQUE_ASME = "TABLE_BOLT_TORQUE_ASME";
	public static final String COLUMN_ID_BOLT_TORQUE_ASME = "_id";
	public static final String COLUMN_BOLT_SIZE_ASME = "BOLT_SIZE_ASME";
	public static final String COLUMN_BOLT_TORQUE = "BOLT_TORQUE";

	
	/**
	 * IF NOT EXISTS makes re-running this statement a no-op when the table is already present.
	 * Under SQLite's INTEGER affinity, values such as 77.741 or 0.2 that have no exact integer
	 * form are kept as REAL, so the seeded decimals survive.
	 */
	private static final String CREATE_TABLE_BOLT = "CREATE TABLE "
			+ "IF NOT EXISTS " 
			+ TABLE_BOLT + " (" 
			+ COLUMN_ID_BOLT + " INTEGER PRIMARY KEY AUTOINCREMENT, " 
			+ COLUMN_BOLT_SIZE + " TEXT NOT NULL," 
			+ COLUMN_BOLT_TYPE + " TEXT NOT NULL," 
			+ COLUMN_SECTION_AREA + " INTEGER NOT NULL," 
			+ COLUMN_K_FACTOR + " INTEGER NOT NULL," 
			+ COLUMN_BOLT_SIZE_CONV + " INTEGER NOT NULL " 
			+ "); ";

	/**
	 * Second table: one torque integer per size string, with no thread-type column.
	 */
	private static final String CREATE_TABLE_BOLT_TORQUE_ASME = "CREATE TABLE "
			+ "IF NOT EXISTS " 
			+ TABLE_BOLT_TORQUE_ASME + " (" 
			+ COLUMN_ID_BOLT_TORQUE_ASME + " INTEGER PRIMARY KEY AUTOINCREMENT, " 
			+ COLUMN_BOLT_SIZE_ASME + " TEXT NOT NULL," 
			+ COLUMN_BOLT_TORQUE + " INTEGER NOT NULL " 
			+ "); ";

	/**
	 * Classe que efetivamente cria e/ou abre a base de dados.
	 */
	private static class DatabaseHelper extends SQLiteOpenHelper {
		/**
		 * Chama o construtor do método pai passando as definições de criação do
		 * banco de dados.
		 */
		DatabaseHelper(Context context) {
			// A null cursor factory makes SQLite use its default cursors.
			super(context, DB_NAME, null, DATABASE_VERSION);
		}

		/**
		 * Cria as tabelas de parafusos e de torque ASME e as preenche com os
		 * valores iniciais.
		 */
		@Override
		public void onCreate(SQLiteDatabase dbFL) {
			// Each table is created before its seeding method runs, because the inserts need the
			// table to exist.
			dbFL.execSQL(CREATE_TABLE_BOLT);
			setasBOLT(dbFL);
			
			dbFL.execSQL(CREATE_TABLE_BOLT_TORQUE_ASME);
			setasBOLTTorqueASME(dbFL);
			
			
			Log.w("DbAdapter", "DB criado com sucesso!");
		}

		/**
		 * Atualiza o banco de dados de acordo com os parâmetros passados.
		 * Elimina a tabela de parafusos e efetua uma recriação através
		 * do método onCreate().
		 */
		@Override
		public void onUpgrade(SQLiteDatabase dbFL, int oldVersion,
				int newVersion) {
			Log.w(TAG, "Atualizando o banco de dados da versão " + oldVersion
					+ " para " + newVersion
					+ ", todos os dados serão perdidos!");
			// Only the bolt table is dropped here before onCreate rebuilds and reseeds it.
			dbFL.execSQL("DROP TABLE IF EXISTS "+TABLE_BOLT);
			onCreate(dbFL);
		}
		
		@Override
		public void onOpen(SQLiteDatabase dbFL) {
		    super.onOpen(dbFL);
		    if (!dbFL.isReadOnly()) {                               
		        dbFL.execSQL("PRAGMA foreign_keys=ON;");            
		    }
		}

	}

	/**
	 * Only stores the context; no database work happens until open().
	 */
	public DbAdapterBolts(Context ctx) {
		this.mCtx = ctx;
	}

	/**
	 * Abre o banco de dados e disponibiliza os métodos públicos para uso nas
	 * classes.
	 */
	public DbAdapterBolts open() throws SQLException {
		// A new helper is built on each call. getWritableDatabase runs onCreate the first time,
		// which seeds both tables, and it throws if the database cannot be opened for writing.
		mDbHelper = new DatabaseHelper(mCtx);
		mDb = mDbHelper.getWritableDatabase();
		return this;
	}

	/**
	 * Fecha o banco de dados.
	 */
	public void close() {
		// Closing the helper closes the database it opened, and mDb is then closed as well.
		mDbHelper.close();
		mDb.close();
	}

	/**
	 * Busca o parafuso pelo tamanho e pelo tipo.
	 */
	public Cursor bolts(String param, String param2) throws SQLException {
		// A distinct query with exact, bound string equality on size and type. Both arguments must
		// match the stored text exactly, including the two trailing apostrophes. For example,
		// bolts("3/4''", "UNC") returns the row with area 194.838, K factor 0.17 and decimal size
		// 0.75, while "3/4" without the apostrophes matches nothing.
		Cursor mCursor = mDb.query(true, TABLE_BOLT, new String[] {
				COLUMN_ID_BOLT, 
				COLUMN_BOLT_SIZE,
				COLUMN_BOLT_TYPE,
				COLUMN_SECTION_AREA,  
				COLUMN_K_FACTOR,  
				COLUMN_BOLT_SIZE_CONV}, 
									COLUMN_BOLT_SIZE + " =? AND " + COLUMN_BOLT_TYPE + " =?", 
									new String[] {param, param2}, 
									null, 
									null, 
									null, 
									null);
		if (mCursor != null) {
			// Positions the cursor so callers can read columns directly. When nothing matches,
			// moveToFirst returns false and the cursor has zero rows, so callers should check that
			// before reading.
			mCursor.moveToFirst();
		}
		return mCursor;
	}
	
	/**
	 * Looks up the torque row for one size string, using the same exact text match as bolts(). For
	 * example, bolt_torque("1''") yields torque 500, and the cursor is left on its first row or is
	 * empty when the size is unknown.
	 */
	public Cursor bolt_torque(String param) throws SQLException {
		Cursor mCursor = mDb.query(true, TABLE_BOLT_TORQUE_ASME, new String[] {
				COLUMN_ID_BOLT_TORQUE_ASME, 
				COLUMN_BOLT_SIZE_ASME,
				COLUMN_BOLT_TORQUE}, 
									COLUMN_BOLT_SIZE_ASME + " =? ", 
									new String[] {param}, 
									null, 
									null, 
									null, 
									null);
		if (mCursor != null) {
			mCursor.moveToFirst();
		}
		return mCursor;
	}
	


	/**
	 * Seeds fifteen UNC rows from 1/2'' up to 2.3/4''. One ContentValues object is reused, and it
	 * is cleared after each insert so no key carries into the next row.
	 */
	private static void setasBOLT(SQLiteDatabase dbFL) {
		ContentValues initialValues = new ContentValues();
		
		initialValues.put(COLUMN_BOLT_SIZE, "1/2''");
		initialValues.put(COLUMN_BOLT_TYPE, "UNC");
		initialValues.put(COLUMN_SECTION_AREA, 77.741);
		initialValues.put(COLUMN_K_FACTOR, 0.2);
		// BOLT_SIZE_CONV is the size string in decimal inches. For example, "1/2''" gives 0.5 and
		// "1.1/8''" (one and one eighth) gives 1.125.
		initialValues.put(COLUMN_BOLT_SIZE_CONV, 0.5);
		dbFL.insert(TABLE_BOLT, null, initialValues);
		initialValues.clear();
		initialValues.put(COLUMN_BOLT_SIZE, "9/16''");
		initialValues.put(COLUMN_BOLT_TYPE, "UNC");
		initialValues.put(COLUMN_SECTION_AREA, 104.515);
		initialValues.put(COLUMN_K_FACTOR, 0.21);
		initialValues.put(COLUMN_BOLT_SIZE_CONV, 0.5625);
		dbFL.insert(TABLE_BOLT, null, initialValues);
		initialValues.clear();
		initialValues.put(COLUMN_BOLT_SIZE, "5/8''");
		initialValues.put(COLUMN_BOLT_TYPE, "UNC");
		initialValues.put(COLUMN_SECTION_AREA, 130.193);
		initialValues.put(COLUMN_K_FACTOR, 0.19);
		initialValues.put(COLUMN_BOLT_SIZE_CONV, 0.625);
		dbFL.insert(TABLE_BOLT, null, initialValues);
		initialValues.clear();
		initialValues.put(COLUMN_BOLT_SIZE, "3/4''");
		initialValues.put(COLUMN_BOLT_TYPE, "UNC");
		initialValues.put(COLUMN_SECTION_AREA, 194.838);
		initialValues.put(COLUMN_K_FACTOR, 0.17);
		initialValues.put(COLUMN_BOLT_SIZE_CONV, 0.75);
		dbFL.insert(TABLE_BOLT, null, initialValues);
		initialValues.clear();
		initialValues.put(COLUMN_BOLT_SIZE, "7/8''");
		initialValues.put(COLUMN_BOLT_TYPE, "UNC");
		initialValues.put(COLUMN_SECTION_AREA, 270.515);
		initialValues.put(COLUMN_K_FACTOR, 0.17);
		initialValues.put(COLUMN_BOLT_SIZE_CONV, 0.875);
		dbFL.insert(TABLE_BOLT, null, initialValues);
		initialValues.clear();
		initialValues.put(COLUMN_BOLT_SIZE, "1''");
		initialValues.put(COLUMN_BOLT_TYPE, "UNC");
		initialValues.put(COLUMN_SECTION_AREA, 355.483);
		initialValues.put(COLUMN_K_FACTOR, 0.18);
		// The Integer overload of put stores 1 as an integer; the other rows store doubles.
		initialValues.put(COLUMN_BOLT_SIZE_CONV, 1);
		dbFL.insert(TABLE_BOLT, null, initialValues);
		initialValues.clear();
		initialValues.put(COLUMN_BOLT_SIZE, "1.1/8''");
		initialValues.put(COLUMN_BOLT_TYPE, "UNC");
		initialValues.put(COLUMN_SECTION_AREA, 447.16);
		initialValues.put(COLUMN_K_FACTOR, 0.2);
		initialValues.put(COLUMN_BOLT_SIZE_CONV, 1.125);
		dbFL.insert(TABLE_BOLT, null, initialValues);
		initialValues.clear();
		initialValues.put(COLUMN_BOLT_SIZE, "1.1/4''");
		initialValues.put(COLUMN_BOLT_TYPE, "UNC");
		initialValues.put(COLUMN_SECTION_AREA, 574.063);
		initialValues.put(COLUMN_K_FACTOR, 0.19);
		initialValues.put(COLUMN_BOLT_SIZE_CONV, 1.25);
		dbFL.insert(TABLE_BOLT, null, initialValues);
		initialValues.clear();
		initialValues.put(COLUMN_BOLT_SIZE, "1.3/8''");
		initialValues.put(COLUMN_BOLT_TYPE, "UNC");
		initialValues.put(COLUMN_SECTION_AREA, 680.063);
		initialValues.put(COLUMN_K_FACTOR, 0.2);
		initialValues.put(COLUMN_BOLT_SIZE_CONV, 1.375);
		dbFL.insert(TABLE_BOLT, null, initialValues);
		initialValues.clear();
		initialValues.put(COLUMN_BOLT_SIZE, "1.1/2''");
		initialValues.put(COLUMN_BOLT_TYPE, "UNC");
		initialValues.put(COLUMN_SECTION_AREA, 834.708);
		initialValues.put(COLUMN_K_FACTOR, 0.18);
		initialValues.put(COLUMN_BOLT_SIZE_CONV, 1.5);
		dbFL.insert(TABLE_BOLT, null, initialValues);
		initialValues.clear();
		initialValues.put(COLUMN_BOLT_SIZE, "1.3/4''");
		initialValues.put(COLUMN_BOLT_TYPE, "UNC");
		initialValues.put(COLUMN_SECTION_AREA, 1125.223);
		initialValues.put(COLUMN_K_FACTOR, 0.2);
		initialValues.put(COLUMN_BOLT_SIZE_CONV, 1.75);
		dbFL.insert(TABLE_BOLT, null, initialValues);
		initialValues.clear();
		initialValues.put(COLUMN_BOLT_SIZE, "2''");
		initialValues.put(COLUMN_BOLT_TYPE, "UNC");
		initialValues.put(COLUMN_SECTION_AREA, 1483.932);
		initialValues.put(COLUMN_K_FACTOR, 0.19);
		initialValues.put(COLUMN_BOLT_SIZE_CONV, 2);
		dbFL.insert(TABLE_BOLT, null, initialValues);
		initialValues.clear();
		initialValues.put(COLUMN_BOLT_SIZE, "2.1/4''");
		initialValues.put(COLUMN_BOLT_TYPE, "UNC");
		initialValues.put(COLUMN_SECTION_AREA, 1949.157);
		initialValues.put(COLUMN_K_FACTOR, 0.2);
		initialValues.put(COLUMN_BOLT_SIZE_CONV, 2.25);
		dbFL.insert(TABLE_BOLT, null, initialValues);
		initialValues.clear();
		initialValues.put(COLUMN_BOLT_SIZE, "2.1/2''");
		initialValues.put(COLUMN_BOLT_TYPE, "UNC");
		initialValues.put(COLUMN_SECTION_AREA, 2397.479);
		initialValues.put(COLUMN_K_FACTOR, 0.2);
		initialValues.put(COLUMN_BOLT_SIZE_CONV, 2.5);
		dbFL.insert(TABLE_BOLT, null, initialValues);
		initialValues.clear();
		// Last bolt row. Every size string used in this method also appears in
		// setasBOLTTorqueASME, so a size read from bolts() can be passed straight to
		// bolt_torque().
		initialValues.put(COLUMN_BOLT_SIZE, "2.3/4''");
		initialValues.put(COLUMN_BOLT_TYPE, "UNC");
		initialValues.put(COLUMN_SECTION_AREA, 2980.252);
		initialValues.put(COLUMN_K_FACTOR, 0.2);
		initialValues.put(COLUMN_BOLT_SIZE_CONV, 2.75);
		dbFL.insert(TABLE_BOLT, null, initialValues);
		initialValues.clear();
	};

	
	/**
	 * Seeds fifteen torque rows using the same size strings as setasBOLT. The values rise with
	 * size, from 60 for 1/2'' to 12000 for 2.3/4''.
	 */
	private static void setasBOLTTorqueASME(SQLiteDatabase dbFL) {
		ContentValues initialValues = new ContentValues();
		
		// Each insert is followed by clear(), so every row holds exactly the two keys put just
		// before it.
		initialValues.put(COLUMN_BOLT_SIZE_ASME, "1/2''");
		initialValues.put(COLUMN_BOLT_TORQUE, 60);
		dbFL.insert(TABLE_BOLT_TORQUE_ASME, null, initialValues);
		initialValues.clear();
		initialValues.put(COLUMN_BOLT_SIZE_ASME, "9/16''");
		initialValues.put(COLUMN_BOLT_TORQUE, 100);
		dbFL.insert(TABLE_BOLT_TORQUE_ASME, null, initialValues);
		initialValues.clear();
		initialValues.put(COLUMN_BOLT_SIZE_ASME, "5/8''");
		initialValues.put(COLUMN_BOLT_TORQUE, 120);
		dbFL.insert(TABLE_BOLT_TORQUE_ASME, null, initialValues);
		initialValues.clear();
		initialValues.put(COLUMN_BOLT_SIZE_ASME, "3/4''");
		initialValues.put(COLUMN_BOLT_TORQUE, 210);
		dbFL.insert(TABLE_BOLT_TORQUE_ASME, null, initialValues);
		initialValues.clear();
		initialValues.put(COLUMN_BOLT_SIZE_ASME, "7/8''");
		initialValues.put(COLUMN_BOLT_TORQUE, 350);
		dbFL.insert(TABLE_BOLT_TORQUE_ASME, null, initialValues);
		initialValues.clear();
		initialValues.put(COLUMN_BOLT_SIZE_ASME, "1''");
		initialValues.put(COLUMN_BOLT_TORQUE, 500);
		dbFL.insert(TABLE_BOLT_TORQUE_ASME, null, initialValues);
		initialValues.clear();
		initialValues.put(COLUMN_BOLT_SIZE_ASME, "1.1/8''");
		initialValues.put(COLUMN_BOLT_TORQUE, 750);
		dbFL.insert(TABLE_BOLT_TORQUE_ASME, null, initialValues);
		initialValues.clear();
		initialValues.put(COLUMN_BOLT_SIZE_ASME, "1.1/4''");
		initialValues.put(COLUMN_BOLT_TORQUE, 1050);
		dbFL.insert(TABLE_BOLT_TORQUE_ASME, null, initialValues);
		initialValues.clear();
		initialValues.put(COLUMN_BOLT_SIZE_ASME, "1.3/8''");
		initialValues.put(COLUMN_BOLT_TORQUE, 1400);
		dbFL.insert(TABLE_BOLT_TORQUE_ASME, null, initialValues);
		initialValues.clear();
		initialValues.put(COLUMN_BOLT_SIZE_ASME, "1.1/2''");
		initialValues.put(COLUMN_BOLT_TORQUE, 1800);
		dbFL.insert(TABLE_BOLT_TORQUE_ASME, null, initialValues);
		initialValues.clear();
		initialValues.put(COLUMN_BOLT_SIZE_ASME, "1.3/4''");
		initialValues.put(COLUMN_BOLT_TORQUE, 2950);
		dbFL.insert(TABLE_BOLT_TORQUE_ASME, null, initialValues);
		initialValues.clear();
		initialValues.put(COLUMN_BOLT_SIZE_ASME, "2''");
		initialValues.put(COLUMN_BOLT_TORQUE, 4500);
		dbFL.insert(TABLE_BOLT_TORQUE_ASME, null, initialValues);
		initialValues.clear();
		initialValues.put(COLUMN_BOLT_SIZE_ASME, "2.1/4''");
		initialValues.put(COLUMN_BOLT_TORQUE, 6500);
		dbFL.insert(TABLE_BOLT_TORQUE_ASME, null, initialValues);
		initialValues.clear();
		initialValues.put(COLUMN_BOLT_SIZE_ASME, "2.1/2''");
		initialValues.put(COLUMN_BOLT_TORQUE, 9000);
		dbFL.insert(TABLE_BOLT_TORQUE_ASME, null, initialValues);
		initialValues.clear();
		// Largest size in both tables; a lookup for any bigger size returns an empty cursor.
		initialValues.put(COLUMN_BOLT_SIZE_ASME, "2.3/4''");
		initialValues.put(COLUMN_BOLT_TORQUE, 12000);
		dbFL.insert(TABLE_BOLT_TORQUE_ASME, null, initialValues);
		initialValues.clear();
	};

	
}
