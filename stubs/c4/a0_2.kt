// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name c4.a0_2 (a = set); p_2.a = Modifier.semantics,
// y_2 = SemanticsPropertiesKt (c = contentDescription, e = role), z = SemanticsPropertyKey (final: held in `key`)
package c4

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import u2.ModifierValue
import u2.s_2

interface a0_2 : SemanticsPropertyReceiver {
    @Suppress("UNCHECKED_CAST")
    fun a(key: Any?, value: Any?) = set((if (key is z) key.key else key) as SemanticsPropertyKey<Any?>, value)

    companion object {
        @JvmStatic fun of(r: SemanticsPropertyReceiver): a0_2 = r as? a0_2 ?: ReceiverValue(r)
    }
}

class ReceiverValue(@JvmField val r: SemanticsPropertyReceiver) : a0_2, SemanticsPropertyReceiver by r

class z(@JvmField val key: SemanticsPropertyKey<*>)

object p_2 {
    @JvmStatic fun a(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): ModifierValue =
        s_2.of(modifier.semantics(mergeDescendants) { properties.invoke(a0_2.of(this)) })
}

object y_2 {
    @JvmStatic fun c(receiver: SemanticsPropertyReceiver, description: String) { receiver.contentDescription = description }
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmStatic fun e(receiver: SemanticsPropertyReceiver, role: Int) { receiver.role = Role(role) }
}
