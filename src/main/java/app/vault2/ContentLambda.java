/*
 * Function2 that draws a q8_2.n button for a SettingsViewModel and a state, in two variants picked
 * by id. Each variant keeps a ClearStateAction in the composer as the click handler. It rebuilds
 * that action only when its change checks fire or L() returns the e2.m_2.a sentinel. Id 0 builds
 * the action with id 0, checks both the view model and the state, and shows
 * StyleTokenHolder.flashIconComposable. Every other id builds it with id 1, checks only the view
 * model, and shows ThemeTokens.styleToken57.
 */
package app.vault2;

import app.ui.q8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.optout.SettingsViewModel;

public final class ContentLambda implements Function2 {

    public final int id;
    public final SettingsViewModel viewModel;
    public final e2.c1_2 state;

    public ContentLambda(SettingsViewModel viewModel, e2.c1_2 state, int id) {
        this.id = id;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (id) {
            case 0:
                e2.k0_2 composerObj = (e2.k0_2) composer;
                int flagsInt = ((Number) flags).intValue();

                // With flags 2 or 6 the low bits equal 2, and if A() is also true only R() runs;
                // any other low-bit value falls through to drawing.
                if ((flagsInt & 3) == 2 && composerObj.A()) {
                    composerObj.R();
                } else {
                    composerObj.X(-1118016063);

                    SettingsViewModel viewModelRef = this.viewModel;
                    boolean changedViewModel = composerObj.h(viewModelRef);

                    e2.c1_2 stateRef = this.state;
                    boolean changedState = composerObj.f(stateRef);

                    Object existingAction = composerObj.L();
                    // h and f have both already run above; the action is replaced when either
                    // reported a change or the slot holds the e2.m_2.a sentinel.
                    if (changedViewModel | changedState || existingAction == e2.m_2.a) {
                        ClearStateAction newAction = new ClearStateAction(viewModelRef, stateRef, 0);
                        composerObj.i0(newAction);
                        existingAction = newAction;
                    }

                    Function0 onClick = (Function0) existingAction;
                    composerObj.p(false);

                    q8_2.n(
                            onClick,
                            null,
                            false,
                            null,
                            null,
                            null,
                            StyleTokenHolder.flashIconComposable,
                            composerObj,
                            805306368,
                            510);
                }
                return Unit.INSTANCE;

            default:
                // composerObj and flagsInt are the locals declared in case 0. The cases share one
                // switch scope, so wrapping each case in braces would leave these names undeclared
                // here.
                composerObj = (e2.k0_2) composer;
                flagsInt = ((Number) flags).intValue();

                if ((flagsInt & 3) == 2 && composerObj.A()) {
                    composerObj.R();
                } else {
                    composerObj.X(-78771263);

                    SettingsViewModel vm2 = this.viewModel;
                    boolean changedVm2 = composerObj.h(vm2);

                    e2.c1_2 localState = this.state;
                    Object existingAction2 = composerObj.L();
                    // Only the view model is checked here, so a new state with the same view model
                    // keeps the earlier action, which still holds the earlier state.
                    if (changedVm2 || existingAction2 == e2.m_2.a) {
                        ClearStateAction newAction2 = new ClearStateAction(vm2, localState, 1);
                        composerObj.i0(newAction2);
                        existingAction2 = newAction2;
                    }

                    Function0 onClick2 = (Function0) existingAction2;
                    composerObj.p(false);

                    q8_2.n(
                            onClick2,
                            null,
                            false,
                            null,
                            null,
                            null,
                            ThemeTokens.styleToken57,
                            composerObj,
                            805306368,
                            510);
                }
                return Unit.INSTANCE;
        }
    }
}
