// The lock and set-up screens' view model also runs the restore from a backup file.
package app.auth

/** The lock and set-up screens' view model also runs the restore from a backup file. */
typealias RestoreViewModel = VaultUnlockViewModel

/** A restore step is running: the unlock screens' one running state. */
val Restoring: Loading get() = Loading.INSTANCE

/** The restored vault is open, as after an unlock. */
typealias RestoreComplete = LoadedState
