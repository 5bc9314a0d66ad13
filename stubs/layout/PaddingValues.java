// Stand-in: foundation-layout's PaddingValues under the name layout.PaddingValues; values are f1.l1_2
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {}
