/*
 * A Function2 that hands a composer, the stored action and flag, and the flags from s_2.E(1) to
 * one of two screen functions, then returns Unit. Variant 0 calls QrScanScreen, and every other
 * value, not only 1, calls SetupSection.
 */
package app.cyderel;

import app.camera.AppUiHelpers;

import app.compose.runtime.k0_2;
import app.compose.runtime.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PermissionRequestLambda implements Function2 {
    public final int variant;
    public final Function1 action;
    public final boolean enabled;

    public PermissionRequestLambda(Function1 function1, boolean z, int i, int i2) {
        this.variant = i2;
        this.action = function1;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // The second argument must be an Integer: null throws NullPointerException and any other
        // type throws ClassCastException. The number itself is not read.
        k0_2 composer = (k0_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int updateChangedFlags = s_2.E(1);
                CydeRelScreens.QrScanScreen(this.action, this.enabled, composer, updateChangedFlags);
                break;
            default:
                int updateChangedFlags2 = s_2.E(1);
                AppUiHelpers.SetupSection(this.action, this.enabled, composer, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
