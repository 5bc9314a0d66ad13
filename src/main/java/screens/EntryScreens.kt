// Route screens that app/nav/ComposableRoute.java calls under the name screens.EntryScreens.
package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.vault.StyleTokens
import f1.Scopes
import functions.Action

object EntryScreens {
    /** settings/privacy_policy: Back, then the policy's title and text (the ones onboarding shows). */
    @JvmStatic @Composable
    fun ConfirmationScreen(onBack: Action<*>) {
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            TextButton({ onBack.invoke() }) { Scopes.scoped<RowScope>(StyleTokens.IconStyle)(this) }
            Scopes.composable(StyleTokens.ToolbarStyle)()
            Scopes.composable(StyleTokens.TabStyle)()
        }
    }
}
