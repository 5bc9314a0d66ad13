// Stand-in: androidx.compose.ui.text's LinkAnnotation under the name f4.m_2 (the real class cannot be subclassed); real is the LinkAnnotation it holds; a() = styles.
package f4

import androidx.compose.ui.text.LinkAnnotation

class m_2(@JvmField val real: LinkAnnotation) {
    /** styles */
    fun a(): k0_2? = real.styles?.let { k0_2(it) }
}
