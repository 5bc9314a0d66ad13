// The item editor's field labels and its add-field button under the holder name ItemFieldsContent reads them from (StyleTokens holds them).
package app.vault.ui2;

import o2.d_2;

/** The item editor's field labels and its add-field button under the holder name ItemFieldsContent reads them from (StyleTokens holds them). */
public abstract class ItemFieldsLambdas {
    public static final d_2 titleLabel = StyleTokens.titleLabel;
    public static final d_2 notesLabel = StyleTokens.markdownHelp;
    public static final d_2 labelFieldLabel = StyleTokens.usernameLabel;
    public static final d_2 usernameLabel = StyleTokens.generatePasswordLabel;
    public static final d_2 passwordLabel = StyleTokens.urlLabel;
    public static final d_2 passwordHint = StyleTokens.urlHint;
    public static final d_2 notesHeader = StyleTokens.notesLabel;
    public static final d_2 notesCaption = StyleTokens.notesMarkdown;
    public static final d_2 notesTextLabel = StyleTokens.notesHint;
    public static final d_2 detailLabel = StyleTokens.totpSecretLabel;
    public static final d_2 addFieldButton = StyleTokens.addCustomFieldButton;
}
