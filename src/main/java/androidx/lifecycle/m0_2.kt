// Merged suspend block over four captured values; [kind] picks the block. Kind 4 opens the restore copy with the password and the Secret Key.
package androidx.lifecycle

import app.auth.VaultUnlockViewModel
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Merged suspend block over four captured values; [kind] picks the block. Kind 4 opens the restore copy with the password and the Secret Key. */
class m0_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val vm = first as VaultUnlockViewModel
        // The importer gets its own copy of the password, wiped once it returns.
        val password = (third as CharArray).copyOf()
        try {
            return vm.importer.importBackup((second as File).absolutePath, password, fourth as ByteArray?)
        } finally {
            password.fill(' ')
        }
    }
}
