// What the authentication settings show about the vault's unlock and Secret Key setup.
package app.optout

import app.clipboard.KdfParams
import app.clipboard.KdfPreset
import app.gate.AuthRepository

/** What the authentication settings show about the vault's unlock and Secret Key setup. */
data class AuthUiState(
    val loaded: Boolean,
    val kdfPreset: KdfPreset?,
    val kdfParams: KdfParams?,
    val secretKeyState: SecretKeyState,
    val secretKeySaved: Boolean,
    val biometricEnabled: Boolean,
    val passkeyEnabled: Boolean,
) {
    enum class SecretKeyState { UNKNOWN, SAVED, NOT_SAVED }
}

/** Reads the current setup from the repository. */
suspend fun AuthRepository.currentAuthState(): AuthUiState {
    val saved = isSecretKeySaved()
    return AuthUiState(
        true,
        kdfPreset(),
        kdfParams(),
        if (saved) AuthUiState.SecretKeyState.SAVED else AuthUiState.SecretKeyState.NOT_SAVED,
        saved,
        isBiometricEnabled(),
        isPasskeyEnabled(),
    )
}

/** One-shot events of the authentication settings. */
sealed interface AuthEvent {
    class Error(val message: String) : AuthEvent
    class WrongPassword(val remainingAttempts: Int) : AuthEvent
    object LockedOut : AuthEvent
}

/** Outcome of a Secret Key change. */
enum class OptOutResult : AuthEvent { OPTED_OUT, OPTED_IN, REGENERATED }
