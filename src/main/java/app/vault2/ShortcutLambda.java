/*
 * Function2 that draws one q8_2.n button for a SettingsViewModel and two e2.c1_2 states, in two
 * variants chosen by id. Each variant keeps an ActionRunner built from all three captured values
 * in the composer as the click handler. It rebuilds the runner only when h reports the view model
 * changed or L() returns the e2.m_2.a sentinel. Id 0 uses an ActionRunner with id 1 and
 * ThemeTokens.styleToken44 as content; every other id uses id 2 and styleToken48.
 */
package app.vault2;

import app.ui.q8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.optout.SettingsViewModel;

public final class ShortcutLambda implements Function2 {

    /**
     * 0 picks the first variant; any other value, not only 1, picks the second.
     */
    public final int id;
    public final SettingsViewModel viewModel;
    public final e2.c1_2 nameState;
    public final e2.c1_2 saveEnabled;

    public ShortcutLambda(
            SettingsViewModel viewModel,
            e2.c1_2 nameState,
            e2.c1_2 saveEnabled,
            int id
    ) {
        this.id = id;
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.saveEnabled = saveEnabled;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (id) {

            case 0: {
                // ---------- Case 0 ----------
                e2.k0_2 comp0 = (e2.k0_2) composer;
                int mask0 = ((Number) flags).intValue();

                // For flags 6 the low bits give 2, so with A() true only R() runs; flags 4 gives 0
                // and always draws.
                if ((mask0 & 3) == 2 && comp0.A()) {
                    // Skip composition if not needed
                    comp0.R();
                } else {
                    // Start a replace group
                    comp0.X(-79015226);

                    // Check if ViewModel changed
                    SettingsViewModel vm0 = viewModel;
                    boolean changedVM0 = comp0.h(vm0);

                    // Get remembered value or create a new ActionRunner
                    Object existing0 = comp0.L();
                    // nameState and saveEnabled are not checked, so replacing either while the
                    // view model stays the same keeps the earlier runner with its earlier states.
                    if (changedVM0 || existing0 == e2.m_2.a) {
                        // The runner's id is one more than this lambda's case: case 0 creates id 1
                        // and the other case id 2.
                        ActionRunner runner0 = new ActionRunner(vm0, nameState, saveEnabled, 1);
                        comp0.i0(runner0);
                        existing0 = runner0;
                    }

                    Function0 saveAction = (Function0) existing0;
                    // p(false) pairs with the X call that opened this case; it comes after the
                    // handler is resolved and before the button is drawn.
                    comp0.p(false);

                    // Create button
                    q8_2.n(
                            saveAction,
                            null,
                            false,
                            null,
                            null,
                            null,
                            ThemeTokens.styleToken44,
                            comp0,
                            805306368,
                            510
                    );
                }
                return Unit.INSTANCE;
            }

            default: {
                // ---------- Case 1 ----------
                e2.k0_2 comp1 = (e2.k0_2) composer;
                int mask1 = ((Number) flags).intValue();

                if ((mask1 & 3) == 2 && comp1.A()) {
                    // Skip composition if not needed
                    comp1.R();
                } else {
                    // Start a replace group
                    comp1.X(-78943514);

                    // Check if ViewModel changed
                    SettingsViewModel vm1 = viewModel;
                    boolean changedVM1 = comp1.h(vm1);

                    // Get remembered value or create a new ActionRunner
                    Object existing1 = comp1.L();
                    if (changedVM1 || existing1 == e2.m_2.a) {
                        // Id 2 keeps this runner distinct from the id 1 runner that the first case
                        // builds.
                        ActionRunner runner1 = new ActionRunner(vm1, nameState, saveEnabled, 2);
                        comp1.i0(runner1);
                        existing1 = runner1;
                    }

                    Function0 saveAction = (Function0) existing1;
                    comp1.p(false);

                    // Create button
                    q8_2.n(
                            saveAction,
                            null,
                            false,
                            null,
                            null,
                            null,
                            ThemeTokens.styleToken48,
                            comp1,
                            805306368,
                            510
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
