// Stand-in: the callers use app.compose.ui.Alignment both for a Modifier and for an Alignment value; u2.ModifierValue and the u2 alignment values all carry this name
package app.compose.ui;

public interface Alignment {}
