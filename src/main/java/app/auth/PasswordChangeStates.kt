package app.auth

/** SessionViewModel's state while the current master password is checked and the new one set. */
object VerifyExistingAction : FactoryRegistry()

/** SessionViewModel's state after the master password was changed. */
object PasswordChanged : FactoryRegistry()
