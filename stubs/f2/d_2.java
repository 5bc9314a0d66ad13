// Stand-in: compose-runtime's MutableVector under the name f2.d_2, as a lazy interval list's intervals: J = its content, exactly as long as its size.
package f2;

public final class d_2 {
    public final Object[] J;

    public d_2(Object[] content) { this.J = content; }
}
