// Stand-in: material3's internal MapDraggableAnchors (a sheet's anchors from a map of SheetValue to offset) under the name app.autofill.ui.SheetState
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package app.autofill.ui

import androidx.compose.material3.internal.DraggableAnchors
import androidx.compose.material3.internal.MapDraggableAnchors

class SheetState(anchors: Map<*, *>) : DraggableAnchors<Any?> by MapDraggableAnchors(anchors as Map<Any?, Float>)
