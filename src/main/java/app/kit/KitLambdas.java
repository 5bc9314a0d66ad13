// The Danger Zone row's slots (app/vault/PasswordSetupContent kind 5): its title is the "Delete Vault" of the dialog it opens; the code gives the others no text.
package app.kit;

import app.vault.ui2.SlotLabel;
import o2.d_2;

/** The Danger Zone row's slots: its title is the "Delete Vault" of the dialog it opens; the code gives the others no text. */
public abstract class KitLambdas {
    public static final d_2 title = new d_2(1120553616, new SlotLabel("Delete Vault"), false);
    public static final d_2 overline = new d_2(1120553617, SlotLabel.NONE, false);
    public static final d_2 summary = new d_2(1120553618, SlotLabel.NONE, false);
    public static final d_2 trailing = new d_2(1120553619, SlotLabel.NONE, false);
}
