// Stand-ins for androidx.compose.ui.text.font under j4 names: k = FontWeight (final: `real`; J = weight), i_2 = FontStyle and
// j_2 = FontSynthesis (value classes: a = the raw value)
package j4

import androidx.compose.ui.text.font.FontWeight

class k(@JvmField val real: FontWeight) {
    @JvmField val J = real.weight

    /** FontWeight.Normal, Medium, SemiBold, Bold (chosen by ascending R8 order; their uses: default, body, titles, strong titles) */
    companion object {
        @JvmField val L = k(FontWeight.Normal)
        @JvmField val M = k(FontWeight.Medium)
        @JvmField val N = k(FontWeight.SemiBold)
        @JvmField val P = k(FontWeight.Bold)
    }
    override fun equals(other: Any?) = other is k && other.real == real
    override fun hashCode() = real.hashCode()
}

open class i_2(@JvmField val a: Int) {
    override fun equals(other: Any?) = other is i_2 && other.a == a
    override fun hashCode() = a
}

class j_2(@JvmField val a: Int) {
    override fun equals(other: Any?) = other is j_2 && other.a == a
    override fun hashCode() = a
}
