/*
 * Row content for a list of KdfPreset entries. For the index given in the second argument, it
 * derives the row's flags from the CapacitySnapshot and counts map and draws an
 * AppUiHelpers.SettingsOptionRow. It keeps one remembered click callback per preset and onSelect.
 */
package app.vault2;

import app.camera.AppUiHelpers;
import app.clipboard.CapacitySnapshot;
import app.clipboard.KdfPreset;

import autofill.state.ActionCallback;

import app.compose.runtime.k0_2;
import app.compose.runtime.m_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import jb.o_2;

import wb.a_2;
import wb.c_2;
import wb.g_2;

public final class ButtonRowContent implements g_2 {
    public final List items;
    public final CapacitySnapshot state;
    public final KdfPreset selectedTab;
    public final Map counts;
    public final boolean enabledAll;
    public final c_2 onSelect;

    public ButtonRowContent(List list, CapacitySnapshot capacitySnapshot, KdfPreset kdfPreset, Map map, boolean z, c_2 function1) {
        this.items = list;
        this.state = capacitySnapshot;
        this.selectedTab = kdfPreset;
        this.counts = map;
        this.enabledAll = z;
        this.onSelect = function1;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        h1.b_2 scope = (h1.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        k0_2 composer = (k0_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        // When the caller leaves the scope bits (mask 6) or index bits (mask 48) clear, they are
        // filled from composer.f and composer.d: 4 or 2 for the scope, 32 or 16 for the index.
        if ((intValue2 & 6) == 0) {
            i |= composer.f(scope) ? 4 : 2;
        }
        int i2 = i;
        if ((intValue2 & 48) == 0) {
            i2 |= composer.d(intValue) ? 32 : 16;
        }
        // The low bit and whether (i2 & 147) != 146 go to composer.O; when it returns false,
        // composer.R runs and no row is drawn.
        if (!composer.O(i2 & 1, (i2 & 147) != 146)) {
            composer.R();
            return o_2.a;
        }
        KdfPreset kdfPreset = (KdfPreset) this.items.get(intValue);
        composer.X(188148813);
        Set set = this.state.enabledPresets;
        // CUSTOM counts as enabled even when it is missing from enabledPresets; other presets
        // count as enabled only when listed there.
        boolean contains = kdfPreset == KdfPreset.CUSTOM ? true : set.contains(kdfPreset);
        boolean z = kdfPreset == this.selectedTab;
        boolean z2 = kdfPreset == this.state.recommendedPreset;
        Map map = this.counts;
        // l stays null when counts has no entry for the preset's key, and that null is passed on
        // to the row.
        Long l = (Long) map.get(kdfPreset.key());
        // Example: a listed preset gives true while enabledAll is false and false once enabledAll
        // is true.
        boolean z3 = contains && !this.enabledAll;
        long j = this.state.totalRamMb;
        composer.X(1668654523);
        // A new ActionCallback is built when onSelect or the preset reports a change, or when the
        // slot still holds m_2.a; otherwise the stored instance is reused.
        boolean changed = composer.f(this.onSelect) | composer.f(kdfPreset);
        Object remembered = composer.L();
        if (changed || remembered == m_2.a) {
            remembered = new ActionCallback(this.onSelect, 1, kdfPreset);
            composer.i0(remembered);
        }
        // Each X call is paired with a p(false) call, in nested order.
        composer.p(false);
        AppUiHelpers.SettingsOptionRow(kdfPreset, z, z2, z3, j, l, (a_2) remembered, composer, 0);
        composer.p(false);
        return o_2.a;
    }
}
