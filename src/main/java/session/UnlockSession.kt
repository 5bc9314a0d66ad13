// The vault session as the biometric unlock reaches it: the coroutine context its unlock step runs in.
package session

import kotlin.coroutines.CoroutineContext

class UnlockSession(@JvmField val context: CoroutineContext)
