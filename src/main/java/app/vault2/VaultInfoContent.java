/*
 * Renders one of two pieces of UI about the vault Secret Key through the single three-argument
 * callback c, and the constructor used decides which piece through variant. Variant 0 adds a
 * spacer and a button to a list item. Variant 1 fills a card with a padded column holding a title,
 * a status line, explanation text and a full-width button. Both variants give the same action to
 * their button. Both read enabled and skipped to decide whether the button can be pressed, and the
 * card also uses skipped to pick its status line.
 */
package app.vault2;

import app.vault.SettingsButtonContent;
import app.ui.q8_2;
import app.ui.rd;
import app.ui.sd;
import app.ui.wc;
import app.compose.runtime.r2_2;

public final class VaultInfoContent implements wb.f_2 {
    /**
     * Picks the branch in c. The constructor that takes the action first sets 0, and the one that
     * takes enabled first sets 1. Nothing changes it after construction.
     */
    public final int variant;
    public final wb.a_2 action;
    public final boolean enabled;
    public final boolean skipped;

    /**
     * Taking the action first gives variant 0, the list-item content.
     */
    public VaultInfoContent(wb.a_2 action, boolean enabled, boolean skipped) {
        this.variant = 0;
        this.action = action;
        this.enabled = enabled;
        this.skipped = skipped;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // The fields are read into locals once. Any variant other than 0 goes to the card branch.
        int i = this.variant;
        boolean z = this.enabled;
        wb.a_2 action = this.action;
        switch (i) {
            case 0:
                // Spacer followed by the action button
                h1.b_2 item = (h1.b_2) obj;
                e2.k0_2 composer = (e2.k0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                xb.k.f(item, "$this$item");
                // Drawing is replaced by R() only when the bits under mask 17 equal 16 and A()
                // returns true. For intValue 16, 16 & 17 is 16, so A() is checked. For 17, the
                // result is 17, so the content is drawn.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    f1.b_2.h(composer, f1.u1_2.e(u2.p_2.a, 4));
                    // The third argument lets the button be pressed only when both flags are
                    // false. With enabled=false and skipped=true, (false || true) ? false : true
                    // gives false.
                    q8_2.n(action, null, (z || this.skipped) ? false : true, null, null, null, o2.i_2.d(1636440548, new SettingsButtonContent(6, z), composer), composer, 805306368, 506);
                }
                return jb.o_2.a;
            default:
                // Card body: padded outer column holding a title column, explanations and the button
                f1.t_2 Card = (f1.t_2) obj;
                e2.k0_2 composer2 = (e2.k0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                xb.k.f(Card, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.R();
                } else {
                    u2.p_2 modifierCompanion = u2.p_2.a;
                    boolean z2 = this.skipped;
                    // The outer column uses padding 16, spacing 12 between children and start
                    // alignment.
                    u2.s_2 padded = f1.b_2.x(modifierCompanion, 16);
                    u2.g_2 alignmentStart = u2.b_2.V;
                    f1.s_2 outerPolicy = f1.r_2.a(f1.h_2.g(12), alignmentStart, composer2, 6);
                    u3.e2_2 applier = composer2.a;
                    int hashCode = Long.hashCode(composer2.T);
                    e2.p1_2 localMap = composer2.l();
                    u2.s_2 materialized = u2.a_2.c(composer2, padded);
                    u3.h_2.I.getClass();
                    u3.f_2 nodeFactory = u3.g_2.b;
                    // b0() opens each node. When S is true the node is created with
                    // k(nodeFactory), otherwise l0() is called. Policy, locals, hash and modifier
                    // are then written in that order, and the inner column repeats the same steps.
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    u3.e_2 policySetter = u3.g_2.f;
                    e2.s_2.C(composer2, outerPolicy, policySetter);
                    u3.e_2 localsSetter = u3.g_2.e;
                    e2.s_2.C(composer2, localMap, localsSetter);
                    Integer integer = hashCode;
                    u3.e_2 hashSetter = u3.g_2.g;
                    e2.s_2.C(composer2, integer, hashSetter);
                    u3.d_2 hashUpdate = u3.g_2.h;
                    e2.s_2.y(composer2, hashUpdate);
                    u3.e_2 modifierSetter = u3.g_2.d;
                    e2.s_2.C(composer2, materialized, modifierSetter);
                    // Spacing 2 keeps the title and the status line close together inside the
                    // outer column.
                    f1.s_2 innerPolicy = f1.r_2.a(f1.h_2.g(2), alignmentStart, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.T);
                    e2.p1_2 localMap2 = composer2.l();
                    u2.s_2 materialized2 = u2.a_2.c(composer2, modifierCompanion);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    e2.s_2.C(composer2, innerPolicy, policySetter);
                    e2.s_2.C(composer2, localMap2, localsSetter);
                    k9.a_2.q(hashCode2, composer2, hashSetter, composer2, hashUpdate);
                    e2.s_2.C(composer2, materialized2, modifierSetter);
                    r2_2 compositionLocalKey = sd.a;
                    wc.b("Master Password Only", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((rd) composer2.j(compositionLocalKey)).h, composer2, 6, 0, 131070);
                    String text;
                    // skipped only changes the wording here. When skipped is false, the text says
                    // the key is not enabled.
                    if (z2) {
                        text = "Secret Key was skipped at vault creation";
                    } else {
                        text = "Secret Key is not enabled on this vault";
                    }
                    f4.m0_2 bodyStyle = ((rd) composer2.j(compositionLocalKey)).l;
                    r2_2 compositionLocalKey2 = b2.n1_2.a;
                    wc.b(text, null, ((b2.m1_2) composer2.j(compositionLocalKey2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 131066);
                    // This matches the inner column's opening, so the next two texts and the
                    // button sit in the outer column with its spacing of 12.
                    composer2.p(true);
                    wc.b("Future backup restores require only your master password. If your master password leaks, encrypted backup files may be brute-forceable.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((rd) composer2.j(compositionLocalKey)).k_2, composer2, 6, 0, 131070);
                    f4.m0_2 bodyStyle2 = ((rd) composer2.j(compositionLocalKey)).l;
                    wc.b("Add Secret Key for stronger protection. A 128-bit value generated on this device is mixed into the key derivation, so an attacker needs both your password AND your Secret Key to decrypt a backup.", null, ((b2.m1_2) composer2.j(compositionLocalKey2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle2, composer2, 6, 0, 131066);
                    u2.s_2 fillMaxWidth = f1.u1_2.d(modifierCompanion, 1.0f);
                    o2.d_2 buttonContent = VaultComposables.secretKeyButtonContent;
                    // Unlike variant 0, skipped does not disable this button. It can be pressed
                    // exactly when enabled is false, and it fills the whole card width.
                    q8_2.a(action, fillMaxWidth, !z, null, null, null, null, null, buttonContent, composer2, 805306416, 504);
                    // Closes the outer column that was opened before the title.
                    composer2.p(true);
                }
                return jb.o_2.a;
        }
    }

    /**
     * Taking enabled first gives variant 1, the card body.
     */
    public VaultInfoContent(boolean enabled, wb.a_2 action, boolean skipped) {
        this.variant = 1;
        this.enabled = enabled;
        this.action = action;
        this.skipped = skipped;
    }
}
