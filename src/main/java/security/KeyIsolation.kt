package security

import app.clipboard.CryptoManager
import keystore.KeyIsolationLevel
import kotlinx.coroutines.flow.MutableStateFlow
import java.security.KeyStore
import javax.crypto.SecretKey

/** Other name the callers use for the isolation level. */
typealias IsolationLevel = KeyIsolationLevel

/** Result of a key isolation check: the level and how it was determined. */
data class IsolationReport(val level: IsolationLevel, val detail: String)

/** Holds the latest isolation report of the Keystore key made by [keyManager]; null until checked. */
open class KeyIsolationChecker(val keyManager: CryptoManager) {
    val state = MutableStateFlow<IsolationReport?>(null)
}

object KeyStoreAccess {
    /** The Android Keystore key under [alias], or null if there is none or the Keystore fails. */
    fun findKey(alias: String): SecretKey? = runCatching {
        KeyStore.getInstance("AndroidKeyStore").apply { load(null) }.getKey(alias, null) as SecretKey?
    }.getOrNull()
}
