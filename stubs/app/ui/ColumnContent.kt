// Stand-in: material3's ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content) under the name app.ui.ColumnContent.render, the
// content getting the box's scope as app.ui.ExposedDropdownScope (its restart lambda is DispatchAction 0).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.ui

import androidx.compose.material3.ExposedDropdownMenuBox

object ColumnContent {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun render(expanded: Boolean, onExpandedChange: Any?, modifier: Any?, content: Any?, composer: Any?, changed: Int) = f1.composeWith(composer) {
        ExposedDropdownMenuBox(expanded, { (onExpandedChange as Function1<Any?, Any?>).invoke(it) }, f1.Real.mod(modifier)) {
            f1.Scoped(content!!).invoke(ExposedDropdownScope(this), androidx.compose.runtime.currentComposer, 0)
        }
    }
}
