// Stand-in: foundation-layout's RowScope (a TopAppBar's actions receiver) under the name layout.TopAppBarScope; the value is f1.RowScopeValue
package layout;

public interface TopAppBarScope extends androidx.compose.foundation.layout.RowScope {}
