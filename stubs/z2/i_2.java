// Stand-in: Compose UI's FocusInvalidationManager under the name z2.i_2 (a = focusOwner, c = focus target nodes, d = focus event nodes, e = invalidation scheduled).
package z2;

public final class i_2 {
    public final o_2 a;
    public final v0.k0_2 c = new v0.k0_2();
    public final v0.k0_2 d = new v0.k0_2();
    public boolean e;

    public i_2(o_2 a) { this.a = a; }
}
