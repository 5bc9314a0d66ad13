// One-argument lambdas on a state holder; kind 13 (the acknowledgement row's toggleable) stores the …
package app.ui;

/**
 * One-argument lambdas on a state holder; kind 13 (the acknowledgement row's toggleable) stores the
 * toggled value in the holder.
 */
public final class StateSetterLambda implements app.functions.Callback<Object, Object> {
    public final int kind;
    public final e2.c1_2 state;

    public StateSetterLambda(e2.c1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return jb.o_2.a;
    }
}
