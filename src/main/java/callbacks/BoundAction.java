package callbacks;

import app.editor.QrCodeEncoder;
import kotlin.Unit;

/**
 * The success action of a biometric prompt shown through QrCodeEncoder (kind 2): the session is over, so it is dropped and the
 * suspended lock resumed before the caller's action runs.
 */
public final class BoundAction implements functions.Action<Object> {
    private final QrCodeEncoder encoder;
    private final int kind;
    private final functions.Action action;

    public BoundAction(QrCodeEncoder encoder, int kind, functions.Action action) {
        this.encoder = encoder;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        encoder.tertiary = null;
        encoder.release();
        action.invoke();
        return Unit.INSTANCE;
    }
}
