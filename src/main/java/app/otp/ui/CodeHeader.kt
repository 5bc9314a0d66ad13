// The heading above a time-based code: the credential's title and, when it has one, its username.
package app.otp.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import authenticator.ui.RotatingOtpEntry

object CodeHeader {
    @Composable
    private fun Header(entry: RotatingOtpEntry) {
        Text(entry.credential.title, style = MaterialTheme.typography.titleMedium)
        if (!entry.credential.username.isNullOrEmpty()) {
            Text(entry.credential.username, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

    /** Called as (entry, composer, changed) from the code card's content (app.ui.ComposableLambda case 17). */
    @JvmStatic
    fun show(entry: RotatingOtpEntry, composer: Composer, changed: Int) = f1.composeWith(composer) { Header(entry) }
}
