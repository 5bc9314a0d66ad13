// Stand-in: R8-merged library functions under the name qa.t_2: DataStore's Preferences edit (z, as a suspend call and with an explicit
// continuation); hands on to androidx.datastore.preferences.core.edit. G is material-icons-extended's
// Icons.Filled.StarBorder; the other icons and members merged into it are not here.
package qa

import androidx.compose.material.icons.filled.StarBorder
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
object t_2 {
    @JvmStatic suspend fun z(store: Any?, transform: Any?): Preferences =
        (store as DataStore<Preferences>).edit(transform as suspend (MutablePreferences) -> Unit)

    @JvmStatic fun z(store: Any?, transform: Any?, completion: Any?): Any? =
        suspend { z(store, transform) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Preferences>)

    /** R = compose runtime 1.8's Throwable.tryAttachComposeStackTrace: unless one is attached, adds the trace as a suppressed exception. */
    @JvmStatic fun R(error: Throwable, trace: Function0<Any?>): Boolean {
        if (error.suppressed.any { it is ComposeTraceException }) return false
        val attached = try { (trace() as t2.a_2?)?.let { ComposeTraceException(it) } } catch (e: Throwable) { e }
        if (attached != null) error.addSuppressed(attached)
        return attached is ComposeTraceException
    }

    private class ComposeTraceException(trace: t2.a_2) :
        RuntimeException("Composition stack when thrown:\n" + trace.a.joinToString("\n") { "\tat $it" })

    @JvmStatic fun G(): h3.f_2 = h3.MaterialIcon.of(androidx.compose.material.icons.Icons.Filled.StarBorder)
}
