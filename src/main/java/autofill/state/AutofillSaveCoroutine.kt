package autofill.state

import kotlinx.coroutines.CoroutineScope
import app.passwords.Credential
import app.passwords.ErrorResult
import app.passwords.Success

class AutofillSaveCoroutine(private val enabled: Boolean, private val viewModel: AutofillViewModel, private val title: String, private val username: String, private val timestamp: Long, private val packageName: String, private val password: String) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        val tracker = viewModel.changeTracker
        // When disabled, a new credential is always created, even if one is selected.
        val existing = if (enabled) viewModel.selectedFlow.value else null
        // An empty title keeps the stored one when updating an existing entry.
        val creds = if (existing != null) existing.copy(title = if (title.isEmpty()) existing.title else title, username = username, updatedAt = timestamp) else Credential("", packageName, title, username, password, "", null, emptyList(), emptyList(), createdAt = timestamp, updatedAt = timestamp)
        val result = viewModel.repository.insert(creds)
        tracker.value = when (result) {
            is Success -> SaveSucceeded
            is ErrorResult -> SaveFailed(result.message ?: "Could not save")
        }
    }
}
