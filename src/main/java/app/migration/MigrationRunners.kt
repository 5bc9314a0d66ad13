package app.migration

import app.clipboard.Crypto
import app.clipboard.CredentialTransition
import app.clipboard.KdfMigrator
import app.clipboard.Reporter
import app.clipboard.SecretKeyHolder
import app.clipboard.secretKeyTransitionBlock
import app.passwords.AppResult
import app.passwords.ErrorResult
import app.passwords.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The Secret Key use cases of the authentication settings, built anew for each AuthViewModel
// (its enable, disable and rotate use cases, in that order).

/** Runs [transition] with [password] (which it overwrites) off the main thread. */
private suspend fun runTransition(
    kdfMigrator: KdfMigrator,
    transition: CredentialTransition,
    password: CharArray,
): AppResult<Unit> = withContext(Dispatchers.Default) {
    secretKeyTransitionBlock(kdfMigrator, transition, password)(this)
}

/** Runs a transition to a new random key; on success the holder keeps a copy and the key is returned. */
private suspend fun runWithNewKey(
    kdfMigrator: KdfMigrator,
    secretKeyHolder: SecretKeyHolder,
    password: CharArray,
    transition: (ByteArray) -> CredentialTransition,
): AppResult<ByteArray> {
    val key = Crypto.randomBytes(16)
    val result = try {
        runTransition(kdfMigrator, transition(key), password)
    } catch (e: Throwable) {
        key.fill(0)
        throw e
    }
    if (result is ErrorResult) {
        key.fill(0)
        return ErrorResult(result.message, result.exception)
    }
    secretKeyHolder.set(key)
    return Success(key)
}

/** Turns the Secret Key on. */
class KeyedMigrationRunner(
    private val kdfMigrator: KdfMigrator,
    private val secretKeyHolder: SecretKeyHolder,
    private val reporter: Reporter,
) {
    suspend fun migrateWithRandomKey(password: CharArray): AppResult<ByteArray> =
        runWithNewKey(kdfMigrator, secretKeyHolder, password) { CredentialTransition.Enable(it) }
}

/** Turns the Secret Key off. */
class MigrationRunner(
    private val kdfMigrator: KdfMigrator,
    private val secretKeyHolder: SecretKeyHolder,
) {
    suspend fun runMigration(password: CharArray): AppResult<Unit> {
        val result = runTransition(kdfMigrator, CredentialTransition.Disable, password)
        if (result is Success) secretKeyHolder.clear()
        return result
    }
}

/** Replaces the Secret Key with a new one. */
class IvMigrationRunner(
    private val kdfMigrator: KdfMigrator,
    private val secretKeyHolder: SecretKeyHolder,
    private val reporter: Reporter,
) {
    suspend fun migrateWithRandomIv(password: CharArray): AppResult<ByteArray> =
        runWithNewKey(kdfMigrator, secretKeyHolder, password) { CredentialTransition.Rotate(it) }
}
