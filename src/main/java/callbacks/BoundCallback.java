package callbacks;

import app.editor.QrCodeEncoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The error callback of a biometric prompt shown through QrCodeEncoder (kind 6): the session is over, so it is dropped and the
 * suspended lock resumed before the caller's callback gets the error message.
 */
public final class BoundCallback implements Function1<Object, Object> {
    private final QrCodeEncoder encoder;
    private final int kind;
    private final Function1 callback;

    public BoundCallback(QrCodeEncoder encoder, int kind, Function1 callback) {
        this.encoder = encoder;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object message) {
        encoder.tertiary = null;
        encoder.release();
        callback.invoke(message);
        return Unit.INSTANCE;
    }
}
