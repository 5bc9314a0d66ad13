/*
 * Renders one of two kinds of status line, chosen by `variant`. Variants 0, 1 and 2 show the
 * wrong-password warning built from the remaining attempt count. Any other variant shows a row
 * with an icon and a clipboard countdown in seconds. `count` is the only data; the first three
 * cases require it to be non-null, while the row case puts it into the text as it is.
 */
package app.camera;

import app.export.ExportAllDialog;
import app.ui.i4_2;
import app.ui.m1_2;
import app.ui.n1_2;
import app.ui.rd;
import app.ui.sd;
import app.ui.wc;
import camera.StringJoin;
import app.compose.runtime.k0_2;
import app.compose.runtime.r2_2;
import f1.c1_2;
import f1.p1_2;
import f1.q1_2;
import f1.u1_2;
import app.codec.m0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A two-argument function taking a composer and a flags value; every case returns `Unit`.
 */
public final class StatusMessage implements Function2 {
    public final int variant;
    /**
     * Remaining attempts for variants 0 to 2, and seconds left for the row variant.
     */
    public final Integer count;

    public StatusMessage(int variant, Integer count) {
        this.variant = variant;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0, 1 and 2 run identical code; only the default case differs.
        switch (this.variant) {
            case 0:
                k0_2 composer = (k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    Integer num = this.count;
                    // Throws if `count` is null, so callers using these variants must supply it.
                    Intrinsics.checkNotNull(num);
                    int remaining = num.intValue();
                    // Any count of 1 or less, including 0 or a negative value, gives the singular
                    // text; for example, 3 gives the plural form built by `StringJoin.wrap`.
                    wc.b(remaining <= 1 ? "Incorrect password - 1 attempt remaining before vault locks." : StringJoin.wrap(remaining, "Incorrect password - ", " attempts remaining."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 1:
                k0_2 composer2 = (k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.R();
                } else {
                    Integer num2 = this.count;
                    Intrinsics.checkNotNull(num2);
                    int remaining2 = num2.intValue();
                    wc.b(remaining2 <= 1 ? "Incorrect password - 1 attempt remaining before vault locks." : StringJoin.wrap(remaining2, "Incorrect password - ", " attempts remaining."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 2:
                k0_2 composer3 = (k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.R();
                } else {
                    Integer num3 = this.count;
                    Intrinsics.checkNotNull(num3);
                    int remaining3 = num3.intValue();
                    wc.b(remaining3 <= 1 ? "Incorrect password - 1 attempt remaining before vault locks." : StringJoin.wrap(remaining3, "Incorrect password - ", " attempts remaining."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            default:
                k0_2 composer4 = (k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.R();
                } else {
                    // The two gaps are reused for the row padding, the icon size and the spacer.
                    float largeGap = 16;
                    float smallGap = 8;
                    u2.p_2 modifier = u2.p_2.a;
                    // Builds the row's modifier from the large and small gaps.
                    u2.s_2 rowModifier = f1.b_2.y(modifier, largeGap, smallGap);
                    u2.h_2 verticalAlignment = u2.b_2.T;
                    q1_2 rowPolicy = p1_2.a(f1.h_2.a, verticalAlignment, composer4, 48);
                    int keyHash = Long.hashCode(composer4.T);
                    e2.p1_2 localMap = composer4.l();
                    u2.s_2 materializedModifier = u2.a_2.c(composer4, rowModifier);
                    u3.h_2.I.getClass();
                    u3.f_2 nodeFactory = u3.g_2.b;
                    composer4.b0();
                    // Creates a new node from the factory when `S` is set; otherwise `l0()` is
                    // called.
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.l0();
                    }
                    e2.s_2.C(composer4, rowPolicy, u3.g_2.f);
                    e2.s_2.C(composer4, localMap, u3.g_2.e);
                    e2.s_2.C(composer4, keyHash, u3.g_2.g);
                    e2.s_2.y(composer4, u3.g_2.h);
                    e2.s_2.C(composer4, materializedModifier, u3.g_2.d);
                    // The row's first child is the icon from `ExportAllDialog.statusIcon`.
                    h3.f_2 icon = ExportAllDialog.statusIcon();
                    u2.s_2 iconModifier = u1_2.j(modifier, largeGap);
                    r2_2 colorSchemeKey = n1_2.a;
                    // The icon is tinted with scheme entry `d`, the same color used for the text
                    // below.
                    i4_2.b(icon, null, iconModifier, ((m1_2) composer4.j(colorSchemeKey)).d, composer4, 432, 0);
                    f1.b_2.h(composer4, u1_2.m(modifier, smallGap));
                    // For example, a count of 30 gives "Clipboard clears in 30s".
                    String message = "Clipboard clears in " + this.count + "s";
                    m0_2 textStyle = ((rd) composer4.j(sd.a)).n;
                    long textColor = ((m1_2) composer4.j(colorSchemeKey)).d;
                    // The weight is the literal 1.0, so this check never raises its error.
                    if (!(1.0F > 0.0)) {
                        g1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text gets weight 1.0 with the flag true, passed in the modifier
                    // position.
                    wc.b(message, new c1_2(1.0F, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer4, 0, 0, 131064);
                    // Closes the row node opened above.
                    composer4.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
