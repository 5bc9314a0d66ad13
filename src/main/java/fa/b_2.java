// LaunchedEffect(scan state) of the 2FA scan screen (kind 3): once the scanned code is saved (ScanSaved), calls onSaved.
package fa;

import app.compose.runtime.c1_2;

public final class b_2 implements wb.e_2 {
    public final wb.a_2 onSaved;
    public final c1_2 scanState;
    public final int kind;

    public b_2(wb.a_2 onSaved, c1_2 scanState, kotlin.coroutines.Continuation completion, int kind) {
        this.onSaved = onSaved;
        this.scanState = scanState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        if (scanState.getValue() instanceof authenticator.ui.ScanSaved) {
            onSaved.a();
        }
        return jb.o_2.a;
    }
}
