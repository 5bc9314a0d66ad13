// The settings screen's one-off events under the name their collector (SettingsEffectHandler) reads; every [SpecRegistry] is one.
package app.optout

/** The settings screen's one-off events under the name their collector (SettingsEffectHandler) reads; every [SpecRegistry] is one. */
abstract class SettingsEffect

/** The PIN was removed after the master password was confirmed. */
object PinRemoved : SpecRegistry()

/** Biometric unlock was turned on after the master password was confirmed. */
object LockActionSucceeded : SpecRegistry()

/** A wrong master password while confirming biometric set-up; [attemptsRemaining] before the vault locks. */
class LockActionFailed(@JvmField val attemptsRemaining: Int) : SpecRegistry() {
    override fun equals(other: Any?) = other is LockActionFailed && other.attemptsRemaining == attemptsRemaining
    override fun hashCode() = attemptsRemaining
}

/** Too many wrong master passwords: the vault was locked, so the security dialogs start over. */
object StateReset : SpecRegistry()

/** The vault was wiped after the master password was confirmed. */
object VaultDeleted : SpecRegistry()
