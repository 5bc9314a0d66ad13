/*
 * Draws, by id, either a settings action button or a screen bar, using two Object fields whose
 * real types depend on the branch. For id 0, target is cast to SettingsViewModel and extra to
 * e2.c1_2. A cached f3_2 over these and enabled becomes the click handler of a q8_2.a button whose
 * colours and SettingsButtonContent both follow enabled. For any other id, target is cast to q2_2
 * and extra to Function0. A 56-high b2.n_2.b bar then shows TitleTokens.screenTitle with an
 * IconToggleLambda built from enabled and extra.
 */
package app.vault2;

import app.ui.f3_2;
import app.ui.md;
import app.ui.q2_2;
import app.ui.q8_2;
import app.compose.runtime.r2_2;
import app.ui.importer.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import navigation.IconToggleLambda;
import app.optout.SettingsViewModel;
import titles.TitleTokens;
import app.vault.SettingsButtonContent;

public final class DialogLambda implements Function2 {

    public final int id;
    public final Object target;
    public final boolean enabled;
    public final Object extra;

    /**
     * Arguments arrive as id, target, extra, enabled. The casts in invoke throw ClassCastException
     * if target and extra do not match the types that the id's branch expects.
     */
    public DialogLambda(int id, Object target, Object extra, boolean enabled) {
        this.id = id;
        this.target = target;
        this.enabled = enabled;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int id = this.id;
        Unit result = Unit.INSTANCE;
        Object target = this.target;
        Object extra = this.extra;
        boolean enabled = this.enabled;

        switch (id) {
            case 0: {
                e2.k0_2 composerObj = (e2.k0_2) composer;
                int flagsInt = ((Number) flags).intValue();
                SettingsViewModel viewModel = (SettingsViewModel) target;

                if ((flagsInt & 3) == 2 && composerObj.A()) {
                    composerObj.R();
                } else {
                    composerObj.X(-79114313);

                    // The state read from extra is not part of this check. The cached f3_2 is
                    // rebuilt only when h reports the view model changed, g reports enabled
                    // changed, or L() returns the e2.m_2.a sentinel.
                    boolean changed = composerObj.h(viewModel) | composerObj.g(enabled);
                    e2.c1_2 state = (e2.c1_2) extra;
                    Object remembered = composerObj.L();
                    if (changed || remembered == e2.m_2.a) {
                        remembered = new f3_2(viewModel, enabled, state);
                        composerObj.i0(remembered);
                    }

                    Function0 onClick = (Function0) remembered;
                    composerObj.p(false);

                    // Button colours depend on whether the option is enabled
                    b2.y_2 buttonColors;
                    // Each path is wrapped in its own X call with a distinct key and a closing
                    // p(false). Enabled uses b2.z.a with the w and x fields of the b2.m1_2 that j
                    // returns for b2.n1_2.a; disabled passes that whole b2.m1_2 to b2.z.b.
                    if (enabled) {
                        composerObj.X(-79107777);
                        f1.l1_2 buttonDefaults = b2.z.a;
                        r2_2 colorSchemeLocal = b2.n1_2.a;
                        buttonColors = b2.z.a(((b2.m1_2) composerObj.j(colorSchemeLocal)).w,
                                ((b2.m1_2) composerObj.j(colorSchemeLocal)).x, composerObj, 12);
                        composerObj.p(false);
                    } else {
                        composerObj.X(-79101418);
                        f1.l1_2 buttonDefaults = b2.z.a;
                        buttonColors = b2.z.b((b2.m1_2) composerObj.j(b2.n1_2.a));
                        composerObj.p(false);
                    }

                    // The content lambda is built fresh with enabled each time this branch draws,
                    // and is wrapped by o2.i_2.d under its own key.
                    q8_2.a(
                            onClick,
                            null,
                            false,
                            null,
                            buttonColors,
                            null,
                            null,
                            null,
                            o2.i_2.d(-2080907634, new SettingsButtonContent(7, enabled), composerObj),
                            composerObj,
                            805306368,
                            494);
                }
                return result;
            }

            default: {
                e2.k0_2 composerObj = (e2.k0_2) composer;

                if ((((Number) flags).intValue() & 3) == 2 && composerObj.A()) {
                    composerObj.R();
                } else {
                    // Height 56 is passed as a float, and target, cast to q2_2, fills the bar's
                    // eighth argument.
                    float barHeight = 56;
                    md colors = ComponentsKt.resolveContentColors(composerObj);
                    b2.n_2.b(
                            TitleTokens.screenTitle,
                            null,
                            o2.i_2.d(-431119763, new IconToggleLambda(enabled, (Function0) extra, 9), composerObj),
                            null,
                            barHeight,
                            null,
                            colors,
                            (q2_2) target,
                            composerObj,
                            24966,
                            42);
                }
                return result;
            }
        }
    }
}
