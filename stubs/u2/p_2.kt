// Stand-in: androidx.compose.ui.Modifier.Companion under the name u2.p_2; p_2.a is the empty Modifier
package u2

import androidx.compose.ui.Modifier

class p_2 private constructor() : ModifierValue(Modifier) {
    companion object {
        @JvmField val a = p_2()
    }
}
