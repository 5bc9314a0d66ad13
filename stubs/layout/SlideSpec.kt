// Stand-in: androidx.compose.foundation.text.selection.SelectionContainer under the name layout.SlideSpec.render
package layout

import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object SlideSpec {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable fun render(modifier: Modifier = Modifier, content: o2.d_2) {
        // Unchecked cast: a wrapped value that is not a composable lambda throws here.
        SelectionContainer(modifier, content.real as @Composable () -> Unit)
    }
}
