/*
 * Hands a password and key bytes to the view model's auth controller, either to verify them or to
 * validate and create after a minimum length check.
 */
package app.auth

import app.passwords.ErrorResult

internal class VerifyPasswordAction(
    private val viewModel: RestoreViewModel,
    private val password: CharArray,
    private val keyBytes: ByteArray,
) {

    suspend fun verify() = viewModel.authController.verify(password.copyOf(), keyBytes)

    suspend fun run() =
        if (password.size < 8) {
            ErrorResult(IllegalArgumentException("Master password must be at least 8 characters"))
        } else {
            viewModel.authController.validateAndCreate(password, keyBytes)
        }
}
