// ToggleStateAction under the name the PIN dialog remembers it by: the same variant's update of the same state.
package app.vault2;

/** ToggleStateAction under the name the PIN dialog remembers it by: the same variant's update of the same state. */
public final class StateUpdateAction implements wb.a_2 {
    public final ToggleStateAction action;

    public StateUpdateAction(e2.c1_2 state, int variant) {
        this.action = new ToggleStateAction(state, variant);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
