// Stand-in: foundation-layout's PaddingValues under the name app.compose.layout.PaddingValues; values are f1.l1_2
package app.compose.layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {}
