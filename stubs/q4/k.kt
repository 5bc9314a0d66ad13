// Stand-in: the boxed androidx.compose.ui.text.style.TextAlign under the name q4.k (new k(v) = TextAlign.box-impl(v)); real gives the real value
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package q4

import androidx.compose.ui.text.style.TextAlign

class k(@JvmField val a: Int) {
    val real: TextAlign get() = TextAlign(a)
    override fun equals(other: Any?) = other is k && other.a == a
    override fun hashCode() = a
    override fun toString() = real.toString()
}
