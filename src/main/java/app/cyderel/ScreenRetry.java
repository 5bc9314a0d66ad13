// Restart lambda of CydeRelScreens.QrScanScreen (kind 0): runs it again with the captured arguments.
package app.cyderel;

/** Restart lambda of CydeRelScreens.QrScanScreen (kind 0): runs it again with the captured arguments. */
public final class ScreenRetry implements wb.e_2 {
    public final kotlin.jvm.functions.Function1 content;
    public final boolean highlighted;
    public final int changed;
    public final int kind;

    public ScreenRetry(kotlin.jvm.functions.Function1 content, boolean highlighted, int changed, int kind) {
        this.content = content;
        this.highlighted = highlighted;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        CydeRelScreens.QrScanScreen(content, highlighted, (app.compose.runtime.k0_2) e2.k0_2.wrap(composerObj), e2.s_2.E(changed | 1));
        return jb.o_2.a;
    }
}
