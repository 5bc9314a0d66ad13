// Stand-in: compose runtime's Flow.collectAsState(initial) under the name app.compose.common.CommonComposables.collectAsState (the state under
// the state names, as runtime.Effects gives it)
package app.compose.common

import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.Flow

object CommonComposables {
    @JvmStatic fun collectAsState(flow: Flow<*>, initial: Any?, composer: Any?, changed: Int): app.compose.runtime.l1_2 {
        var r: androidx.compose.runtime.State<Any?>? = null
        f1.composeWith(composer) { @Suppress("UNCHECKED_CAST") r = (flow as Flow<Any?>).collectAsState(initial) }
        return e2.q2_2.of(r!!)
    }
}
