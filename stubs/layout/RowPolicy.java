// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a foundation-layout policy) under the name layout.RowPolicy; values are f1.PolicyValue
package layout;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {}
