// The expandable security settings row's slots and its details block (the code gives them no text).
package app.security;

import app.vault.ui2.SlotLabel;
import o2.d_2;

/** The expandable security settings row's slots and its details block (the code gives them no text). */
public abstract class SettingsLambdas {
    public static final d_2 title = new d_2(1120553620, SlotLabel.NONE, false);
    public static final d_2 overline = new d_2(1120553621, SlotLabel.NONE, false);
    public static final d_2 summary = new d_2(1120553622, SlotLabel.NONE, false);
    public static final d_2 details = new d_2(1120553623, SlotLabel.NONE, false);
}
