package app.auth

/** The vault is open: the lock screen plays its unlock animation and leaves. */
object LoadedState : LoadState()
