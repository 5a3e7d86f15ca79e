/*
 * Owns a SQLite database of bolt materials and looks up their stress values. The nested helper
 * creates the single table on first use, seeds one row, and drops and rebuilds the table when the
 * version rises. Callers open the adapter before querying, read the Cursor from bolt_material, and
 * then close the adapter.
 */
package com.zenbetro.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class DbAdapterBoltMaterial {

    private static final String DB_NAME = "BOLTMATERIAL";
    private static final int DATABASE_VERSION = 1;
    private static final String TAG = "DbAdapterBoltMaterial";


    private DatabaseHelper mDbHelper;
    private SQLiteDatabase mDb;
    private final Context mCtx;


    public static final String COLUMN_ID_BOLT_MATERIAL = "_id";
    public static final String COLUMN_MATERIAL = "BOLT_MATERIAL";
    public static final String COLUMN_CODE = "CODE";
    public static final String COLUMN_TEMPERATURE = "TEMPERATURE";
    public static final String COLUMN_ALLOWABLE_STRESS = "ALLOWABLE_STRESS";
    public static final String COLUMN_YIELD_STRESS = "YIELD_STRESS";


    public static final String TABLE_BOLT_MATERIAL = "TABLE_BOLT_MATERIAL";
    /**
     * The temperature and stress columns get INTEGER affinity, which decides how the seeded
     * doubles are stored and how query parameters compare.
     */
    private static final String CREATE_TABLE_BOLT_MATERIAL = "CREATE TABLE IF NOT EXISTS "
            + TABLE_BOLT_MATERIAL + " ( "
            + COLUMN_ID_BOLT_MATERIAL + " INTEGER PRIMARY KEY AUTOINCREMENT, "
            + COLUMN_MATERIAL + " TEXT NOT NULL,"
            + COLUMN_CODE + " TEXT NOT NULL,"
            + COLUMN_TEMPERATURE + " INTEGER NOT NULL,"
            + COLUMN_ALLOWABLE_STRESS + " INTEGER NOT NULL,"
            + COLUMN_YIELD_STRESS + " INTEGER NOT NULL ); ";



 // Database open/upgrade helper

    private static class DatabaseHelper extends SQLiteOpenHelper {

        @Override
        public void onOpen(SQLiteDatabase db)
        {
            super.onOpen(db);
            // SQLite keeps foreign keys off per connection by default, so the switch is issued
            // again on every writable open.
            if (!db.isReadOnly()) {
                db.execSQL("PRAGMA foreign_keys=ON;");
            }
        }


        DatabaseHelper(Context context) {
            super(context, DB_NAME, null, DATABASE_VERSION);

        }

        @Override
        public void onCreate(SQLiteDatabase db) {


            db.execSQL(CREATE_TABLE_BOLT_MATERIAL);

            ContentValues initialValues = new ContentValues();

            initialValues.put(COLUMN_MATERIAL, "A 193 B7");
            initialValues.put(COLUMN_CODE, "ASME B31.1");
            // With INTEGER affinity, 999.0 and 550.0 are stored as the integers 999 and 550, while
            // 172.4 stays a real value because it has no exact integer form.
            initialValues.put(COLUMN_TEMPERATURE, 999.0 );
            initialValues.put(COLUMN_ALLOWABLE_STRESS,  172.4);
            initialValues.put(COLUMN_YIELD_STRESS, 550.0);
            db.insert(TABLE_BOLT_MATERIAL, null, initialValues);
            initialValues.clear();


            Log.w("DbAdapter", "DB criado com sucesso!");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            Log.w(TAG, "Atualizando o banco de dados da versão " + oldVersion + " para "
                    + newVersion + ", todos os dados serão perdidos!");
            // Runs when DATABASE_VERSION exceeds the stored version; dropping first means onCreate
            // builds a fresh table instead of adding a second seed row to the old one.
            db.execSQL("DROP TABLE IF EXISTS "+ TABLE_BOLT_MATERIAL+"");
            onCreate(db);
        }
    }


     //Constructor - takes the context to allow the database to be opened/created

    public DbAdapterBoltMaterial(Context ctx) {

        this.mCtx = ctx;
    }


   // Open the Database.

    public DbAdapterBoltMaterial open() throws SQLException {
        // getWritableDatabase triggers onCreate or onUpgrade when needed, so open must come before
        // any query or close.
        mDbHelper = new DatabaseHelper(mCtx);
        mDb = mDbHelper.getWritableDatabase();

        return this;
    }

// close the Database.
    public void close() {
        mDbHelper.close();
        mDb.close();
    }


// bolt material

    public Cursor bolt_material(String bolt_material,String code,Double temperature) throws SQLException{
        // Matches material and code exactly and keeps rows whose temperature is at least the
        // argument. The Double is bound as text, for example 650.0 becomes "650.0", and SQLite
        // compares it numerically against the INTEGER column. The seeded row at 999 therefore
        // matches 650.0 but not 1000.0.
        Cursor mCursor =
                mDb.query(true, TABLE_BOLT_MATERIAL,
                        new String[] {COLUMN_ID_BOLT_MATERIAL, COLUMN_MATERIAL,COLUMN_CODE,COLUMN_TEMPERATURE,
                                COLUMN_ALLOWABLE_STRESS, COLUMN_YIELD_STRESS}, COLUMN_MATERIAL + " =?"
                        +" AND " + COLUMN_CODE + " =?"
                        +" AND " + COLUMN_TEMPERATURE + " >= ? "
                        , new String[] {bolt_material,code,String.valueOf(temperature)}
                        , null, null, null,null);
        if (mCursor != null) {
            // On an empty result moveToFirst returns false and the cursor stays before the first
            // row, so callers must check the count; callers also own the cursor and must close it.
            mCursor.moveToFirst();}
        return mCursor;
    }}
