// The credential editor's save button content: the "Save" label no other caller uses.
package app.vault.ui2;

import o2.d_2;

/** The credential editor's save button content: the "Save" label no other caller uses. */
public abstract class CredentialScreenLambdas {
    public static final d_2 saveButtonContent = StyleTokens.confirmLabel;
}
