/*
 * Emits f1.m_2.a with a modifier built by f1.u1_2.k from u2.p_2.a and the captured width and
 * height, or calls R when O returns false.
 */
package app.ui;

public final class FixedSizeBox implements wb.e_2 {
    public final float width;
    public final float height;

    public FixedSizeBox(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        e2.k0_2 composer = (e2.k0_2) obj;
        // Accepts the flags as any Number rather than requiring an Integer.
        int changed = ((Number) obj2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            f1.m_2.a(f1.u1_2.k(u2.p_2.a, this.width, this.height), composer, 0);
        } else {
            composer.R();
        }
        return jb.o_2.a;
    }
}
