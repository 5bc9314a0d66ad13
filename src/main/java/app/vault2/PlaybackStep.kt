// The settings page's card of pages (app/vault2/AboutScreenContent): a row per page, each opening it, in the card's order (General, Security, Manage Categories, Autofill, Recycle bin, Backup & Import, Sync).
package app.vault2

import androidx.compose.foundation.clickable
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import f1.Scopes
import f1.composeWith

/**
 * The settings page's card of pages: one row per page (its title, and the chevron each settings
 * row that opens a page shows), in the order AboutScreenContent hands the page actions.
 */
class PlaybackStep(
    private val onGeneral: wb.a_2<*>, private val onSecurity: wb.a_2<*>, private val onManageCategories: wb.a_2<*>, private val onAutofill: wb.a_2<*>,
    private val onRecycleBin: wb.a_2<*>, private val onBackup: wb.a_2<*>, private val onSync: wb.a_2<*>,
) : wb.f_2 {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any {
        composeWith(p2) {
            PageRow(Scopes.composable(ThemeTokens.styleToken07), onGeneral)
            PageRow(Scopes.composable(ThemeTokens.styleToken01), onSecurity)
            PageRow(Scopes.composable(VaultSettingsLambda.MANAGE_CATEGORIES_TITLE), onManageCategories, Scopes.composable(VaultSettingsLambda.MANAGE_CATEGORIES_ICON))
            PageRow(Scopes.composable(VaultSettingsLambda.AUTOFILL_TITLE), onAutofill)
            PageRow(Scopes.composable(app.vault.ui2.VaultActionContent.RECYCLE_BIN), onRecycleBin)
            PageRow(Scopes.composable(app.vault.ui.ThemeTokens.lambda1), onBackup)
            PageRow({ Text("Sync") }, onSync, last = true)
        }
        return jb.o_2.a
    }

    @Composable
    private fun PageRow(title: @Composable () -> Unit, onClick: wb.a_2<*>, leading: (@Composable () -> Unit)? = null, last: Boolean = false) {
        ListItem(title, Modifier.clickable { onClick.invoke() }, leadingContent = leading,
            trailingContent = Scopes.composable(SettingsTextContent.closeSearchContent))
        if (!last) HorizontalDivider()
    }
}
