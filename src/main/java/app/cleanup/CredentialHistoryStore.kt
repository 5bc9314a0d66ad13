package app.cleanup

import app.gate.CredentialRepository
import app.gate.HistoryRepository
import app.passwords.AppResult

/** Hard delete over both repositories, built anew for each view model that takes it. */
class CredentialHistoryStore(
    private val credentialRepository: CredentialRepository,
    private val historyRepository: HistoryRepository,
) : HardDeleteCredential {
    // History goes first and its result is ignored; the credential's delete decides the outcome.
    override suspend fun delete(id: String): AppResult<Unit> {
        historyRepository.deleteByCredentialId(id)
        return credentialRepository.hardDelete(id)
    }
}
