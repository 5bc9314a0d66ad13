// Coroutine bodies merged into one class, told apart by body: 4 the onboarding's vault creation with the Secret Key, 14 the next …
package app.async

import app.auth.VaultUnlockViewModel
import app.backup.createVault
import app.passwords.Credential
import app.passwords.OtpParams
import authenticator.ui.CredentialListViewModel
import authenticator.ui.HotpListEntry
import authenticator.ui.HotpRowState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * Coroutine bodies merged into one class, told apart by body:
 * 4: the onboarding's "Create Vault" (PinActionHandler's default; the view model and the master password): creates the vault with
 *    the Secret Key the view model generated for it (app.backup.createVault).
 * 14: the next code of a counter-based (HOTP) entry. Under the credential's mutex the row shows generating, the code of the stored
 *    counter is made, the counter moves on by one and is saved (RFC 4226: the counter goes up after each code), then the row shows
 *    the new code.
 */
class MultiBodyCoroutine private constructor(
    private val mutex: qc.a_2?,
    private val subject: Any,
    private val entry: HotpListEntry?,
    private val payload: Any,
    private val body: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(
        mutex: qc.a_2,
        viewModel: CredentialListViewModel,
        entry: HotpListEntry,
        otpParams: OtpParams,
        continuation: kotlin.coroutines.Continuation<*>?,
        body: Int,
    ) : this(mutex, viewModel, entry, otpParams, body)

    constructor(viewModel: VaultUnlockViewModel, password: CharArray, continuation: kotlin.coroutines.Continuation<*>?, body: Int) :
        this(null, viewModel, null, password, body)

    override suspend fun invoke(scope: CoroutineScope) {
        if (body == 4) {
            val viewModel = subject as VaultUnlockViewModel
            createVault(viewModel, payload as CharArray, viewModel.secretBytes)
            return
        }
        val viewModel = subject as CredentialListViewModel
        val entry = entry!!
        val otpParams = payload as OtpParams
        mutex!!.withLock {
            val id = entry.credential.id
            setRow(viewModel, id, HotpRowState(entry.code, true))
            val code = viewModel.otpGenerator.generate(otpParams)
            val next = OtpParams.copy(otpParams, null, otpParams.counter + 1, 3)
            viewModel.credentialRepository.insert(Credential.copy(entry.credential, null, null, null, null, null, null, next, null, null, false, 0L, 16319))
            setRow(viewModel, id, HotpRowState(code, false))
        }
    }

    private fun setRow(viewModel: CredentialListViewModel, id: String, state: HotpRowState) {
        val rows = viewModel.searchQuery
        while (true) {
            val current = rows.value as Map<*, *>
            if (rows.j(current, current + (id to state))) return
        }
    }
}
