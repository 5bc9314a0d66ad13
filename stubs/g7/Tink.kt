// Stand-in: tink's Aead and DeterministicAead under the names g7.a_2 and g7.c_2, Registry under g7.n_2 (g registerPrimitiveWrapper,
// e registerKeyManager) and KeyTemplates under g7.b_2 (a get); each hands on to the real tink member.
package g7

import com.google.crypto.tink.Aead
import com.google.crypto.tink.DeterministicAead
import com.google.crypto.tink.KeyTemplate
import com.google.crypto.tink.KeyTemplates
import com.google.crypto.tink.PrimitiveWrapper
import com.google.crypto.tink.Registry
import com.google.crypto.tink.internal.KeyTypeManager
import com.google.crypto.tink.shaded.protobuf.MessageLite

typealias a_2 = Aead

typealias c_2 = DeterministicAead

object n_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun g(wrapper: PrimitiveWrapper<*, *>) = Registry.registerPrimitiveWrapper(wrapper as PrimitiveWrapper<Any, Any>)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun e(manager: KeyTypeManager<*>, newKeyAllowed: Boolean) =
        Registry.registerKeyManager(manager as KeyTypeManager<MessageLite>, newKeyAllowed)
}

object b_2 {
    @JvmStatic fun a(name: String): KeyTemplate = KeyTemplates.get(name)
}
