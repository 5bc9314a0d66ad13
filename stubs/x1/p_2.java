// Stand-in: foundation's Selectable (internal) under the name x1.p_2: a = selectableId, d = getText.
package x1;

public abstract class p_2 {
    public final long a;

    protected p_2(long selectableId) {
        this.a = selectableId;
    }

    public abstract f4.g_2 d();
}
