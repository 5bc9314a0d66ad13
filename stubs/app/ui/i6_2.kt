// Stand-in: material3 ModalBottomSheet's launched expand (the drag handle's expand action) under the name app.ui.i6_2, on the sheet state b2.da_2.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class i6_2(@JvmField val sheet: b2.da_2, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheet.real.expand()
    }
}
