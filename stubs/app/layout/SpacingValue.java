// Stand-in: foundation-layout's Arrangement under the name app.layout.SpacingValue; values are f1.ArrangementValue (the real arrangement it holds does the work)
package app.layout;

public interface SpacingValue {}
