/*
 * Supplies the inner content for many dialog buttons, two list items and one animated block,
 * chosen by a fixed index held in each shared instance. Callers pass one of the static constants
 * where a three-argument f_2 content function is expected. c casts the first argument to a
 * receiver scope, the second to the composer and the third to an int of flags. Most branches
 * either call composer.R() and emit nothing, or emit a text label, sometimes preceded by an icon,
 * and the delete and empty-bin labels take the w color read from the composer. Every branch
 * returns o_2.a.
 */
package app.vault.ui2;

import app.ui.ac_2;
import app.ui.i4_2;
import app.ui.m1_2;
import app.ui.n1_2;
import app.ui.r9_2;
import app.ui.rd;
import app.ui.s9_2;
import app.ui.sd;
import app.ui.wc;
import app.compose.runtime.k0_2;
import f1.b_2;
import f1.r1_2;
import f1.u1_2;
import jb.o_2;
import u2.p_2;
import u2.s_2;
import wb.f_2;
import x0.z;
import xb.k;

public final class DialogButtonContent implements f_2 {
    /**
     * The instances hold no state apart from index, so one shared constant per index is enough,
     * and the number given here picks the switch branch in c.
     */
    public static final DialogButtonContent MoveToBinLabel = new DialogButtonContent(0);
    public static final DialogButtonContent DeleteLabel = new DialogButtonContent(1);
    public static final DialogButtonContent DeleteNowLabel = new DialogButtonContent(2);
    public static final DialogButtonContent CancelLabel = new DialogButtonContent(3);
    public static final DialogButtonContent GoBackLabel = new DialogButtonContent(4);
    public static final DialogButtonContent SaveLabel = new DialogButtonContent(5);
    public static final DialogButtonContent AddCustomFieldButton = new DialogButtonContent(6);
    public static final DialogButtonContent SaveChangesLabel = new DialogButtonContent(7);
    public static final DialogButtonContent DiscardLabel = new DialogButtonContent(8);
    public static final DialogButtonContent GrantPermissionLabel = new DialogButtonContent(9);
    public static final DialogButtonContent AnimatedVisibilityContent = new DialogButtonContent(10);
    public static final DialogButtonContent DoneLabel = new DialogButtonContent(11);
    public static final DialogButtonContent RestoreLabel = new DialogButtonContent(12);
    public static final DialogButtonContent GotItLabel = new DialogButtonContent(13);
    public static final DialogButtonContent UsePasswordLabel = new DialogButtonContent(14);
    public static final DialogButtonContent RestoreFromBackupLabel = new DialogButtonContent(15);
    public static final DialogButtonContent DeleteNowInBinLabel = new DialogButtonContent(16);
    public static final DialogButtonContent EmptyBinLabel = new DialogButtonContent(17);
    public static final DialogButtonContent DeleteForeverLabel = new DialogButtonContent(18);
    public static final DialogButtonContent CancelDeleteLabel = new DialogButtonContent(19);
    public static final DialogButtonContent EmptyBinConfirmLabel = new DialogButtonContent(20);
    public static final DialogButtonContent CancelMergeLabel = new DialogButtonContent(21);
    public static final DialogButtonContent MergeLabel = new DialogButtonContent(22);
    public static final DialogButtonContent KeepBothLabel = new DialogButtonContent(23);
    public static final DialogButtonContent CancelKeepLabel = new DialogButtonContent(24);
    public static final DialogButtonContent CategoriesTitle = new DialogButtonContent(25);
    public static final DialogButtonContent EncryptedNoticeText = new DialogButtonContent(26);
    /**
     * Selects the branch in c: 0 to 25 each have their own case, and any other value, including 26
     * and negatives, falls to the encrypted-notice default.
     */
    public final int index;

    /**
     * The index is stored unchecked, so any int yields one of the 27 branches, and two instances
     * with the same index behave identically.
     */
    public DialogButtonContent(int i) {
        this.index = i;
    }

    // Each index renders the content of one button, animated block or list item
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.index) {
            case 0: {
                r1_2 textButton = (r1_2) scopeArg;
                k0_2 composer = (k0_2) composerArg;
                // The flags arrive boxed as a Number and are unboxed to an int that is used only
                // for the skip test below.
                int i = ((Number) flagsArg).intValue();
                k.f(textButton, "$this$TextButton");
                // 0x11 keeps bits 1 and 16, and only the result 16 (bit 16 set, bit 1 clear) lets
                // composer.A() decide; flags 16 give 16 and may skip, while flags 17 give 17 and
                // always render. Every branch except index 10 uses this same test.
                if ((i & 0x11) == 16 && composer.A()) {
                    // On the skip path the branch calls composer.R() and emits no text.
                    composer.R();
                } else {
                    // Plain label: only the string and the composer are supplied, the color stays
                    // 0L, and the last argument is 262142.
                    wc.b("Move to bin", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                // o_2.a is returned whether the label was emitted or skipped.
                return o_2.a;
            }
            case 1: {
                r1_2 textButton = (r1_2) scopeArg;
                k0_2 composer = (k0_2) composerArg;
                int i = ((Number) flagsArg).intValue();
                k.f(textButton, "$this$TextButton");
                if ((i & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // Reads the m1_2 color set through composer.j(n1_2.a) and passes its w field
                    // as the label color; with a color supplied, the last argument becomes 262138
                    // instead of 262142. Indexes 2, 16, 17, 18 and 20 do the same.
                    m1_2 colors = (m1_2) composer.j(n1_2.a);
                    wc.b("Delete", null, colors.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                return o_2.a;
            }
            case 2: {
                r1_2 textButton = (r1_2) scopeArg;
                k0_2 composer = (k0_2) composerArg;
                int i = ((Number) flagsArg).intValue();
                k.f(textButton, "$this$TextButton");
                if ((i & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    m1_2 colors = (m1_2) composer.j(n1_2.a);
                    // Same text and color as index 16, but without the icon in front.
                    wc.b("Delete now", null, colors.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                return o_2.a;
            }
            case 3: {
                r1_2 textButton = (r1_2) scopeArg;
                k0_2 composer = (k0_2) composerArg;
                int i = ((Number) flagsArg).intValue();
                k.f(textButton, "$this$TextButton");
                if ((i & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // Index 3 is one of four branches, with 19, 21 and 24, that render the
                    // identical plain Cancel label; they differ only in which constant the caller
                    // holds.
                    wc.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return o_2.a;
            }
            case 4: {
                r1_2 button = (r1_2) scopeArg;
                k0_2 composer = (k0_2) composerArg;
                int i = ((Number) flagsArg).intValue();
                // The receiver is checked under the $this$Button name instead of $this$TextButton,
                // as in indexes 9 and 14; the label itself is drawn the same way as in the
                // text-button branches.
                k.f(button, "$this$Button");
                if ((i & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    wc.b("Go back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return o_2.a;
            }
            case 5: {
                r1_2 textButton = (r1_2) scopeArg;
                k0_2 composer = (k0_2) composerArg;
                int i = ((Number) flagsArg).intValue();
                k.f(textButton, "$this$TextButton");
                if ((i & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    wc.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return o_2.a;
            }
            case 6: {
                r1_2 outlinedButton = (r1_2) scopeArg;
                k0_2 composer = (k0_2) composerArg;
                int i = ((Number) flagsArg).intValue();
                k.f(outlinedButton, "$this$OutlinedButton");
                if ((i & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // The three calls run in a fixed order: the add icon, then b_2.h with a value
                    // built from 8, then the label.
                    i4_2.b(app.camera.IconLibrary.getAddIcon(), null, null, 0L, composer, 48, 12);
                    b_2.h(composer, u1_2.m(p_2.a, 8));
                    wc.b("Add Custom Field", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return o_2.a;
            }
            case 7: {
                r1_2 textButton = (r1_2) scopeArg;
                k0_2 composer = (k0_2) composerArg;
                int i = ((Number) flagsArg).intValue();
                k.f(textButton, "$this$TextButton");
                if ((i & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // SaveChangesLabel shows the same Save text as index 5, so the two render
                    // identically.
                    wc.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return o_2.a;
            }
            case 8: {
                r1_2 textButton = (r1_2) scopeArg;
                k0_2 composer = (k0_2) composerArg;
                int i = ((Number) flagsArg).intValue();
                k.f(textButton, "$this$TextButton");
                if ((i & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    wc.b("Discard", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return o_2.a;
            }
            case 9: {
                r1_2 button = (r1_2) scopeArg;
                k0_2 composer = (k0_2) composerArg;
                int i = ((Number) flagsArg).intValue();
                k.f(button, "$this$Button");
                if ((i & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    wc.b("Grant Permission", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return o_2.a;
            }
            case 10: {
                z animatedVisibility = (z) scopeArg;
                k0_2 composer = (k0_2) composerArg;
                ((Number) flagsArg).intValue();
                k.f(animatedVisibility, "$this$AnimatedVisibility");
                m1_2 colors = (m1_2) composer.j(n1_2.a);
                // Both inputs are read from the composer on each call, the c value of the r9_2
                // obtained through s9_2.a and the y color, and they are passed to ac_2.a along
                // with StyleTokens.invalidQrMessage.
                ac_2.a(null, ((r9_2) composer.j(s9_2.a)).c, colors.y, 0L, 0.0f, 0.0f, StyleTokens.invalidQrMessage, composer, 12582912, 121);
                return o_2.a;
            }
            case 11: {
                r1_2 textButton = (r1_2) scopeArg;
                k0_2 composer = (k0_2) composerArg;
                int i = ((Number) flagsArg).intValue();
                k.f(textButton, "$this$TextButton");
                if ((i & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    wc.b("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return o_2.a;
            }
            case 12: {
                r1_2 textButton = (r1_2) scopeArg;
                k0_2 composer = (k0_2) composerArg;
                int i = ((Number) flagsArg).intValue();
                k.f(textButton, "$this$TextButton");
                if ((i & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // The calls run as the icon from z1.c_2.e(), b_2.h with 4, then the Restore
                    // text; index 15 repeats this with 6 instead of 4, which is the only
                    // difference between the two branches.
                    i4_2.b(z1.c_2.e(), null, u1_2.j(p_2.a, 16), 0L, composer, 432, 8);
                    b_2.h(composer, u1_2.m(p_2.a, 4));
                    wc.b("Restore", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return o_2.a;
            }
            case 13: {
                r1_2 textButton = (r1_2) scopeArg;
                k0_2 composer = (k0_2) composerArg;
                int i = ((Number) flagsArg).intValue();
                k.f(textButton, "$this$TextButton");
                if ((i & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    wc.b("Got it", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return o_2.a;
            }
            case 14: {
                r1_2 button = (r1_2) scopeArg;
                k0_2 composer = (k0_2) composerArg;
                int i = ((Number) flagsArg).intValue();
                k.f(button, "$this$Button");
                if ((i & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    wc.b("Use This Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return o_2.a;
            }
            case 15: {
                r1_2 textButton = (r1_2) scopeArg;
                k0_2 composer = (k0_2) composerArg;
                int i = ((Number) flagsArg).intValue();
                k.f(textButton, "$this$TextButton");
                if ((i & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    i4_2.b(z1.c_2.e(), null, u1_2.j(p_2.a, 16), 0L, composer, 432, 8);
                    b_2.h(composer, u1_2.m(p_2.a, 6));
                    wc.b("Restore", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return o_2.a;
            }
            case 16: {
                r1_2 textButton = (r1_2) scopeArg;
                k0_2 composer = (k0_2) composerArg;
                int i = ((Number) flagsArg).intValue();
                k.f(textButton, "$this$TextButton");
                if ((i & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // The color set is read twice, once for the icon tint and once for the text,
                    // and both take w, so icon and label get the same color; because the icon now
                    // receives an explicit color, its last argument is 0 rather than the 8 used in
                    // the restore branches.
                    s_2 modifier = u1_2.j(p_2.a, 16);
                    m1_2 iconColors = (m1_2) composer.j(n1_2.a);
                    i4_2.b(app.camera.ScreenUtils.getDeleteForeverIcon(), null, modifier, iconColors.w, composer, 432, 0);
                    b_2.h(composer, u1_2.m(p_2.a, 6));
                    m1_2 textColors = (m1_2) composer.j(n1_2.a);
                    wc.b("Delete now", null, textColors.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                return o_2.a;
            }
            case 17: {
                r1_2 textButton = (r1_2) scopeArg;
                k0_2 composer = (k0_2) composerArg;
                int i = ((Number) flagsArg).intValue();
                k.f(textButton, "$this$TextButton");
                if ((i & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    m1_2 colors = (m1_2) composer.j(n1_2.a);
                    // Index 20 renders this exact colored Empty bin label, so the two constants
                    // produce the same output.
                    wc.b("Empty bin", null, colors.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                return o_2.a;
            }
            case 18: {
                r1_2 textButton = (r1_2) scopeArg;
                k0_2 composer = (k0_2) composerArg;
                int i = ((Number) flagsArg).intValue();
                k.f(textButton, "$this$TextButton");
                if ((i & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    m1_2 colors = (m1_2) composer.j(n1_2.a);
                    wc.b("Delete forever", null, colors.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                return o_2.a;
            }
            case 19: {
                r1_2 textButton = (r1_2) scopeArg;
                k0_2 composer = (k0_2) composerArg;
                int i = ((Number) flagsArg).intValue();
                k.f(textButton, "$this$TextButton");
                if ((i & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    wc.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return o_2.a;
            }
            case 20: {
                r1_2 textButton = (r1_2) scopeArg;
                k0_2 composer = (k0_2) composerArg;
                int i = ((Number) flagsArg).intValue();
                k.f(textButton, "$this$TextButton");
                if ((i & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    m1_2 colors = (m1_2) composer.j(n1_2.a);
                    wc.b("Empty bin", null, colors.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                return o_2.a;
            }
            case 21: {
                r1_2 textButton = (r1_2) scopeArg;
                k0_2 composer = (k0_2) composerArg;
                int i = ((Number) flagsArg).intValue();
                k.f(textButton, "$this$TextButton");
                if ((i & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    wc.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return o_2.a;
            }
            case 22: {
                r1_2 textButton = (r1_2) scopeArg;
                k0_2 composer = (k0_2) composerArg;
                int i = ((Number) flagsArg).intValue();
                k.f(textButton, "$this$TextButton");
                if ((i & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // Merge and Keep both are plain, uncolored labels, unlike the colored delete
                    // labels.
                    wc.b("Merge", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return o_2.a;
            }
            case 23: {
                r1_2 textButton = (r1_2) scopeArg;
                k0_2 composer = (k0_2) composerArg;
                int i = ((Number) flagsArg).intValue();
                k.f(textButton, "$this$TextButton");
                if ((i & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    wc.b("Keep both", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return o_2.a;
            }
            case 24: {
                r1_2 textButton = (r1_2) scopeArg;
                k0_2 composer = (k0_2) composerArg;
                int i = ((Number) flagsArg).intValue();
                k.f(textButton, "$this$TextButton");
                if ((i & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    wc.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return o_2.a;
            }
            case 25: {
                h1.b_2 item = (h1.b_2) scopeArg;
                k0_2 composer = (k0_2) composerArg;
                int i = ((Number) flagsArg).intValue();
                // These last two branches take an h1.b_2 receiver, checked under the $this$item
                // name, instead of a button scope.
                k.f(item, "$this$item");
                if ((i & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    rd typography = (rd) composer.j(sd.a);
                    // Unlike the buttons, this branch passes a modifier from b_2.y(p_2.a, 16, 12),
                    // the a color and the n text style; with those extra arguments, the trailing
                    // ints become 54 and 131064.
                    s_2 padding = b_2.y(p_2.a, 16, 12);
                    m1_2 colors = (m1_2) composer.j(n1_2.a);
                    wc.b("Categories", padding, colors.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.n, composer, 54, 0, 131064);
                }
                return o_2.a;
            }
            // Reached for index 26 and for any index outside 0 to 25; it mirrors index 25 but uses
            // the s color and the l style for the notice sentence.
            default: {
                h1.b_2 item = (h1.b_2) scopeArg;
                k0_2 composer = (k0_2) composerArg;
                int i = ((Number) flagsArg).intValue();
                k.f(item, "$this$item");
                if ((i & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    rd typography = (rd) composer.j(sd.a);
                    // Uses the same 16 and 12 values as the Categories item.
                    s_2 modifier = b_2.y(p_2.a, 16, 12);
                    m1_2 colors = (m1_2) composer.j(n1_2.a);
                    wc.b("Your vault is encrypted and stored only on this device.", modifier, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.l, composer, 54, 0, 131064);
                }
                return o_2.a;
            }
        }
    }
}
