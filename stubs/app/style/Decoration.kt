// Stand-in: androidx.compose.ui.text.style.TextDecoration under the name app.style.Decoration (NONE = TextDecoration.None); it holds the real one
package app.style

import androidx.compose.ui.text.style.TextDecoration

class Decoration(@JvmField val real: TextDecoration) {
    companion object {
        @JvmField val NONE = Decoration(TextDecoration.None)
    }
}
