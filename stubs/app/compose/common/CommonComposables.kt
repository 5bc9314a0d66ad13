// Stand-in: compose runtime's Flow.collectAsState(initial) under the name app.compose.common.CommonComposables.collectAsState (the state under
// the state names, as runtime.Effects gives it); iconLabel = a material3 Icon beside a Text in a centred Row
package app.compose.common

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.Flow

object CommonComposables {
    @JvmStatic fun collectAsState(flow: Flow<*>, initial: Any?, composer: Any?, changed: Int): app.compose.runtime.l1_2 {
        var r: androidx.compose.runtime.State<Any?>? = null
        f1.composeWith(composer) { @Suppress("UNCHECKED_CAST") r = (flow as Flow<Any?>).collectAsState(initial) }
        return e2.q2_2.of(r!!)
    }

    @JvmStatic fun iconLabel(icon: h3.f_2, text: String, composer: Any?, changed: Int) {
        f1.composeWith(composer) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(icon.real, contentDescription = null)
                Spacer(Modifier.width(12.dp))
                Text(text)
            }
        }
    }
}
