// Stand-in: foundation 1.8's SelectionManager (x1.x0_2) under the name app.shared.ResultHolder: its context-menu text and selection (getPending, from d()) and its platform selection behaviours (fallback)
package app.shared;

public abstract class ResultHolder extends x1.x0_2 {
    public Object fallback;

    public final kotlin.Pair getPending() {
        x1.x0_2.Selected selected = d();
        return selected == null ? null : new kotlin.Pair(new app.codec.PageKey(selected.J), selected.K);
    }
}
