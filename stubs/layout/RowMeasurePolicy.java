// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a foundation-layout policy) under the name layout.RowMeasurePolicy; values are f1.PolicyValue
package layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
