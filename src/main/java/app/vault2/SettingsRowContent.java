/*
 * Draws a settings row chosen by the integer kind, using a shared settings state and an observable
 * value that holds a SettingsItem. Kind 0 builds a full-width clickable row by hand: an icon
 * picked from the SettingsItem ordinal, a weighted column with a "Theme" title and a description,
 * then the item's own label. The other kinds hand prebuilt slot objects to y4_2.a, with
 * SettingsContent callbacks wrapped by o2.i_2.d, and a click action. Each click action is a
 * SettingsClickAction over the settings state with a fixed code. It is cached through the
 * composer's L() and i0() calls so the same instance is reused across calls.
 */
package app.vault2;

import app.camera.AppUiHelpers;
import app.camera.IconLibrary;
import app.passwords.SettingsItem;
import app.vault.SettingsContent;
import app.ui.i4_2;
import app.ui.rd;
import app.ui.sd;
import app.ui.wc;
import app.ui.y4_2;
import app.compose.runtime.q2_2;
import app.compose.runtime.r2_2;

/**
 * Implements the same two-argument wb.e_2 callback shape as the slot classes it draws, so
 * instances can be nested inside other rows.
 */
public final class SettingsRowContent implements wb.e_2 {
    /**
     * Handed to every SettingsClickAction this class builds; it is never read directly here.
     */
    public final e2.c1_2 settings;
    /**
     * Read for its current SettingsItem in kind 0 and passed to the SettingsContent callbacks in
     * the other kinds.
     */
    public final q2_2 themeState;
    public final int kind;

    /**
     * The constructor arguments come in a different order than the fields; the int is the kind,
     * and nothing checks it, so any value other than 0, 1 or 2 runs the default branch.
     */
    public SettingsRowContent(e2.c1_2 mutableState, q2_2 observableValue, int i) {
        this.kind = i;
        this.settings = mutableState;
        this.themeState = observableValue;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // These locals are declared before the switch so kind 0 and kind 1 can assign them in
        // their own branches.
        h3.f_2 formContext;
        String title;
        q2_2 observableValue;
        switch (this.kind) {
            case 0:
                e2.k0_2 composer = (e2.k0_2) obj;
                // As in the slot classes, a mask whose low two bits equal 2 with composer.A() true
                // leads only to composer.R(); for example 6 & 3 = 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    u2.p_2 modifierCompanion = u2.p_2.a;
                    u2.s_2 fillWidth = f1.u1_2.d(modifierCompanion, 1.0F);
                    r2_2 compositionLocalKey = b2.n1_2.a;
                    u2.s_2 background = a1.v_2.f(fillWidth, ((b2.m1_2) composer.j(compositionLocalKey)).p, b3.b0_2.b);
                    // The numeric key passed to X is different in each branch, and the p(false)
                    // call below matches it; change them together.
                    composer.X(-1665615348);
                    e2.c1_2 mutableState = this.settings;
                    boolean changed = composer.f(mutableState);
                    Object remembered = composer.L();
                    // The cached action is rebuilt when composer.f reports a change to the
                    // settings state or when L() returns e2.m_2.a; otherwise the earlier
                    // SettingsClickAction with code 5 is reused.
                    if (changed || remembered == e2.m_2.a) {
                        remembered = new SettingsClickAction(mutableState, 5);
                        composer.i0(remembered);
                    }
                    wb.a_2 action = (wb.a_2) remembered;
                    composer.p(false);
                    u2.s_2 clickable = a1.v_2.j(background, false, null, action, 15);
                    // 16 serves as the first padding value and the spacer after the icon, and 8 as
                    // the second padding value and the spacer after the column.
                    float f = 16;
                    float f2 = 8;
                    u2.s_2 padded = f1.b_2.y(clickable, f, f2);
                    u2.h_2 verticalAlignment = u2.b_2.T;
                    f1.q1_2 rowPolicy = f1.p1_2.a(f1.h_2.a, verticalAlignment, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    e2.p1_2 localMap = composer.l();
                    u2.s_2 rowModifier = u2.a_2.c(composer, padded);
                    u3.h_2.I.getClass();
                    u3.f_2 nodeFactory = u3.g_2.b;
                    // The branch on composer.S picks between k(nodeFactory) and l0(); the setter
                    // calls after it then run in a fixed order: policy, local map, hash, hash
                    // check, modifier.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    u3.e_2 policySetter = u3.g_2.f;
                    e2.s_2.C(composer, rowPolicy, policySetter);
                    u3.e_2 localMapSetter = u3.g_2.e;
                    e2.s_2.C(composer, localMap, localMapSetter);
                    Integer hashValue = Integer.valueOf(hash);
                    u3.e_2 hashSetter = u3.g_2.g;
                    e2.s_2.C(composer, hashValue, hashSetter);
                    u3.d_2 hashCheck = u3.g_2.h;
                    e2.s_2.y(composer, hashCheck);
                    u3.e_2 modifierSetter = u3.g_2.d;
                    e2.s_2.C(composer, rowModifier, modifierSetter);
                    q2_2 themeValue = this.themeState;
                    // Ordinal 0 selects the device-theme icon, 1 the light one and 2 the dark one;
                    // any higher ordinal throws a4.e_2, so a new SettingsItem constant needs a
                    // case here.
                    int ordinal = ((SettingsItem) themeValue.getValue()).ordinal();
                    if (ordinal == 0) {
                        formContext = IconLibrary.getDeviceThemeIcon();
                    } else if (ordinal == 1) {
                        formContext = AppUiHelpers.getLightThemeIcon();
                    } else {
                        if (ordinal != 2) {
                            throw new a4.e_2();
                        }
                        formContext = IconLibrary.getDarkThemeIcon();
                    }
                    i4_2.b(formContext, null, null, 0L, composer, 48, 12);
                    f1.b_2.h(composer, f1.u1_2.m(modifierCompanion, f));
                    if (!(1.0F > 0.0)) {
                        g1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight of 1.0 is built once per call and given to the column, so the
                    // column fills the width left after the icon, spacer and trailing label.
                    f1.c1_2 weight = new f1.c1_2(1.0F, true);
                    f1.s_2 columnPolicy = f1.r_2.a(f1.h_2.c, u2.b_2.V, composer, 0);
                    int hash2 = Long.hashCode(composer.T);
                    e2.p1_2 localMap2 = composer.l();
                    // The column reuses the row's nodeFactory and setters; only its policy, local
                    // map and hash are new.
                    u2.s_2 columnModifier = u2.a_2.c(composer, weight);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    e2.s_2.C(composer, columnPolicy, policySetter);
                    e2.s_2.C(composer, localMap2, localMapSetter);
                    a1.u_2.s(hash2, composer, hashSetter, composer, hashCheck);
                    e2.s_2.C(composer, columnModifier, modifierSetter);
                    r2_2 typographyKey = sd.a;
                    wc.b("Theme", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((rd) composer.j(typographyKey)).j, composer, 6, 0, 131070);
                    // This second ordinal switch must stay in step with the icon switch above: 0
                    // reads "Matches the device theme", 1 "Always light", 2 "Always dark", and
                    // anything else throws.
                    int ordinal2 = ((SettingsItem) themeValue.getValue()).ordinal();
                    if (ordinal2 == 0) {
                        title = "Matches the device theme";
                    } else if (ordinal2 == 1) {
                        title = "Always light";
                    } else {
                        if (ordinal2 != 2) {
                            throw new a4.e_2();
                        }
                        title = "Always dark";
                    }
                    f4.m0_2 titleStyle = ((rd) composer.j(typographyKey)).k_2;
                    // The description uses the color field s from the b2.m1_2 value for the same
                    // key used for the background, plus style k_2, which differs from the title's
                    // style j.
                    wc.b(title, null, ((b2.m1_2) composer.j(compositionLocalKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    // Each p(true) matches one earlier b0() call; this one ends the column and the
                    // one below ends the row, so moving either changes the nesting.
                    composer.p(true);
                    f1.b_2.h(composer, f1.u1_2.m(modifierCompanion, f2));
                    // The trailing text is the SettingsItem's label field, not one of the fixed
                    // strings above, so it comes from the item itself.
                    String label = ((SettingsItem) themeValue.getValue()).label;
                    f4.m0_2 labelStyle = ((rd) composer.j(typographyKey)).k_2;
                    wc.b(label, null, ((b2.m1_2) composer.j(compositionLocalKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    composer.p(true);
                }
                return jb.o_2.a;
            case 1:
                e2.k0_2 composer2 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.R();
                } else {
                    composer2.X(-1665291664);
                    e2.c1_2 mutableState2 = this.settings;
                    boolean changed2 = composer2.f(mutableState2);
                    Object remembered2 = composer2.L();
                    if (changed2 || remembered2 == e2.m_2.a) {
                        // Kind 1 caches its action the same way as kind 0, re-checking the
                        // settings state with composer.f, but uses code 6.
                        remembered2 = new SettingsClickAction(mutableState2, 6);
                        composer2.i0(remembered2);
                    }
                    wb.a_2 action2 = (wb.a_2) remembered2;
                    composer2.p(false);
                    u2.s_2 clickable2 = a1.v_2.j(u2.p_2.a, false, null, action2, 15);
                    observableValue = this.themeState;
                    // Two SettingsContent callbacks, codes 7 and 8, share themeState, while the
                    // headline and supporting slots are fixed AppearanceRowSlots values.
                    y4_2.a(AppearanceRowSlots.headline, clickable2, o2.i_2.d(-43149515, new SettingsContent(observableValue, 7), composer2), AppearanceRowSlots.supporting, o2.i_2.d(1372903027, new SettingsContent(observableValue, 8), composer2), null, 0.0F, 0.0F, composer2, 224262, 452);
                }
                return jb.o_2.a;
            case 2:
                e2.k0_2 composer3 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.R();
                } else {
                    composer3.X(-294753145);
                    Object remembered3 = composer3.L();
                    // Unlike kinds 0 and 1 there is no composer.f check, so the code-28 action is
                    // built only when L() returns e2.m_2.a and is otherwise reused even if the
                    // settings state changes.
                    if (remembered3 == e2.m_2.a) {
                        remembered3 = new SettingsClickAction(this.settings, 28);
                        composer3.i0(remembered3);
                    }
                    wb.a_2 action3 = (wb.a_2) remembered3;
                    composer3.p(false);
                    // The first group of SecurityRowSlots supplies the headline, supporting and
                    // trailing slots; only the SettingsContent callback with code 11 depends on
                    // themeState.
                    y4_2.a(SecurityRowSlots.firstHeadline, a1.v_2.j(u2.p_2.a, false, null, action3, 15), o2.i_2.d(-184013766, new SettingsContent(this.themeState, 11), composer3), SecurityRowSlots.firstSupporting, SecurityRowSlots.firstTrailing, null, 0.0F, 0.0F, composer3, 224262, 452);
                }
                return jb.o_2.a;
            // The default catches kind 3 and any other value, drawing the second security row.
            default:
                e2.k0_2 composer4 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.R();
                } else {
                    composer4.X(-294725273);
                    Object remembered4 = composer4.L();
                    if (remembered4 == e2.m_2.a) {
                        // Built only on the e2.m_2.a path, like kind 2, but with action code 29.
                        remembered4 = new SettingsClickAction(this.settings, 29);
                        composer4.i0(remembered4);
                    }
                    wb.a_2 action4 = (wb.a_2) remembered4;
                    composer4.p(false);
                    // Mirrors kind 2 with the second SecurityRowSlots group and SettingsContent
                    // code 12; the trailing integers 224262 and 452 are the same as in the other
                    // y4_2.a calls.
                    y4_2.a(SecurityRowSlots.secondHeadline, a1.v_2.j(u2.p_2.a, false, null, action4, 15), o2.i_2.d(1147117219, new SettingsContent(this.themeState, 12), composer4), SecurityRowSlots.secondSupporting, SecurityRowSlots.secondTrailing, null, 0.0F, 0.0F, composer4, 224262, 452);
                }
                return jb.o_2.a;
        }
    }
}
