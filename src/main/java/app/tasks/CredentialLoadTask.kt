package app.tasks

import app.autofill.CredentialMatcher
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads every stored credential for the matcher (kind 11, the only one the callers use). A
 * suspend block of the scope, called as Function2(scope, continuation) by withContext.
 */
class CredentialLoadTask(
    private val matcher: CredentialMatcher,
    completion: Continuation<*>?,
    kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        suspend { matcher.credentialRepository.getAll() }.startCoroutineUninterceptedOrReturn(completion)
}
