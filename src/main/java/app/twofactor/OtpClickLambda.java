/*
 * Wraps a one-argument callback and one fixed OtpMode as a no-argument Action: invoking it passes
 * that mode to the callback and returns Unit.
 */
package app.twofactor;

import passwords.OtpMode;
import kotlin.Unit;
import functions.Action;
import kotlin.jvm.functions.Function1;

public final class OtpClickLambda implements Action {
    public final Function1 onClick;
    public final OtpMode option;
    public final int kind;

    public OtpClickLambda( Function1 onClick, OtpMode option, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call, so kind (0 for the row click, 1 for the radio click in
        // OtpSettingsContent) does not change the result.
        switch (i) {
            case 0:
                onClick.invoke(option);

                break;
            default:
                onClick.invoke(option);

                break;
        }
        return unit;
    }
}
