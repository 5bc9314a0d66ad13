// The KDF strength card's fixed slot (app/vault2/Argon2CostCard): the label of the chip on the recommended preset, which the code does not give: a word for it.
package app.vault2;

/** The KDF strength card's fixed slot: the recommended preset's chip label, which the code does not give: "Recommended". */
public abstract class ModeSpec {
    public static final o2.d_2 enableButtonContent = new o2.d_2(-1318604110, new app.vault.ui2.SlotLabel("Recommended"), false);
}
