// Stand-in: material3 1.4's NavigationBar row holder under the name app.ui.j7_2 (e = the bar's insets as padding, f = the items)
package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

class j7_2(@JvmField val e: PaddingValues, @JvmField val f: @Composable RowScope.() -> Unit)
