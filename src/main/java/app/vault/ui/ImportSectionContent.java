/*
 * Restart lambda for one progress row. When called with a composer, it re-runs
 * ComponentsKt.ProgressRow with the captured form context, colour, title, count, selected and
 * enabled flags, click handler and content.
 */
package app.vault.ui;

import app.compose.runtime.Composer;
import app.compose.runtime.RuntimeUtils;
import app.ui.importer.ComponentsKt;
import h3.FormContext;
import kotlin.Unit;
import o2.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ImportSectionContent implements Function2 {

    public final FormContext formContext;
    public final long color;
    public final String title;
    public final int count;
    public final boolean selected;
    public final boolean enabled;
    public final Function0 onClick;
    public final ComposableLambda content;
    public final int changed;

    public ImportSectionContent(FormContext formContext, long j, String str, int i, boolean z, boolean z2, Function0 action, ComposableLambda composableLambda, int i2) {
        this.formContext = formContext;
        this.color = j;
        this.title = str;
        this.count = i;
        this.selected = z;
        this.enabled = z2;
        this.onClick = action;
        this.content = composableLambda;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The int argument is only null-checked. The lowest bit of the stored changed mask is set
        // before it goes through RuntimeUtils.updateChangedFlags; unlike ImportFieldsContent, no
        // defaults mask is passed.
        ComponentsKt.ProgressRow(this.formContext, this.color, this.title, this.count, this.selected, this.enabled, this.onClick, this.content, composer, RuntimeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
