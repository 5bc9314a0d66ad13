// The settings search's view model under the name the search switches use (SwitchAction, SwitchComposableLambda kind 5): whether search is open (enabled, setEnabled) and its query (tracker).
package app.optout;

/** The settings search's view model under the name the search switches use: whether search is open (enabled, setEnabled) and its query (tracker); TokenSpec is the one the app builds. */
public class OptOutViewModel extends androidx.lifecycle.b1_2 {
    public final kc.y0_2 enabled = kc.n0_2.b(Boolean.FALSE);
    public final flows.ChangeTracker tracker = kc.n0_2.b("");

    public final void setEnabled(boolean value) {
        this.enabled.setValue(value);
    }
}
