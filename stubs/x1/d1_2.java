// Stand-in: foundation's SelectionRegistrarImpl (internal) under the name x1.d1_2: c = sort(containerCoordinates), a = subselections (e = get by selectable id).
package x1;

public abstract class d1_2 {
    public abstract java.util.ArrayList c(Object containerCoordinates);

    public abstract Subselections a();

    public interface Subselections {
        Object e(long selectableId);
    }
}
