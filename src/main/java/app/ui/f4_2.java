package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda around a content lambda; kind 2 is AppTheme's MaterialTheme content, which
 * runs the app content unless the group may be skipped.
 */
public final class f4_2 implements Function2 {
    public final Object content;
    public final int kind;

    public f4_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        e2.k0_2 c = (e2.k0_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.A()) {
            c.R();
        } else {
            ((Function2) content).invoke(c, 0);
        }
        return Unit.INSTANCE;
    }
}
