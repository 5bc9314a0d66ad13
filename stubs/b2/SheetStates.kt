// Stand-in: material3 SheetState under the name b2.da_2, holding the real 1.3.1 one (c/e/f = material3 1.4's anchoredDraggable/show/hide
// motion specs, kept as set: 1.3.1 has none; d = its anchored-draggable state: g/valueState/currentValue = currentValue as a State,
// confirmChange = confirmValueChange (also d(value)), d() = the anchors, whose a = anchor positions by SheetValue)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package b2

import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

open class da_2(@JvmField val real: SheetState) {
    @JvmField var c: Any? = null
    @JvmField var e: Any? = null
    @JvmField var f: Any? = null
    @JvmField val d = SheetAnchoredState(real)
}

class SheetAnchoredState(private val sheet: SheetState) {
    @JvmField val g: State<SheetValue> = derivedStateOf { sheet.currentValue }
    @JvmField val valueState: State<SheetValue> = g
    @JvmField val currentValue: State<SheetValue> = g
    @JvmField val confirmChange: (Any?) -> Boolean = { (sheet.anchoredDraggableState.confirmValueChange as (SheetValue) -> Boolean).invoke(it as SheetValue) }

    fun d(): SheetAnchors = SheetAnchors(sheet)

    fun d(value: Any?): Boolean = confirmChange(value)
}

class SheetAnchors(sheet: SheetState) {
    @JvmField val a: Map<SheetValue, Float> = sheet.anchoredDraggableState.anchors.let { anchors ->
        SheetValue.entries.filter { anchors.hasAnchorFor(it) }.associateWith { anchors.positionOf(it) }
    }
}
