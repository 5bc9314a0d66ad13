// Stand-in: androidx.collection's emptyScatterSet() under the name app.scatter.ObjectSetKt.EMPTY
package app.scatter;

public final class ObjectSetKt {
    public static final ObjectSet EMPTY = new ObjectSet();
}
