/*
 * Holds four shared d_2 constants created once at class load: one over
 * DialogButtonContent.GotItLabel and three over VaultActionContent entries, each with its own key.
 */
package app.vault.ui2;

import o2.d_2;

public abstract class IconTokens {

    public static final d_2 gotItLabel = new d_2(1064735296, DialogButtonContent.GotItLabel, false);
    public static final d_2 trailingIcon = new d_2(-491485062, VaultActionContent.TRAILING_ICON, false);
    public static final d_2 scanUnavailable = new d_2(-797119591, VaultActionContent.SCAN_UNAVAILABLE, false);
    public static final d_2 scanNotice = new d_2(-1102754120, VaultActionContent.SCAN_NOTICE, false);

}
