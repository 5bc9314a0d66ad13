package app.vault

import app.compose.runtime.c1_2
import kotlinx.coroutines.flow.FlowCollector
import unlock.RequireMasterPassword

/**
 * Receives the lock screen's view-model events (ProfileSync): RequireMasterPassword, sent after a PIN
 * lockout, turns the screen's "use master password instead of PIN" flag on. Other events leave it as is.
 */
class ProfilePoll(private val useMasterPassword: c1_2<*>, private val variant: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value === RequireMasterPassword) useMasterPassword.value = true
    }
}
