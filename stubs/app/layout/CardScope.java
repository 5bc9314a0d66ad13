// Stand-in: foundation-layout's ColumnScope (a Card's content receiver) under the name app.layout.CardScope; values are f1.ColumnScope.
package app.layout;

public interface CardScope extends f1.t_2 {}
