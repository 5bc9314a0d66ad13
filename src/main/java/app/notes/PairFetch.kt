package app.notes

import app.credential.flow.CredentialRepositoryImpl
import app.passwords.PasswordError

// Mode 0 soft-deletes the credential, any other mode hard-deletes it; the result is paired with its id.
class PairFetch(
    private val mode: Int,
    private val viewModel: TagFilterViewModel,
    private val id: String,
) {
    /**
     * The id is paired with the result so a caller can tell which delete produced it.
     */
    suspend operator fun invoke(): Pair<String, PasswordError> =
        when (mode) {
    0 -> {
                // If the repository is any other type, this cast throws ClassCastException.
                val repo = viewModel.deleteCredential.repository as CredentialRepositoryImpl

                repo.softDelete(id)
            }
            else -> {
                viewModel.hardDeleteCredential.delete(id)
            }
        }.let { result ->
            Pair(id, result)
        }
}
