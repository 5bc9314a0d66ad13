/*
 * Purges soft-deleted credentials older than the deleted-items retention range held in app
 * preferences, clearing their history entries before the repository purges everything before the
 * cutoff.
 */
package app.cleanup

import app.passwords.AppResult
import app.passwords.ErrorResult
import app.passwords.Success
import kotlinx.coroutines.flow.first

class ExpiredCredentialCleaner(
    private val credentialRepository: app.gate.CredentialRepository,
    private val historyRepository: app.gate.HistoryRepository,
    private val appPrefs: app.gate.AppPrefs
) {

    suspend fun purgeExpired(
        nowMillis: Long
    ): AppResult<Int> {
        val range = appPrefs.deletedItemsRange.first()
        // NEVER turns purging off and reports zero removed.
        if (range == app.passwords.RangeOption.NEVER) {
            return Success(0)
        }
        // Range days become milliseconds; for example, 30 days with nowMillis 3,000,000,000 gives
        // a cutoff of 408,000,000.
        val cutoffMillis = nowMillis - range.days * 24L * 60L * 60L * 1000L
        when (val result = credentialRepository.getAllDeleted()) {
            is ErrorResult -> return ErrorResult(result.message, result.exception)
            is Success -> {
                // Credentials without a deletion time count as deleted at 0.
                val targets = result.value.filter { (it.deletedAt ?: 0L) < cutoffMillis }
                targets.forEach { cred ->
                    historyRepository.deleteByCredentialId(cred.id)
                }
                // The returned count comes from purgeBefore, not from the size of targets.
                return credentialRepository.purgeBefore(cutoffMillis)
            }
        }
    }
}
