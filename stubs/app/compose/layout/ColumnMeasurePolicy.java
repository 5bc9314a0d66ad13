// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a foundation-layout policy) under the name app.compose.layout.ColumnMeasurePolicy; values are f1.PolicyValue
package app.compose.layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
