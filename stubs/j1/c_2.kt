// Stand-in: foundation's BringIntoViewRequester under the name j1.c_2 (a = bringIntoView); a real requester is wrapped once.
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package j1

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.geometry.Rect

class c_2(@JvmField val real: BringIntoViewRequester) {
    suspend fun a(rect: Rect?) = real.bringIntoView(rect)
}
