// Stand-in: androidx.compose.ui.text.TextStyle under the name app.text.TextStyle; values are f4.m0_2 (TextStyle is final: m0_2 holds it)
package app.text;

public interface TextStyle {}
