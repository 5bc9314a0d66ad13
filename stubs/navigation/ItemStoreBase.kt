// Stand-in: navigation's Navigator, its NavigatorState and NavBackStackEntry under the names navigation.ItemStoreBase, ItemStoreBase.State
// (entries.flow = the back stack as a state flow of navigation.BackStackEntry, add = markTransitionComplete) and navigation.StoredItem.
package navigation

interface StoredItem

abstract class ItemStoreBase {
    abstract fun getState(): State

    class State(@JvmField val entries: Entries, private val complete: (BackStackEntry) -> Unit) {
        fun add(item: StoredItem) = complete(item as BackStackEntry)
    }

    class Entries(@JvmField val flow: flow.ChangeTracker)
}
