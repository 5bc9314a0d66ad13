/*
 * Changes the master password and reports progress through the view model's state. It first sets
 * the verifying state, then runs the repository change on the default dispatcher, then maps the
 * result to a changed state or a failure effect.
 */
package app.auth

import app.auth.ErrorEffect as PasswordChangeFailed
import app.auth.SessionViewModel as ChangePasswordViewModel
import app.passwords.ErrorResult
import app.passwords.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ChangePasswordAction(
    private val viewModel: ChangePasswordViewModel,
    private val oldPassword: CharArray,
    private val newPassword: CharArray,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.mutableState.value = VerifyExistingAction
        val change = withContext(Dispatchers.Default) {
            viewModel.authRepository.changePassword(oldPassword, newPassword)
        }
        // A null error message falls back to a fixed text, so the failure effect always carries a
        // message.
        viewModel.mutableState.value =
            when (change) {
                is Success<*> -> PasswordChanged
                is ErrorResult<*> -> PasswordChangeFailed(
                    change.message ?: "Failed to change password",
                )
            }
    }
}
