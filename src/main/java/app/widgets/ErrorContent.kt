// The tag list's error state (VaultListScreen when the list fails to load): the error icon, centred; the code gives it no text.
package app.widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Error
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object ErrorContent {
    /** changed, defaults (bit 0: the modifier is the default), composer, modifier: the call shape VaultListScreen uses. */
    @JvmStatic
    fun show(changed: Int, defaults: Int, composer: Any?, modifier: Any?) = f1.composeWith(composer) {
        val m = if (defaults and 1 != 0 || modifier == null) Modifier else f1.Real.mod(modifier)
        Box(m.fillMaxSize(), contentAlignment = Alignment.Center) { Icon(Icons.Filled.Error, null, tint = MaterialTheme.colorScheme.error) }
    }
}
