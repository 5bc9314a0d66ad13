// The credential detail screen's history list (title, username and date of each past version; passwords stay hidden) and its category chips.
@file:JvmName("CredentialSectionsKt")
package app.vault.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.passwords.CredentialHistoryEntry
import java.text.DateFormat
import java.util.Date

/** Each past version: its title, its username when it has one, and when it was changed. */
@Composable
fun HistoryList(history: List<*>) {
    Column {
        history.filterIsInstance<CredentialHistoryEntry>().forEach { entry ->
            Text(entry.title)
            if (!entry.username.isNullOrBlank()) Text(entry.username)
            Text(DateFormat.getDateTimeInstance().format(Date(entry.modifiedAt)))
        }
    }
}

/** One chip per tag, in list order. */
@Composable
fun TagChips(tags: List<*>) {
    tags.forEach { tag -> AssistChip({}, { Text(tag.toString()) }) }
}
