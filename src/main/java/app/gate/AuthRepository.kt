package app.gate

import app.clipboard.KdfParams
import app.clipboard.KdfPreset
import app.passwords.AppResult

/**
 * The vault's master password, PIN and lock state. Calls that derive keys run Argon2id and block;
 * callers run them off the main thread. Password and PIN arrays stay owned by the caller.
 */
interface AuthRepository {
    /** Creates the vault: a new vault key, wrapped under [password]; leaves the vault unlocked. */
    suspend fun setMasterPassword(password: CharArray): AppResult<Unit>

    suspend fun unlockVault(password: CharArray): AppResult<Unit>

    /** Checks [password] without unlocking (settings confirmations, plain export). */
    suspend fun verifyPassword(password: CharArray): AppResult<Unit>

    /** Re-wraps the vault key under [newPassword] after checking [oldPassword]. */
    suspend fun changePassword(oldPassword: CharArray, newPassword: CharArray): AppResult<Unit>

    suspend fun setPin(pin: CharArray): AppResult<Unit>

    /** Checks [pin] and, when it matches, unlocks the vault. */
    suspend fun verifyPin(pin: CharArray): AppResult<Unit>

    suspend fun removePin(): AppResult<Unit>

    /** Drops the PIN after too many wrong PINs or "Forgot PIN"; the master password still unlocks. */
    suspend fun resetPin(): AppResult<Unit>

    /** Drops every key from memory. */
    fun lock()

    /** Locks after an unlock was refused too often. */
    fun onUnlockFailed()

    suspend fun clearSession(): AppResult<Unit>

    /** Deletes the vault's keys, its auth state and the settings. */
    suspend fun wipe(): AppResult<Unit>

    suspend fun isSecretKeySaved(): Boolean

    suspend fun kdfPreset(): KdfPreset

    suspend fun kdfParams(): KdfParams?

    suspend fun isBiometricEnabled(): Boolean

    /** Whether a PIN unlocks the vault. */
    suspend fun isPasskeyEnabled(): Boolean
}
