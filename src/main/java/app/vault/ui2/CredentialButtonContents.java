// The item editor's field icon buttons: reveal (toggle state set) and copy.
package app.vault.ui2;

import o2.d_2;

/** The item editor's field icon buttons: reveal (toggle state set) and copy. */
public abstract class CredentialButtonContents {
    public static final d_2 firstButtonContent = new d_2(1120553611, SlotLabel.SHOW, false);
    public static final d_2 secondButtonContent = new d_2(1120553612, SlotLabel.COPY, false);
    public static final d_2 thirdButtonContent = new d_2(1120553613, SlotLabel.SHOW, false);
    public static final d_2 fourthButtonContent = new d_2(1120553614, SlotLabel.SHOW, false);
}
