// Stand-in: foundation-layout's Arrangement under the name app.compose.layout.SpacedArrangement; values are f1.ArrangementValue (the real arrangement it holds does the work)
package app.compose.layout;

public interface SpacedArrangement {}
