// The password generator sheet's parts (IconLibrary's passwordTypeSelector, passwordDisplay, passwordDetails and the three config
// editors PanelContent restarts), composed of the first commit's pieces: the type names (screenContentLambda kind 12), the generated
// password card (CredentialUiContent case 12), FilterToggleAction and SliderChangeAction.
@file:JvmName("PasswordGeneratorParts")

package app.camera

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.FilterChip
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.passwords.PasswordConfig
import app.passwords.PasswordStrength
import app.passwords.PasswordType
import app.vault.ui2.FilterToggleAction
import app.vault.ui2.SliderChangeAction
import f1.Scopes
import kotlin.math.roundToInt

/** One chip per PasswordType, named as screenContentLambda kind 12 names it; a tap hands the type on. */
@Composable
fun passwordTypeSelector(selected: PasswordType, onSelect: wb.c_2<Any?, Any?>) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        PasswordType.entries.forEach { type ->
            FilterChip(type == selected, { onSelect.invoke(type) }, Scopes.composable(app.ui.z1_2(12, type)))
        }
    }
}

/** The generated password in a card with its copy and regenerate buttons (CredentialUiContent case 12). */
@Composable
fun passwordDisplay(password: String, onRegenerate: wb.a_2<Any?>, onCopy: wb.a_2<Any?>) {
    Card(Modifier.fillMaxWidth(), content = Scopes.scoped<ColumnScope>(autofill.state.CredentialUiContent(password, onCopy, onRegenerate, 12)))
}

/** The password's strength as a bar: a quarter per grade. */
@Composable
fun passwordDetails(strength: PasswordStrength) {
    LinearProgressIndicator({ (strength.ordinal + 1) / PasswordStrength.entries.size.toFloat() }, Modifier.fillMaxWidth())
}

/** RANDOM: the length, then the four character classes (the last one on stays on) and the look-alike filter. */
@Composable
fun randomConfigEditor(config: PasswordConfig, onChange: wb.c_2<Any?, Any?>) {
    Column {
        countSlider(config.length, 8f..64f, SliderChangeAction(2, config, onChange))
        Row {
            Checkbox(config.uppercase, { FilterToggleAction(1, config, onChange).a() })
            Checkbox(config.lowercase, { FilterToggleAction(2, config, onChange).a() })
            Checkbox(config.digits, { FilterToggleAction(3, config, onChange).a() })
            Checkbox(config.symbols, { FilterToggleAction(4, config, onChange).a() })
            Checkbox(config.avoidAmbiguous, { FilterToggleAction(onChange, config).a() })
        }
    }
}

/** MEMORABLE: the number of words. */
@Composable
fun patternConfigEditor(config: PasswordConfig, onChange: wb.c_2<Any?, Any?>) {
    countSlider(config.wordCount, 3f..10f, SliderChangeAction(1, config, onChange))
}

/** PIN: the number of digits. */
@Composable
fun pinConfigEditor(config: PasswordConfig, onChange: wb.c_2<Any?, Any?>) {
    countSlider(config.pinLength, 4f..12f, SliderChangeAction(0, config, onChange))
}

@Composable
private fun countSlider(value: Int, range: ClosedFloatingPointRange<Float>, onChange: SliderChangeAction) {
    Slider(value.toFloat(), { if (it.roundToInt() != value) onChange.invoke(it.roundToInt()) }, Modifier.fillMaxWidth(), valueRange = range,
        steps = (range.endInclusive - range.start).toInt() - 1)
}
