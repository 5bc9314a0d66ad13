// Stand-in: androidx.compose.ui.Modifier (the alphabet index's modifier, which its restart lambda keeps) under the name
// app.compose.lazylist.ContentAlignment; values are u2.ModifierValue
package app.compose.lazylist;

public interface ContentAlignment extends androidx.compose.ui.Modifier {}
