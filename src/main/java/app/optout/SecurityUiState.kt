// What the security screen (AppUiHelpers.securityScreen) shows: biometric unlock, whether the Secret Key is saved, and a security action running.
package app.optout

/** What the security screen (AppUiHelpers.securityScreen) shows: biometric unlock, whether the Secret Key is saved, and a security action running. */
data class SecurityUiState(
    val biometricEnabled: Boolean,
    val secretKeySaved: Boolean,
    val inProgress: Boolean,
)
