/*
 * Draws one of two pieces of UI, chosen by id, from the composer and flags that invoke receives.
 * Any id other than 0 draws a b2.n_2.b bar whose content is a new ButtonLambda with id 0 built
 * from the same fields, so the outer branch always nests the inner one. The id 0 branch draws a
 * q8_2.f button. Its click handler is an f3_2 over enabled, callback and state, kept in the
 * composer and reused until one of those three is reported changed.
 */
package app.vault2;

import app.ui.f3_2;
import app.ui.md;
import app.ui.q8_2;
import app.ui.importer.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonLambda implements Function2 {

    /**
     * 0 selects the button branch; every other value selects the bar branch.
     */
    public final int id;
    public final boolean enabled;
    public final e2.c1_2 state;
    public final Function0 callback;

    public ButtonLambda(boolean enabled, e2.c1_2 state, Function0 callback, int id) {
        this.id = id;
        this.enabled = enabled;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (id) {

            case 0: {
                e2.k0_2 composerObj = (e2.k0_2) composer;

                // Only the low two bits of flags are tested. For flags 6, 6 & 3 is 2, so when A()
                // also returns true the branch only calls R() and draws nothing; flags 7 gives 3
                // and always draws.
                if ((((Number) flags).intValue() & 3) == 2 && composerObj.A()) {
                    composerObj.R();
                } else {
                    composerObj.X(-1105692669);
                    boolean enabledVar = this.enabled;
                    boolean changedEnabled = composerObj.g(enabledVar);
                    e2.c1_2 stateVar = this.state;
                    boolean changedState = changedEnabled | composerObj.f(stateVar);
                    Function0 callbackVar = this.callback;
                    // The checks use | rather than ||, so g and f are called for all three values
                    // on every run instead of stopping at the first true.
                    boolean changed = changedState | composerObj.f(callbackVar);

                    Object remembered = composerObj.L();
                    // The f3_2 is rebuilt and stored through i0 when a check reports a change or
                    // L() returns the e2.m_2.a sentinel; otherwise the earlier instance is reused.
                    if (changed || remembered == e2.m_2.a) {
                        remembered = new f3_2(enabledVar, callbackVar, stateVar);
                        composerObj.i0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerObj.p(false);

                    q8_2.f(
                            onClick,
                            null,
                            false,
                            null,
                            null,
                            ComposableConstants.lambdaComposable,
                            composerObj,
                            1572864,
                            62
                    );
                }
                return Unit.INSTANCE;
            }

            default: {
                e2.k0_2 composerObj = (e2.k0_2) composer;

                if ((((Number) flags).intValue() & 3) == 2 && composerObj.A()) {
                    composerObj.R();
                } else {
                    float barHeight = 56;
                    md colors = ComponentsKt.resolveContentColors(composerObj);

                    o2.d_2 titleHolder = ComposableConstants.firstContent;

                    // Nested content is this class's first branch
                    Function0 callbackVar = this.callback;
                    // Passing id 0 makes the nested lambda take the button branch with the same
                    // enabled, state and callback.
                    ButtonLambda nestedLambda = new ButtonLambda(this.enabled, this.state, callbackVar, 0);

                    // firstContent goes in as the bar's first argument, and the nested lambda is
                    // wrapped by o2.i_2.d with a fixed key before being passed third.
                    b2.n_2.b(
                            titleHolder,
                            null,
                            o2.i_2.d(18915084, nestedLambda, composerObj),
                            null,
                            barHeight,
                            null,
                            colors,
                            null,
                            composerObj,
                            24966,
                            170
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
