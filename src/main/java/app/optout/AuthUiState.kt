// What the Secret Key screen shows about the vault's Secret Key (AuthViewModel.state, read by the kit's file saver as createdState).
package app.optout

import settings.StorageType

/**
 * The vault's Secret Key as the Secret Key screen shows it: whether it is on, when it was made ([createdAtMs], sk_generated_at)
 * and when its Emergency Kit was last saved (sk_last_kit_download_at), where the Keystore key lives, whether it was turned off
 * (sk_opted_out), whether it has been read yet, and whether the kit has been saved since the key was made.
 */
data class AuthState(
    val secretKeyEnabled: Boolean,
    @JvmField val createdAtMs: Long?,
    val lastKitDownloadAtMs: Long?,
    val storageType: StorageType,
    val optedOut: Boolean,
    val loaded: Boolean,
    val kitSaved: Boolean,
)

typealias AuthUiState = AuthState
