// Stand-in: Compose's ShaderBrush under the name b3.n0_2 (b = createShader).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package b3

import android.graphics.Shader
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush

abstract class n0_2 : ShaderBrush() {
    fun b(size: Long): Shader = createShader(Size(size))
}
