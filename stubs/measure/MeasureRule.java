// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a foundation-layout policy) under the name measure.MeasureRule; values are f1.PolicyValue
package measure;

public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {}
