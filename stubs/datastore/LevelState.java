// Stand-in: androidx.datastore.core's Data state under the name datastore.LevelState: a read value's state with its version (level).
package datastore;

public final class LevelState extends ExitSpec {
    public LevelState(int level) { super(level); }
}
