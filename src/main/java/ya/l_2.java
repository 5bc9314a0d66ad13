// Composable holders under the name ya.l_2: d and e are the merge-conflict dialog's icon and title (the swap icon, "Already in your vault").
package ya;

public abstract class l_2 {
    public static final o2.d_2 d = app.vault.ui2.MenuItems.shareMenuItem;
    public static final o2.d_2 e = app.vault.ui2.MenuItems.helpMenuItem;
}
