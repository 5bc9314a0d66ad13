// Stand-ins: material3 ModalBottomSheet's internals: SheetHost = its SheetState (b2.da_2; skipPartiallyExpanded, dragState/anchoredState =
// the anchored-draggable state), SheetCollapseAction = its launched sheet moves (kind 0 partialExpand, 1 and 3 hide, 4 expand, 5 show),
// SheetOpenAction = the predictive-back progress animating back to 0, SheetHiddenCallback = onDismissRequest once the sheet is not visible,
// CompletionCallback = onDismissRequest when the hide completes
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.ui

import androidx.compose.material3.SheetState
import hc.Refs
import kotlin.coroutines.Continuation

open class SheetHost(real: SheetState) : b2.da_2(real) {
    @JvmField val skipPartiallyExpanded: Boolean = real.skipPartiallyExpanded
    @JvmField val dragState = d
    @JvmField val anchoredState = d
}

class SheetCollapseAction(@JvmField val sheet: b2.da_2, completion: Continuation<*>?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Refs.start(continuation as Continuation<*>) {
        when (kind) {
            0 -> sheet.real.partialExpand()
            4 -> sheet.real.expand()
            5 -> sheet.real.show()
            else -> sheet.real.hide()
        }
        Unit
    }
}

class SheetOpenAction(@JvmField val progress: y0.c_2, completion: Continuation<*>?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Refs.start(continuation as Continuation<*>) {
        progress.real.animateTo(0f)
        Unit
    }
}

class SheetHiddenCallback(@JvmField val sheet: b2.da_2, @JvmField val onDismissRequest: Function0<*>, @JvmField val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (!sheet.real.isVisible) onDismissRequest.invoke()
    }
}

class CompletionCallback(@JvmField val onDismissRequest: Function0<*>, @JvmField val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        onDismissRequest.invoke()
    }
}
