/*
 * Runs one of two suspending jobs chosen by the constructor. Kind 0 animates a y0.c_2 toward
 * targetValue using the IndicatorAnimation spec. Kind 1 checks a PIN for VaultUnlockViewModel: it
 * first honors any stored lockout, then sets Loading and verifies the PIN on Dispatchers.Default.
 * On success it resets the attempt store; otherwise it records a failure. From the third failure
 * on, it locks the session, emits RequireMasterPassword and shows a lockout whose length grows
 * with the count.
 */
package app.ui

import app.auth.ErrorState
import app.auth.LoadedState
import app.auth.Loading
import app.auth.VaultUnlockViewModel
import app.passwords.ErrorResult
import app.passwords.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import security.PinLockout
import unlock.RequireMasterPassword

// Coroutine helper used by PIN verification flow.
class PinAttemptLambda private constructor(val kind: Int, val subject: Any?, val payload: Any?, val targetValue: Int) : suspend (CoroutineScope) -> Unit {

    /**
     * PIN jobs get kind 1 and a targetValue of 0, which the PIN branch never reads.
     */
    constructor(viewModel: VaultUnlockViewModel, pin: CharArray) : this(1, viewModel, pin, 0)

    constructor(animatable: y0.c_2, targetValue: Int, animation: IndicatorAnimation) : this(0, animatable, animation, targetValue)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val animatable = subject as y0.c_2
                val spec = (payload as IndicatorAnimation).spec
                y0.c_2.c(animatable, targetValue, spec, null, 12)
            }
            else -> {
                val pin = payload as CharArray
                val viewModel = subject as VaultUnlockViewModel
                val store = viewModel.pinAttempts
                val uiState = viewModel.uiState
                val lockedUntil = store.lockoutUntil.first()
                if (lockedUntil != null && System.currentTimeMillis() < lockedUntil) {
                    // Overwrites the PIN characters with spaces before returning, because this
                    // path never verifies them.
                    pin.fill(' ')
                    // Integer division truncates. With 1500 ms left the wait is 1 s; with 400 ms
                    // left it is 0, which the next line raises to 1.
                    val seconds = (lockedUntil - System.currentTimeMillis()) / 1000
                    val wait = if (seconds >= 1L) seconds else 1L
                    uiState.value = ErrorState("Too many wrong PINs. Try again in ${wait}s.")
                    return
                }
                uiState.value = Loading.INSTANCE
                // Verification runs on Dispatchers.Default while uiState already shows Loading.
                val result = withContext(Dispatchers.Default) { viewModel.authRepository.verifyPin(pin) }
                if (result is Success) {
                    store.reset()
                    uiState.value = LoadedState
                    return
                }
                if (result !is ErrorResult) {
                    throw NoWhenBranchMatchedException()
                }
                val failures = store.recordFailure()
                // The count from recordFailure picks the message. One failure gives "2 attempts
                // remaining", two give the singular message, and three or more take the lockout
                // path below.
                if (failures < 3) {
                    val remaining = 3 - failures
                    uiState.value = ErrorState(
                        if (remaining == 1) "Wrong PIN - 1 attempt remaining."
                        else "Wrong PIN - $remaining attempts remaining."
                    )
                    return
                }
                viewModel.lockReasonStore.record(PinLockout)
                viewModel.session.lock()
                viewModel.events.emit(RequireMasterPassword)
                // Lockout grows with the number of failed attempts
                val lockoutMillis: Long? = if (failures >= 10) {
                    3600000L
                } else if (failures >= 5) {
                    300000L
                } else if (failures >= 3) {
                    30000L
                } else {
                    null
                }
                var lockoutSeconds: Long
                // Worked values: 4 failures give 30000 ms, so 30 s; 7 give 300 s; 12 give 3600 s.
                if (lockoutMillis != null) {
                    lockoutSeconds = lockoutMillis / 1000L
                    if (lockoutSeconds < 1L) {
                        lockoutSeconds = 1L
                    }
                } else {
                    lockoutSeconds = 0L
                }
                uiState.value = ErrorState(
                    if (lockoutSeconds > 0L) "Too many wrong PINs. Try again in ${lockoutSeconds}s, or use your master password."
                    else "Too many wrong PINs - please use your master password."
                )
            }
        }
    }
}
