// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name c4.a0_2 (a = set); p_2.a = Modifier.semantics (field a: the semantics id counter), c_2 = Modifier.clearAndSetSemantics,
// y_2 = SemanticsPropertiesKt (c = contentDescription, e = role, h = isTraversalGroup = true, d = progressBarRangeInfo), i_2 = ProgressBarRangeInfo (d = Indeterminate), z = SemanticsPropertyKey (final: held in `key`)
package c4

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import u2.ModifierValue
import u2.s_2

interface a0_2 : SemanticsPropertyReceiver {
    /**
     * Unlike SemanticsPropertyReceiver.set, which takes only a SemanticsPropertyKey, a also takes
     * a z and sets the key it holds; any other key throws a ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    fun a(key: Any?, value: Any?) = set((if (key is z) key.key else key) as SemanticsPropertyKey<Any?>, value)

    companion object {
        @JvmStatic fun of(r: SemanticsPropertyReceiver): a0_2 = r as? a0_2 ?: ReceiverValue(r)
    }
}

class ReceiverValue(@JvmField val r: SemanticsPropertyReceiver) : a0_2, SemanticsPropertyReceiver by r

class z(@JvmField val key: SemanticsPropertyKey<*>)

/** ClearAndSetSemanticsElement(properties): Modifier.clearAndSetSemantics { properties }. */
class c_2(properties: Function1<Any?, Any?>) : ModifierValue(Modifier.clearAndSetSemantics { properties.invoke(a0_2.of(this)) })

object p_2 {
    /** SemanticsModifierKt's lastIdentifier, the counter of semantics ids. */
    @JvmField val a = java.util.concurrent.atomic.AtomicInteger(0)

    @JvmStatic fun a(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): ModifierValue =
        s_2.of(modifier.semantics(mergeDescendants) { properties.invoke(a0_2.of(this)) })
}

object y_2 {
    @JvmStatic fun c(receiver: SemanticsPropertyReceiver, description: String) { receiver.contentDescription = description }
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmStatic fun e(receiver: SemanticsPropertyReceiver, role: Int) { receiver.role = semantics.roleOf(role) }
    @JvmStatic fun h(receiver: SemanticsPropertyReceiver) { receiver.isTraversalGroup = true }
    @JvmStatic fun d(receiver: SemanticsPropertyReceiver, info: ProgressBarRangeInfo) { receiver.progressBarRangeInfo = info }
}

object i_2 {
    @JvmField val d: ProgressBarRangeInfo = ProgressBarRangeInfo.Indeterminate
}
