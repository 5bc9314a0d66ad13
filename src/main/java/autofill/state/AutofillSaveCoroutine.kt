/*
 * Saves a login credential when invoked as a suspend block and reports the outcome by writing a
 * success or failure state to the view model's fill flow. When a credential is selected and saving
 * is enabled it is updated, otherwise a new login entry is built with the timestamp as both
 * created and updated time.
 */
package autofill.state

import kotlinx.coroutines.CoroutineScope
import app.passwords.Credential
import app.passwords.CredentialType
import app.passwords.ErrorResult
import app.passwords.Success
import app.passwords.copy

class AutofillSaveCoroutine(private val enabled: Boolean, private val viewModel: AutofillViewModel, private val username: String, private val password: String, private val timestamp: Long, private val title: String, private val url: String) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        val tracker = viewModel.fillFlow
        // When enabled is false the selected value is never read, so a new entry is always built.
        val existing = if (enabled) viewModel.selectedFlow.value as Credential? else null
        // An empty username keeps the stored one when updating an existing entry.
        val creds = if (existing != null) existing.copy(username = if (username.isEmpty()) existing.username else username, password = password, updatedAt = timestamp) else Credential("", title, username, password, url, "", null, emptyList(), emptyList(), false, timestamp, timestamp, CredentialType.LOGIN, null, null, null)
        val result = viewModel.repository.insert(creds)
        tracker.value = when (result) {
            is Success -> SaveSucceeded
            is ErrorResult -> SaveFailed(result.message ?: "Could not save")
        }
    }
}
