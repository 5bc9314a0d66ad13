package restart

import app.compose.runtime.Composer
import app.unlock.CommonUtils
import navigation.BackStackEntry

/** Restart block of [CommonUtils.populateVisibleList]: runs it again with the same visible list and back stack. */
class PairRestartLambda(
    private val changed: Int,
    private val kind: Int,
    private val list: List<*>,
    private val backStack: Collection<BackStackEntry>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        CommonUtils.populateVisibleList(list, backStack, composer as Composer, e2.s_2.E(changed or 1))
        return Unit
    }
}
