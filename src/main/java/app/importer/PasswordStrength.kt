// The rating of a backup password (ma/BackupPasswordCheck.kt): only Strong is accepted.
package app.importer

sealed class PasswordStrength {
    object Strong : PasswordStrength()
    object Empty : PasswordStrength()
    class TooShort : PasswordStrength()
    object Repetitive : PasswordStrength()
    class Weak(@JvmField val entropyBits: Double) : PasswordStrength()
}
