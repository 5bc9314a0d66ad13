package migration;

import java.util.ArrayList;
import java.util.List;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import app.passwords.CredentialType;
import app.wrapper.Holder;
import framework.SqliteDatabaseWrapper;

/**
 * The database's migrations, version 1 to 15 one step at a time, and its callback. The code keeps only the schema of
 * version 15 (Holder.createSchema), so each step brings an older database up to that schema: it adds the missing
 * columns, with the type, NOT NULL and default of version 15 (a NOT NULL column without a default is filled with an
 * empty value of its type), then creates the missing tables and indexes. Existing rows and columns are kept.
 */
public final class Migrations {
    public static final room.Migration migration1 = step(1);
    public static final room.Migration migration2 = step(2);
    public static final room.Migration migration3 = step(3);
    public static final room.Migration migration4 = step(4);
    public static final room.Migration migration5 = step(5);
    public static final room.Migration migration6 = step(6);
    public static final room.Migration migration7 = step(7);
    public static final room.Migration migration8 = step(8);
    public static final room.Migration migration9 = step(9);
    public static final room.Migration migration10 = step(10);
    public static final room.Migration migration11 = step(11);
    public static final room.Migration migration12 = step(12);
    public static final room.Migration migration13 = step(13);
    public static final room.Migration migration14 = step(14);

    /** When the database is created, each type's default tag is its default category (OTHER has none). */
    public static final j9.d_2 callback = new j9.d_2() {
        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            for (CredentialType type : CredentialType.values()) {
                if (type == CredentialType.OTHER) {
                    continue;
                }
                db.execSQL("INSERT OR IGNORE INTO `tags` (`name`,`color`,`icon`,`created_at`,`is_default`) VALUES (?,?,?,?,?)",
                        new Object[]{type.defaultTag, -10354450, "", System.currentTimeMillis(), 1});
            }
        }
    };

    private static room.Migration step(int from) {
        return new room.Migration(from, from + 1) {
            @Override
            public void migrate(SupportSQLiteDatabase db) {
                upgrade(db);
            }
        };
    }

    static void upgrade(SupportSQLiteDatabase db) {
        // Version 15 built in memory, to read its columns from.
        SQLiteDatabase reference = SQLiteDatabase.create(null);
        try {
            Holder.createSchema(new SqliteDatabaseWrapper(new FrameworkSQLiteDatabase(reference)));
            for (String table : new String[]{"credentials", "tags", "credential_history"}) {
                List<String> present = new ArrayList<>();
                try (Cursor c = db.query("PRAGMA table_info(`" + table + "`)")) {
                    while (c.moveToNext()) {
                        present.add(c.getString(c.getColumnIndexOrThrow("name")));
                    }
                }
                if (present.isEmpty()) {
                    continue; // a missing table is created whole below
                }
                try (Cursor c = reference.rawQuery("PRAGMA table_info(`" + table + "`)", null)) {
                    while (c.moveToNext()) {
                        String name = c.getString(c.getColumnIndexOrThrow("name"));
                        if (present.contains(name)) {
                            continue;
                        }
                        String type = c.getString(c.getColumnIndexOrThrow("type"));
                        boolean notNull = c.getInt(c.getColumnIndexOrThrow("notnull")) != 0;
                        String dflt = c.getString(c.getColumnIndexOrThrow("dflt_value"));
                        if (notNull && dflt == null) {
                            dflt = "TEXT".equals(type) ? "''" : "BLOB".equals(type) ? "X''" : "0";
                        }
                        db.execSQL("ALTER TABLE `" + table + "` ADD COLUMN `" + name + "` " + type
                                + (notNull ? " NOT NULL" : "") + (dflt != null ? " DEFAULT " + dflt : ""));
                    }
                }
            }
            Holder.createSchema(new SqliteDatabaseWrapper(db));
        } finally {
            reference.close();
        }
    }
}
