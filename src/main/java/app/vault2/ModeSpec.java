// The KDF strength card's fixed slot (app/vault2/Argon2CostCard): the label of the chip on the recommended preset, which the first commit does not give: the chip shows with no label.
package app.vault2;

/** The KDF strength card's fixed slot: the recommended preset's chip label, which the first commit does not give: none is drawn. */
public abstract class ModeSpec {
    public static final o2.d_2 enableButtonContent = new o2.d_2(-1318604110, app.vault.ui2.SlotLabel.NONE, false);
}
