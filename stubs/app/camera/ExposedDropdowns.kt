// Stand-in: material3's ExposedDropdownMenuBoxScope.ExposedDropdownMenu (expanded, onDismissRequest, content) with the library's defaults for the
// rest, under the name app.camera.CredentialUiUtils.ExposedDropdown (the scope as app.ui.ExposedDropdownScope, the content as the project's lambda).
package app.camera

import androidx.compose.foundation.layout.ColumnScope

object ExposedDropdowns {
    @JvmStatic fun menu(scope: app.ui.h3_2, expanded: Boolean, onDismiss: Function0<*>, content: Any?, composer: Any?) =
        f1.composeWith(composer) {
            scope.real.run { ExposedDropdownMenu(expanded, { onDismiss.invoke() }, content = f1.Scopes.scoped<ColumnScope>(content)) }
        }
}
