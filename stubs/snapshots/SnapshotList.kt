// Stand-in: Compose runtime's SnapshotStateList under the name snapshots.SnapshotList (the real class itself).
package snapshots

typealias SnapshotList = androidx.compose.runtime.snapshots.SnapshotStateList<Any?>
