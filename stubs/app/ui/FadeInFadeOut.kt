// Stand-in: material3 SnackbarHost's private FadeInFadeOutWithScale parts: its state (q3), the snackbar data key (jb_2), the opacity and scale effects (hb_2, ib_2), the item semantics (k9_2).
package app.ui

import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.RecomposeScope
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.paneTitle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class q3 {
    @JvmField var current: Any? = null
    @JvmField var items: MutableList<Any?> = mutableListOf()
    @JvmField var scope: RecomposeScope? = null
}

interface jb_2 : SnackbarData

/**
 * The completion argument is dropped, unlike a compiled Kotlin suspend lambda, which keeps it; d
 * runs the fade on the continuation it is handed and calls onFinish only after the animation
 * returns.
 */
class hb_2(private val opacity: y0.c_2, private val visible: Boolean, private val spec: y0.a1_2, private val onFinish: wb.a_2<*>, completion: Any?) : wb.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            opacity.c(if (visible) 1f else 0f, spec)
            onFinish.a()
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

class ib_2(private val scale: y0.c_2, private val visible: Boolean, private val spec: y0.a1_2, completion: Any?) : wb.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { scale.c(if (visible) 1f else 0.8f, spec) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

class k9_2(private val visible: Boolean, private val paneTitle: String, private val key: jb_2) : wb.c_2<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? {
        val r = receiver as SemanticsPropertyReceiver
        if (visible) {
            r.liveRegion = LiveRegionMode.Polite
            r.paneTitle = paneTitle
        }
        r.dismiss { key.dismiss(); true }
        return Unit
    }
}
