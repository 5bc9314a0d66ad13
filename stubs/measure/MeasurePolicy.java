// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a foundation-layout policy) under the name measure.MeasurePolicy; values are f1.PolicyValue
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
