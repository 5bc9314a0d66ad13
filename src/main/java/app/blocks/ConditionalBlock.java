// Composable slot lambdas that show their content only while a flag holds (also named navigation.IconToggleLambda); kind 8 is the settings top bar's navigation icon: the back button while the page shows one.
package app.blocks;

/** Composable slot lambdas shown only while a flag holds; kind 8 is the settings top bar's navigation icon: the back button (onClick) while shown. */
public class ConditionalBlock implements wb.e_2 {
    public final boolean shown;
    public final wb.a_2 onClick;
    public final int kind;

    public ConditionalBlock(boolean shown, wb.a_2 onClick, int kind) {
        this.shown = shown;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        if (kind != 8) throw new IllegalStateException("ConditionalBlock kind " + kind);
        e2.k0_2 composer = (e2.k0_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else if (shown) {
            composer.X(-1862413092);
            // The arrow-back icon of the settings texts (index 2, no content description).
            app.ui.q8_2.f(onClick, null, false, null, null, o2.i_2.d(-1862410271, app.vault2.SettingsTextContent.emptyLabelContent, composer), composer, 1572864, 62);
            composer.p(false);
        } else {
            composer.X(-1862402156);
            composer.p(false);
        }
        return jb.o_2.a;
    }
}
