// The password generator sheet's parts: type selector, generated password, strength, and one settings editor per PasswordType.
@file:JvmName("PasswordGeneratorParts")

package app.camera

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Checkbox
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.passwords.PasswordConfig
import app.passwords.PasswordStrength
import app.passwords.PasswordType
import kotlin.math.roundToInt

@Composable
fun passwordTypeSelector(selected: PasswordType, onSelect: (PasswordType) -> Any?) {
    Row {
        PasswordType.entries.forEach { type ->
            FilterChip(selected = type == selected, onClick = { onSelect(type) }, label = { Text(type.name) },
                modifier = Modifier.padding(end = 8.dp))
        }
    }
}

@Composable
fun passwordDisplay(password: String, onRegenerate: () -> Any?, onCopy: () -> Any?) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(password, Modifier.weight(1f))
        IconButton(onClick = { onRegenerate() }) { Icon(Icons.Filled.Refresh, contentDescription = null) }
        IconButton(onClick = { onCopy() }) { Icon(Icons.Filled.ContentCopy, contentDescription = null) }
    }
}

@Composable
fun passwordDetails(strength: PasswordStrength) {
    Text(strength.name)
}

@Composable
fun randomConfigEditor(config: PasswordConfig, onChange: (PasswordConfig) -> Any?) {
    Column {
        countSlider(config.length, 4f..64f) { onChange(PasswordConfig.`copy$default`(config, config.type, it, 0, 0, false, false, false, false, false, 509)) }
        flagRow("A-Z", config.uppercase) { onChange(PasswordConfig.`copy$default`(config, config.type, 0, 0, 0, it, false, false, false, false, 495)) }
        flagRow("a-z", config.lowercase) { onChange(PasswordConfig.`copy$default`(config, config.type, 0, 0, 0, false, it, false, false, false, 479)) }
        flagRow("0-9", config.digits) { onChange(PasswordConfig.`copy$default`(config, config.type, 0, 0, 0, false, false, it, false, false, 447)) }
        flagRow("!@#", config.symbols) { onChange(PasswordConfig.`copy$default`(config, config.type, 0, 0, 0, false, false, false, it, false, 383)) }
        flagRow("Il1O0o", config.avoidAmbiguous) { onChange(PasswordConfig.`copy$default`(config, config.type, 0, 0, 0, false, false, false, false, it, 255)) }
    }
}

@Composable
fun patternConfigEditor(config: PasswordConfig, onChange: (PasswordConfig) -> Any?) {
    countSlider(config.wordCount, 2f..12f) { onChange(PasswordConfig.`copy$default`(config, config.type, 0, it, 0, false, false, false, false, false, 507)) }
}

@Composable
fun pinConfigEditor(config: PasswordConfig, onChange: (PasswordConfig) -> Any?) {
    countSlider(config.pinLength, 4f..12f) { onChange(PasswordConfig.`copy$default`(config, config.type, 0, 0, it, false, false, false, false, false, 503)) }
}

@Composable
private fun countSlider(value: Int, range: ClosedFloatingPointRange<Float>, onChange: (Int) -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(value.toString(), Modifier.padding(end = 8.dp))
        Slider(value = value.toFloat(), onValueChange = { if (it.roundToInt() != value) onChange(it.roundToInt()) },
            valueRange = range, steps = (range.endInclusive - range.start).toInt() - 1)
    }
}

@Composable
private fun flagRow(label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = checked, onCheckedChange = onChange)
        Text(label)
    }
}
