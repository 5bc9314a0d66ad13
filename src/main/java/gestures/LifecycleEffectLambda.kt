package gestures

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.biometric.BiometricPrompt
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * The unlock screen's lifecycle effect. When the screen stops for good (not for a configuration change), a pending biometric prompt
 * is cancelled and cleared and the saved "prompt requested" flag is reset, so the prompt is asked again when the screen returns.
 */
@Suppress("UNCHECKED_CAST")
class LifecycleEffectLambda(
    private val owner: LifecycleOwner,
    private val context: Context,
    private val pendingPrompt: Any,
    private val promptRequested: Any,
    private val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val pending = pendingPrompt as MutableState<Any?>
        val requested = promptRequested as MutableState<Any?>
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_STOP && activity(context)?.isChangingConfigurations != true) {
                (pending.value as? BiometricPrompt)?.cancelAuthentication()
                pending.value = null
                requested.value = false
            }
        }
        val lifecycle = owner.lifecycle
        lifecycle.addObserver(observer)
        return object : DisposableEffectResult {
            override fun dispose() = lifecycle.removeObserver(observer)
        }
    }

    private fun activity(context: Context): Activity? {
        var c: Context? = context
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }
}
