// Stand-in: androidx.compose.ui.ComposedModifierKt under the name u2.a_2 (c = materializeModifier; d = a one-argument Modifier function the code does not identify, handed on as the modifier it is given)
package u2

import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

object a_2 {
    @JvmStatic fun d(modifier: Modifier): ModifierValue = s_2.of(modifier)
    @JvmStatic fun c(composer: Any?, modifier: Modifier): ModifierValue = s_2.of(e2.k0_2.real(composer).materialize(modifier))
}
