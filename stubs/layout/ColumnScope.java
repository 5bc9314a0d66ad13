// Stand-in: foundation-layout's ColumnScope under the name layout.ColumnScope (f1.ColumnScopeValue, the scope the real column hands on, is it).
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
