/*
 * Supplies the label text for text buttons. The variant selects one of four words, Cancel,
 * Continue, Close or Change, and c passes that word to wc.b with the composer unless the changed
 * flags lead to composer.R(). Seven shared instances cover variants 0 to 6, with several repeating
 * a word under different names.
 */
package app.vault2;

import app.ui.wc;

public final class TextButtonLabelLambda implements wb.f_2 {
    /**
     * CANCEL_LABEL, CANCEL_LABEL_2 and CANCEL_LABEL_3 are distinct objects that all render
     * "Cancel"; likewise both CONTINUE constants render "Continue".
     */
    public static final TextButtonLabelLambda CANCEL_LABEL = new TextButtonLabelLambda(0);
    public static final TextButtonLabelLambda CONTINUE_LABEL = new TextButtonLabelLambda(1);
    public static final TextButtonLabelLambda CANCEL_LABEL_2 = new TextButtonLabelLambda(2);
    public static final TextButtonLabelLambda CLOSE_LABEL = new TextButtonLabelLambda(3);
    public static final TextButtonLabelLambda CHANGE_LABEL = new TextButtonLabelLambda(4);
    public static final TextButtonLabelLambda CONTINUE_LABEL_2 = new TextButtonLabelLambda(5);
    public static final TextButtonLabelLambda CANCEL_LABEL_3 = new TextButtonLabelLambda(6);
    /**
     * 0, 2 and 6 give "Cancel", 1 and 5 give "Continue", 3 gives "Close" and 4 gives "Change". Any
     * value outside 0 to 5, such as 7 or -1, also lands on the default and renders "Cancel".
     */
    public final int variant;

    public TextButtonLabelLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        // Declared once and reassigned by whichever case runs, since each case ends with break
        // rather than return.
        int intValue;
        kotlin.Unit unit = jb.o_2.a;
        switch (this.variant) {
            case 0:
                f1.r1_2 TextButton = (f1.r1_2) scopeArg;
                e2.k0_2 composer = (e2.k0_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                xb.k.f(TextButton, "$this$TextButton");
                // 17 masks bits 0 and 4. With changed 16 or 18 the result is 16 and the test
                // defers to composer.A(), while 0, 1 or 17 draw the text directly.
                if ((intValue & 17) != 16 || !composer.A()) {
                    // Only the string differs between cases; every other argument to wc.b is
                    // identical, so a change to how labels are drawn must be repeated in all seven
                    // cases.
                    wc.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                f1.r1_2 TextButton2 = (f1.r1_2) scopeArg;
                e2.k0_2 composer2 = (e2.k0_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                xb.k.f(TextButton2, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer2.A()) {
                    wc.b("Continue", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 2:
                f1.r1_2 TextButton3 = (f1.r1_2) scopeArg;
                e2.k0_2 composer3 = (e2.k0_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                xb.k.f(TextButton3, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer3.A()) {
                    wc.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    break;
                } else {
                    composer3.R();
                    break;
                }
            case 3:
                f1.r1_2 TextButton4 = (f1.r1_2) scopeArg;
                e2.k0_2 composer4 = (e2.k0_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                xb.k.f(TextButton4, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer4.A()) {
                    wc.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    break;
                } else {
                    composer4.R();
                    break;
                }
            case 4:
                f1.r1_2 TextButton5 = (f1.r1_2) scopeArg;
                e2.k0_2 composer5 = (e2.k0_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                xb.k.f(TextButton5, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer5.A()) {
                    wc.b("Change", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    break;
                } else {
                    composer5.R();
                    break;
                }
            case 5:
                f1.r1_2 TextButton6 = (f1.r1_2) scopeArg;
                e2.k0_2 composer6 = (e2.k0_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                xb.k.f(TextButton6, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer6.A()) {
                    wc.b("Continue", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                    break;
                } else {
                    composer6.R();
                    break;
                }
            // Also catches variant 6 and any out-of-range value.
            default:
                f1.r1_2 TextButton7 = (f1.r1_2) scopeArg;
                e2.k0_2 composer7 = (e2.k0_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                xb.k.f(TextButton7, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer7.A()) {
                    wc.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                    break;
                } else {
                    composer7.R();
                    break;
                }
        }
        // Every path reaches here after break, so the result is jb.o_2.a whatever the variant.
        return unit;
    }
}
