// Contents that autofill/state/CredentialUiContent.java draws: the recycle bin top bar's action (actionIcon, "Empty bin") and a field suggestion chip's leading icon (chipIcon).
package app.vault.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

object TopBarIcons {
    private fun icon(key: Int, vector: ImageVector): o2.d_2 {
        val content: @Composable () -> Unit = { Icon(vector, null) }
        return o2.d_2(key, wb.e_2 { composer, _ ->
            @Suppress("UNCHECKED_CAST")
            (content as (Composer, Int) -> Unit).invoke(e2.k0_2.real(composer), 1)
            Unit
        }, false)
    }

    @JvmField val actionIcon: o2.d_2 = LabelTokens.emptyBinLabel
    @JvmField val chipIcon = icon(-1984620113, Icons.Filled.Add)
}
