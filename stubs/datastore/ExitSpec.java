// Stand-in: androidx.datastore.core's State under the name datastore.ExitSpec: a cached DataStore state with its version (level).
package datastore;

public abstract class ExitSpec {
    public final int level;

    protected ExitSpec(int level) { this.level = level; }
}
