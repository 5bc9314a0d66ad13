// The restore button's click (kind 0): hands the entered text to the captured callback.
package app.vault;

/** The restore button's click (kind 0): hands the text held in textState to the captured callback. */
public final class VaultCallback implements wb.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final e2.c1_2 textState;
    public final e2.c1_2 valueState;
    public final int kind;

    public VaultCallback(kotlin.jvm.functions.Function1 callback, Object textState, Object valueState, int kind) {
        this.callback = callback;
        this.textState = (e2.c1_2) textState;
        this.valueState = (e2.c1_2) valueState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        callback.invoke(textState.getValue());
        return jb.o_2.a;
    }
}
