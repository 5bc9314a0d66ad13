// The Secret Key status card's detail rows (app/vault2/CydeRelCardContent: "Generated:", "Emergency Kit:", "Storage:"): a label and its value on one line.
package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.unit.dp
import f1.composeWith

object InfoRows {
    /** [label] in the secondary text colour, then [value]. */
    @JvmStatic
    fun infoRow(label: String, value: String, composer: Any?, changed: Int) = composeWith(composer) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            Text(value, style = MaterialTheme.typography.bodySmall)
        }
    }
}
