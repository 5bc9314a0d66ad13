// The KDF strength card's fixed slot (app/vault2/Argon2CostCard): the recommended preset's button label, which the code does not give.
package app.vault2;

/** The KDF strength card's fixed slot: the recommended preset's button label, which the code does not give. */
public abstract class ModeSpec {
    public static final o2.d_2 enableButtonContent = new o2.d_2(-1318604110, app.vault.ui2.SlotLabel.NONE, false);
}
