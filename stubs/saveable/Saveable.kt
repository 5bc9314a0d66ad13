// Stand-in: compose-runtime-saveable's rememberSaveableStateHolder() and rememberSaveable(vararg inputs, init) under the names
// saveable.Saveable.rememberStateHolder / rememberSaveable; a real MutableState the init gives is handed back under the state names (e2.q2_2.of).
package saveable

import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder

object Saveable {
    @JvmStatic fun rememberStateHolder(composer: Any?): SaveableStateHolder {
        var r: SaveableStateHolder? = null
        f1.composeWith(composer) { r = rememberSaveableStateHolder() }
        return r!!
    }

    @JvmStatic fun rememberSaveable(inputs: Array<Any?>, init: Function0<*>, composer: Any?, changed: Int): Any? {
        var r: Any? = null
        f1.composeWith(composer) {
            val v = rememberSaveable(*inputs) { init.invoke()!! }
            r = remember(v) { if (v is androidx.compose.runtime.State<*>) e2.q2_2.of(v) else v }
        }
        return r
    }
}
