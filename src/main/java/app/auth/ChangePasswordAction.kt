package app.auth

import app.passwords.ErrorResult
import app.passwords.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ChangePasswordAction(
    private val viewModel: ChangePasswordViewModel,
    private val oldPassword: CharArray,
    private val newPassword: CharArray,
) {
    suspend fun run() {
        // The state is set before the off-thread call, so the UI shows verification while
        // changePassword runs.
        viewModel.mutableState.value = VerifyExistingAction
        val change = withContext(Dispatchers.Default) {
            viewModel.authRepository.changePassword(oldPassword, newPassword)
        }
        viewModel.mutableState.value =
            when (change) {
                is Success -> PasswordChanged
                is ErrorResult -> PasswordChangeFailed(
                    change.message ?: "Failed to change password",
                )
            }
    }
}
