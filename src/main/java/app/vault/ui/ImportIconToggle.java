/*
 * Restart lambda that re-runs one of two composables with the captured boolean and content lambda:
 * variant 0 calls ComponentsKt.ShowSheet, and any other variant calls ThemeKt.AppTheme.
 */
package app.vault.ui;

import app.compose.runtime.Composer;
import app.compose.runtime.RuntimeUtils;
import app.ui.importer.ComponentsKt;
import app.ui.theme.ThemeKt;
import kotlin.Unit;
import o2.ComposableLambda;
import kotlin.jvm.functions.Function2;

public final class ImportIconToggle implements Function2 {

    public final int variant;
    public final boolean enabled;
    public final ComposableLambda content;

    public ImportIconToggle(boolean z, ComposableLambda composableLambda, int i, int i2) {
        this.variant = i2;
        this.enabled = z;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                boolean zShowSheet = this.enabled;
                // Both branches pass the constant 49 through updateChangedFlags, so the flags
                // never depend on the caller's int, which is only null-checked.
                ComponentsKt.ShowSheet(zShowSheet, this.content, composer, RuntimeUtils.updateChangedFlags(49));
                break;
            default:
                boolean zAppTheme = this.enabled;
                ThemeKt.AppTheme(zAppTheme, this.content, composer, RuntimeUtils.updateChangedFlags(49));
                break;
        }
        return Unit.INSTANCE;
    }
}
