// The content of a KDF preset card (AppUiHelpers.kdfPresetCard) under its R8 name: app/vault2/Argon2CostCard, which takes the same values.
package app.vault2;

import app.clipboard.KdfPreset;

/** The content of a KDF preset card (AppUiHelpers.kdfPresetCard) under its R8 name: Argon2CostCard, which takes the same values. */
public final class a1_2 implements wb.f_2 {
    public final Argon2CostCard card;

    public a1_2(boolean selected, boolean enabled, wb.a_2 onClick, KdfPreset preset, boolean recommended, long ramMb, Long unlockMs) {
        this.card = new Argon2CostCard(selected, enabled, onClick, preset, recommended, ramMb, unlockMs);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return card.c(scope, composer, changed);
    }
}
