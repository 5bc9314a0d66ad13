package security

import app.clipboard.CryptoManager
import kotlinx.coroutines.flow.MutableStateFlow
import java.security.KeyStore
import javax.crypto.SecretKey

/** Other name the callers use for the isolation level (the settings screen reads it as app.clipboard.SecurityLevel). */
typealias IsolationLevel = app.clipboard.SecurityLevel

/** Result of a key isolation check (app.clipboard.KeystoreInfo, the settings screen's name): the level and how it was determined. */
typealias IsolationReport = app.clipboard.KeystoreInfo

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
