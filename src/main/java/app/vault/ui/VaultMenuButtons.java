/*
 * Provides three button contents for the vault menu, chosen by caseIndex 0, 1 or any other value.
 * Each keeps a ResetAndRunAction over the view model and unlockFlag with the composer, using
 * variants 4, 5 and 6 in that order. Each passes its action with ThemeTokens.lambda14, lambda18 or
 * lambda20 as content; the first two go to q8_2.a and the last to q8_2.n. Only a change of the
 * view model causes a new action to be built.
 */
package app.vault.ui;

import app.importer2.BackupViewModel;

import app.ui.q8_2;

import app.compose.runtime.c1_2;

public final class VaultMenuButtons implements wb.e_2 {
    public final int caseIndex;
    public final BackupViewModel viewModel;
    /**
     * Captured by each ResetAndRunAction when it is built; later passes do not compare it.
     */
    public final c1_2 unlockFlag;

    public VaultMenuButtons(BackupViewModel model, c1_2 flag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = model;
        this.unlockFlag = flag;
    }

    @Override
    public final Object d(Object composerParam, Object changedFlags) {
        e2.k0_2 composer = (e2.k0_2) composerParam;
        int flags = ((Number) changedFlags).intValue();
        switch (caseIndex) {
            case 0:
                // The same skip test as the other content classes in this package: changedFlags 2
                // together with composer.A() true takes the R path.
                if ((flags & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    composer.X(-999934783);
                    BackupViewModel model = viewModel;
                    boolean changed = composer.h(model);

                    Object cached0 = composer.L();
                    // A new action is built only when the slot holds the e2.m_2.a marker, as on
                    // the first pass, or when composer.h reports the model changed.
                    if (changed || cached0 == e2.m_2.a) {
                        cached0 = new ResetAndRunAction(model, unlockFlag, 4);
                        composer.i0(cached0);
                    }
                    wb.a_2 action = (wb.a_2) cached0;
                    composer.p(false);
                    // The third argument is false in all three cases, unlike UnlockButtonContent,
                    // where it is computed from the password state.
                    q8_2.a(action, null, false, null, null, null, null, null, ThemeTokens.lambda14, composer, 805306368, 510);
                }
                break;
            case 1:
                if ((flags & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    composer.X(-999902964);
                    BackupViewModel model = viewModel;
                    boolean changed = composer.h(model);

                    Object cached0 = composer.L();
                    if (changed || cached0 == e2.m_2.a) {
                        cached0 = new ResetAndRunAction(model, unlockFlag, 5);
                        composer.i0(cached0);
                    }
                    wb.a_2 action = (wb.a_2) cached0;
                    composer.p(false);
                    q8_2.a(action, null, false, null, null, null, null, null, ThemeTokens.lambda18, composer, 805306368, 510);
                }
                break;
            default:
                if ((flags & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    composer.X(-999815670);
                    BackupViewModel model = viewModel;
                    boolean changed = composer.h(model);

                    Object cached0 = composer.L();
                    if (changed || cached0 == e2.m_2.a) {
                        cached0 = new ResetAndRunAction(model, unlockFlag, 6);
                        composer.i0(cached0);
                    }
                    wb.a_2 action = (wb.a_2) cached0;
                    composer.p(false);
                    // Unlike the other two cases, this one calls q8_2.n, which takes two fewer
                    // arguments before the content lambda.
                    q8_2.n(action, null, false, null, null, null, ThemeTokens.lambda20, composer, 805306368, 510);
                }
                break;
        }
        return jb.o_2.a;
    }
}
