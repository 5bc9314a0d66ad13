// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a foundation-layout policy) under the name app.layout.MeasurePolicy; values are f1.PolicyValue
package app.layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
