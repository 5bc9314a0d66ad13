package app.clipboard

import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import app.passwords.AppResult
import app.passwords.ErrorResult
import app.passwords.Success
import storage.presetToImplId

/**
 * Migrates the stored password verifier to a new KDF preset under the migrator's lock,
 * using a two-phase commit through the staged `kdf_pending_*` preferences.
 *
 * @param migrator The migrator instance; provides `prefs`, `keyStore`, `deviceCapabilities`,
 *   and the lock.
 * @param preset New preset to write.
 * @param password Current master password; wiped on every exit path.
 * @param params KDF parameters for the new verifier.
 */
internal suspend fun CoroutineScope.migrateKdf(
    migrator: KdfMigrator,
    preset: KdfPreset,
    password: CharArray,
    params: KdfParams
): AppResult<Unit> = migrator.job.withLock {
    try {
        return@withLock runKdfMigration(migrator, preset, password, params)
    } catch (e: CancellationException) {
        // Cancellation still clears any staged kdf_pending_* keys, then rethrows so the coroutine
        // ends as cancelled and does not become an ErrorResult.
        runCatching { migrator.clearPendingMigration() }
        throw e
    } catch (e: Throwable) {
        Log.w("KdfMigrator", "Migration failed", e)
        // runCatching stops a cleanup failure from hiding the original error, which is still
        // returned below.
        runCatching { migrator.clearPendingMigration() }
        ErrorResult(
            e.message ?: "Could not change encryption strength.",
            e
        )
    } finally {
        // Wipe the heap-resident password buffer on every exit path.
        password.fill(' ')
    }
}

private fun runKdfMigration(
    migrator: KdfMigrator,
    preset: KdfPreset,
    password: CharArray,
    params: KdfParams
): AppResult<Unit> {
    migrator.prepareMigration()
    val prefs = migrator.prefs

    // Pre-flight: refuse to migrate to a preset the device cannot run.
    val isCustom = preset == KdfPreset.CUSTOM
    // CUSTOM skips the device capability check, so its params are never compared against
    // enabledPresets here.
    if (!isCustom && preset !in migrator.deviceCapabilities.get().enabledPresets) {
        val reason = IllegalStateException(
            "Preset ${preset.label} is not enabled on this device."
        )
        return ErrorResult(
            "Encryption strength '${preset.label}' requires more RAM than this device has.",
            reason
        )
    }

    // Verify the provided password before re-deriving.
    val verification = migrator.verifyPassword(password)
    // A wrong password returns before the Secret Key is read or any key is derived.
    if (verification is ErrorResult) {
        return verification
    }

    // Pull the Secret Key out of secure storage once; it is wiped right after derivation.
    val userSecretKey = if (prefs.getBoolean("secret_key_enabled", false)) {
        try {
            migrator.keyStore.readSecretKey()
        } catch (e: Throwable) {
            Log.w("KdfMigrator", "Failed to unwrap SK for new verifier derivation", e)
            return ErrorResult(
                "Could not read Secret Key from this device's secure storage.",
                e
            )
        }
    } else null

    // Re-derive the verifier key under the NEW params.
    val newSalt = CryptoManager.generateSalt()
    val newVerifierKey = try {
        if (userSecretKey != null) {
            CryptoManager.deriveKeyWithSecretKey(password, userSecretKey, newSalt, params)
        } else {
            CryptoManager.deriveKey(password, newSalt, params)
        }
    } finally {
        // The Secret Key bytes are zeroed even when derivation throws.
        userSecretKey?.let { it.fill(0) }
    }

    val newCiphertext = migrator.encodeVerifier(newSalt, CryptoManager.encrypt("VALID", newVerifierKey))
    val newDigest = migrator.computeDigest(newCiphertext)

    // Two-phase commit, phase 1: stage the new state.
    val editor = prefs.edit()
    editor.putInt("kdf_pending_version", preset.presetToImplId())
    if (preset == KdfPreset.CUSTOM) {
        // Stored in MiB.
        editor.putInt("kdf_pending_custom_m", params.memoryCostKiB / 1024)
        editor.putInt("kdf_pending_custom_t", params.timeCost)
    } else {
        // Removing these stops custom values from an earlier staging from pairing with a
        // non-custom pending version.
        editor.remove("kdf_pending_custom_m")
        editor.remove("kdf_pending_custom_t")
    }
    editor.putString("kdf_pending_verifier", newCiphertext)
    editor.putString("kdf_pending_digest", newDigest)
    editor.putLong("kdf_pending_started_at", System.currentTimeMillis())

    // commit() writes synchronously and reports failure, unlike apply(), so phase 2 never starts
    // from an unpersisted stage.
    if (!editor.commit()) {
        return ErrorResult(
            "Could not stage the new encryption settings. Try again.",
            IllegalStateException("Phase 1 commit failed")
        )
    }

    // Round-trip read-back: verify every staged value persisted exactly.
    val staged = prefs.getString("kdf_pending_verifier", null)?.let { verifier ->
        prefs.getString("kdf_pending_digest", null)?.let { digest -> Pair(verifier, digest) }
    }
        ?: return migrator.failStaging(
            IllegalStateException("Staging round-trip read returned null"),
            "Could not verify staged encryption settings. Try again."
        )
    // The values read back must equal the ones just computed, not merely be non-null.
    if (staged.first != newCiphertext || staged.second != newDigest) {
        return migrator.failStaging(
            IllegalStateException("Staging round-trip mismatch"),
            "Staged encryption settings did not match what was written."
        )
    }

    // Confirm we can actually decrypt with the freshly-derived key.
    if (!migrator.canDecryptVerifier(staged.first, newVerifierKey)) {
        // The staged ciphertext must decrypt with the new key before it replaces
        // password_verifier.
        return migrator.failStaging(
            IllegalStateException("Staging ciphertext failed round-trip"),
            "Could not verify the new encryption settings. Try again."
        )
    }

    // Phase 2: promote the staged state.
    val commitEditor = prefs.edit()
    // The live values are written and every pending key is removed in one editor, so a single
    // commit does both.
    commitEditor.putString("password_verifier", newCiphertext)
    commitEditor.putInt("kdf_version", preset.presetToImplId())
    if (preset == KdfPreset.CUSTOM) {
        // Stored in MiB.
        commitEditor.putInt("kdf_custom_m", params.memoryCostKiB / 1024)
        commitEditor.putInt("kdf_custom_t", params.timeCost)
    } else {
        commitEditor.remove("kdf_custom_m")
        commitEditor.remove("kdf_custom_t")
    }
    commitEditor.remove("kdf_pending_version")
    commitEditor.remove("kdf_pending_custom_m")
    commitEditor.remove("kdf_pending_custom_t")
    commitEditor.remove("kdf_pending_verifier")
    commitEditor.remove("kdf_pending_digest")
    commitEditor.remove("kdf_pending_started_at")
    if (!commitEditor.commit()) {
        return ErrorResult(
            "Could not apply the new encryption settings. Try again.",
            IllegalStateException("Phase 2 commit failed")
        )
    }

    return Success(Unit)
}
