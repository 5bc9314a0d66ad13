// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under the name app.snapshot.StateList (a MutableList)
package app.snapshot;

public interface StateList extends java.util.List {
}
