// Initial values with nothing captured under the name m6.b_2; kind 5 is the password prompt's visibility flag, hidden at first.
package m6;

public final class b_2 implements wb.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 5) {
            throw new IllegalStateException("m6.b_2 kind " + kind);
        }
        return e2.s_2.v(Boolean.FALSE);
    }
}
