// Stand-in: androidx.compose.ui.Modifier under the name u2.s_2 (d = then); a real Modifier entering the name is wrapped once by s_2.of
package u2

import androidx.compose.ui.Modifier

interface s_2 : Modifier {
    fun d(other: s_2): s_2 = of(then(other))

    companion object {
        @JvmStatic fun of(m: Modifier): ModifierValue = m as? ModifierValue ?: ModifierValue(m)
        @JvmStatic fun unwrap(m: Any?): Any? = if (m is ModifierValue) m.m else m
    }
}

/** The one concrete class of every Modifier name: the real modifier it holds does the work. */
open class ModifierValue(@JvmField val m: Modifier) : s_2, Modifier by m,
    app.compose.ui.Modifier,
    app.compose.ui.ModifierChain,
    app.compose.ui.ModifierCompanion,
    app.ui.core.Modifier,
    app.ui.core.ModifierCompanion,
    modifier.Modifier,
    modifier.UiModifier,
    modifier.ModifierCompanion,
    modifier.AlignmentValues,
    ui.Modifier,
    ui.UiModifier,
    ui.ModifierCompanion,
    u2.Modifier,
    u2.ModifierCompanion,
    app.compose.ui.Alignment,
    ui.Alignment,
    modifiers.ModifierCompanion,
    modifiers.ResolvedModifier,
    app.compose.lazylist.ContentAlignment {
    override fun then(other: Modifier): ModifierValue = s_2.of(m.then(s_2.unwrap(other) as Modifier))
    override fun d(other: s_2): s_2 = s_2.of(then(other))
    override fun equals(other: Any?) = m == s_2.unwrap(other)
    override fun hashCode() = m.hashCode()
    override fun toString() = m.toString()
}
