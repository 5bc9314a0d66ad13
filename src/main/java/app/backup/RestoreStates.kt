// RestoreStates: the app's own class, written from its callers …
package app.backup

import app.auth.SecretKeyRequiredForRestore

/** The data-class copy of SecretKeyRequiredForRestore (its copyWith) with the names the restore block passes. */
fun SecretKeyRequiredForRestore.copy(password: CharArray, errorMessage: String?): SecretKeyRequiredForRestore =
    SecretKeyRequiredForRestore.copyWith(this, password, errorMessage, 0)
