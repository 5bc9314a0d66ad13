// Stand-in: navigation-compose DialogHost's onDismissRequest lambda under the name foundation.EntryAction: dialogNavigator.dismiss(entry).
package foundation

import dialognav.DialogNavigator
import navigation.BackStackEntry

class EntryAction(private val navigator: DialogNavigator, private val kind: Int, private val entry: BackStackEntry) : Function0<Unit> {
    override fun invoke() = navigator.dismiss(entry)
}
