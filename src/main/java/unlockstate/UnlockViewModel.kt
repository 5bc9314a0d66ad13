package unlockstate

/** The lock screen's view model under the name the unlock screen body takes it by. */
typealias UnlockViewModel = app.auth.VaultUnlockViewModel
