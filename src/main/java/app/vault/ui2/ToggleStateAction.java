/*
 * Writes a fixed Boolean into one shared state holder when invoked, with kind choosing the value.
 */
package app.vault.ui2;

import java.util.List;

public final class ToggleStateAction implements wb.a_2 {
    public final int kind;
    public final e2.c1_2 state;

    public ToggleStateAction(e2.c1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        int variant = kind;
        kotlin.Unit unit = jb.o_2.a;
        e2.c1_2 target = state;
        // Kinds 1 and 2 write false. Kind 0, kind 3 and every other kind write true, so an
        // unexpected kind still writes true rather than failing.
        switch (variant) {
            case 0:
                target.setValue(Boolean.TRUE);
                return unit;
            case 1:
                target.setValue(Boolean.FALSE);
                return unit;
            case 2:
                target.setValue(Boolean.FALSE);
                return unit;
            case 3:
                {
                    List defaults = ListDefaults.EMPTY;
                    target.setValue(Boolean.TRUE);
                    return unit;
                }
            default:
                {
                    List defaults = ListDefaults.EMPTY;
                    target.setValue(Boolean.TRUE);
                    return unit;
                }
        }
    }
}
