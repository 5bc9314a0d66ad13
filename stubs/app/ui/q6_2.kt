// Stand-in: material3 rememberModalBottomSheetState under the name app.ui.q6_2 (f; skipPartiallyExpanded is fixed by the caller's constant) and ModalBottomSheet (sheet, for q9.a_2.m)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.remember

object q6_2 {
    @JvmStatic fun f(confirmValueChange: Any?, composer: Any?, changed: Int, default: Int): b2.da_2 {
        var r: b2.da_2? = null
        f1.composeWith(composer) {
            val real = if (confirmValueChange == null) rememberModalBottomSheetState(skipPartiallyExpanded = true)
            else rememberModalBottomSheetState(true, confirmValueChange as (SheetValue) -> Boolean)
            r = remember(real) { b2.da_2(real) }
        }
        return r!!
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, content) with the library's defaults for the rest. */
    @JvmStatic fun sheet(onDismissRequest: Function0<*>, modifier: Any?, sheetState: b2.da_2, content: Any?, composer: Any?) =
        f1.composeWith(composer) {
            ModalBottomSheet(onDismissRequest = { onDismissRequest.invoke() }, modifier = f1.Real.mod(modifier), sheetState = sheetState.real,
                content = f1.Scopes.scoped<ColumnScope>(content))
        }
}
