// Stand-in: tink's AndroidKeysetManager.Builder under the name m7.a_2 (a context, b keyset name, c preferences file, d master
// key URI, f key template; a() is build()); the manager it builds has a (itself) and c() getKeysetHandle(), whose t is getPrimitive.
package m7

import android.content.Context
import com.google.crypto.tink.KeyTemplate
import com.google.crypto.tink.KeysetHandle
import com.google.crypto.tink.integration.android.AndroidKeysetManager

class a_2 {
    @JvmField var a: Context? = null
    @JvmField var b: String? = null
    @JvmField var c: String? = null
    @JvmField var d: String? = null
    @JvmField var f: KeyTemplate? = null

    fun a(): Manager = Manager(
        AndroidKeysetManager.Builder().withSharedPref(a, b, c).withKeyTemplate(f).withMasterKeyUri(d).build()
    )

    class Manager(private val real: AndroidKeysetManager) {
        @JvmField val a: Manager = this

        fun c(): Handle = Handle(real.keysetHandle)
    }

    class Handle(private val real: KeysetHandle) {
        fun <P> t(primitive: Class<P>): P = real.getPrimitive(primitive)
    }
}
