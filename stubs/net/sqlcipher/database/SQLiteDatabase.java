package net.sqlcipher.database;

import android.content.Context;
import android.database.CursorWrapper;

/**
 * Stand-in for SQLCipher's SQLiteDatabase (the served SQLCipher AAR's native libraries can't load
 * on this JVM). It hands every call on to android.database.sqlite.SQLiteDatabase, so the database
 * is a plain, unencrypted SQLite file here. Only the members greenDAO's encrypted helper calls.
 */
public class SQLiteDatabase {

    /**
     * SQLCipher's cursor factory type; greenDAO passes none.
     */
    public interface CursorFactory {
    }

    private final android.database.sqlite.SQLiteDatabase db;

    SQLiteDatabase(android.database.sqlite.SQLiteDatabase db) {
        this.db = db;
    }

    /**
     * SQLCipher loads its native library here; android's SQLite needs nothing loaded.
     */
    public static void loadLibs(Context context) {
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    public void execSQL(String sql, Object[] bindArgs) {
        db.execSQL(sql, bindArgs);
    }

    public net.sqlcipher.Cursor rawQuery(String sql, String[] selectionArgs) {
        return new SQLiteCursor(db.rawQuery(sql, selectionArgs));
    }

    public SQLiteStatement compileStatement(String sql) {
        return new SQLiteStatement(db.compileStatement(sql));
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }

    public boolean isDbLockedByCurrentThread() {
        return db.isDbLockedByCurrentThread();
    }

    public boolean isOpen() {
        return db.isOpen();
    }

    public void close() {
        db.close();
    }

    private static final class SQLiteCursor extends CursorWrapper implements net.sqlcipher.Cursor {
        SQLiteCursor(android.database.Cursor cursor) {
            super(cursor);
        }
    }
}
