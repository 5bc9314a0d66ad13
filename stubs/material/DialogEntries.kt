// Stand-in: navigation-compose's DialogHost lambdas under the names the merged caller uses: material.DialogEntryContent is the content of one
// entry's Dialog (DisposableEffect(entry) that adds it to dialogsToDispose and on dispose completes its transition and removes it, then
// LocalOwnersProvider(saveableStateHolder) { destination.content(entry) }); material.EntryLifecycleEffect is PopulateVisibleList's effect for
// one entry (a lifecycle observer: ON_START adds the entry to the visible list, ON_STOP removes it; in inspection mode it is always added).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package material

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.LocalOwnersProvider
import dialognav.DialogDestination
import dialognav.DialogNavigator
import navigation.BackStackEntry

class DialogEntryContent(
    private val entry: BackStackEntry,
    private val navigator: DialogNavigator,
    private val saveableStateHolder: Any?,
    private val dialogsToDispose: Any?,
    private val destination: DialogDestination,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val toDispose = dialogsToDispose as MutableCollection<Any?>
        f1.composeWith(composer) {
            DisposableEffect(entry) {
                toDispose.add(entry)
                onDispose {
                    navigator.onTransitionComplete(entry)
                    toDispose.remove(entry)
                }
            }
            entry.real.LocalOwnersProvider(saveableStateHolder as SaveableStateHolder) {
                (destination.real.content as (NavBackStackEntry, Composer, Int) -> Unit).invoke(entry.real, currentComposer, 0)
            }
        }
        return Unit
    }
}

class EntryLifecycleEffect(private val kind: Int, private val entry: BackStackEntry, private val visible: Any?, private val inspecting: Boolean) :
    Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val list = visible as MutableList<Any?>
        val lifecycle = entry.lifecycleImpl.registry.lifecycle
        val observer = LifecycleEventObserver { _, event ->
            if (inspecting && !list.contains(entry)) list.add(entry)
            if (event == Lifecycle.Event.ON_START && !list.contains(entry)) list.add(entry)
            if (event == Lifecycle.Event.ON_STOP) list.remove(entry)
        }
        lifecycle.addObserver(observer)
        return object : DisposableEffectResult {
            override fun dispose() = lifecycle.removeObserver(observer)
        }
    }
}
