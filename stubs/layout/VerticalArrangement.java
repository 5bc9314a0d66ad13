// Stand-in: foundation-layout's Arrangement under the name layout.VerticalArrangement; values are f1.ArrangementValue (the real arrangement it holds does the work)
package layout;

public interface VerticalArrangement {}
