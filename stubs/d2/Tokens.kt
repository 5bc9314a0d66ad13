// Stand-in: material3's token objects under R8 names: d2.m_2 = ColorDarkTokens (the fields the callers read, in alphabetical order as R8 named
// them), d2.g0_2 = material3 1.4's MotionSchemeKeyTokens, d2.p_2 = the AlertDialog tokens (a ContainerColor, b ContainerShape, c HeadlineColor,
// d SupportingTextColor, e IconColor); values hand on to the real tokens.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package d2

import androidx.compose.material3.tokens.ColorDarkTokens as T
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.material3.tokens.ShapeKeyTokens

private fun androidx.compose.ui.graphics.Color.v() = value.toLong()

object m_2 {
    @JvmField val a = T.Error.v()
    @JvmField val b = T.ErrorContainer.v()
    @JvmField val c = T.InverseOnSurface.v()
    @JvmField val d = T.InversePrimary.v()
    @JvmField val e = T.InverseSurface.v()
    @JvmField val f = T.OnError.v()
    @JvmField val g = T.OnErrorContainer.v()
    @JvmField val h = T.OnPrimaryFixed.v()
    @JvmField val i = T.OnPrimaryFixedVariant.v()
    @JvmField val j = T.OnSecondaryFixed.v()
    @JvmField val k = T.OnSecondaryFixedVariant.v()
    @JvmField val l = T.OnTertiary.v()
    @JvmField val m = T.OnTertiaryContainer.v()
    @JvmField val n = T.OnTertiaryFixed.v()
    @JvmField val o = T.OnTertiaryFixedVariant.v()
    @JvmField val p = T.OutlineVariant.v()
    @JvmField val q = T.PrimaryFixed.v()
    @JvmField val r = T.PrimaryFixedDim.v()
    @JvmField val s = T.Scrim.v()
    @JvmField val t = T.SecondaryFixed.v()
    @JvmField val u = T.SecondaryFixedDim.v()
    @JvmField val v = T.SurfaceBright.v()
    @JvmField val w = T.SurfaceDim.v()
    @JvmField val x = T.TertiaryContainer.v()
    @JvmField val y = T.TertiaryFixed.v()
    @JvmField val z = T.TertiaryFixedDim.v()
}

enum class g0_2 { DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects }

object p_2 {
    @JvmField val a: Any = ColorSchemeKeyTokens.SurfaceContainerHigh
    @JvmField val b: Any = ShapeKeyTokens.CornerExtraLarge
    @JvmField val c: Any = ColorSchemeKeyTokens.OnSurface
    @JvmField val d: Any = ColorSchemeKeyTokens.OnSurfaceVariant
    @JvmField val e: Any = ColorSchemeKeyTokens.Secondary
}
