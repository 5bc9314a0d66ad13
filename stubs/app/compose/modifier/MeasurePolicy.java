// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a foundation-layout policy) under the name app.compose.modifier.MeasurePolicy; values are f1.PolicyValue
package app.compose.modifier;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
