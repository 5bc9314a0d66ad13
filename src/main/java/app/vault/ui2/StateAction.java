// The tag list's search action (TopBarContent's first button): shows the search field.
package app.vault.ui2;

/** The tag list's search action (TopBarContent's first button, kind 29): shows the search field. */
public final class StateAction implements functions.Action<Object> {
    public final app.compose.runtime.MutableValue state;
    public final int kind;

    public StateAction(app.compose.runtime.MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
