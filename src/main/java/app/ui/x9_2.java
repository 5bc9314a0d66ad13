// Composable lambda bodies that show one text in the surrounding component's style: a field's …
package app.ui;

/**
 * Composable lambda bodies that show one text in the surrounding component's style: a field's
 * supporting or error text, a bar or list title, a chip, card, menu or tooltip label. kind only
 * tells the call sites apart; each shows its text with Text's defaults.
 */
public final class x9_2 implements wb.e_2 {
    public final String text;
    public final int kind;

    public x9_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        e2.k0_2 composer = (e2.k0_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            wc.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return jb.o_2.a;
    }
}
