// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a foundation-layout policy) under the name app.compose.measure.MeasurePolicy; values are f1.PolicyValue
package app.compose.measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
