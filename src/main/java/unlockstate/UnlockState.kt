package unlockstate

/** The lock screen's UI state (idle, loading, error, restore steps) under the name the unlock screen body reads it by. */
typealias UnlockState = app.auth.LoadState
