// Stand-in: the SnapshotStateList of dialogs to dispose in navigation-compose's DialogHost under the name exclusions.ExcludedItems.
package exclusions

import androidx.compose.runtime.snapshots.SnapshotStateList

class ExcludedItems(@JvmField val real: SnapshotStateList<navigation.StoredItem>) {
    fun contains(item: navigation.StoredItem) = real.contains(item)
}
