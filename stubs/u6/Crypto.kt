// Stand-in: androidx.security.crypto's MasterKeys under the name u6.c_2 (a AES256_GCM_SPEC, b the lock key creation holds) and
// EncryptedSharedPreferences' constructor under u6.b_2 (R8 folded the app's one file name, "onekey_auth", into it); b_2 builds
// the real EncryptedSharedPreferences.
package u6

import android.content.SharedPreferences
import android.security.keystore.KeyGenParameterSpec
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKeys
import com.google.crypto.tink.Aead
import com.google.crypto.tink.DeterministicAead

object c_2 {
    @JvmField val a: KeyGenParameterSpec = MasterKeys.AES256_GCM_SPEC
    @JvmField val b = Any()
}

fun b_2(prefs: SharedPreferences, aead: Aead, keyAead: DeterministicAead): SharedPreferences {
    val constructor = EncryptedSharedPreferences::class.java.getDeclaredConstructor(
        String::class.java, String::class.java, SharedPreferences::class.java, Aead::class.java, DeterministicAead::class.java
    )
    constructor.isAccessible = true
    return constructor.newInstance("onekey_auth", c_2.a.keystoreAlias, prefs, aead, keyAead)
}
