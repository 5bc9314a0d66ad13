// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a row's) under the name app.compose.foundation.RowPolicy; values are f1.PolicyValue
package app.compose.foundation;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {}
