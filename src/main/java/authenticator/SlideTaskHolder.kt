// What ItemSuspendAction kind 3 restores through: the credential store, the saving use case, and the ids of restores under way.
package authenticator

import app.cleanup.CreateEntryUseCase
import app.passwords.Credential
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

class SlideTaskHolder(
    @JvmField val credentials: CreateEntryUseCase,
    @JvmField val holder: MutableStateFlow<Set<String>>,
) : androidx.lifecycle.ViewModel() {
    @JvmField val updater = Saver(credentials)

    class Saver(@JvmField val useCase: CreateEntryUseCase) {
        @Suppress("UNCHECKED_CAST")
        fun save(credential: Credential, completion: Continuation<*>): Any? =
            (useCase::save as suspend (Credential) -> Any?).startCoroutineUninterceptedOrReturn(credential, completion as Continuation<Any?>)
    }
}
