// Stand-in: androidx.compose.ui.text's AnnotatedStringKt under the name f4.h_2; b = intersect(lStart, lEnd, rStart, rEnd).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package f4

object h_2 {
    @JvmStatic fun b(lStart: Int, lEnd: Int, rStart: Int, rEnd: Int): Boolean =
        androidx.compose.ui.text.intersect(lStart, lEnd, rStart, rEnd)
}
