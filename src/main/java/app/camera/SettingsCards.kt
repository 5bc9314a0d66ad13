// SettingsCards: the app's own class, written from its callers (app/camera/CameraHelpers.java)
@file:JvmName("SettingsCards")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.camera

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

/** A settings card reached from search: while [highlighted] it is scrolled into view and flashes (as app.ui.dismissStep1 does), then [onClear] runs. */
@Composable
fun HighlightContainer(highlighted: Boolean, onClear: () -> Unit, modifier: Modifier?, content: o2.d_2) {
    val requester = remember { BringIntoViewRequester() }
    val flash = remember { Animatable(0f) }
    LaunchedEffect(highlighted) {
        if (!highlighted) return@LaunchedEffect
        requester.bringIntoView()
        flash.snapTo(0.45f)
        delay(800L)
        flash.animateTo(0f, tween(1200))
        onClear()
    }
    Box((modifier ?: Modifier).bringIntoViewRequester(requester).background(MaterialTheme.colorScheme.primary.copy(alpha = flash.value))) {
        content.real.invoke(currentComposer, 0)
    }
}

/** A settings section's title, above its card. */
@Composable
fun SectionTitle(title: String) {
    Text(title, Modifier.padding(vertical = 8.dp), style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.primary)
}

/** A selectable option's control: checked shows it chosen, a click runs [onClick] while [enabled]. */
@Composable
fun ActionToggle(checked: Boolean, enabled: Boolean, onClick: () -> Unit) {
    RadioButton(selected = checked, onClick = onClick, enabled = enabled)
}

/** A titled block: [label] above the [content] it is handed. */
@Composable
fun LabeledSection(label: String, content: @Composable ColumnScope.() -> Unit) {
    Column {
        Text(label, style = MaterialTheme.typography.labelLarge)
        content()
    }
}
