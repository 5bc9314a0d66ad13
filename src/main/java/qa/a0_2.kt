// R8-merged composable lambdas under the name qa.a0_2; kind 3 is an expandable card's arrow: up while [state] holds true, else down.
package qa

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

private val expandArrow: @Composable (Boolean) -> Unit = { expanded ->
    Icon(if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown, contentDescription = null)
}

/** R8-merged composable lambdas under the name qa.a0_2; kind 3 is an expandable card's arrow: up while [state] holds true, else down. */
class a0_2(private val state: State<*>, private val kind: Int) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            3 -> ((expandArrow as Any) as Function3<Boolean, Composer, Int, Unit>).invoke(state.value as Boolean, composer, 0)
            else -> throw UnsupportedOperationException("qa.a0_2 kind $kind")
        }
    }
}
