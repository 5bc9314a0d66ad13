// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a foundation-layout policy) under the name layout.BoxPolicy; values are f1.PolicyValue
package layout;

public interface BoxPolicy extends androidx.compose.ui.layout.MeasurePolicy {}
