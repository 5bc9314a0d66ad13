// Stand-in: the callers use ui.Alignment both for a Modifier and for an Alignment value; u2.ModifierValue and the u2 alignment values all carry this name
package ui;

public interface Alignment {}
