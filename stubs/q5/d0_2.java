// Stand-in: DataStore's FileStorage companion under the name q5.d0_2: c = the set of files in use, d = its lock (the real objects).
package q5;

import androidx.datastore.core.FileStorage;

public final class d0_2 {
    public static final java.util.Set<String> c = FileStorage.Companion.getActiveFiles$datastore_core();
    public static final Object d = FileStorage.Companion.getActiveFilesLock$datastore_core();
}
