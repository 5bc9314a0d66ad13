// Stand-in: kotlin's EmptyList under the name kb.t_2 (J is the empty list); each member hands on to kotlin.collections.EmptyList
package kb;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.EmptyList;

@SuppressWarnings("rawtypes")
public final class t_2 extends AbstractList implements RandomAccess, Serializable {
    public static final t_2 J = new t_2();

    private t_2() {}

    @Override public Object get(int index) { return EmptyList.INSTANCE.get(index); }
    @Override public int size() { return EmptyList.INSTANCE.size(); }
    @Override public boolean equals(Object other) { return EmptyList.INSTANCE.equals(other); }
    @Override public int hashCode() { return EmptyList.INSTANCE.hashCode(); }
    @Override public String toString() { return EmptyList.INSTANCE.toString(); }
}
