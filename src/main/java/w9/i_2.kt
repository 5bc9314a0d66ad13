// The alert dialog's surface (AppUiHelpers.alertDialog's content): icon, title and text over the buttons, each slot in its content colour.
package w9

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

/**
 * Each slot and button arrives as Any? and is resolved through f1.Scopes.content2 only while
 * drawing; one that resolves to null is left out.
 */
class i_2(
    private val modifier: Any?, private val shape: Any?, private val containerColor: Long, private val tonalElevation: Float,
    private val icon: Any?, private val iconContentColor: Long, private val title: Any?, private val titleContentColor: Long,
    private val text: Any?, private val textContentColor: Long, private val enabled: Boolean, private val dismissButton: Any?,
    private val confirmButton: Any?,
) : wb.e_2 {
    override fun d(composer: Any?, changed: Any?): Any {
        f1.composeWith(composer) {
            // A null from b2.Ui.shape falls back to RectangleShape.
            Surface(f1.Real.mod(modifier), b2.Ui.shape(shape) ?: RectangleShape, Color(containerColor.toULong()),
                tonalElevation = tonalElevation.dp) {
                // Spacing comes from each slot's bottom padding, so the gap above the buttons is
                // 24dp after text, or 16dp after a title when text is absent.
                Column(Modifier.padding(24.dp)) {
                    // Only the icon is centred; title and text sit at the leading edge.
                    slot(icon, iconContentColor, Modifier.align(Alignment.CenterHorizontally).padding(bottom = 16.dp))
                    slot(title, titleContentColor, Modifier.padding(bottom = 16.dp))
                    slot(text, textContentColor, Modifier.padding(bottom = 24.dp))
                    // Buttons gather at the trailing end 8dp apart, dismiss first, so confirm sits
                    // outermost.
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End)) {
                        f1.Scopes.content2(dismissButton)?.invoke(androidx.compose.runtime.currentComposer, 0)
                        f1.Scopes.content2(confirmButton)?.invoke(androidx.compose.runtime.currentComposer, 0)
                    }
                }
            }
        }
        return kotlin.Unit
    }

    @Composable
    private fun slot(content: Any?, color: Long, modifier: Modifier) {
        // Returning before the Row means an absent slot emits no padding either.
        val body = f1.Scopes.content2(content) ?: return
        Row(modifier) {
            // Content inside picks up this colour through LocalContentColor unless it sets its
            // own.
            CompositionLocalProvider(LocalContentColor provides Color(color.toULong())) {
                body.invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
}
