// Stand-in: material3 BasicTooltip's anchor action { scope.launch { state.show() }; true } under the name app.backup.ScopedLaunchAction (kind 6).
package app.backup

import androidx.compose.material3.ExperimentalMaterial3Api
import app.ui.ActionReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
class ScopedLaunchAction(private val scope: CoroutineScope, private val kind: Int, private val state: ActionReceiver) : () -> Boolean {
    override fun invoke(): Boolean {
        scope.launch { state.show() }
        return true
    }
}
