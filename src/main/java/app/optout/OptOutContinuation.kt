package app.optout

import app.cyderel.SecretKeyCodec
import app.passwords.ErrorResult
import app.passwords.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs one secret key change for [owner] with the characters in [buffer]:
 * variant 0 opts out of the secret key, 1 creates a new one, 2 regenerates it.
 */
class OptOutContinuation(
    val owner: AuthViewModel,
    val buffer: CharArray,
    completion: Continuation<Any?>?,
    val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        try {
            // The flag is raised before any runner starts, and the finally block lowers it again
            // on every path, including when a runner or emit throws.
            owner.backoff.value = true
            // Variant 0 runs the plain migration and 1 migrates with a random key. Any other
            // value, not only 2, goes to the rotate use case, so an out-of-range variant
            // regenerates.
            val outcome = when (variant) {
                0 -> owner.migrationRunner.runMigration(buffer)
                1 -> owner.keyedMigrationRunner.migrateWithRandomKey(buffer)
                else -> owner.rotateUseCase.migrateWithRandomIv(buffer)
            }
            when (outcome) {
                is Success -> {
                    // Only a Success outcome resets the failure counter; an ErrorResult leaves it
                    // as it is.
                    owner.failureCounter.counter.set(0)
                    when (variant) {
                        0 -> {
                            // The commit call writes synchronously, so the opted-out flag and the
                            // removed timestamps are stored before the key is cleared and the
                            // reload starts.
                            owner.prefs.edit()
                                .remove("sk_generated_at")
                                .remove("sk_last_kit_download_at")
                                .putBoolean("sk_opted_out", true)
                                .commit()
                            owner.secretKeyStore.value = null
                            owner.launchInitialLoad()
                            owner.events.emit(OptOutResult.OPTED_OUT)
                        }
                        1 -> {
                            // The new key's creation time in epoch milliseconds is stored under
                            // sk_generated_at. Any earlier kit download time is removed because it
                            // refers to the replaced key.
                            val generatedAt = System.currentTimeMillis()
                            owner.prefs.edit()
                                .putLong("sk_generated_at", generatedAt)
                                .remove("sk_last_kit_download_at")
                                .remove("sk_opted_out")
                                .commit()
                            // The returned bytes are encoded and formatted before they are zeroed.
                            // Zeroing first would format a key of all zeros.
                            owner.secretKeyStore.value =
                                SecretKeyCodec.formatSecretKey(
                                    SecretKeyCodec.encodeSecretKey(outcome.value as ByteArray)
                                )
                            (outcome.value as ByteArray).fill(0)
                            // The reload is launched before the result event is emitted, so
                            // listeners hear of the change after the reload has been started.
                            owner.launchInitialLoad()
                            owner.events.emit(OptOutResult.OPTED_IN)
                        }
                        else -> {
                            // Regeneration keeps the sk_opted_out entry untouched, unlike the
                            // opt-in branch, which removes it.
                            val generatedAt = System.currentTimeMillis()
                            owner.prefs.edit()
                                .putLong("sk_generated_at", generatedAt)
                                .remove("sk_last_kit_download_at")
                                .commit()
                            owner.secretKeyStore.value =
                                SecretKeyCodec.formatSecretKey(
                                    SecretKeyCodec.encodeSecretKey(outcome.value as ByteArray)
                                )
                            (outcome.value as ByteArray).fill(0)
                            owner.launchInitialLoad()
                            owner.events.emit(OptOutResult.REGENERATED)
                        }
                    }
                }
                is ErrorResult -> {
                    // The whole ErrorResult is passed on for handling. The preferences and the
                    // stored key are left unchanged.
                    owner.handleUnlockFailure(outcome)
                }
                else -> throw NoWhenBranchMatchedException()
            }
        } finally {
            // Wipe the entered characters whatever the outcome.
            buffer.fill(' ')
            // The characters were overwritten with spaces just above, whether the change
            // succeeded, failed or threw.
            owner.backoff.value = false
        }
        return Unit
    }
}
