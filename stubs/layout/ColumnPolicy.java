// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a foundation-layout policy) under the name layout.ColumnPolicy; values are f1.PolicyValue
package layout;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {}
