// Stand-in: Room's DatabaseConfiguration as its builder makes it, under the name m6.k (it is the real class); a is the
// journal mode as R8 stores the enum (ordinal + 1), d the callbacks
package m6;

import java.util.List;
import java.util.Set;

import android.content.Context;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import config.ArgResolver;

public class k extends ArgResolver {
    public final int a;
    public final List d;

    public k(Context context, SupportSQLiteOpenHelper.Factory factory, RoomDatabase.MigrationContainer migrationContainer, List callbacks,
             int journalMode, Set<Integer> migrationNotRequiredFrom, List<?> typeConverters, List autoMigrationSpecs) {
        super(context, null, factory, migrationContainer, callbacks, RoomDatabase.JournalMode.values()[journalMode - 1],
                ArchTaskExecutor.getIOThreadExecutor(), ArchTaskExecutor.getIOThreadExecutor(), migrationNotRequiredFrom,
                typeConverters, autoMigrationSpecs);
        this.a = journalMode;
        this.d = callbacks;
    }
}
