// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a foundation-layout policy) under the name app.layout.ColumnMeasurePolicy; values are f1.PolicyValue
package app.layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
