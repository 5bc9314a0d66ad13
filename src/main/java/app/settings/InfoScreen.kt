// The FAQ page (route "settings/faq"): its top bar ("FAQ" and the back button) and the slots its holder (app/vault2/TextStyles) keeps for its body, whose texts the code does not give.
package app.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.vault2.TextStyles
import f1.Scopes
import f1.composeWith
import functions.Action

/** IconLibrary.InfoScreen: the FAQ page. */
fun FaqScreen(onBack: Action<*>, composer: Composer, changed: Int) = composeWith(composer) { FaqPage(onBack) }

@Composable
private fun FaqPage(onBack: Action<*>) {
    Scaffold(topBar = { app.vault.SettingsScreenContent(wb.a_2.of(onBack), 23).invoke(e2.k0_2.wrap(currentComposer), 0) }) { padding ->
        Column(Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            for (slot in listOf(TextStyles.inputStyle, TextStyles.hintStyle, TextStyles.errorStyle, TextStyles.successStyle, TextStyles.warningStyle,
                TextStyles.linkStyle, TextStyles.codeStyle, TextStyles.quoteStyle, TextStyles.listStyle, TextStyles.tableStyle, TextStyles.tooltipStyle,
                TextStyles.footerStyle)) Scopes.composable(slot)()
        }
    }
}
