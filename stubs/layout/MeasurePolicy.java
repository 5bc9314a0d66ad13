// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a foundation-layout policy) under the name layout.MeasurePolicy; values are f1.PolicyValue
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
