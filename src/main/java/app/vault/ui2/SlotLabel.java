// Body of a label or button slot whose text the code does not give: a button's short label from its role, or nothing.
package app.vault.ui2;

import app.ui.wc;

/** Body of a label or button slot whose text the code does not give: a button's short label from its role, or nothing. */
public final class SlotLabel implements wb.e_2, wb.f_2 {
    public static final SlotLabel NONE = new SlotLabel(null);
    public static final SlotLabel SHOW = new SlotLabel("Show");
    public static final SlotLabel COPY = new SlotLabel("Copy");
    public static final SlotLabel CANCEL = new SlotLabel("Cancel");
    public static final SlotLabel IMPORT = new SlotLabel("Import");
    public final String label;

    public SlotLabel(String label) {
        this.label = label;
    }

    @Override
    public final Object d(Object composerArg, Object flagsArg) {
        e2.k0_2 composer = (e2.k0_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else if (label != null) {
            wc.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return jb.o_2.a;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object flagsArg) {
        e2.k0_2 composer = (e2.k0_2) composerArg;
        if ((((Number) flagsArg).intValue() & 0x11) == 16 && composer.A()) {
            composer.R();
        } else if (label != null) {
            wc.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return jb.o_2.a;
    }
}
