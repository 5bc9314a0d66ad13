package unlock

/** Event sent after too many wrong PINs: the lock screen must ask for the master password instead of the PIN. */
object RequireMasterPassword
