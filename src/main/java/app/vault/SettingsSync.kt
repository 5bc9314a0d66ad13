/*
 * Collects the auth view model's task queue through a BackoffLongContinuation bound to the target
 * host and variant.
 */
package app.vault

import app.optout.AuthViewModel
import app.ui.mb as SnackbarHost

class SettingsSync(private val host: AuthViewModel, private val target: SnackbarHost, private val variant: Int) {
    suspend fun run() { host.taskQueue.collect(BackoffLongContinuation(target, variant)) }
}
