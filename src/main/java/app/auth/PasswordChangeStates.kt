// SessionViewModel's state while the current master password is checked and the new one set.
package app.auth

/** SessionViewModel's state while the current master password is checked and the new one set. */
object VerifyExistingAction : FactoryRegistry(), ChangeInProgress

/** The change-password screen's busy state, under the name its button content tests it by. */
interface ChangeInProgress

/** SessionViewModel's state after the master password was changed. */
object PasswordChanged : FactoryRegistry()
