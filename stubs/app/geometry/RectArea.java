// Stand-in: androidx.compose.ui.geometry.Rect under the name app.geometry.RectArea; its values are a3.c_2, the Rect name that holds the floats
package app.geometry;

public interface RectArea {
}
