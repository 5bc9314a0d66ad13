// Stand-in: the callers use app.compose.ui.Alignment both for a Modifier and for an Alignment value; u2.ModifierValue and the u2 alignment values all carry this name
package app.compose.ui;

public interface Alignment {
    /** Modifier.then for the values that are modifiers. */
    default androidx.compose.ui.Modifier then(Object other) {
        return ((androidx.compose.ui.Modifier) this).then((androidx.compose.ui.Modifier) u2.s_2.unwrap(other));
    }
}
