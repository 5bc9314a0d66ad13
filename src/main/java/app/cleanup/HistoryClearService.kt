package app.cleanup

import app.gate.CredentialRepository
import app.gate.HistoryRepository
import app.passwords.AppResult
import app.passwords.Credential
import app.passwords.ErrorResult
import app.passwords.Success

class HistoryClearService(
    private val credentialRepository: CredentialRepository,
    private val historyRepository: HistoryRepository
) {
    /**
     * Empties the bin: each deleted credential's history, then the deleted credentials themselves
     * (purgeDeleted). Per-item results are ignored. The count
     * returned is of deleted credentials, not of history rows removed.
     */
    suspend fun clearAllHistory(): AppResult<Int> {
        val result = credentialRepository.getAllDeleted()
        if (result is ErrorResult) return result as AppResult<Int>
        val deleted = (result as Success<List<Credential>>).value
        for (cred in deleted) {
            historyRepository.deleteByCredentialId(cred.id)
        }
        return credentialRepository.purgeDeleted()
    }
}
