// The icon of the vault home's search action: the "Search" icon of the home's top-bar items.
package app.entry;

import o2.d_2;

/** The icon of the vault home's search action: the "Search" icon of the home's top-bar items. */
public abstract class EditorLambdas {
    public static final d_2 backIcon = app.vault.ui2.TopBarItems.redoItem;
}
