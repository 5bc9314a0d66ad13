// Bound references to one-argument view-model methods (kind 3: SecurityViewModel.setCompletionNotificationEnabled, the sync page's notification switch).
package foundation;

import app.optout.SecurityViewModel;
import kotlin.Unit;

/** Bound references to one-argument view-model methods (kind 3: SecurityViewModel.setCompletionNotificationEnabled, the sync page's notification switch). */
public final class BoundMethodReference extends xb.i_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((SecurityViewModel) this.receiver).setCompletionNotificationEnabled((Boolean) value);
        return Unit.INSTANCE;
    }
}
