// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a Box's policy) under the name measure.ContentColor; values are f1.PolicyValue
package measure;

public interface ContentColor extends androidx.compose.ui.layout.MeasurePolicy {}
