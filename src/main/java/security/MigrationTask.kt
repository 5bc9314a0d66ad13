package security

import app.clipboard.CredentialMigrator
import app.clipboard.observeStore
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The application-start task of the cipher migration: it follows the vault's lock state and
 * re-encrypts rows below cipher_version 2 after each unlock. Launched once by OneKeyApp.
 */
class MigrationTask(
    private val migrator: CredentialMigrator,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        migrator.observeStore()
    }
}
