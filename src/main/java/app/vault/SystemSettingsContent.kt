// The autofill page's "System" card (app/vault2/SettingsContentLambda kind 0): the row that opens the system's autofill-service settings for this app.
package app.vault

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.ui.Modifier
import f1.Scopes
import f1.composeWith

/** The autofill page's "System" card (kind 3): its row ("Autofill", the settings rows' chevron) opens the system's autofill-service choice for this app. */
class SystemSettingsContent(private val context: Context, private val keyState: e2.q2_2, private val kind: Int) : wb.f_2 {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any {
        check(kind == 3) { "SystemSettingsContent kind $kind" }
        composeWith(p2) {
            ListItem(Scopes.composable(app.vault2.ButtonStyles.primaryButtonStyle), Modifier.clickable {
                context.startActivity(Intent(Settings.ACTION_REQUEST_SET_AUTOFILL_SERVICE, Uri.parse("package:" + context.packageName))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }, trailingContent = Scopes.composable(app.vault2.SettingsTextContent.closeSearchContent))
        }
        return jb.o_2.a
    }
}
