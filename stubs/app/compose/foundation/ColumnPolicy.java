// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a column's) under the name app.compose.foundation.ColumnPolicy; values are f1.PolicyValue
package app.compose.foundation;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {}
