// Stand-in: foundation-layout's RowScopeInstance under the name app.compose.foundation.layout.RowScopeInstance: it is f1.RowScopeValue (the row scope value every RowScope name takes)
package app.compose.foundation.layout

typealias RowScopeInstance = f1.RowScopeValue
