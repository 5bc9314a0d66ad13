/*
 * Dispatches on kind to one of four ways of emitting the captured origContent with a composer:
 * ScreenHost.render, a direct c call with f1.l0_2.a, i1.l_2.c, or x1.z0_2.a. The one-argument
 * constructor selects kind 1. The three-argument constructor takes kind explicitly, and any kind
 * above 2 reaches the default branch.
 */
package app.ui;

public final class ComposableSlotAction implements wb.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final o2.d_2 origContent;

    public ComposableSlotAction(o2.d_2 origContent) {
        this.kind = 1;
        this.origContent = origContent;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int kind = this.kind;
        e2.k0_2 composer = (e2.k0_2) obj;
        Integer changedValue = (Integer) obj2;
        switch (kind) {
            case 0: {
                changedValue.getClass();
                int changed = e2.s_2.E(55);
                ScreenHost.render(this.origContent, composer, changed);
                break;
            }
            case 1: {
                int changed = changedValue;
                // Only kind 1 reads the incoming Integer, passing its bit 0 and whether its low
                // two bits differ from 2. For example, 2 gives (0, false) and 3 gives (1, true).
                // When O returns false, R runs instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Integer flags = 6;
                    this.origContent.c(f1.l0_2.a, composer, flags);
                } else {
                    composer.R();
                }
                return jb.o_2.a;
            }
            case 2: {
                changedValue.getClass();
                int changed = e2.s_2.E(7);
                i1.l_2.c(this.origContent, composer, changed);
                break;
            }
            default: {
                changedValue.getClass();
                int changed = e2.s_2.E(7);
                x1.z0_2.a(this.origContent, composer, changed);
                break;
            }
        }
        return jb.o_2.a;
    }

    public ComposableSlotAction(o2.d_2 origContent, int changed, int kind) {
        this.kind = kind;
        this.origContent = origContent;
    }
}
