// A settings top bar's text button content (the code gives it no text).
package app.vault;

import app.vault.ui2.SlotLabel;
import o2.d_2;

/** A settings top bar's text button content (the code gives it no text). */
public abstract class SizeSpec {
    public static final d_2 textButtonContent = new d_2(1120553624, SlotLabel.NONE, false);
}
