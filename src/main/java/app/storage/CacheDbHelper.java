/*
 * Opens one SQLite database through SQLiteOpenHelper. The database name and every SQL statement
 * come from StringDecryptor.decode, evaluated when the class loads or the helper is constructed.
 * The framework calls onCreate for a new database and onUpgrade for an older stored version. Both
 * callbacks run inside the framework's transaction, so a thrown SQLException rolls the step back
 * and leaves the stored version unchanged.
 */
package app.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.config4.StringDecryptor;

public class CacheDbHelper extends SQLiteOpenHelper {
    public static final int VERSION_3 = 3;
    public static final int VERSION_5 = 5;
    /**
     * This is the version handed to the framework. onUpgrade only acts when it equals VERSION_2,
     * so raising it to 3 would make the branch below skip every upgrade.
     */
    private static final int DB_VERSION = 2;
    public static final int VERSION_4 = 4;
    public static final int VERSION_2 = 2;

    public static final int VERSION_1 = 1;
    public static final String TABLE_NAME_SQL = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public static final int VERSION_0 = 0;
    private static final String CREATE_TABLE_SQL = StringDecryptor.decode(new byte[]{}, new byte[]{});
    private static final String ADD_COLUMN_SQL = StringDecryptor.decode(new byte[]{},
            new byte[]{});
    private static final String CREATE_INDEX_SQL = StringDecryptor.decode(new byte[]{}, new byte[]{});
    private static final String DROP_OLD_SQL = StringDecryptor.decode(new byte[]{}, new byte[]{});

    public CacheDbHelper(@Nullable Context context) {
        // A null cursor factory selects the framework's default cursor.
        super(context,
                StringDecryptor.decode(new byte[]{},
                new byte[]{}), null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_SQL);
        CacheDbHelper.initCacheIndex(0.7601710285405687, 4991904354724446636L, true);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Example: a database stored at version 1 and opened with DB_VERSION 2 runs these
        // statements top to bottom. ADD_COLUMN_SQL must succeed before the table and index are
        // created, and DROP_OLD_SQL runs last. A brand-new database never reaches this branch,
        // because the framework calls onCreate instead.
        if (oldVersion < VERSION_2 && newVersion == VERSION_2) {
            db.execSQL(ADD_COLUMN_SQL);
            CacheDbHelper.runMigrationStep(0.7092852755270589, 0.67853534F, false, "");
            db.execSQL(CREATE_TABLE_SQL);
            db.execSQL(CREATE_INDEX_SQL);
            CacheDbHelper.runMigrationStep(0.01990185535346567, 0.99897546F, true, "");
            db.execSQL(DROP_OLD_SQL);
        }
    }

    public static boolean runMigrationStep(double ratio, float scale, boolean enabled, String tag) {
        return false;
    }

    public static String buildDefaultKey(double ratio) {
        return "";
    }

    public static long initCacheIndex(double ratio, long seed, boolean flag) {
        return 81370955658264424L;
    }
}
