// Stand-in: foundation-layout's ColumnScope (a sheet's or a Card's content receiver) under the name app.compose.layout.CardScope; values are f1.ColumnScope.
package app.compose.layout;

public interface CardScope extends f1.t_2 {}
