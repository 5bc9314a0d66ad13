package unlockui

/** The lock screen's body (header, password/PIN entry, error footer, biometric button): VaultItemScreen's unlock mode, under the name the unlock screen body uses. */
typealias UnlockContent = app.vault.VaultItemScreen
