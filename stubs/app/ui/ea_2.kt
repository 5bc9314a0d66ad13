// Stand-in: material3's SheetValue under the name app.ui.ea_2 (Expanded = SheetValue.Expanded).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.ui

import androidx.compose.material3.SheetValue

object ea_2 {
    @JvmField val Expanded: Any = SheetValue.Expanded
}
