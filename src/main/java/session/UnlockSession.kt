// The vault session as the biometric unlock reaches it: the coroutine context its unlock step runs in, which carries the
// session itself, so that step (vault.VaultTask, which captures nothing) opens the vault through the session it runs in.
package session

import app.credential.flow.AuthDao
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

class UnlockSession(private val auth: AuthDao) : AbstractCoroutineContextElement(UnlockSession) {
    companion object Key : CoroutineContext.Key<UnlockSession>

    @JvmField val context: CoroutineContext = Dispatchers.Default + this

    /** Opens the vault with the key the device keeps for PIN and biometric unlock. */
    suspend fun open() = auth.openDeviceCopy()

    /** Locks the vault: the unlocked keys leave memory (after three wrong PINs). */
    fun lock() = auth.lock()
}
