package openhelper;

import java.io.IOException;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.wrapper.Holder;
import com.belvavio.onekey.core.data.local.database.OneKeyDatabase;
import config.ArgResolver;
import framework.SqliteDatabaseWrapper;
import framework.SqliteOpenHelperImpl;

/**
 * What the database's createOpenHelper hands to Room's RoomOpenHelper: the schema version, the configuration and the
 * schema callback (Holder kind 5). roomOpenHelper() builds the real androidx.room.RoomOpenHelper from them, with the
 * delegate Room generates for a database.
 */
public class HelperConfig {
    // The identity hash that the schema (Holder.createSchema) writes to room_master_table.
    public static final String IDENTITY_HASH = "0b4e35d5704ac6bc298f1dff30120df2";

    public int version;
    public ArgResolver databaseConfig;
    // Kind 5 of Holder: its payload is the database, its static createSchema/validateSchema are the schema.
    public Holder callback;

    public RoomOpenHelper roomOpenHelper(SqliteOpenHelperImpl helper) {
        return new RoomOpenHelper(databaseConfig, new Schema(this, helper), IDENTITY_HASH, IDENTITY_HASH);
    }

    // Room's RoomOpenHelper.Delegate, as Room generates it for the database.
    static final class Schema extends RoomOpenHelper.Delegate {
        final HelperConfig config;
        final SqliteOpenHelperImpl helper;
        final OneKeyDatabase database;

        Schema(HelperConfig config, SqliteOpenHelperImpl helper) {
            super(config.version);
            this.config = config;
            this.helper = helper;
            this.database = (OneKeyDatabase) config.callback.payload;
        }

        @Override
        public void createAllTables(SupportSQLiteDatabase db) {
            Holder.createSchema(helper.wrap(db));
        }

        @Override
        public void dropAllTables(SupportSQLiteDatabase db) {
            db.execSQL("DROP TABLE IF EXISTS `credentials`");
            db.execSQL("DROP TABLE IF EXISTS `tags`");
            db.execSQL("DROP TABLE IF EXISTS `credential_history`");
            for (RoomDatabase.Callback callback : config.databaseConfig.callbacks) {
                callback.onDestructiveMigration(db);
            }
        }

        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            for (RoomDatabase.Callback callback : config.databaseConfig.callbacks) {
                callback.onCreate(db);
            }
        }

        @Override
        public void onOpen(SupportSQLiteDatabase db) {
            SqliteDatabaseWrapper wrapped = helper.wrap(db);
            database.supportDatabase = wrapped;
            database.invalidationTracker.opened(wrapped);
            for (RoomDatabase.Callback callback : config.databaseConfig.callbacks) {
                callback.onOpen(db);
            }
        }

        @Override
        public void onPreMigrate(SupportSQLiteDatabase db) {
            DBUtil.dropFtsSyncTriggers(db);
        }

        @Override
        public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            try {
                return Holder.validateSchema(helper.wrap(db));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
