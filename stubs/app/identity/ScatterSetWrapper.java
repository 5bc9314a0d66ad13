// Stand-in: Compose runtime's internal ScatterSetWrapper (a Set over a ScatterSet) under the name app.identity.ScatterSetWrapper: its set
package app.identity;

public abstract class ScatterSetWrapper extends java.util.AbstractSet<Object> {
    public app.scatter.ObjectSet set;
}
