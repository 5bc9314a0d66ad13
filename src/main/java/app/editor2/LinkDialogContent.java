/*
 * Supplies four text labels for link dialogs from one class, choosing which label to draw by the
 * kind value each shared instance was built with. Each call either skips drawing or hands the
 * label to wc.b along with the composer.
 */
package app.editor2;

import app.ui.rd;
import app.ui.sd;
import app.ui.wc;

/**
 * Plain text labels used inside the link dialogs; `kind` selects the label.
 */
public final class LinkDialogContent implements wb.e_2 {
    public static final LinkDialogContent OPEN_LINK_DIALOG = new LinkDialogContent(0);
    public static final LinkDialogContent INSERT_LINK_DIALOG = new LinkDialogContent(1);
    public static final LinkDialogContent LINK_TEXT_DIALOG = new LinkDialogContent(2);
    public static final LinkDialogContent URL_DIALOG = new LinkDialogContent(3);

    /**
     * Only 0, 1 and 2 have their own cases; 3 and any other value fall to the default and show
     * "URL".
     */
    public final int kind;

    public LinkDialogContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        switch (kind) {
            case 0: {
                e2.k0_2 composer = (e2.k0_2) composerArg;
                // Drawing is skipped only when the low two bits of changed equal 0b10 and
                // composer.A() returns true. Changed 6 gives 6 & 3 = 2 and may skip, while 7 gives
                // 3 and always draws.
                if ((((Number) changed).intValue() & 0b11) == 0b10 && composer.A()) {
                    composer.R();
                } else {
                    // Both title cases pass field f read from composer.j(sd.a) and end with
                    // 131070, whereas the field-label cases pass null and end with 262142.
                    wc.b("Open link?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((rd) composer.j(sd.a)).f, composer, 6, 0, 131070);
                }
                // Each branch returns the same jb.o_2.a whether it drew or skipped.
                return jb.o_2.a;
            }
            case 1: {
                e2.k0_2 composer = (e2.k0_2) composerArg;
                if ((((Number) changed).intValue() & 0b11) == 0b10 && composer.A()) {
                    composer.R();
                } else {
                    wc.b("Insert link", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((rd) composer.j(sd.a)).f, composer, 6, 0, 131070);
                }
                return jb.o_2.a;
            }
            case 2: {
                e2.k0_2 composer = (e2.k0_2) composerArg;
                if ((((Number) changed).intValue() & 0b11) == 0b10 && composer.A()) {
                    composer.R();
                } else {
                    wc.b("Link text (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                }
                return jb.o_2.a;
            }
            default: {
                e2.k0_2 composer = (e2.k0_2) composerArg;
                if ((((Number) changed).intValue() & 0b11) == 0b10 && composer.A()) {
                    composer.R();
                } else {
                    wc.b("URL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                }
                return jb.o_2.a;
            }
        }
    }
}
