// Stand-in: androidx.compose.ui.Modifier under the name app.compose.ui.Modifier; values are u2.ModifierValue, and the companion (Modifier as a
// value, as in Compose) is the empty Modifier; INSTANCE is u2.p_2.a, the same empty Modifier
package app.compose.ui

interface Modifier : u2.s_2 {
    companion object : u2.ModifierValue(androidx.compose.ui.Modifier) {
        @JvmField val INSTANCE: u2.p_2 = u2.p_2.a
    }
}
