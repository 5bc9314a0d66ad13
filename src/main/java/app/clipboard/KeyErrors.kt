package app.clipboard

/** Why the vault was locked against the user's will; stored by [LockReasonStore]. */
abstract class UnlockFailure

/** The vault key was asked for while the vault is locked. */
class MissingKeyException : IllegalStateException("Vault is locked")

/** The vault key went away while a bulk decryption was running. */
class KeyUnavailableException : IllegalStateException("Vault key is no longer available")

/** The stored kdf_version is not one this build can derive with. */
class UnsupportedKdfException(version: Int) : IllegalStateException("Unsupported KDF version $version")
