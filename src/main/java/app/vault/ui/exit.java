// Holder of ThemeTokens' button-content bodies (RowScope lambdas), chosen by kind: the backup screen's dialog buttons (OK, Cancel, Continue, labels the first commit uses elsewhere, the code giving none for them); other kinds draw nothing.
package app.vault.ui;

import app.compose.runtime.k0_2;
import app.ui.wc;
import jb.o_2;
import wb.f_2;

// Holder of ThemeTokens' button-content bodies (RowScope lambdas), chosen by kind: the backup screen's dialog buttons (OK, Cancel, Continue, labels the first commit uses elsewhere, the code giving none for them); other kinds draw nothing.
public final class exit implements f_2 {
    public static final exit lambda3 = new exit(3);
    public static final exit lambda4 = new exit(4);
    public static final exit lambda5 = new exit(5);
    public static final exit lambda6 = new exit(6);
    public static final exit lambda10 = new exit(10);
    public static final exit lambda14 = new exit(14);
    public static final exit lambda18 = new exit(18);
    public static final exit lambda19 = new exit(19);
    public static final exit lambda20 = new exit(20);
    public static final exit lambda24 = new exit(24);
    public static final exit lambda26 = new exit(26);
    public static final exit lambda31 = new exit(31);
    public static final exit lambda32 = new exit(32);
    public static final exit lambda33 = new exit(33);
    public static final exit lambda34 = new exit(34);
    public static final exit lambda36 = new exit(36);
    public static final exit lambda37 = new exit(37);
    public static final exit lambda38 = new exit(38);
    public static final exit lambda39 = new exit(39);
    public static final exit lambda40 = new exit(40);
    public static final exit lambda41 = new exit(41);
    public static final exit lambda42 = new exit(42);
    public static final exit lambda43 = new exit(43);
    public static final exit lambda48 = new exit(48);
    public static final exit lambda49 = new exit(49);
    public static final exit lambda50 = new exit(50);
    public final int kind;

    public exit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object flagsArg) {
        k0_2 composer = (k0_2) composerArg;
        if ((((Number) flagsArg).intValue() & 0x11) == 16 && composer.A()) {
            composer.R();
            return o_2.a;
        }
        switch (kind) {
            case 14:
                wc.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 10:
            case 18:
            case 20:
                wc.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 19:
                wc.b("Continue", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            default:
                break;
        }
        return o_2.a;
    }
}
