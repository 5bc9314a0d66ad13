// The biometric-unlock row's slots (SyncToggleContent's list item on the security page): the first commit's texts for biometric unlock and the fingerprint icon.
package app.vault2

import androidx.compose.material3.Text

object EncryptedField {
    private fun text(key: Int, text: String) = o2.d_2(key, wb.e_2 { composer, _ -> f1.composeWith(composer) { Text(text) }; kotlin.Unit }, false)

    @JvmField val headline = text(-1240314077, "Biometric Unlock")
    @JvmField val overline = text(-1240314078, "Skip the master password on daily unlocks")
    @JvmField val supporting = ThemeTokens.styleToken39
}
