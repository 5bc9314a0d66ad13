// R8-merged click lambdas that hand a captured value to a captured callback; kind 26 is the import dialog's footer action (the current import state to its handler).
package app.backup;

/** R8-merged click lambdas that hand a captured value to a captured callback; kind 26 is the import dialog's footer action (the current import state to its handler). */
public final class ActionAdapter implements kotlin.jvm.functions.Function0<Object> {
    public final Object value;
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public ActionAdapter(Object value, int kind, kotlin.jvm.functions.Function1 callback) {
        this.value = value;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
