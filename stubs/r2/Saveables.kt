// Stand-in: compose-runtime-saveable's Saver under the name r2.j_2 (j = save), rememberSaveable's SaveableHolder under the name r2.b_2
// (J its saver, M its value; it is the SaverScope the value is saved in, asking its registry), and a saved-state entry r2.i_2 (L its provider).
package r2

import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

interface j_2 : Saver<Any?, Any> {
    fun j(scope: SaverScope, value: Any?): Any? = with(this) { scope.save(value) }
}

open class b_2(@JvmField var J: j_2, @JvmField var M: Any?, @JvmField var registry: SaveableStateRegistry?) : SaverScope {
    override fun canBeSaved(value: Any): Boolean = registry?.canBeSaved(value) ?: true
}

open class i_2(@JvmField var L: q0.d_2?)
