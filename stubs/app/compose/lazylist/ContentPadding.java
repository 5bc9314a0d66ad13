// Stand-in: foundation-layout's PaddingValues (a list's content padding) under the name app.compose.lazylist.ContentPadding; values are f1.l1_2
package app.compose.lazylist;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {}
