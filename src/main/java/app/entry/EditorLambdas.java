// The editor's back icon: the vault's arrow-back "Back" icon no other caller uses.
package app.entry;

import o2.d_2;

/** The editor's back icon: the vault's arrow-back "Back" icon no other caller uses. */
public abstract class EditorLambdas {
    public static final d_2 backIcon = app.vault.ui2.LabelTokens.back;
}
