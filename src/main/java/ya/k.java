// Composable label holders under the name ya.k; d is the confirm label of ComposeContent2 index 21's dialog button (the recycle bin's "Delete forever").
package ya;

/** Composable label holders under the name ya.k; d is the confirm label of ComposeContent2 index 21's dialog button. */
public abstract class k {
    public static final o2.d_2 d = app.vault.ui2.LabelTokens.deleteForeverLabel;
}
