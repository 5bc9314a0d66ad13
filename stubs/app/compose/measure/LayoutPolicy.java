// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name app.compose.measure.LayoutPolicy; values are f1.PolicyValue
package app.compose.measure;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {}
