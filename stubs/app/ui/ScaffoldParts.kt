// Stand-in: material3's Scaffold(topBar, contentWindowInsets, content) under the name app.ui.ScaffoldParts.layout
package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable

object ScaffoldParts {
    @JvmStatic @Composable
    fun layout(topBar: Function2<*, *, *>, content: Any, insets: app.compose.layout.LayoutInsets) {
        // Only topBar, contentWindowInsets and content are passed, so every other material3
        // Scaffold parameter stays at its default.
        Scaffold(topBar = f1.Scopes.composable(topBar), contentWindowInsets = insets, content = f1.Scopes.scoped<PaddingValues>(content))
    }
}
