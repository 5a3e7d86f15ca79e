package com.zenbetro.database;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DbAdapterFlangeWeldingNeck
{
    private static final String TAG = "DbAdapterFlangeWeldingNeck" ;

    private DatabaseHelper mDbHelper;
    private SQLiteDatabase mDb;

    //database constants
    private static final String DB_NAME = "FLANGEWELDINGNECK";
    /**
     * Raising this value makes SQLiteOpenHelper run its upgrade path for existing installs on the
     * next open.
     */
    private static final int DATABASE_VERSION = 2;

    //constants for all flanges table and table columns
    public static final String TABLE_FLANGE = "TABLE_FLANGE" ;
    public static final String COLUMN_ID_FLANGE = "_id" ;
    public static final String COLUMN_FLANGE_SIZE  = "FLANGE_SIZE";
    public static final String COLUMN_FLANGE_TYPE  = "FLANGE_TYPE";
    public static final String COLUMN_FLANGE_CLASS  = "FLANGE_CLASS";
    public static final String COLUMN_FLANGE_OUTSIDE_DIAMETER  = "FLANGE_OUTSIDE_DIAMETER";
    public static final String COLUMN_FLANGE_THICKNESS  = "FLANGE_THICKNESS";
    public static final String COLUMN_RAISED_FACE_DIAMETER = "RAISED_FACE_DIAMETER" ;
    public static final String COLUMN_RAISED_FACE_THICKNESS = "RAISED_FACE_THICKNESS" ;
    public static final String COLUMN_HUB_DIAMETER = "HUB_DIAMETER" ;
    public static final String COLUMN_LENGTH_HUB = "LENGTH_HUB" ;
    public static final String COLUMN_SOCKET_B = "SOCKET_B" ;
    public static final String COLUMN_UPPER_HUB_DIAMETER ="UPPER_HUB_DIAMETER";
    public static final String COLUMN_FLANGE_NUMBER_OF_HOLES= "FLANGE_NUMBER_OF_HOLES" ;
    public static final String COLUMN_FLANGE_HOLE_DIAMETER= "FLANGE_HOLE_DIAMETER" ;
    /**
     * The stored column name is FLANGE_CIRCLE_DIAMETER, not the constant's name, so raw SQL must
     * use that string.
     */
    public static final String COLUMN_FLANGE_BOLT_CIRCLE_DIAMETER= "FLANGE_CIRCLE_DIAMETER";
    public static final String COLUMN_FLANGE_BOLT= "FLANGE_BOLT";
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

    private final Context mCtx;

    public DbAdapterFlangeWeldingNeck(Context ctx)
    {
        this.mCtx = ctx ;
    }

    /**
     * Must be called before flanges, since mDb stays null until then. getWritableDatabase may
     * create or upgrade the file and throws if it cannot be opened.
     */
    public DbAdapterFlangeWeldingNeck open() throws SQLException
    {
        mDbHelper = new DatabaseHelper( mCtx);
        mDb = mDbHelper.getWritableDatabase() ;
        return this ;
    }

    /**
     * Only valid after open, because both fields are null until then.
     */
    public void close()
    {
        mDbHelper.close();
        mDb.close() ;
    }

    /**
     * Returns the rows matching size, type and class exactly. Every column is TEXT, so the match
     * is a string comparison and "2" will not match "2.0". None of the three arguments may be
     * null, because SQLite rejects null bind arguments. The projection order differs from the
     * table order, so callers should look columns up with getColumnIndex rather than by position.
     */
    public Cursor flanges ( String flange_size , String flange_type, String flange_class ) throws SQLException
    {
        // The distinct flag never merges rows here because _id is selected and is unique per row.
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

        if (mCursor != null)
        {
            // Leaves the cursor on the first row when there is one. With no match moveToFirst
            // returns false and the cursor is empty, so callers must check getCount before
            // reading.
            mCursor.moveToFirst();
        }
        return  mCursor ;
    }


    private  static  class DatabaseHelper extends SQLiteOpenHelper
    {

        @Override
        public void onOpen(SQLiteDatabase db) {
            super.onOpen(db);
            if ( !db.isReadOnly())
            {
                //enable foreign key constraint
                db.execSQL("PRAGMA foreign_keys=ON;") ;
            }
        }

        DatabaseHelper (Context context)
        {
            super(context ,DB_NAME ,null ,DATABASE_VERSION);
        }
    }
}
