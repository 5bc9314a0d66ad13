// The submit button of ComposeContent2 index 4 (kind 1): hands the entered password, taken out of the field, to onSubmit.
package ea;

/** The submit button of ComposeContent2 index 4 (kind 1): hands the entered password, taken out of the field, to onSubmit. */
public final class d_2 implements wb.a_2 {
    public final wb.c_2 onSubmit;
    public final w9.v_2 password;
    public final int kind;

    public d_2(wb.c_2 onSubmit, w9.v_2 password, int kind) {
        this.onSubmit = onSubmit;
        this.password = password;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onSubmit.invoke(password.consume());
        return jb.o_2.a;
    }
}
