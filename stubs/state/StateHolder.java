// Stand-in: R8's merged lambda class holding Hilt's ComponentSupplier / SavedStateHandleHolder under the name state.StateHolder (kind is R8's lambda index); it is app.context.ContextHolder.
package state;

public class StateHolder extends app.context.ContextHolder {
    public StateHolder(int kind, Object target) {
        super(target);
    }
}
