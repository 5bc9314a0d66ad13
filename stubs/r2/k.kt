// Stand-in: compose-runtime-saveable's rememberSaveable(inputs, [stateSaver,] init) under the name r2.k (e: auto saver, d: the given saver of the
// value the init's MutableState holds); a State the init gives comes back under the state names.
package r2

import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

object k {
    @JvmStatic fun e(inputs: Array<Any?>, init: Function0<*>, composer: Any?, changed: Int): Any? =
        saveable.Saveable.rememberSaveable(inputs, init, composer, changed)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun d(inputs: Array<Any?>, saver: Any?, init: Function0<*>, composer: Any?, changed: Int, default: Int): Any? {
        var r: Any? = null
        f1.composeWith(composer) {
            val v = rememberSaveable(*inputs, stateSaver = saver as Saver<Any?, out Any>) { init.invoke() as androidx.compose.runtime.MutableState<Any?> }
            r = remember(v) { if (v is androidx.compose.runtime.State<*>) e2.q2_2.of(v) else v }
        }
        return r
    }
}
