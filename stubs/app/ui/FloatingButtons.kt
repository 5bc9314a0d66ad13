// Stand-in: material3's FloatingActionButton under the names app.ui.b4_2.a and app.ui.FloatingButtonControl.FloatingActionButton (onClick, modifier, shape, containerColor, contentColor, elevation, content; a null modifier, shape or elevation is the default).
package app.ui

import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

open class FloatingButtonControl {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun FloatingActionButton(onClick: Function0<Unit>, modifier: Any?, shape: Any?, containerColor: Long, contentColor: Long,
                                            elevation: Any?, content: Any?, composer: Any?, changed: Int) = f1.composeWith(composer) {
            // The changed mask is not passed on, and no interactionSource is given, so material3
            // uses its own default interaction source here.
            FloatingActionButton(
                onClick, f1.Real.mod(modifier), b2.Ui.shape(shape) ?: FloatingActionButtonDefaults.shape,
                Color(containerColor.toULong()), Color(contentColor.toULong()),
                elevation as FloatingActionButtonElevation? ?: FloatingActionButtonDefaults.elevation(),
                content = f1.Scopes.content2(content) as @Composable () -> Unit,
            )
        }
    }
}

object b4_2 {
    @JvmStatic fun a(onClick: Function0<Unit>, modifier: Any?, shape: Any?, containerColor: Long, contentColor: Long, elevation: Any?,
                     content: Any?, composer: Any?, changed: Int) =
        FloatingButtonControl.FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed)
}
