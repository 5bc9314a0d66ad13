/*
 * Holds five shared d_2 constants, each pairing a fixed integer key with one VaultActionContent
 * entry and a false flag, built once when the class loads so every screen that reads a field gets
 * the same instance.
 */
package app.vault.ui2;

import o2.d_2;

public abstract class ButtonTokens {

    public static final d_2 clearSelection = new d_2(-1536157691, VaultActionContent.CLEAR_SELECTION, false);
    public static final d_2 deleteSelected = new d_2(-562404325, VaultActionContent.DELETE_SELECTED, false);
    public static final d_2 favourites = new d_2(-1893120260, VaultActionContent.FAVOURITES, false);
    public static final d_2 sort = new d_2(-98635517, VaultActionContent.SORT, false);
    public static final d_2 leadingIcon = new d_2(227731151, VaultActionContent.LEADING_ICON, false);

}
