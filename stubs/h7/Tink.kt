// Stand-in: tink's KeyTypeManager classes R8 merged under the name h7.h_2 (kind 8 is AesSivKeyManager; the call hands on to
// the real manager) with their PrimitiveFactory under h7.f_2, and AeadConfig under h7.a_2 (a register).
package h7

import com.google.crypto.tink.aead.AeadConfig
import com.google.crypto.tink.internal.KeyTypeManager

class f_2(@JvmField val primitiveClass: Class<*>, @JvmField val kind: Int)

fun h_2(keyClass: Class<*>, factories: Array<f_2>, kind: Int): KeyTypeManager<*> {
    require(kind == 8) { "no key manager of kind $kind" }
    val constructor = Class.forName("com.google.crypto.tink.daead.AesSivKeyManager").getDeclaredConstructor()
    constructor.isAccessible = true
    return constructor.newInstance() as KeyTypeManager<*>
}

object a_2 {
    @JvmStatic fun a() = AeadConfig.register()
}
