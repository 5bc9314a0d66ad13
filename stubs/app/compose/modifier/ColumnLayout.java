// Stand-in: foundation-layout's PaddingValues under the name app.compose.modifier.ColumnLayout; values are f1.l1_2
package app.compose.modifier;

public interface ColumnLayout extends androidx.compose.foundation.layout.PaddingValues {}
