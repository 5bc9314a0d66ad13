// Stand-in: material3's ShapeKeyTokens under the name app.compose.material.tokens.ShapeKeys (the real token values)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.compose.material.tokens

import androidx.compose.material3.tokens.ShapeKeyTokens

object ShapeKeys {
    @JvmField val CornerFull: Any = ShapeKeyTokens.CornerFull
}
