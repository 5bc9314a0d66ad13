/*
 * Signs out and erases local data in a fixed order (session, credentials, history, then a final
 * auth wipe), stopping at the first ErrorResult and returning it.
 */
package app.cleanup

import app.passwords.AppResult
import app.passwords.ErrorResult

class SignOutCleaner(
    private val authRepository: app.gate.AuthRepository,
    private val credentialRepository: app.gate.CredentialRepository,
    private val historyRepository: app.gate.HistoryRepository
) {

    suspend fun signOutAndWipe(): AppResult<Unit> {
        when (val r = authRepository.clearSession()) {
            is ErrorResult -> return r
            else -> Unit
        }
        when (val r = credentialRepository.clearAll()) {
            is ErrorResult -> return r
            else -> Unit
        }
        when (val r = historyRepository.deleteAll()) {
            is ErrorResult -> return r
            else -> Unit
        }
        // Reached only when none of the three earlier steps returned ErrorResult.
        return authRepository.wipe()
    }
}
