// Stand-in: androidx.compose.ui.window.PopupPositionProvider under the name popup.PopupPositionProvider (IntSize and IntOffset packed in longs)
package popup;

public interface PopupPositionProvider {
    long calculatePosition(geometry.IntRect anchorBounds, long windowSize, geometry.LayoutDirection layoutDirection, long popupContentSize);
}
