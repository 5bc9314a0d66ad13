/*
 * Restart lambda for one import list row. When called with a composer, it re-runs
 * ComponentsKt.ListItem with the captured label, form context, three flags and change callback.
 */
package app.vault.ui;

import app.compose.runtime.Composer;
import app.compose.runtime.RuntimeUtils;
import app.ui.importer.ComponentsKt;
import h3.FormContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ImportFieldsContent implements Function2 {

    public final String label;
    public final FormContext formContext;
    public final boolean checked;
    public final boolean enabled;
    public final boolean highlighted;
    public final Function1 onChange;
    public final int changed;
    public final int defaults;

    public ImportFieldsContent(String str, FormContext formContext, boolean z, boolean z2, boolean z3, Function1 function1, int i, int i2) {
        this.label = str;
        this.formContext = formContext;
        this.checked = z;
        this.enabled = z2;
        this.highlighted = z3;
        this.onChange = function1;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The int argument is only null-checked. The stored changed mask gets its lowest bit set
        // before going through RuntimeUtils.updateChangedFlags, and the defaults mask is passed
        // unchanged.
        ComponentsKt.ListItem(this.label, this.formContext, this.checked, this.enabled, this.highlighted, this.onChange, composer, RuntimeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
