/*
 * A two-argument composable callback that re-runs IconLibrary.ScreenContent with the eight values
 * captured at construction. It takes the composer from its first argument and returns jb.o_2.a.
 * The second argument is not read, so the caller's changed flags have no effect on the call.
 */
package app.camera;

import app.compose.runtime.k0_2;

public final class ScreenContentWrapper implements wb.e_2 {
    public final int titleId;
    public final int messageId;
    public final int iconId;
    public final kotlin.Pair value;
    public final boolean enabled;
    public final wb.e_2 content;
    public final wb.c_2 onValueChange;
    public final wb.a_2 onDismiss;

    public ScreenContentWrapper(int titleId, int messageId, int iconId, kotlin.Pair value, boolean enabled, wb.e_2 content, wb.c_2 onValueChange, wb.a_2 onDismiss, int defaults) {
        this.titleId = titleId;
        this.messageId = messageId;
        this.iconId = iconId;
        this.value = value;
        this.enabled = enabled;
        this.content = content;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        k0_2 composer = (k0_2) obj;
        // Restarts the screen content with the captured arguments
        int changed = e2.s_2.E(14155777);
        IconLibrary.ScreenContent(this.titleId, this.messageId, this.iconId, this.value, this.enabled, this.content, this.onValueChange, this.onDismiss, composer, changed);
        return jb.o_2.a;
    }
}
