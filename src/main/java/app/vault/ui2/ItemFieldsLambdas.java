// The item editor's field label slots (the code gives them no text) and its add-field button.
package app.vault.ui2;

import o2.d_2;

/** The item editor's field label slots (the code gives them no text) and its add-field button. */
public abstract class ItemFieldsLambdas {
    public static final d_2 titleLabel = new d_2(1120553601, SlotLabel.NONE, false);
    public static final d_2 notesLabel = new d_2(1120553602, SlotLabel.NONE, false);
    public static final d_2 labelFieldLabel = new d_2(1120553603, SlotLabel.NONE, false);
    public static final d_2 usernameLabel = new d_2(1120553604, SlotLabel.NONE, false);
    public static final d_2 passwordLabel = new d_2(1120553605, SlotLabel.NONE, false);
    public static final d_2 passwordHint = new d_2(1120553606, SlotLabel.NONE, false);
    public static final d_2 notesHeader = new d_2(1120553607, SlotLabel.NONE, false);
    public static final d_2 notesCaption = new d_2(1120553608, SlotLabel.NONE, false);
    public static final d_2 notesTextLabel = new d_2(1120553609, SlotLabel.NONE, false);
    public static final d_2 detailLabel = new d_2(1120553610, SlotLabel.NONE, false);
    public static final d_2 addFieldButton = StyleTokens.addCustomFieldButton;
}
