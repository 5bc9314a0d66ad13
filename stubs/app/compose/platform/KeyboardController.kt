// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under the name app.compose.platform.KeyboardController; of wraps the real one once
package app.compose.platform

import androidx.compose.ui.platform.SoftwareKeyboardController

interface KeyboardController : SoftwareKeyboardController {
    /** hide() */
    fun a() = hide()

    companion object {
        @JvmStatic fun of(k: Any?): KeyboardController? =
            k as? KeyboardController ?: (k as SoftwareKeyboardController?)?.let { KeyboardControllerValue(it) }
    }
}

class KeyboardControllerValue(@JvmField val k: SoftwareKeyboardController) : KeyboardController, SoftwareKeyboardController by k {
    override fun equals(other: Any?) = other is KeyboardControllerValue && other.k == k
    override fun hashCode() = k.hashCode()
}
