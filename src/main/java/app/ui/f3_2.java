// The Emergency Kit page's back action (app/vault2/ButtonLambda remembers it; ActionTask kind 4 runs one through a()).
package app.ui;

/** Back from the Emergency Kit page: while no kit was saved ([enabled]) it shows the leave dialog ([state]), else it goes back ([callback]). */
public class f3_2 implements wb.a_2<Object> {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 callback;
    public final e2.c1_2 state;

    public f3_2(boolean enabled, kotlin.jvm.functions.Function0 callback, e2.c1_2 state) {
        this.enabled = enabled;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object a() {
        if (enabled) {
            state.setValue(Boolean.TRUE);
        } else {
            callback.invoke();
        }
        return jb.o_2.a;
    }
}
