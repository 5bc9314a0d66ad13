/*
 * Emits one of twenty-one small bodies, chosen by the kind fixed at construction; each reads the
 * shared observable state and emits content through the composer passed to d. Kinds 0, 1 and 10
 * build a node, store layout values on it and fill it with several texts. Most other kinds pass
 * one string or label to wc.b, while kinds 9, 16 and 18 pick a value for i4_2.b or call l8_2.a.
 * The state's runtime type depends on the kind: a nullable String, Boolean, RangeOption,
 * SettingsItem, KeystoreInfo, RetryDelay, ReportInterval, Set or List, and a mismatch throws
 * ClassCastException at the cast.
 */
package app.vault;

import app.clipboard.KeystoreInfo;
import app.clipboard.SecurityLevel;
import app.passwords.RangeOption;
import app.passwords.ReportInterval;
import app.passwords.RetryDelay;
import app.passwords.SettingsItem;
import app.vault2.SecurityDescriptionSwitchMap;
import app.vault2.SecurityIconSwitchMap;
import app.vault2.SecuritySummarySwitchMap;

import app.ui.i4_2;
import app.ui.l8_2;
import app.ui.rd;
import app.ui.sd;
import app.ui.wc;

import app.compose.runtime.p1_2;
import app.compose.runtime.q2_2;

import f1.u1_2;

import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Composable bodies for the settings and vault screens; {@code kind} selects which body runs.
 */
public final class SettingsContent implements wb.e_2 {
    /**
     * Selects the branch in d. Values 0 to 20 except 18 have their own case, while 18 and any
     * value outside that range fall to the favourite body at the end. The field is final, so one
     * instance always takes the same branch.
     */
    public final int kind;
    /**
     * Read with getValue() on every call to d and never written in this class, so each call
     * reflects the current value rather than a copy taken at construction.
     */
    public final q2_2 state;

    /**
     * The state comes first and the kind second, the reverse of the field order; because the types
     * differ, swapping them at a call site does not compile.
     */
    public SettingsContent(q2_2 observableValue, int i) {
        this.kind = i;
        this.state = observableValue;
    }

    /**
     * Takes the composer as obj and an int-valued Number as obj2, and returns jb.o_2.a from every
     * case that does not throw. Each case skips emitting only when the low two bits of obj2 equal
     * 2 and composer.A() is true. For example, obj2 = 6 gives 6 & 3 = 2, so skipping is possible,
     * while obj2 = 7 gives 3 and always reaches the else branch.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                e2.k0_2 composer = (e2.k0_2) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // A null value is replaced by "Loading..." so the value text is never empty
                    // while the state is unset; kind 1 does the same with "Generating...".
                    String str = (String) this.state.getValue();
                    if (str == null) {
                        str = "Loading...";
                    }
                    u2.p_2 modifierCompanion = u2.p_2.a;
                    // f1.b_2.x is applied with 20 to the base modifier u2.p_2.a; the result is
                    // resolved by u2.a_2.c below and stored under u3.g_2.d.
                    u2.s_2 alignmentX = f1.b_2.x(modifierCompanion, 20);
                    // Built from f1.h_2.g(8) and u2.b_2.V and stored under u3.g_2.f once the node
                    // call has run.
                    f1.s_2 layoutModifierA = f1.r_2.a(f1.h_2.g(8), u2.b_2.V, composer, 6);
                    // Long.hashCode folds composer.T to an int, the high 32 bits XOR the low 32
                    // bits, before it is stored under u3.g_2.g.
                    int iI = Long.hashCode(composer.T);
                    p1_2 composerStateL = composer.l();
                    u2.s_2 alignment = u2.a_2.c(composer, alignmentX);
                    // Everything from here to composer.p(true) is emitted inside this node, so new
                    // content for this body belongs before that closing call.
                    composer.b0();
                    // When composer.S is true the node is created through composer.k with
                    // u3.g_2.b; otherwise composer.l0() runs instead. In both paths the setters
                    // below are reached.
                    if (composer.S) {
                        u3.f_2 composerGroup = u3.g_2.b;
                        composer.k(composerGroup);
                    } else {
                        composer.l0();
                    }
                    // The setters run right after the node call, each pairing a value computed
                    // above with a u3.g_2 key. e2.s_2.y takes only the key u3.g_2.h.
                    e2.s_2.C(composer, layoutModifierA, u3.g_2.f);
                    e2.s_2.C(composer, composerStateL, u3.g_2.e);
                    e2.s_2.C(composer, iI, u3.g_2.g);
                    e2.s_2.y(composer, u3.g_2.h);
                    e2.s_2.C(composer, alignment, u3.g_2.d);
                    rd appTypography = (rd) composer.j(sd.a);
                    f4.m0_2 iconState = appTypography.n;
                    b2.m1_2 settingsState = (b2.m1_2) composer.j(b2.n1_2.a);
                    // The fixed label and the value below each read rd from sd.a separately. The
                    // label takes field n of rd and field a of b2.m1_2.
                    wc.b("Secret Key value", null, settingsState.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, iconState, composer, 6, 0, 131066);
                    rd appTypography2 = (rd) composer.j(sd.a);
                    f4.m0_2 iconState2 = appTypography2.g;
                    u2.s_2 modifierD = u1_2.d(modifierCompanion, 1.0f);
                    // Only the value gets the modifier from u1_2.d with 1.0f, j4.s_2.c and a q4.k
                    // built from 3, so the two texts are configured differently.
                    q4.k bVar = new q4.k(3);
                    wc.b(str, modifierD, 0L, 0L, null, null, j4.s_2.c, 0L, null, bVar, 0L, 0, false, 0, 0, iconState2, composer, 48, 0, 129916);
                    // Closes what composer.b0() opened. When the skip branch is taken, neither
                    // call runs, so the pair stays balanced.
                    composer.p(true);
                }
                return jb.o_2.a;
            case 1:
                e2.k0_2 composer2 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.R();
                } else {
                    String str2 = (String) this.state.getValue();
                    if (str2 == null) {
                        str2 = "Generating...";
                    }
                    u2.p_2 modifierCompanion2 = u2.p_2.a;
                    u2.s_2 alignmentX2 = f1.b_2.x(modifierCompanion2, 20);
                    f1.s_2 layoutModifierA2 = f1.r_2.a(f1.h_2.g(8), u2.b_2.V, composer2, 6);
                    int iI2 = Long.hashCode(composer2.T);
                    p1_2 composerStateL2 = composer2.l();
                    u2.s_2 alignment2 = u2.a_2.c(composer2, alignmentX2);
                    composer2.b0();
                    if (composer2.S) {
                        u3.f_2 composerGroup2 = u3.g_2.b;
                        composer2.k(composerGroup2);
                    } else {
                        composer2.l0();
                    }
                    e2.s_2.C(composer2, layoutModifierA2, u3.g_2.f);
                    e2.s_2.C(composer2, composerStateL2, u3.g_2.e);
                    e2.s_2.C(composer2, iI2, u3.g_2.g);
                    e2.s_2.y(composer2, u3.g_2.h);
                    e2.s_2.C(composer2, alignment2, u3.g_2.d);
                    rd appTypography3 = (rd) composer2.j(sd.a);
                    f4.m0_2 iconState3 = appTypography3.n;
                    b2.m1_2 settingsState2 = (b2.m1_2) composer2.j(b2.n1_2.a);
                    wc.b("Secret Key value", null, settingsState2.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, iconState3, composer2, 6, 0, 131066);
                    rd appTypography4 = (rd) composer2.j(sd.a);
                    f4.m0_2 iconState4 = appTypography4.g;
                    u2.s_2 modifierD2 = u1_2.d(modifierCompanion2, 1.0f);
                    q4.k bVar2 = new q4.k(3);
                    wc.b(str2, modifierD2, 0L, 0L, null, null, j4.s_2.c, 0L, null, bVar2, 0L, 0, false, 0, 0, iconState4, composer2, 48, 0, 129916);
                    // Kind 1 adds a third text below the value, using field l of rd and field s of
                    // b2.m1_2 in place of a. Otherwise it matches kind 0 step for step.
                    rd appTypography5 = (rd) composer2.j(sd.a);
                    f4.m0_2 iconState5 = appTypography5.l;
                    b2.m1_2 settingsState3 = (b2.m1_2) composer2.j(b2.n1_2.a);
                    wc.b("After you continue, save this value as an Emergency Kit from Settings > Security > Secret Key. Without it, V5 encrypted backups taken from this device cannot be restored.", null, settingsState3.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, iconState5, composer2, 6, 0, 131066);
                    composer2.p(true);
                }
                return jb.o_2.a;
            case 2:
                e2.k0_2 composer3 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.R();
                } else {
                    // Kinds 2 to 6, 13 and 14 share this shape: the Boolean state picks one of two
                    // fixed strings, and true gives the first. A null state throws
                    // NullPointerException when it is unboxed with booleanValue().
                    wc.b(((Boolean) this.state.getValue()).booleanValue() ? "1Key offers chips when supported fields are detected" : "1Key returns no chips even when set as your provider", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                }
                return jb.o_2.a;
            case 3:
                e2.k0_2 composer4 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.R();
                } else {
                    wc.b(((Boolean) this.state.getValue()).booleanValue() ? "Favourites visible in bottom navigation" : "Favourites hidden from bottom navigation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                }
                return jb.o_2.a;
            case 4:
                e2.k0_2 composer5 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.A()) {
                    composer5.R();
                } else {
                    wc.b(((Boolean) this.state.getValue()).booleanValue() ? "Top bar collapses as you scroll lists" : "Top bar stays pinned while scrolling", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                }
                return jb.o_2.a;
            case 5:
                e2.k0_2 composer6 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.A()) {
                    composer6.R();
                } else {
                    wc.b(((Boolean) this.state.getValue()).booleanValue() ? "\"Your vault is encrypted and stored only on this device.\" appears below the vault list" : "Footer hidden from the vault list", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                }
                return jb.o_2.a;
            case 6:
                e2.k0_2 composer7 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.A()) {
                    composer7.R();
                } else {
                    wc.b(((Boolean) this.state.getValue()).booleanValue() ? "Deleted credentials wait in the bin so you can restore them if you change your mind." : "Off - every delete is permanent the moment you confirm it. There's no undo.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                }
                return jb.o_2.a;
            case 7:
                e2.k0_2 composer8 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.A()) {
                    composer8.R();
                } else {
                    q2_2 observableValue = this.state;
                    String str3;
                    // RangeOption.NEVER is matched by identity and gets a fixed sentence. Every
                    // other option builds its text from its label.
                    if (((RangeOption) observableValue.getValue()) == RangeOption.NEVER) {
                        str3 = "Items stay in the bin until you remove them";
                    } else {
                        // Locale.ROOT makes the lowercasing the same on every device locale; a
                        // Turkish default locale would otherwise map "I" to a dotless "ı". For
                        // example, a label "30 Days" yields "Deleted items are removed for good
                        // after 30 days".
                        String string = ((RangeOption) observableValue.getValue()).label.toLowerCase(Locale.ROOT);
                        str3 = "Deleted items are removed for good after ".concat(string);
                    }
                    wc.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                }
                return jb.o_2.a;
            case 8:
                e2.k0_2 composer9 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.A()) {
                    composer9.R();
                } else {
                    // Shows the RangeOption label as stored, without the lowercasing that kind 7
                    // applies.
                    wc.b(((RangeOption) this.state.getValue()).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                }
                return jb.o_2.a;
            case 9:
                h3.f_2 formContextV;
                e2.k0_2 composer10 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.A()) {
                    composer10.R();
                } else {
                    // Chooses by ordinal, not by constant: 0 uses qa.s_2.T(), 1 uses qa.y_2.z()
                    // and 2 uses qa.s_2.V(). Reordering the SettingsItem constants therefore
                    // changes which value i4_2.b receives.
                    int i5 = ((SettingsItem) this.state.getValue()).ordinal();
                    if (i5 == 0) {
                        formContextV = qa.s_2.T();
                    } else if (i5 != 1) {
                        if (i5 != 2) {
                            // Any ordinal above 2 throws a4.e_2, so a new SettingsItem constant
                            // needs its own branch here.
                            throw new a4.e_2();
                        }
                        formContextV = qa.s_2.V();
                    } else {
                        formContextV = qa.y_2.z();
                    }
                    i4_2.b(formContextV, null, null, 0L, composer10, 48, 12);
                }
                return jb.o_2.a;
            case 10:
                e2.k0_2 composer11 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.A()) {
                    composer11.R();
                } else {
                    // Uses the same node setup as kind 0, except that there is no f1.b_2.x step
                    // and u2.a_2.c receives the bare u2.p_2.a.
                    f1.s_2 layoutModifierA3 = f1.r_2.a(f1.h_2.g(8), u2.b_2.V, composer11, 6);
                    int iI3 = Long.hashCode(composer11.T);
                    p1_2 composerStateL3 = composer11.l();
                    u2.s_2 alignment3 = u2.a_2.c(composer11, u2.p_2.a);
                    composer11.b0();
                    if (composer11.S) {
                        u3.f_2 composerGroup3 = u3.g_2.b;
                        composer11.k(composerGroup3);
                    } else {
                        composer11.l0();
                    }
                    e2.s_2.C(composer11, layoutModifierA3, u3.g_2.f);
                    e2.s_2.C(composer11, composerStateL3, u3.g_2.e);
                    e2.s_2.C(composer11, iI3, u3.g_2.g);
                    e2.s_2.y(composer11, u3.g_2.h);
                    e2.s_2.C(composer11, alignment3, u3.g_2.d);
                    KeystoreInfo keystoreInfo = (KeystoreInfo) this.state.getValue();
                    // A null KeystoreInfo and a null level are treated alike and yield -1.
                    // Otherwise the level's ordinal is looked up in SecurityDescriptionSwitchMap,
                    // so the branches below test the looked-up number, not the ordinal.
                    SecurityLevel securityLevel = keystoreInfo != null ? keystoreInfo.level : null;
                    int i6 = securityLevel == null ? -1 : SecurityDescriptionSwitchMap.$SwitchMap$app$clipboard$SecurityLevel[securityLevel.ordinal()];
                    String str4;
                    // -1 shows the checking text, and 1, 2 and 3 each get a fixed paragraph. Any
                    // other looked-up number throws a4.e_2.
                    if (i6 == -1) {
                        str4 = "Checking your device's secure hardware...";
                    } else if (i6 == 1) {
                        str4 = "Your device has a dedicated secure chip (StrongBox). 1Key stores the vault wrapping key inside it. Even a compromise of the main CPU cannot extract the key. This is the strongest isolation Android offers.";
                    } else if (i6 == 2) {
                        str4 = "Your device uses a Trusted Execution Environment (TEE). The TEE is a separate secure mode of the main CPU. Regular apps, 1Key included, cannot read keys stored there. This is the standard hardware-backed protection on Android.";
                    } else {
                        if (i6 != 3) {
                            throw new a4.e_2();
                        }
                        str4 = "On this device the vault wrapping key is not in secure hardware. Android's software keystore is being used as a fallback. This usually means the device is rooted or running on an emulator. We recommend installing 1Key on a non-rooted device for full protection.";
                    }
                    // The paragraph takes field k_2 of rd. The note below always follows it,
                    // whatever the level, and uses field l of rd with field s of b2.m1_2.
                    wc.b(str4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((rd) composer11.j(sd.a)).k_2, composer11, 0, 0, 131070);
                    f4.m0_2 iconState6 = ((rd) composer11.j(sd.a)).l;
                    b2.m1_2 settingsState4 = (b2.m1_2) composer11.j(b2.n1_2.a);
                    wc.b("StrongBox and TEE both protect your vault to the highest standard Android exposes to apps. StrongBox is an additional qualifier on devices that have a dedicated chip.", null, settingsState4.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, iconState6, composer11, 6, 0, 131066);
                    composer11.p(true);
                }
                return jb.o_2.a;
            case 11:
                e2.k0_2 composer12 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.A()) {
                    composer12.R();
                } else {
                    // Kinds 11 and 12 show the label field of a RetryDelay or a ReportInterval
                    // unchanged.
                    wc.b(((RetryDelay) this.state.getValue()).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                }
                return jb.o_2.a;
            case 12:
                e2.k0_2 composer13 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.A()) {
                    composer13.R();
                } else {
                    wc.b(((ReportInterval) this.state.getValue()).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                }
                return jb.o_2.a;
            case 13:
                e2.k0_2 composer14 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.A()) {
                    composer14.R();
                } else {
                    wc.b(((Boolean) this.state.getValue()).booleanValue() ? "After auto-lock, unlocking takes you back to the screen you were on." : "After auto-lock, unlocking always takes you to the home screen.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                }
                return jb.o_2.a;
            case 14:
                e2.k0_2 composer15 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.A()) {
                    composer15.R();
                } else {
                    wc.b(((Boolean) this.state.getValue()).booleanValue() ? "App visible in Recent Apps screen - screenshots and recordings enabled" : "Blocks screenshots, screen recordings, and Recent Apps preview", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                }
                return jb.o_2.a;
            case 15:
                e2.k0_2 composer16 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.A()) {
                    composer16.R();
                } else {
                    KeystoreInfo keystoreInfo2 = (KeystoreInfo) this.state.getValue();
                    SecurityLevel securityLevel2 = keystoreInfo2 != null ? keystoreInfo2.level : null;
                    // Uses the same null-to-minus-one rule as kind 10, but the lookup goes through
                    // SecuritySummarySwitchMap, a separate table; editing one table has no effect
                    // on the other kind's branches.
                    int i7 = securityLevel2 != null ? SecuritySummarySwitchMap.$SwitchMap$app$clipboard$SecurityLevel[securityLevel2.ordinal()] : -1;
                    String str5;
                    if (i7 == -1) {
                        str5 = "Checking...";
                    } else if (i7 == 1) {
                        str5 = "Hardware-isolated (StrongBox)";
                    } else if (i7 == 2) {
                        str5 = "Hardware-backed (TEE)";
                    } else {
                        if (i7 != 3) {
                            throw new a4.e_2();
                        }
                        str5 = "Software fallback (no hardware support)";
                    }
                    wc.b(str5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                }
                return jb.o_2.a;
            case 16:
                e2.k0_2 composer17 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.A()) {
                    composer17.R();
                } else {
                    KeystoreInfo keystoreInfo3 = (KeystoreInfo) this.state.getValue();
                    SecurityLevel securityLevel3 = keystoreInfo3 != null ? keystoreInfo3.level : null;
                    // Kind 16 looks the level up in a third table, SecurityIconSwitchMap, with the
                    // same -1 rule for a missing KeystoreInfo or level.
                    int i8 = securityLevel3 != null ? SecurityIconSwitchMap.$SwitchMap$app$clipboard$SecurityLevel[securityLevel3.ordinal()] : -1;
                    // Each branch opens composer.X with its own integer key and closes it with
                    // composer.p(false), so every outcome is emitted as a separately keyed group.
                    if (i8 == -1) {
                        // Still checking: show a small progress indicator.
                        composer17.X(1507362687);
                        l8_2.a(u1_2.j(u2.p_2.a, 16), 0L, 0.0F, 0L, 0, 0.0F, composer17, 6, 62);
                        composer17.p(false);
                    } else if (i8 == 1 || i8 == 2) {
                        composer17.X(1507341285);
                        i4_2.b(qa.y_2.r(), "Secure hardware", null, ((b2.m1_2) composer17.j(b2.n1_2.a)).a, composer17, 48, 4);
                        composer17.p(false);
                    } else if (i8 == 3) {
                        composer17.X(1507352609);
                        // Value 3 passes z1.d_2.d() with "Software fallback" and uses field w of
                        // b2.m1_2 instead of a.
                        i4_2.b(z1.d_2.d(), "Software fallback", null, ((b2.m1_2) composer17.j(b2.n1_2.a)).w, composer17, 48, 4);
                        composer17.p(false);
                    } else {
                        // An unknown looked-up value opens and closes its own keyed group before
                        // throwing a4.e_2, so no X call is left without its matching p(false).
                        composer17.X(1507336115);
                        composer17.p(false);
                        throw new a4.e_2();
                    }
                }
                return jb.o_2.a;
            case 17:
                e2.k0_2 composer19 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.A()) {
                    composer19.R();
                } else {
                    // Shows the Set's element count, e.g. three elements give "3 selected". Kind
                    // 20 repeats this body exactly.
                    wc.b(((Set) this.state.getValue()).size() + " selected", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                }
                return jb.o_2.a;
            case 19:
                e2.k0_2 composer20 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.A()) {
                    composer20.R();
                } else {
                    q2_2 observableValue2 = this.state;
                    // The List is read twice, once for the count and once for the plural test.
                    // Size 1 gives "All 1 item in the bin...", while 0 or 5 give "items".
                    wc.b("All " + ((List) observableValue2.getValue()).size() + " item" + (((List) observableValue2.getValue()).size() == 1 ? "" : "s") + " in the bin will be deleted permanently. This action cannot be undone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                }
                return jb.o_2.a;
            case 20:
                e2.k0_2 composer21 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.A()) {
                    composer21.R();
                } else {
                    wc.b(((Set) this.state.getValue()).size() + " selected", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                }
                return jb.o_2.a;
            // Kind 18 and any kind without a case of its own land here. One Boolean drives both
            // arguments: true gives qa.y_2.v() with "Remove from favourites", false gives
            // qa.t_2.G() with "Mark as favourite", and both use field a of b2.m1_2.
            case 18:
            default:
                e2.k0_2 composer18 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.A()) {
                    composer18.R();
                } else {
                    i4_2.b(((Boolean) this.state.getValue()).booleanValue() ? qa.y_2.v() : qa.t_2.G(), ((Boolean) this.state.getValue()).booleanValue() ? "Remove from favourites" : "Mark as favourite", null, ((b2.m1_2) composer18.j(b2.n1_2.a)).a, composer18, 0, 4);
                }
                return jb.o_2.a;
        }
    }
}
