// The box a field sits in: the modifier it is given, its content inside.
package app.fields.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.compose.lambdas.ComposableLambda
import app.compose.ui.Alignment
import app.fields.FieldState
import f1.Scopes

object FieldViews {
    @JvmStatic @Composable
    fun container(modifier: Alignment, state: FieldState, content: ComposableLambda) {
        Box(modifier as Modifier, content = Scopes.scoped<BoxScope>(content))
    }
}
