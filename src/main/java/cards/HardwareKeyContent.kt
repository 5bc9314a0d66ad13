// The security page's "Hardware key isolation" card (SecuritySettingsContent's last card): the key's level (app/vault/SettingsContent 15) and its
// status icon (16); a click shows or hides what the level means (10). [expanded] is the screen's remembered state, [level] the view model's probe result.
package cards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ListItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.vault.SettingsContent
import app.vault2.ThemeTokens
import f1.Scopes

class HardwareKeyContent(private val expanded: e2.c1_2, private val level: app.compose.runtime.q2_2, private val kind: Int) : wb.f_2 {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any {
        f1.composeWith(p2) { Card() }
        return Unit
    }

    @Composable
    private fun Card() {
        ListItem(Scopes.composable(ThemeTokens.styleToken36), Modifier.clickable { expanded.value = !(expanded.value as Boolean) },
            supportingContent = Scopes.composable(SettingsContent(level, 15)), leadingContent = Scopes.composable(SettingsContent(level, 16)),
            trailingContent = Scopes.composable(ThemeTokens.styleToken35))
        if (expanded.value as Boolean) Box(Modifier.padding(16.dp)) { Scopes.composable(SettingsContent(level, 10))() }
    }
}
