/*
 * A Function2 that picks one of three screen functions by variant. It passes that function the
 * composer, the two stored functions and the flags from s_2.E(1), then returns Unit.
 */
package app.cyderel;

import app.vault.ui2.CameraScreens;
import app.vault.ui2.CredentialScreenKt;

import app.compose.runtime.k0_2;
import app.compose.runtime.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CameraSetupLambda implements Function2 {
    public final int variant;
    public final Function1 callback;
    public final Function0 argument;

    public CameraSetupLambda(Function1 function1, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.callback = function1;
        this.argument = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // The second argument must be an Integer: getClass() throws NullPointerException on null,
        // and the cast fails on any other type. Its value is not read beyond that check.
        k0_2 composer = (k0_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int updateChangedFlags = s_2.E(1);
                CydeRelScreens.QrScannerScreen(this.callback, this.argument, composer, updateChangedFlags);
                break;
            case 1:
                int updateChangedFlags2 = s_2.E(1);
                // Only variant 1 wraps the two functions, through wb.c_2.of and wb.a_2.of, before
                // passing them on.
                CredentialScreenKt.CameraPermission(wb.c_2.of(this.callback), wb.a_2.of(this.argument), composer, updateChangedFlags2);
                break;
            default:
                int updateChangedFlags3 = s_2.E(1);
                CameraScreens.ActionPanel(this.callback, this.argument, composer, updateChangedFlags3);
                break;
        }
        return Unit.INSTANCE;
    }
}
