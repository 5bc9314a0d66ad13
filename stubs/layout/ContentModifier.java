// Stand-in: foundation-layout's PaddingValues under the name layout.ContentModifier; values are f1.l1_2
package layout;

public interface ContentModifier extends androidx.compose.foundation.layout.PaddingValues {}
