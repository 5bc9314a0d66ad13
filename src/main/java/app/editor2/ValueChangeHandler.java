/*
 * Implements a one-argument callback whose behavior depends on kind. Kinds 0 and 1 gate a proposed
 * k4.w_2 value: when CameraHelpers.exceedsUtf8Limit is true for its a.K, onClick runs if it is
 * non-null and the value is dropped. Otherwise the value goes to onValueChange. Any other kind
 * treats the argument as a String, passes it to onValueChange and then calls onClick.
 */
package app.editor2;

import app.camera.CameraHelpers;
import jb.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueChangeHandler implements wb.c_2 {

    public final /* synthetic */ int kind;

    public final /* synthetic */ Function0 onClick;

    public final /* synthetic */ Function1 onValueChange;

    /**
     * Sets kind 2, the String branch, so both callbacks must be non-null here, because that branch
     * calls each one without a check.
     */
    public /* synthetic */ ValueChangeHandler(Function0 action, Function1 function1) {
        this.kind = 2;
        this.onValueChange = function1;
        this.onClick = action;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 differ only in the parameter name reported when the argument is
                // null.
                k4.w_2 chip = (k4.w_2) p0;
                Intrinsics.checkNotNullParameter(chip, "newValue");
                if (CameraHelpers.exceedsUtf8Limit(chip.a.K)) {
                    if (onClick != null) {
                        onClick.invoke();
                    }
                } else {
                    onValueChange.invoke(chip);
                }
                return Unit.a;
            case 1:
                k4.w_2 it = (k4.w_2) p0;
                Intrinsics.checkNotNullParameter(it, "proposed");
                if (CameraHelpers.exceedsUtf8Limit(it.a.K)) {
                    if (onClick != null) {
                        onClick.invoke();
                    }
                } else {
                    onValueChange.invoke(it);
                }
                return Unit.a;
            default:
                // Order matters: onValueChange receives the string before onClick fires.
                String str = (String) p0;
                Intrinsics.checkNotNullParameter(str, "secret");
                onValueChange.invoke(str);
                onClick.invoke();
                return Unit.a;
        }
    }

    public /* synthetic */ ValueChangeHandler(Function0 action, Function1 function1, int i) {
        this.kind = i;
        this.onClick = action;
        this.onValueChange = function1;
    }
}
