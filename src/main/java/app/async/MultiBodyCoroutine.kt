// Body 14: the next code of a counter-based (HOTP) entry. Under the credential's mutex the row shows …
package app.async

import app.passwords.Credential
import app.passwords.OtpParams
import authenticator.ui.CredentialListViewModel
import authenticator.ui.HotpListEntry
import authenticator.ui.HotpRowState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * Body 14: the next code of a counter-based (HOTP) entry. Under the credential's mutex the row shows
 * generating, the code of the stored counter is made, the counter moves on by one and is saved (RFC
 * 4226: the counter goes up after each code), then the row shows the new code.
 */
class MultiBodyCoroutine(
    private val mutex: qc.a_2,
    private val viewModel: CredentialListViewModel,
    private val entry: HotpListEntry,
    private val otpParams: OtpParams,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val body: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        mutex.withLock {
            val id = entry.credential.id
            setRow(id, HotpRowState(entry.code, true))
            val code = viewModel.otpGenerator.generate(otpParams)
            val next = OtpParams.copy(otpParams, null, otpParams.counter + 1, 3)
            viewModel.credentialRepository.insert(Credential.copy(entry.credential, null, null, null, null, null, null, next, null, null, false, 0L, 16319))
            setRow(id, HotpRowState(code, false))
        }
    }

    private fun setRow(id: String, state: HotpRowState) {
        val rows = viewModel.searchQuery
        while (true) {
            val current = rows.value as Map<*, *>
            if (rows.j(current, current + (id to state))) return
        }
    }
}
