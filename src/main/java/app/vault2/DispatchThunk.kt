/*
 * Packs many small actions into one no-argument function, choosing the action by kind and casting
 * source to the type that action needs. Some cases only change state and return Unit, and others
 * return a value such as a file, a system service or a progress value. Case 3 loops under a lock,
 * going through each scope map and invoking its callback for every occupied slot in its
 * invalidated set, and it repeats while observer.c() returns true. Any kind outside 0 through 13
 * clears the item list's search query.
 */
package app.vault2

import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.viewModelScope
import app.backup.BackgroundTaskContinuation
import app.cache.CacheStore
import app.menu.ContextMenuAreaNode
import app.menu.ContextMenuUtils
import app.model.ValueHolder
import app.navigation.FloatPairDefaults
import app.notes.ItemListViewModel
import app.optout.AuthViewModel
import app.optout.SecurityViewModel
import app.camera.SwitchAction
import app.status.StatusViewModel
import app.status.model.DoneStatus
import app.status.model.IdleStatus
import app.status.model.Status
import app.status.model.StoppedStatus
import authenticator.ui.RotatingOtpEntry
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class DispatchThunk(private val kind: Int, private val source: Any?) :
    () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> { val viewModel = source as AuthViewModel
            // Starts a background task on the view model's scope, with the AuthViewModel passed
            // into the continuation.
            hc.b0_2.u(viewModel.viewModelScope, null, BackgroundTaskContinuation(viewModel, null, 22), 3); Unit }
        1 -> { val securityViewModel = source as SecurityViewModel; val flag = securityViewModel.flag
            flag.value = false
            Unit }
        2 -> { val node = source as ContextMenuAreaNode
            // If node.W is false, a fixed value is returned and no pointer filter is built.
            if (node.W) ContextMenuUtils.createPointerFilter(node)
            else p1.c_2.b }
        3 -> { val observer = source as s2.t_2
            // The c flag is set inside the lock and reset in finally, so a nested call on the same
            // thread finds it set and skips the pass.
            do { synchronized(observer.g) { if (!observer.c) { observer.c = true
                try { val maps = observer.f; val content = maps.J; val size = maps.L; var index = 0
                    while (index < size) { val scopeMap: s2.s_2 = content.get(index) as s2.s_2
                        val invalidated = scopeMap.g
                        val onChanged = scopeMap.a
                        val elements = invalidated.b
                        val metadata = invalidated.a
                        // Groups are eight bytes wide; the last word is not scanned as a group, so
                        // lastGroup is the index of the final group that is.
                        val lastGroup = metadata.size - 2
                        // scan each 8-slot group of control bytes and notify every occupied slot
                        if (lastGroup >= 0) {
                            var group = 0
                            while (true) {
                                var word = metadata[group]
                                // A byte passes the mask only when its top bit is set and its
                                // lowest bit is clear, so a group is skipped only when all eight
                                // bytes pass.
                                if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                    // Every group before the last has 8 slots; when group equals
                                    // lastGroup the difference is 0, its inverse is -1, the shift
                                    // gives 1, and slots is 7.
                                    val slots = 8 - ((group - lastGroup).inv() ushr 31)
                                    for (slot in 0 until slots) {
                                        // A byte below 128 has its top bit clear, and only such
                                        // slots get their element passed to onChanged.
                                        if ((word and 0xffL) < 128L) {
                                            // The element index is group times eight plus slot;
                                            // for example, group 2, slot 3 gives 19.
                                            onChanged.invoke(elements[(group shl 3) + slot])
                                        }
                                        word = word shr 8
                                    }
                                    // A short group is always the last group, so the scan ends
                                    // there.
                                    if (slots != 8) break
                                }
                                if (group == lastGroup) break
                                group++
                            }
                        }
                        invalidated.b()
                        index = index + 1 }
                } finally { observer.c = false } } } } while (observer.c())
            Unit }
        4 -> { val file = (source as SwitchAction).invoke() as File
            val name = file.name
            val canonicalExtension = fc.i_2.J0(name, "")
            // Only a name whose extension is exactly "preferences_pb" is accepted; any other name
            // throws before the absolute file is returned.
            if (canonicalExtension != "preferences_pb")
                throw IllegalStateException("File extension for file: $file does not match required extension for Preferences file: preferences_pb")
            file.absoluteFile }
        5 -> { val systemService =
            (source as v1.k).b.context.getSystemService("input_method")
            systemService as InputMethodManager }
        6 -> { val r = source as v1.r_2; BaseInputConnection(r.a_3, false) }
        7 -> { val q = source as w1.q_2; q.m0 = null
            u3.l_2.p(q); u3.l_2.o(q); u3.l_2.n(q); true }
        8 -> { val u = source as w1.u_2; u.i0 = null
            u3.l_2.p(u); u3.l_2.o(u); u3.l_2.n(u); true }
        9 -> (source as RotatingOtpEntry).progress
        10 -> FloatPairDefaults.forContext((source as CoroutineScope).coroutineContext)
        11 -> { val target = source as y0.x0_2
            val inner = target.e
            // When e is null, f is reset to 0 rather than left unchanged.
            target.f = if (inner != null) (inner.l.value as Number).toLong() else 0L
            Unit }
        12 -> { val status =
            ((source as CacheStore).host as StatusViewModel).status
            val value = status.value as Status
            // Only finished or stopped states go back to idle; any other status is left as it is.
            if (value is DoneStatus || value is StoppedStatus) {
                status.value = IdleStatus
            }
            Unit }
        13 -> (source as ValueHolder).value
        else -> { (source as ItemListViewModel).setSearchQuery(""); Unit } }
}
