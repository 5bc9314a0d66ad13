// Stand-in: androidx.compose.ui.text.TextStyle under the name text.TextStyle; values are f4.m0_2 (TextStyle is final: m0_2 holds it)
package text;

public interface TextStyle {}
