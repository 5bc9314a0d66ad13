// The authenticator list's time-based rows: for the latest list of TOTP and Steam credentials it …
package kc

import app.passwords.Credential
import authenticator.ui.CredentialListViewModel
import authenticator.ui.RotatingOtpEntry
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * The authenticator list's time-based rows: for the latest list of TOTP and Steam credentials it
 * emits each one's current code, whole seconds left and share of its period left, again at every
 * second until the list changes.
 */
class w_2(
    private val viewModel: CredentialListViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val credentials = value as List<Credential>
        val generator = viewModel.otpGenerator
        while (true) {
            val now = System.currentTimeMillis()
            collector.emit(credentials.mapNotNull { credential ->
                credential.otpParams?.let { params ->
                    RotatingOtpEntry(credential, generator.generate(params, now), generator.remainingSeconds(params, now), generator.progress(params, now))
                }
            })
            delay(1000 - now % 1000)
        }
    }
}
