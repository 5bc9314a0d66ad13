// Stand-in: material3's TopAppBarColors under the name b2.md (final in material3: md holds it; fields a..f = material3 1.4's container,
// scrolled container, navigation icon, title, action icon and subtitle colours; 1.3.1 has no subtitle colour, so f is the title colour);
// the concrete class of the chain is app.ui.ContentColors. colors(composer) = TopAppBarDefaults.topAppBarColors().
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package b2

import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults

open class md(@JvmField val real: TopAppBarColors) {
    @JvmField val a = real.containerColor.v()
    @JvmField val b = real.scrolledContainerColor.v()
    @JvmField val c = real.navigationIconContentColor.v()
    @JvmField val d = real.titleContentColor.v()
    @JvmField val e = real.actionIconContentColor.v()
    @JvmField val f = real.titleContentColor.v()

    /** containerColor(colorTransitionFraction), boxed as State values hold it */
    fun containerColor(fraction: Float): Any = real.containerColor(fraction)

    override fun equals(other: Any?) = other is md && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(c: TopAppBarColors): app.ui.ContentColors = app.ui.ContentColors(c)
        @JvmStatic fun real(c: Any?): TopAppBarColors? = if (c is md) c.real else c as TopAppBarColors?

        /** TopAppBarDefaults.topAppBarColors() */
        @JvmStatic fun colors(composer: Any?): app.ui.ContentColors {
            var r: TopAppBarColors? = null
            f1.composeWith(composer) { r = TopAppBarDefaults.topAppBarColors() }
            return of(r!!)
        }
    }
}
