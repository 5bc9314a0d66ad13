package wa;

/**
 * The credential screen's rememberSaveable initializers merged into one class; {@link #kind} picks
 * which state is created. Kind 17 is the edit form's focus index, starting at 0; every other kind
 * (dialogs, pickers, expanded sections, the camera session, the render error) starts closed, false.
 */
public final class i_2 implements wb.a_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return e2.s_2.v(kind == 17 ? (Object) 0 : Boolean.FALSE);
    }
}
