/*
 * Supplies two composable bodies picked by switchingField, both reading secretKeyState. Value 0
 * fills a Card with a column holding a title, the secret key (shown as "Loading..." while the
 * state is null) and a warning caption. Any other value fills a Button. It shows a progress
 * indicator while ScreenComponents.isBusy reports the state busy, and the "Delete Vault" label
 * otherwise.
 */
package app.vault2;

import app.ui.screens.ScreenComponents;

import app.ui.l8_2;
import app.ui.rd;
import app.ui.sd;
import app.ui.wc;

import app.compose.runtime.q2_2;
import app.compose.runtime.r2_2;

public final class VaultSecretContent implements wb.f_2 {

    /**
     * 0 selects the card body, and every other value selects the button body.
     */
    public final int switchingField;
    public final q2_2 secretKeyState;

    public VaultSecretContent(q2_2 secretKeyState, int switchingField) {
        this.switchingField = switchingField;
        this.secretKeyState = secretKeyState;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        switch (switchingField) {
            case 0:
                f1.t_2 Card = (f1.t_2) receiver;
                e2.k0_2 composer = (e2.k0_2) composerArg;
                int i = ((Number) changedArg).intValue();
                xb.k.f(Card, "$this$Card");
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((i & 17) == 16 && composer.A()) {
                    composer.R();
                    return jb.o_2.a;
                }
                float f2 = 16;
                u2.p_2 companion = u2.p_2.a;
                u2.s_2 align = f1.b_2.x(companion, f2);
                f1.s_2 cardShape = f1.r_2.a(f1.h_2.g(8), u2.b_2.V, composer, 6);
                // The composite key hash is stored on the column node below so the node can be
                // matched to its place in the composition.
                int hash = Long.hashCode(composer.T);
                e2.p1_2 lOpLambdaMulti = composer.l();
                u2.s_2 column = u2.a_2.c(composer, align);
                u3.h_2.I.getClass();
                u3.f_2 lOpOverwrite = u3.g_2.b;
                composer.b0();
                // While inserting, the node is created through the factory; otherwise the existing
                // node is reused.
                if (composer.S) {
                    composer.k(lOpOverwrite);
                } else {
                    composer.l0();
                }
                // These calls write the measure policy, local values, key hash and modifier onto
                // the column node, so it matches the current composition.
                e2.s_2.C(composer, cardShape, u3.g_2.f);
                e2.s_2.C(composer, lOpLambdaMulti, u3.g_2.e);
                e2.s_2.C(composer, hash, u3.g_2.g);
                e2.s_2.y(composer, u3.g_2.h);
                e2.s_2.C(composer, column, u3.g_2.d);
                r2_2 key = sd.a;
                f4.m0_2 lOpClipChild = ((rd) composer.j(key)).i;
                r2_2 key2 = b2.n1_2.a;
                wc.b("Your Secret Key", null, ((b2.m1_2) composer.j(key2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, lOpClipChild, composer, 6, 0, 131066);
                String thirdValue = (String) this.secretKeyState.getValue();
                // A null value means the key has not arrived yet, so a placeholder is shown
                // instead.
                if (thirdValue == null) {
                    thirdValue = "Loading...";
                }
                f4.m0_2 preamble = ((rd) composer.j(key)).g;
                u2.s_2 companion2 = f1.u1_2.d(companion, 1.0f);
                q4.k xSpec = new q4.k(3);
                wc.b(thirdValue, companion2, 0L, 0L, null, null, j4.s_2.c, 0L, null, xSpec, 0L, 0, false, 0, 0, preamble, composer, 48, 0, 129916);
                f4.m0_2 captionStyle = ((rd) composer.j(key)).l;
                wc.b("Anyone with this value plus your master password can decrypt your V5 backups. Keep it private.", null, ((b2.m1_2) composer.j(key2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                // Ends the node begun by b0, and the three text children fall inside the column.
                composer.p(true);
                return jb.o_2.a;
            default:
                f1.r1_2 Button = (f1.r1_2) receiver;
                e2.k0_2 composer2 = (e2.k0_2) composerArg;
                int i2 = ((Number) changedArg).intValue();
                xb.k.f(Button, "$this$Button");
                // Same skip check as the card body: this applies when the changed flags show no
                // relevant input change and the composer permits skipping.
                if ((i2 & 17) == 16 && composer2.A()) {
                    composer2.R();
                    return jb.o_2.a;
                } else if (ScreenComponents.isBusy(this.secretKeyState)) {
                    // Each branch uses its own group key, so flipping between busy and idle
                    // replaces the indicator or label cleanly.
                    composer2.X(651216643);
                    l8_2.a(f1.u1_2.j(u2.p_2.a, 16), ((b2.m1_2) composer2.j(b2.n1_2.a)).x, 2, 0L, 0, 0.0f, composer2, 390, 56);
                    composer2.p(false);
                } else {
                    composer2.X(651493783);
                    wc.b("Delete Vault", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    composer2.p(false);
                }
                return jb.o_2.a;
        }
    }
}
