/*
 * Captures the full state and callbacks of an OTP entry form and, when called with a composer and
 * an int, renders that form again through IconLibrary.otpContent with the captured values. The int
 * argument is unboxed but not used; the flags handed on come from Column.updateChangedFlags(1)
 * instead. All fields are final, so each instance renders one fixed snapshot, and new values need
 * a new instance.
 */
package app.twofactor;

import app.camera.IconLibrary;
import app.compose.runtime.Column;
import app.compose.runtime.Composer;
import passwords.OtpAlgorithm;
import passwords.OtpMode;
import kotlin.Unit;
import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OtpContentLambda implements Function2 {
    public final boolean visible;
    public final Function1 onDigitsChange;
    public final String secret;
    public final Function1 onAlgorithmChange;
    public final OtpAlgorithm algorithm;
    public final Function1 onSecretChange;
    public final String secretHint;
    public final Function1 onSaveChange;
    public final Action onVisibleChange;
    public final Function1 onTypeChange;
    public final int digits;
    public final OtpMode type;

    public OtpContentLambda(boolean visible, Action onVisibleChange, OtpMode type, Function1 onTypeChange,
                            OtpAlgorithm algorithm, Function1 onAlgorithmChange, int digits, Function1 onDigitsChange, String secret,
                            Function1 onSecretChange,
                            String secretHint,
                            Function1 onSaveChange,
                            int localOtpHashCode) {
        this.visible = visible;
        this.onVisibleChange = onVisibleChange;
        this.type = type;
        this.onTypeChange = onTypeChange;
        this.algorithm = algorithm;
        this.onAlgorithmChange = onAlgorithmChange;
        this.digits = digits;
        this.onDigitsChange = onDigitsChange;
        this.secret = secret;
        this.onSecretChange = onSecretChange;
        this.secretHint = secretHint;
        this.onSaveChange = onSaveChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a Number, or the casts throw
        // ClassCastException; a null second argument throws NullPointerException when it is
        // unboxed.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        int i = Column.updateChangedFlags(1);

        // Passes the captured fields in constructor order, followed by the composer and the
        // computed flags.
        IconLibrary.otpContent(visible, onVisibleChange, type, onTypeChange, algorithm, onAlgorithmChange,
                digits, onDigitsChange, secret, onSecretChange, secretHint, onSaveChange,
                composer, i);


        return Unit.INSTANCE;
    }

}
