// Stand-in: the boxed androidx.compose.ui.unit.Dp under the name dimension.Dimension (value); r4.f_2 holds it
package dimension

class Dimension(@JvmField val value: Float) : r4.f_2(value)
