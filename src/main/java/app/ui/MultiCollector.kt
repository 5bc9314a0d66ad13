/*
 * A single FlowCollector routes each emitted value to one of several targets, picking the handling
 * by the integer kind and casting target to the type that kind expects. A kind paired with the
 * wrong target type, or a value of the wrong type, fails with ClassCastException on the first
 * emission. Kinds 0 to 9 each have their own branch. Every other kind writes the emitted Number,
 * as a Float, into a DragState's progress.
 */
package app.ui

import android.os.Build
import android.view.WindowManager
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableIntState
import app.clipboard.AutoLockManager
import app.counter.Counter
import app.counter.CounterIdle
import com.belvavio.onekey.core.data.local.entity.CredentialEntity
import app.credentials.CredentialRepository
import app.credentials.LoadedState
import app.secretkey.coroutines.NullSurrogate
import app.secretkey.coroutines.ResultHolder
import app.secretkey.coroutines.SuspendSignal
import com.belvavio.onekey.MainActivity
import com.belvavio.onekey.feature.autofill.presentation.AutofillSaveActivity
import com.belvavio.onekey.feature.autofill.presentation.AutofillUnlockActivity
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

class MultiCollector(
    val kind: Int,
    val target: Any,
) : FlowCollector<Any?> {
    /** emit under the name its compiled continuation (app.credentials.ReadCredentialsContinuation) resumes it by. */
    suspend fun publishItems(value: Any?) = emit(value)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val state = target as MutableIntState
                // Keeps a net count of active press and hover interactions: Press then Enter gives
                // 2, and a later Release brings it to 1. Any other Interaction type leaves the
                // count unchanged.
                when (value as Interaction) {
                    is PressInteraction.Press, is HoverInteraction.Enter -> state.intValue++
                    is PressInteraction.Release, is HoverInteraction.Exit, is PressInteraction.Cancel -> state.intValue--
                }
            }
            1 -> {
                val manager = target as AutoLockManager
                manager.isVisible = value as Boolean
                // When hidden, both timers are cancelled and cleared so none fires in the
                // background. Becoming visible starts them again through restartTimer.
                if (!manager.isVisible) {
                    manager.lockTimer?.cancel()
                    manager.warningTimer?.cancel()
                    manager.lockTimer = null
                    manager.warningTimer = null
                } else {
                    manager.restartTimer()
                }
            }
            2 -> {
                val activity = target as MainActivity
                // True removes FLAG_SECURE, which allows screenshots and screen recording again.
                // False sets it, so the window content is hidden from them. Kinds 3 and 4 do the
                // same for the two autofill activities.
                if (value as Boolean) activity.window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
                else activity.window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
            }
            3 -> {
                val activity = target as AutofillSaveActivity
                if (value as Boolean) activity.window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
                else activity.window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
            }
            4 -> {
                val activity = target as AutofillUnlockActivity
                if (value as Boolean) activity.window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
                else activity.window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
            }
            5 -> {
                @Suppress("UNCHECKED_CAST")
                val scope = target as ProducerScope<Any>
                // The channel element type is non-null, so a null emission is sent as
                // NullSurrogate.VALUE instead.
                scope.channel.send(value ?: NullSurrogate.VALUE)
            }
            6 -> {
                (target as ResultHolder).result = value
                // Stores the value, then throws to stop the upstream flow after its first item.
                // The signal carries this collector instance.
                throw SuspendSignal(this)
            }
            7 -> {
                // Each emitted list of entities is decrypted as a whole. The result replaces the
                // repository's state with a LoadedState.
                val repo = target as CredentialRepository
                @Suppress("UNCHECKED_CAST")
                val credentials = repo.decryptor.decryptAll(value as List<CredentialEntity>)
                repo.scope.value = LoadedState(credentials)
            }
            8 -> {
                val counter = target as Counter
                // Emissions that arrive while the counter is idle are ignored.
                if (counter.state.value !is CounterIdle) counter.refresh(true)
            }
            9 -> {
                val stylus = target as StylusTarget
                // Below SDK 34 the emission does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    stylus.inputMethodManager.startStylusHandwriting(stylus.view)
                }
            }
            else -> (target as DragState).progress.floatValue = (value as Number).toFloat()
        }
    }
}
