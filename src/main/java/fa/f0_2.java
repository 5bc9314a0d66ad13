// Actions with nothing captured under the name fa.f0_2; kind 21 is the invalid-code dialog's dismiss, which does nothing.
package fa;

public final class f0_2 implements wb.a_2 {
    public final int kind;

    public f0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return jb.o_2.a;
    }
}
