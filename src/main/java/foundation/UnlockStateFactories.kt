package foundation

import android.view.View
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.mutableStateOf

/**
 * The unlock screen's rememberSaveable initial values. Kind 24 is the lockout dialog's dismissed flag, 25 the saved input flag the
 * view-model effect reads, 26 the flag that the biometric prompt was requested; each starts false. A real snapshot state, so the saveable
 * registry can store it.
 */
class StateFactory(private val kind: Int) : Function0<Any> {
    override fun invoke(): Any = mutableStateOf(false)
}

/** The unlock screen's effect keyed on its view; it registers nothing on the view and has nothing to undo. */
class ViewEffectLambda(private val kind: Int, private val view: View) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = object : DisposableEffectResult {
        override fun dispose() {}
    }
}
