/*
 * Permanently removes one credential, deleting its history entries first and then returning the
 * credential repository's deletion result.
 */
package app.cleanup

import app.passwords.AppResult

class CredentialDeleter(
    private val credentialRepository: app.gate.CredentialRepository,
    private val historyRepository: app.gate.HistoryRepository
) {

    suspend fun deleteCredential(credentialId: String): AppResult<Unit> {
        historyRepository.deleteByCredentialId(credentialId)
        return credentialRepository.deletePermanently(credentialId)
    }
}
