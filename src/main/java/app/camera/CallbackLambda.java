// Click callbacks that hand one captured value to a callback; kind 23 hands a "What are you saving?" row's entry kind to onSelect.
package app.camera;

/** Click callbacks that hand one captured value to a callback; kind 23 hands a "What are you saving?" row's entry kind to onSelect. */
public final class CallbackLambda implements wb.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;
    public final Object value;

    public CallbackLambda(kotlin.jvm.functions.Function1 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        if (this.kind != 23) {
            throw new IllegalStateException("app.camera.CallbackLambda kind " + this.kind);
        }
        this.callback.invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
