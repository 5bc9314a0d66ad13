// Stand-in: tink's DeterministicAeadConfig under the name l7.a_2 (a is LATEST; reading it initialises the class) and the
// DeterministicAeadWrapper singleton its register() adds under l7.c_2.b (the real WRAPPER; the field is private).
package l7

import com.google.crypto.tink.PrimitiveWrapper
import com.google.crypto.tink.daead.DeterministicAeadConfig
import com.google.crypto.tink.daead.DeterministicAeadWrapper

object a_2 {
    @JvmField val a: Any = DeterministicAeadConfig.LATEST
}

object c_2 {
    @JvmField val b: PrimitiveWrapper<*, *> =
        DeterministicAeadWrapper::class.java.getDeclaredField("WRAPPER").also { it.isAccessible = true }.get(null) as PrimitiveWrapper<*, *>
}
