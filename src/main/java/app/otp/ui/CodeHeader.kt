// The heading above a time-based code: the credential's title and, when it has one, its username.
package app.otp.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import authenticator.ui.RotatingOtpEntry

object CodeHeader {
    private val header: @Composable (RotatingOtpEntry) -> Unit = { entry ->
        Text(entry.credential.title, style = MaterialTheme.typography.titleMedium)
        if (!entry.credential.username.isNullOrEmpty()) {
            Text(entry.credential.username, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

    /** Called as (entry, composer, changed) from the code card's content. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun show(entry: RotatingOtpEntry, composer: Composer, changed: Int) {
        ((header as Any) as Function3<RotatingOtpEntry, Composer, Int, Unit>).invoke(entry, composer, changed)
    }
}
