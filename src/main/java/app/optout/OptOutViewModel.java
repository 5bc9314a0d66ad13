// The opt-out switch's view model: whether the option is on (setEnabled) and the text its tracker holds.
package app.optout;

/** The opt-out switch's view model: whether the option is on (setEnabled) and the text its tracker holds. */
public final class OptOutViewModel extends androidx.lifecycle.ViewModel {
    public final kc.y0_2 enabled = kc.n0_2.b(Boolean.FALSE);
    public final flows.ChangeTracker tracker = kc.n0_2.b("");

    public final void setEnabled(boolean value) {
        this.enabled.setValue(value);
    }
}
