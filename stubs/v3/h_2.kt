// Stand-in: androidx.compose.ui.platform.ClipboardManager under the name v3.h_2; a(entry) is setClip
package v3

import androidx.compose.ui.platform.ClipboardManager

interface h_2 : ClipboardManager {
    fun a(entry: z0_2) = setClip(entry.real)
}
