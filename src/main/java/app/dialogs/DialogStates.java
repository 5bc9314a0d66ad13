// The setters of a two-dialog screen's remembered Boolean state delegates, as the merged actions (vault2.StateAction) call them.
package app.dialogs;

/** The setters of a two-dialog screen's remembered Boolean state delegates, as the merged actions (vault2.StateAction) call them. */
public final class DialogStates {
    private DialogStates() {}

    public static void setPrimaryVisible(e2.c1_2 state, boolean visible) {
        state.setValue(visible);
    }

    public static void setSecondaryVisible(e2.c1_2 state, boolean visible) {
        state.setValue(visible);
    }
}
