// Stand-in: foundation-layout's RowScope (a button's content receiver) under the name app.layout.MigrationJob; f1.RowScopeValue, the row scope value every RowScope name takes, implements it.
package app.layout;

public interface MigrationJob extends f1.r1_2 {
}
