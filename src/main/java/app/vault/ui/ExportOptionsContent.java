/*
 * Builds one of two password sections for the export options, chosen by caseIndex. Case 0 passes
 * the two unencrypted-export warning strings and uses ThemeTokens.lambda9 as the field label. Any
 * other index passes the master-password instruction and uses ThemeTokens.lambda13. Both variants
 * read the shared message and enabled holders on every pass and hand the same vault input state to
 * ScreenComponents.passwordField, so whichever variant is shown edits one PasswordInputState. A
 * non-null message both raises the error flag and supplies the supporting text, and the click
 * action kept with the composer is a FlagSetter over that same message holder.
 */
package app.vault.ui;

import app.pin.PasswordInputState;
import app.ui.screens.ScreenComponents;
import autofill.state.FlagSetter;

import app.ui.m1_2;
import app.ui.n1_2;
import app.ui.rd;
import app.ui.sd;
import app.ui.u6_2;
import app.ui.wc;
import app.ui.x9_2;

import app.compose.runtime.c1_2;
import app.compose.runtime.p1_2;
import app.compose.runtime.r2_2;

import f1.u1_2;

/**
 * Apart from its four final fields, an instance holds no state, so it can be invoked again on
 * every pass; both branches of d end by returning jb.o_2.a.
 */
public final class ExportOptionsContent implements wb.e_2 {
    /**
     * Selects the variant: 0 gives the unencrypted-export warning, and every other value gives the
     * encryption password prompt.
     */
    public final int caseIndex;
    public final PasswordInputState vault;
    /**
     * Holds a String or null; it is read twice per pass, once for the error flag and once for the
     * supporting text.
     */
    public final c1_2 message;
    /**
     * Holds a Boolean. true picks the shared k4.e0_2.J as keyboard options, false builds a fresh
     * k4.q_2, and the holder itself is also handed to the u6_2 content lambda.
     */
    public final c1_2 enabled;

    public ExportOptionsContent(PasswordInputState vaultState, c1_2 messageState, c1_2 enabledState, int index) {
        caseIndex = index;
        vault = vaultState;
        message = messageState;
        enabled = enabledState;
    }

    @Override
    public final Object d(Object o1, Object o3) {
        switch (caseIndex) {
            case 0: {
                e2.k0_2 composer = (e2.k0_2) o1;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) o3).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    f1.s_2 modifier = f1.r_2.a(f1.h_2.g(12), u2.b_2.V, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    p1_2 composerState = composer.l();
                    u2.p_2 companion = u2.p_2.a;
                    u2.s_2 alignment = u2.a_2.c(composer, companion);
                    u3.h_2.I.getClass();
                    u3.f_2 group = u3.g_2.b;
                    composer.b0();
                    // composer.S chooses between k(group) and l0(); both paths then lead into the
                    // same five e2.s_2 writes below.
                    if (composer.S) {
                        composer.k(group);
                    } else {
                        composer.l0();
                    }
                    e2.s_2.C(composer, modifier, u3.g_2.f);
                    e2.s_2.C(composer, composerState, u3.g_2.e);
                    e2.s_2.C(composer, hashCode, u3.g_2.g);
                    e2.s_2.y(composer, u3.g_2.h);
                    e2.s_2.C(composer, alignment, u3.g_2.d);
                    r2_2 localKey = sd.a;
                    // The style argument comes from the rd value looked up under sd.a. The next
                    // call reuses the same lookup key for its style and also reads field s of the
                    // m1_2 value under n1_2.a for its third argument.
                    wc.b("Unencrypted exports are plain readable files. Anyone who finds your backup - on your device, in cloud storage, or sent by mistake - can read every password without any tools or technical knowledge.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((rd) composer.j(localKey)).k_2, composer, 6, 0, 131070);
                    f4.m0_2 textSpec = ((rd) composer.j(localKey)).l;
                    wc.b("Only disable encryption if you need to import the file into another app that cannot handle the encrypted format.", null, ((m1_2) composer.j(n1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textSpec, composer, 6, 0, 131066);
                    c1_2 messageState = message;
                    // isError and text come from two reads of the same holder. For example, a
                    // message m gives isError true and a lambda wrapping m, while null gives false
                    // and no lambda at all.
                    boolean isError = (String) messageState.getValue() != null;
                    String text = (String) messageState.getValue();
                    // This X call and the p(false) after the lambda bracket the conditional lambda
                    // creation; keep them paired when editing this block.
                    composer.X(-1281966324);
                    o2.d_2 composableLambda = text == null ? null : o2.i_2.d(1119326010, new x9_2(text, 9), composer);
                    composer.p(false);
                    c1_2 state = enabled;
                    // While enabled is false, a new k4.q_2 is allocated on each pass; the true
                    // case reuses the single k4.e0_2.J instance.
                    k4.f0_2 keyboardOptions = ((Boolean) state.getValue()).booleanValue() ? k4.e0_2.J : new k4.q_2();
                    m1.s0_2 keyboardActions = new m1.s0_2(0, 7, 0, 123);
                    u2.s_2 save = u1_2.d(companion, 1.0F);
                    o2.d_2 label = ThemeTokens.lambda9;
                    o2.d_2 contentLambda = o2.i_2.d(170454215, new u6_2(state, 13), composer);
                    composer.X(-1281974195);
                    // The FlagSetter is created only when the stored slot holds the e2.m_2.a
                    // marker, so later passes get the same instance back. There is no change
                    // check, so the message holder captured first stays in use.
                    Object cached = composer.L();
                    if (cached == e2.m_2.a) {
                        cached = new FlagSetter(messageState, 5);
                        composer.i0(cached);
                    }
                    wb.a_2 action = (wb.a_2) cached;
                    composer.p(false);
                    // The trailing arguments are identical in both variants; only the label, the
                    // two lambdas, the action and the flags derived from state differ.
                    ScreenComponents.passwordField(vault, save, false, label, contentLambda, composableLambda, isError, keyboardOptions, keyboardActions, null, false, null, null, action, composer, 805506096, 24576, 15380);
                    composer.p(true);
                }
                return jb.o_2.a;
            }
            default: {
                 // Same layout and field wiring as case 0, with one instruction string instead of
                 // two, variant numbers 10, 15 and 7 for x9_2, u6_2 and FlagSetter, and
                 // ThemeTokens.lambda13 as the label.
                 e2.k0_2 composer = (e2.k0_2) o1;
                 if ((((Number) o3).intValue() & 3) == 2 && composer.A()) {
                     composer.R();
                 } else {
                     f1.s_2 modifier = f1.r_2.a(f1.h_2.g(12), u2.b_2.V, composer, 6);
                     int hashCode = Long.hashCode(composer.T);
                     p1_2 composerState = composer.l();
                     u2.p_2 companion = u2.p_2.a;
                     u2.s_2 alignment = u2.a_2.c(composer, companion);
                     u3.h_2.I.getClass();
                     u3.f_2 group = u3.g_2.b;
                     composer.b0();
                     if (composer.S) {
                         composer.k(group);
                     } else {
                         composer.l0();
                     }
                     e2.s_2.C(composer, modifier, u3.g_2.f);
                     e2.s_2.C(composer, composerState, u3.g_2.e);
                     e2.s_2.C(composer, hashCode, u3.g_2.g);
                     e2.s_2.y(composer, u3.g_2.h);
                     e2.s_2.C(composer, alignment, u3.g_2.d);

                     // The only style lookup in this branch; unlike case 0, no second string
                     // follows.
                     wc.b("Enter your master password to encrypt the backup. You will need the same password to restore from this file.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((rd) composer.j(sd.a)).k_2, composer, 6, 0, 131070);

                     c1_2 messageState = message;
                     boolean isError = (String) messageState.getValue() != null;
                     String text = (String) messageState.getValue();
                     composer.X(-1281870420);
                     o2.d_2 composableLambda = text == null ? null : o2.i_2.d(1910267260, new x9_2(text, 10), composer);
                     composer.p(false);
                     c1_2 state = enabled;
                     k4.f0_2 keyboardOptions = ((Boolean) state.getValue()).booleanValue() ? k4.e0_2.J : new k4.q_2();
                     m1.s0_2 keyboardActions = new m1.s0_2(0, 7, 0, 123);
                     u2.s_2 save = u1_2.d(companion, 1.0F);
                     o2.d_2 label = ThemeTokens.lambda13;
                     o2.d_2 contentLambda = o2.i_2.d(-174461530, new u6_2(state, 15), composer);
                     composer.X(-1281878417);
                     Object cached = composer.L();
                     if (cached == e2.m_2.a) {
                         // Variant 7 here versus 5 in case 0, again built only when the slot holds
                         // the e2.m_2.a marker.
                         cached = new FlagSetter(messageState, 7);
                         composer.i0(cached);
                     }
                     wb.a_2 action = (wb.a_2) cached;
                     composer.p(false);
                     ScreenComponents.passwordField(vault, save, false, label, contentLambda, composableLambda, isError, keyboardOptions, keyboardActions, null, false, null, null, action, composer, 805506096, 24576, 15380);
                     composer.p(true);
                 }
                 return jb.o_2.a;
            }
        }
    }
}
