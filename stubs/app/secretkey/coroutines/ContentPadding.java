// Stand-in: androidx.compose.foundation.layout.PaddingValues under the name app.secretkey.coroutines.ContentPadding (start and end padding,
// in Dp, for a layout direction)
package app.secretkey.coroutines;

public interface ContentPadding {
    float startPadding(androidx.compose.ui.unit.LayoutDirection layoutDirection);

    float endPadding(androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
