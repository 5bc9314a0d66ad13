// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a foundation-layout policy) under the name layout.ColumnMeasureRule; values are f1.PolicyValue
package layout;

public interface ColumnMeasureRule extends androidx.compose.ui.layout.MeasurePolicy {}
