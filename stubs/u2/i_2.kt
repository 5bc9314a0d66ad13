// Stand-in: androidx.compose.ui.Alignment (i_2, d_2), Alignment.Horizontal (g_2), Alignment.Vertical (h_2) under u2 names; real values are wrapped once by of
package u2

import androidx.compose.ui.Alignment

interface i_2 : Alignment {
    companion object {
        @JvmStatic fun of(a: Alignment): AlignmentValue = a as? AlignmentValue ?: AlignmentValue(a)
    }
}

/** Alignment as the contentAlignment parameter type (NavHost(navController, graph, modifier, contentAlignment, 4 transitions) calls) */
interface d_2 : Alignment

interface g_2 : Alignment.Horizontal {
    companion object {
        @JvmStatic fun of(a: Alignment.Horizontal): HorizontalValue = a as? HorizontalValue ?: HorizontalValue(a)
    }
}

interface h_2 : Alignment.Vertical {
    companion object {
        @JvmStatic fun of(a: Alignment.Vertical): VerticalValue = a as? VerticalValue ?: VerticalValue(a)
    }
}

private fun unwrap(o: Any?): Any? = when (o) {
    is AlignmentValue -> o.a
    is HorizontalValue -> o.a
    is VerticalValue -> o.a
    else -> o
}

class AlignmentValue(@JvmField val a: Alignment) : i_2, d_2, Alignment by a, app.alignment.AlignmentOffsetKey,
    app.compose.ui.ContentAlignment,
    app.ui.core.Alignment,
    app.compose.ui.Alignment,
    ui.Alignment {
    override fun equals(other: Any?) = a == unwrap(other)
    override fun hashCode() = a.hashCode()
    override fun toString() = a.toString()
}

open class HorizontalValue(@JvmField val a: Alignment.Horizontal) : g_2, Alignment.Horizontal by a,
    app.compose.ui.HorizontalAlignment,
    app.ui.core.HorizontalAlignment,
    modifier.HorizontalAlignment,
    ui.HorizontalAlignment,
    app.compose.ui.AlignmentCompanion,
    app.compose.ui.Alignment,
    ui.Alignment {
    override fun equals(other: Any?) = a == unwrap(other)
    override fun hashCode() = a.hashCode()
    override fun toString() = a.toString()
}

class VerticalValue(@JvmField val a: Alignment.Vertical) : h_2, Alignment.Vertical by a,
    app.compose.ui.VerticalAlignment,
    app.ui.core.VerticalAlignment,
    modifier.VerticalAlignment,
    app.compose.ui.TextAlignKey,
    app.compose.ui.Alignment,
    ui.Alignment {
    override fun equals(other: Any?) = a == unwrap(other)
    override fun hashCode() = a.hashCode()
    override fun toString() = a.toString()
}

/** Where the callers' names do not show whether a Column or a Row gets the value: Start as a horizontal, Top as a vertical alignment. */
class StartTopValue private constructor() : HorizontalValue(Alignment.Start), h_2, Alignment.Vertical by Alignment.Top,
    app.compose.ui.VerticalAlignment,
    app.ui.core.VerticalAlignment,
    modifier.VerticalAlignment,
    app.compose.ui.TextAlignKey {
    companion object {
        @JvmField val DEFAULT = StartTopValue()
    }
}
