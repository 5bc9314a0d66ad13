// The tag list's alphabet index (beside the list while it is sorted alphabetically): a letter per first letter of the titles; a tap hands
// that letter's first list index to onLetterSelected, which scrolls the list there.
package app.vault.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun AlphabetIndex(counts: Map<*, *>, modifier: Modifier, onLetterSelected: (Any?) -> Any?) {
    Column(modifier) {
        for ((letter, index) in counts) {
            Text(letter.toString(), Modifier.clickable { onLetterSelected(index) }.padding(horizontal = 8.dp, vertical = 2.dp),
                style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.primary)
        }
    }
}
