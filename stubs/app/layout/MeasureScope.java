// Stand-in: androidx.compose.ui.layout.MeasureScope under the name app.layout.MeasureScope; it is the real interface
package app.layout;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
}
