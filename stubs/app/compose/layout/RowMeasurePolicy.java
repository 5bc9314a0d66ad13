// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a foundation-layout policy) under the name app.compose.layout.RowMeasurePolicy; values are f1.PolicyValue
package app.compose.layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
