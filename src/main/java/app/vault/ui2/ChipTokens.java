/*
 * Keeps three shared d_2 constants built once at class load: one over
 * DialogButtonContent.UsePasswordLabel and two over VaultActionContent entries, each with its own
 * integer key.
 */
package app.vault.ui2;

import o2.d_2;

public abstract class ChipTokens {

    public static final d_2 usePasswordLabel = new d_2(-2025509730, DialogButtonContent.UsePasswordLabel, false);
    public static final d_2 copyPasswordAlt = new d_2(-667544396, VaultActionContent.COPY_PASSWORD_ALT, false);
    public static final d_2 regenerate = new d_2(560414621, VaultActionContent.REGENERATE, false);

}
