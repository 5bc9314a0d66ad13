/*
 * Supplies three Compose bodies as constants, chosen by id. invoke reads its second argument as
 * the changed flags. When their low two bits equal 2 and the Composer reports skipping, the group
 * is skipped. Otherwise ids 0 and 1 do nothing, and any other id passes "Security Warning" and the
 * Composer to wc.b.
 */
package app.di.factory;

import androidx.compose.runtime.Composer;

import app.ui.wc;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SecureContentAction implements Function2 {
    public static final SecureContentAction CONTENT = new SecureContentAction(0);
    public static final SecureContentAction KEEP_ALIVE = new SecureContentAction(1);
    public static final SecureContentAction SECURITY_WARNING = new SecureContentAction(2);
    public final int id;

    public SecureContentAction(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object composer = composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.id) {
            case 0: {
                // With changed 6, 6&3 is 2, so a skipping Composer skips the group; with changed 1
                // the test fails and nothing happens.
                if ((changed & 3) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if ((changed & 3) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // This is the inverse test: with changed 1 (1&3=1), wc.b runs even while the
                // Composer is skipping, and with changed 6 and skipping, the group is skipped
                // instead.
                if ((changed & 3) != 2 || !((Composer) composer).getSkipping()) {
                    wc.b("Security Warning", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 262142);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
