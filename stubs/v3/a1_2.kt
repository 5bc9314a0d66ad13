// Stand-in: androidx.compose.ui.platform.AndroidClipboardManager under the name v3.a1_2 (hands on to the real one)
package v3

import androidx.compose.ui.platform.ClipboardManager

class a1_2(real: ClipboardManager) : h_2, ClipboardManager by real
