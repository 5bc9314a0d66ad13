/*
 * Draws one option row inside a list item: a full-width row, dimmed to half opacity when disabled,
 * made clickable through a remembered handler built from onSelect, and filled by
 * PresetOptionContent with the preset and its option pair. The theme color passed to q8_2 depends
 * on whether the preset is KdfPreset.CUSTOM.
 */
package app.vault2;

import app.clipboard.KdfPreset;
import app.vault.PresetOptionContent;

import app.ui.d6_2;
import app.ui.q8_2;

public final class SelectableItem implements wb.f_2 {

    public final boolean disabled;
    public final wb.a_2 onSelect;
    public final KdfPreset type;
    public final kotlin.Pair option;

    public SelectableItem(boolean disabled, wb.a_2 onSelect, KdfPreset type, kotlin.Pair option) {
        this.disabled = disabled;
        this.onSelect = onSelect;
        this.type = type;
        this.option = option;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        h1.b_2 item = (h1.b_2) receiver;
        e2.k0_2 composer = (e2.k0_2) composerArg;
        int i = ((Number) changedArg).intValue();
        xb.k.f(item, "$this$item");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((i & 17) == 16 && composer.A()) {
            composer.R();
            return jb.o_2.a;
        } else {
            u2.s_2 modifier = f1.u1_2.d(u2.p_2.a, 1.0f);
            boolean isDisabled = this.disabled;
            // A disabled row gets alpha 0.5 and an enabled one 1.0, so the disabled state is
            // visible as well as blocking clicks.
            u2.s_2 selectable = y2.g_2.a(modifier, isDisabled ? 0.5f : 1.0f);
            boolean enabled = !isDisabled;
            composer.X(1668664026);
            wb.a_2 onClick = this.onSelect;
            boolean invalid = composer.f(onClick);
            Object value = composer.L();
            // Remembered click handler, rebuilt only when the callback changes.
            if (invalid || value == e2.m_2.a) {
                Object handler = new d6_2(onClick, 5);
                composer.i0(handler);
                value = handler;
            }
            // Closes the group opened with key 1668664026; it has to pair with that X call, or the
            // composer's group structure goes out of step.
            composer.p(false);
            onClick = (wb.a_2) value;
            // The enabled flag is the inverse of disabled and is passed with the remembered
            // handler.
            selectable = a1.v_2.j(selectable, enabled, null, onClick, 14);
            KdfPreset kdfPreset = KdfPreset.CUSTOM;
            KdfPreset type = this.type;
            long color;
            // CUSTOM reads theme field c and every other preset reads field p. Each branch opens
            // and closes its own keyed group, so switching presets swaps whole groups rather than
            // mismatching slots.
            if (type == kdfPreset) {
                composer.X(1668670450);
                color = ((b2.m1_2) composer.j(b2.n1_2.a)).c;
                composer.p(false);
            } else {
                composer.X(1668673385);
                color = ((b2.m1_2) composer.j(b2.n1_2.a)).p;
                composer.p(false);
            }
            q8_2.b(selectable, null, q8_2.o(color, composer), null, o2.i_2.d(622346032, new PresetOptionContent(type, 4, this.option), composer), composer, 196608, 26);
            return jb.o_2.a;
        }
    }
}
