// Stand-in: compose-runtime-saveable's rememberSaveable(inputs, init) under the name r2.k.e (the auto saver) and rememberSaveable(inputs,
// stateSaver, init) under r2.k.d (the MutableState the init gives is saved and restored through the saver of its value); a State comes back
// under the state names.
package r2

import androidx.compose.runtime.State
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
            val valueSaver = saver as Saver<Any?, Any>
            val stateSaver = remember(valueSaver) {
                Saver<Any, Any>({ state -> valueSaver.run { save((state as State<*>).value) } }, { e2.s_2.v(valueSaver.restore(it)) })
            }
            val v = rememberSaveable(*inputs, saver = stateSaver) { init.invoke()!! }
            r = remember(v) { e2.q2_2.of(v as State<*>) }
        }
        return r
    }
}
