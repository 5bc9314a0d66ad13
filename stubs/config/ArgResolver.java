// Stand-in: Room's DatabaseConfiguration under the name config.ArgResolver (it is the real class)
package config;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class ArgResolver extends DatabaseConfiguration {
    public ArgResolver(Context context, String name, SupportSQLiteOpenHelper.Factory factory, RoomDatabase.MigrationContainer migrationContainer,
                       List<? extends RoomDatabase.Callback> callbacks, RoomDatabase.JournalMode journalMode, Executor queryExecutor,
                       Executor transactionExecutor, Set<Integer> migrationNotRequiredFrom, List<?> typeConverters, List<? extends androidx.room.migration.AutoMigrationSpec> autoMigrationSpecs) {
        // Unlike DatabaseConfiguration, which takes these as arguments, this stub fixes them: no
        // main-thread queries, migrations required, no prepackaged database.
        super(context, name, factory, migrationContainer, callbacks, false, journalMode, queryExecutor, transactionExecutor, null,
                true, false, migrationNotRequiredFrom, null, null, null, null, (List<Object>) typeConverters, autoMigrationSpecs);
    }
}
