package com.github.yuweiguocn.library.greendao;

import android.database.Cursor;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for GreenDaoUpgradeHelper's MigrationHelper (not served). migrate copies the rows of
 * the given DAOs' tables aside, lets the listener drop and recreate every table, then copies the
 * rows back into the columns the old and new tables share. A new NOT NULL column without a
 * default gets 0 (or '' for TEXT).
 */
public final class MigrationHelper {

    public interface ReCreateAllTableListener {
        void onCreateAllTables(Database db, boolean ifNotExists);

        void onDropAllTables(Database db, boolean ifExists);
    }

    private MigrationHelper() {
    }

    @SafeVarargs
    public static void migrate(Database db, ReCreateAllTableListener listener,
                               Class<? extends AbstractDao<?, ?>>... daoClasses) {
        List<String> saved = new ArrayList<>();
        for (Class<? extends AbstractDao<?, ?>> daoClass : daoClasses) {
            String table = new DaoConfig(db, daoClass).tablename;
            // A table the old schema doesn't have has no rows to keep.
            if (columns(db, table).isEmpty()) {
                continue;
            }
            db.execSQL("DROP TABLE IF EXISTS \"" + table + "_TEMP\"");
            db.execSQL("CREATE TEMPORARY TABLE \"" + table + "_TEMP\" AS SELECT * FROM \"" + table + "\"");
            saved.add(table);
        }
        listener.onDropAllTables(db, true);
        listener.onCreateAllTables(db, false);
        for (String table : saved) {
            List<String> oldColumns = new ArrayList<>();
            for (String[] column : columns(db, table + "_TEMP")) {
                oldColumns.add(column[0]);
            }
            StringBuilder into = new StringBuilder();
            StringBuilder select = new StringBuilder();
            for (String[] column : columns(db, table)) {
                String value = oldColumns.contains(column[0]) ? "\"" + column[0] + "\""
                        : column[2] == null ? null : "TEXT".equals(column[1]) ? "''" : "0";
                if (value != null) {
                    into.append(into.length() == 0 ? "" : ",").append('"').append(column[0]).append('"');
                    select.append(select.length() == 0 ? "" : ",").append(value);
                }
            }
            db.execSQL("INSERT INTO \"" + table + "\" (" + into + ") SELECT " + select + " FROM \"" + table + "_TEMP\"");
            db.execSQL("DROP TABLE \"" + table + "_TEMP\"");
        }
    }

    /**
     * Name, type and, for a NOT NULL column without a default, "1" (else null) of each column.
     */
    private static List<String[]> columns(Database db, String table) {
        List<String[]> columns = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("PRAGMA table_info(\"" + table + "\")", null)) {
            while (cursor.moveToNext()) {
                boolean needsValue = cursor.getInt(cursor.getColumnIndexOrThrow("notnull")) == 1
                        && cursor.isNull(cursor.getColumnIndexOrThrow("dflt_value"));
                columns.add(new String[]{cursor.getString(cursor.getColumnIndexOrThrow("name")),
                        cursor.getString(cursor.getColumnIndexOrThrow("type")), needsValue ? "1" : null});
            }
        }
        return columns;
    }
}
