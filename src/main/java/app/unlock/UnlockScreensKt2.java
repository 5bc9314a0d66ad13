// The unlock screens' setters of remembered Boolean state delegates, as the merged actions (vault2.StateAction) call them.
package app.unlock;

/** The unlock screens' setters of remembered Boolean state delegates, as the merged actions (vault2.StateAction) call them. */
public final class UnlockScreensKt2 {
    private UnlockScreensKt2() {}

    public static void setVisible(e2.c1_2 state, boolean visible) {
        state.setValue(visible);
    }
}
