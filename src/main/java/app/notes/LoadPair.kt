package app.notes

import app.credential.flow.CredentialRepositoryImpl
import app.passwords.PasswordError

// Mode 0 soft-deletes the credential, any other mode hard-deletes it; the result is paired with its id.
class LoadPair(
    private val mode: Int,
    private val viewModel: CredentialVaultViewModel,
    private val id: String,
) {
    /**
     * The id is paired with the result so a caller can tell which delete produced it.
     */
    suspend operator fun invoke(): Pair<String, PasswordError> =
        when (mode) {
    0 -> {
                // If the repository is any other type, this cast throws ClassCastException.
                val repo = viewModel.deleteUseCase.repository as CredentialRepositoryImpl

                repo.softDelete(id)
            }
            else -> {
                viewModel.hardDeleteUseCase.delete(id)
            }
        }.let { result ->
            Pair(id, result)
        }
}
