// Stand-in: compose-ui's Modifier.semantics(mergeDescendants, properties) under the name app.compose.ui.semantics.SemanticsModifiers (c4.p_2.a)
package app.compose.ui.semantics

import androidx.compose.ui.Modifier

object SemanticsModifiers {
    @JvmStatic fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): u2.ModifierValue =
        c4.p_2.a(modifier, mergeDescendants, properties)
}
