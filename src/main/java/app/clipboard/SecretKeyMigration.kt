/*
 * Builds suspend coroutine blocks for three settings actions: enabling, rotating or disabling a
 * secret key, timing a KDF run into Compose state, and collecting settings view-model events. The
 * transition holds the repository mutex throughout. It validates the request, checks the password
 * and derives a new key and verifier. It then writes in two phases: pending keys are committed and
 * read back, and only then promoted to live keys in one editor that also removes the pending ones.
 * Failures roll back or discard pending state, and once the lock is held the password array is
 * overwritten whatever the outcome.
 */
package app.clipboard

import android.util.Log
import androidx.compose.runtime.MutableState
import app.passwords.AppResult
import app.passwords.ErrorResult
import app.passwords.Success
import app.screens.SettingsEventCollector
import app.optout.SettingsViewModel
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * Returns the block rather than running it, so the caller picks the scope; the block yields a
 * validation rejection, the password-check error, an ErrorResult, or Success.
 */
internal fun secretKeyTransitionBlock(
    repository: KeyMigrationRepository,
    transition: CredentialTransition,
    password: CharArray,
): suspend CoroutineScope.() -> AppResult<Unit> = {
    repository.mutex.withLock {
        try {
            try {
                // Called before the enabled flag is read, so validation sees the prefs as they are
                // after this call.
                repository.recoverPendingTransition()
                val store = repository.secretKeyStore
                val prefs = repository.prefs
                // The current flag defaults to false when never written; any non-null result is
                // returned unchanged.
                val rejected = repository.validateTransition(
                    transition,
                    prefs.getBoolean("secret_key_enabled", false),
                )
                if (rejected != null) {
                    return@withLock rejected
                }

                // Only Enable and Rotate carry a key, and it is checked before the password so a
                // bad key fails without a password check.
                when (transition) {
                    is CredentialTransition.Enable -> repository.requireValidSecretKey(transition.secretKey)
                    is CredentialTransition.Rotate -> repository.requireValidSecretKey(transition.secretKey)
                    CredentialTransition.Disable -> Unit
                }

                val passwordCheck = repository.verifyPassword(password)
                if (passwordCheck is ErrorResult) {
                    return@withLock passwordCheck
                }

                val secretKey = when (transition) {
                    is CredentialTransition.Enable -> transition.secretKey
                    is CredentialTransition.Rotate -> transition.secretKey
                    CredentialTransition.Disable -> null
                }

                // A fresh salt per transition makes the verifier differ even when password and key
                // are unchanged.
                val salt = Crypto.generateSalt()
                val key = try {
                    repository.deriveKey(password, salt, secretKey)
                } catch (e: UnsupportedKdfException) {
                    // Only UnsupportedKdfException gets this message; any other exception from
                    // deriveKey reaches the outer catch.
                    return@withLock ErrorResult("Stored encryption settings are not recognised by this build.", e)
                }
                // The verifier holds the salt and the constant "VALID" encrypted under the new
                // key; verifierMatches later checks the staged copy against the same key.
                val verifier = repository.encodeVerifier(salt, Crypto.encrypt("VALID", key))
                val digest = repository.digestOf(verifier)
                val currentVersion = store.activeAliasVersion()
                // For example, if activeAliasVersion returns 2, the new key is wrapped under
                // version 3 and alias 2 is deleted after Phase 2 succeeds.
                val newVersion = currentVersion + 1

                // A wrap failure is logged and returns before any preference is written.
                val wrapped = if (secretKey != null) {
                    try {
                        SecretKeyStore.wrap(newVersion, secretKey)
                    } catch (e: Throwable) {
                        Log.w("KdfMigrator", "Wrap of new Secret Key failed", e)
                        return@withLock ErrorResult(
                            "Could not store the new Secret Key in this device's secure storage.",
                            e,
                        )
                    }
                } else {
                    null
                }
                if (wrapped != null) {
                    // The rollBack calls below receive newVersion only when a wrap took place, and
                    // 0 otherwise.
                    store.stagePendingWrapped(wrapped, newVersion)
                }

                val enabled = transition !is CredentialTransition.Disable
                // Codes stored in sk_pending_transition_type: Enable 0, Disable 1, Rotate 2.
                val transitionType = when (transition) {
                    is CredentialTransition.Enable -> 0
                    CredentialTransition.Disable -> 1
                    is CredentialTransition.Rotate -> 2
                }

                // Phase 1: stage the new settings under the pending keys.
                val stagingEditor = prefs.edit()
                stagingEditor.putString("sk_pending_verifier", verifier)
                stagingEditor.putString("sk_pending_digest", digest)
                stagingEditor.putLong("sk_pending_started_at", System.currentTimeMillis())
                stagingEditor.putInt("sk_pending_transition_type", transitionType)
                stagingEditor.putBoolean("sk_pending_enabled", enabled)
                // commit is synchronous and returns false on a failed write, which apply would not
                // report.
                if (!stagingEditor.commit()) {
                    return@withLock repository.rollBack(
                        IllegalStateException("SK Phase 1 commit failed"),
                        "Could not stage the new Secret Key settings. Try again.",
                        if (wrapped != null) newVersion else 0,
                    )
                }

                // Reading the values back confirms they were stored; a null or differing value
                // triggers rollback.
                val stagedVerifier = prefs.getString("sk_pending_verifier", null)
                val stagedDigest = prefs.getString("sk_pending_digest", null)
                if (stagedVerifier == null || stagedDigest == null ||
                    stagedVerifier != verifier || stagedDigest != digest
                ) {
                    return@withLock repository.rollBack(
                        IllegalStateException("SK staging round-trip mismatch"),
                        "Could not verify staged Secret Key settings. Try again.",
                        if (wrapped == null) 0 else newVersion,
                    )
                }
                // Proves the stored verifier decrypts under the new key before it becomes the live
                // verifier.
                if (!repository.verifierMatches(stagedVerifier, key)) {
                    return@withLock repository.rollBack(
                        IllegalStateException("SK staging ciphertext round-trip failed"),
                        "Could not verify the new Secret Key settings. Try again.",
                        if (wrapped != null) newVersion else 0,
                    )
                }

                // Phase 2: promote the staged settings and clear the pending keys.
                val editor = prefs.edit()
                // The live values and the removal of all seven pending keys go through one editor
                // and one commit, so no separate write can leave live and pending settings out of
                // step.
                editor.putString("password_verifier", verifier)
                editor.putBoolean("secret_key_enabled", enabled)
                // Disabling removes the wrapped key and its alias version rather than leaving
                // stale entries.
                if (wrapped == null) {
                    editor.remove("secret_key_wrapped")
                    editor.remove("sk_active_alias_version")
                } else {
                    editor.putString("secret_key_wrapped", wrapped)
                    editor.putInt("sk_active_alias_version", newVersion)
                }
                editor.remove("sk_pending_verifier")
                editor.remove("sk_pending_digest")
                editor.remove("sk_pending_started_at")
                editor.remove("sk_pending_transition_type")
                editor.remove("sk_pending_enabled")
                editor.remove("sk_pending_wrapped")
                editor.remove("sk_pending_alias_version")
                if (!editor.commit()) {
                    return@withLock repository.rollBack(
                        IllegalStateException("SK Phase 2 commit failed"),
                        "Could not apply the new Secret Key settings. Try again.",
                        if (wrapped == null) 0 else newVersion,
                    )
                }

                // The old alias is removed only after the new settings are committed; a failed
                // deletion is ignored because the new key is already live.
                if (currentVersion >= 1) {
                    runCatching { SecretKeyStore.deleteAlias(currentVersion) }
                }
                Success(Unit)
            } catch (e: CancellationException) {
                runCatching { repository.discardPendingTransition() }
                throw e
            } catch (e: Throwable) {
                Log.w("KdfMigrator", "Secret Key transition failed", e)
                runCatching { repository.discardPendingTransition() }
                // The pending alias version defaults to 0 when absent, and only versions of 1 or
                // more are deleted.
                val pendingVersion = repository.secretKeyStore.prefs.getInt("sk_pending_alias_version", 0)
                if (pendingVersion >= 1) {
                    runCatching { SecretKeyStore.deleteAlias(pendingVersion) }
                }
                // Uses the exception's message when it has one, otherwise a generic one.
                ErrorResult(e.message ?: "Could not update Secret Key.", e)
            }
        } finally {
            // Runs after success, rollback, error and rethrown cancellation alike; the caller's
            // array is overwritten with spaces, so its contents cannot be reused afterwards.
            password.fill(' ')
        }
    }
}

/**
 * Any failure of measure other than cancellation is turned into null, which clears the previous result. On success the
 * current memory and iterations values are recorded with the time.
 */
internal fun kdfBenchmarkBlock(
    measure: suspend (KdfParams) -> Long,
    parameters: KdfParams,
    errorMessage: MutableState<String?>,
    measuredMillis: MutableState<Long?>,
    measuredWith: MutableState<Pair<Int, Int>?>,
    memory: MutableState<Int>,
    iterations: MutableState<Int>,
): suspend CoroutineScope.() -> Unit = {
    val millis = runCatching { measure(parameters) }.onFailure { if (it is CancellationException) throw it }.getOrNull()
    if (millis == null) {
        errorMessage.value = "Could not measure on this device. Try lower memory."
        measuredMillis.value = null
        measuredWith.value = null
    } else {
        // The pair is memory first, then iterations.
        measuredMillis.value = millis
        measuredWith.value = Pair(memory.value, iterations.value)
    }
}

/**
 * collect keeps running while the events flow emits, handing every event to one
 * SettingsEventCollector built from these arguments.
 */
internal fun settingsEventsBlock(
    viewModel: SettingsViewModel,
    onFinished: () -> Unit,
    host: b2.mb,
    controller: w9.v_2,
    messageState: MutableState<*>,
    busyState: MutableState<*>,
    dialogState: MutableState<*>,
    counterState: e2.i1_2,
): suspend CoroutineScope.() -> Unit = {
    viewModel.events.collect(
        SettingsEventCollector(onFinished, host, controller, messageState, busyState, dialogState, counterState),
    )
}
