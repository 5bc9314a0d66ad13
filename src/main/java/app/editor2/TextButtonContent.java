/*
 * Draws one of four button labels by calling wc.b with fixed text, picking the text from the kind
 * value stored in each shared instance. The first argument, the button scope, is never read.
 */
package app.editor2;

import app.ui.wc;

/**
 * Plain text button labels; `kind` selects the label.
 */
public final class TextButtonContent implements wb.f_2 {
    public static final TextButtonContent OPEN_BROWSER_BUTTON = new TextButtonContent(0);
    public static final TextButtonContent CANCEL_BUTTON = new TextButtonContent(1);
    public static final TextButtonContent INSERT_BUTTON = new TextButtonContent(2);
    public static final TextButtonContent CANCEL_BUTTON_FALLBACK = new TextButtonContent(3);

    /**
     * Values 0 to 2 have their own cases; 3 and any other value reach the default, which shows
     * "Cancel" just as kind 1 does.
     */
    public final int kind;

    public TextButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object $this$TextButton, Object $composer, Object $changed) {
        switch (kind) {
            case 0: {
                e2.k0_2 composer = (e2.k0_2) $composer;
                int $dirty = ((Number) $changed).intValue();
                // Drawing is skipped only when bit 0 of changed is 0, bit 4 is 1 and composer.A()
                // returns true. 16 & 17 = 16 may skip, while 17 or 0 always draws.
                if (($dirty & 0b10001) == 0b10000 && composer.A()) {
                    composer.R();
                } else {
                    // All four cases pass identical arguments apart from the text, ending with
                    // null, the composer, 6, 0 and 0x0003FFFE.
                    wc.b("Open in browser", null, 0, 0, null, null, null, 0, null, null,
                            0, 0, false, 0, 0, null, composer, 6, 0, 0x0003FFFE);
                }
                // The same jb.o_2.a is returned on both the skip path and the draw path.
                return jb.o_2.a;
            }
            case 1: {
                e2.k0_2 composer = (e2.k0_2) $composer;
                int $dirty = ((Number) $changed).intValue();
                if (($dirty & 0b10001) == 0b10000 && composer.A()) {
                    composer.R();
                } else {
                    wc.b("Cancel", null, 0, 0, null, null, null, 0, null, null, 0, 0,
                            false, 0, 0, null, composer, 6, 0, 0x0003FFFE);
                }
                return jb.o_2.a;
            }
            case 2: {
                e2.k0_2 composer = (e2.k0_2) $composer;
                int $dirty = ((Number) $changed).intValue();
                if (($dirty & 0b10001) == 0b10000 && composer.A()) {
                    composer.R();
                } else {
                    wc.b("Insert", null, 0, 0, null, null, null, 0, null, null, 0, 0,
                            false, 0, 0, null, composer, 6, 0, 0x0003FFFE);
                }
                return jb.o_2.a;
            }
            default: {
                e2.k0_2 composer = (e2.k0_2) $composer;
                int $dirty = ((Number) $changed).intValue();
                if (($dirty & 0b10001) == 0b10000 && composer.A()) {
                    composer.R();
                } else {
                    wc.b("Cancel", null, 0, 0, null, null, null, 0, null, null, 0, 0,
                            false, 0, 0, null, composer, 6, 0, 0x0003FFFE);
                }
                return jb.o_2.a;
            }
        }
    }
}
