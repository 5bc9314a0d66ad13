/*
 * Provides a password-confirm button in two variants chosen by caseIndex. Each pass keeps a
 * VaultActionRunner with the composer as the click action and passes it to q8_2.a together with an
 * enabled flag. Variant 0 disables the button while the password is empty or busy holds true, and
 * builds its content from PasswordSetupContent over busy. The other variant checks only for an
 * empty password and uses ThemeTokens.lambda19. The runner receives the matching index, so variant
 * 0 here runs VaultActionRunner case 0 and the other runs its default case.
 */
package app.vault.ui;

import app.importer2.BackupViewModel;
import app.pin.PasswordInputState;
import app.vault.PasswordSetupContent;

import app.ui.q8_2;

import app.compose.runtime.c1_2;

public final class UnlockButtonContent implements wb.e_2 {
    public final int caseIndex;
    public final BackupViewModel viewModel;
    public final PasswordInputState passwordInput;
    public final c1_2 busy;

    public UnlockButtonContent(BackupViewModel model, PasswordInputState input, c1_2 busyState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = model;
        this.passwordInput = input;
        this.busy = busyState;
    }

    @Override
    public final Object d(Object composerParam, Object changedFlags) {
        e2.k0_2 composer = (e2.k0_2) composerParam;
        int flags = ((Number) changedFlags).intValue();
        switch (caseIndex) {
            case 0:
                if ((flags & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    composer.X(-999994342);
                    BackupViewModel model = viewModel;
                    // The bitwise | evaluates both h and f on every pass; || would skip f whenever
                    // h returned true.
                    boolean changed = composer.h(model) | composer.f(passwordInput);

                    // Reuse the remembered click action unless its inputs changed.
                    Object cached0 = composer.L();
                    // busy is not part of the check, so a runner built earlier keeps the busy
                    // holder it captured.
                    if (changed || cached0 == e2.m_2.a) {
                        cached0 = new VaultActionRunner(model, passwordInput, busy, 0);
                        composer.i0(cached0);
                    }
                    wb.a_2 action = (wb.a_2) cached0;
                    composer.p(false);
                    // Enabled flag example: a non-empty password with busy true gives false. Since
                    // VaultActionRunner case 0 sets busy to true, a second click stays blocked
                    // until something sets busy back to false.
                    q8_2.a(action, null, !passwordInput.isEmpty() && !(Boolean) busy.getValue(), null, null, null, null, null,
                            o2.i_2.d(235218416, new PasswordSetupContent((app.compose.runtime.MutableState) busy, 2), composer), composer, 805306368, 506);
                }
                break;
            default:
                if ((flags & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    composer.X(-999826894);
                    BackupViewModel model = viewModel;
                    boolean changed = composer.h(model) | composer.f(passwordInput);

                    Object cached0 = composer.L();
                    if (changed || cached0 == e2.m_2.a) {
                        cached0 = new VaultActionRunner(model, passwordInput, busy, 1);
                        composer.i0(cached0);
                    }
                    wb.a_2 action = (wb.a_2) cached0;
                    composer.p(false);
                    // There is no busy check here; VaultActionRunner's default case sets busy to
                    // false itself right after starting its work.
                    q8_2.a(action, null, !passwordInput.isEmpty(), null, null, null, null, null, ThemeTokens.lambda19, composer, 805306368, 506);
                }
                break;
        }
        return jb.o_2.a;
    }
}
