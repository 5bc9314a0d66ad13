/*
 * Stores one integer variant and five untyped captures, and d(composer, changed) switches on the
 * variant to run one of nine UI bodies. These include a master-password prompt for a backup, a
 * biometric-enable password prompt, a tag checklist with a new-tag input, a search row, and a
 * layout chosen by a selection flag. Each body casts the captures it needs and reads the changed
 * argument as int flags, then either emits its content or calls composer.R(). Callbacks are cached
 * through composer.L() and composer.i0, and are rebuilt only when a keyed input changes or the
 * slot holds e2.m_2.a. Every branch returns the shared kotlin.Unit.
 */
package b2;

import java.util.List;
import app.ui.b4_2;
import app.ui.g0_2;
import app.ui.l5_2;
import app.ui.o6_2;
import app.ui.u6_2;
import app.ui.x9_2;
import app.ui.q2_2;

public final class w4_2 implements wb.e_2 {
    // J selects the composable body that d() runs; K to O hold the values it captured.
    public final int J;
    public final Object K;
    public final Object L;
    public final Object M;
    public final Object N;
    public final Object O;

    /**
     * Generic constructor: the variant comes last, and the five captures land in K to O in
     * argument order without any check. The casts in d() throw ClassCastException when a capture
     * does not match what the chosen variant expects. Any variant outside 0 to 7 runs the default
     * body.
     */
    public w4_2(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        J = variant;
        K = first;
        L = second;
        M = third;
        N = fourth;
        O = fifth;
    }

    /**
     * Every case casts composerObject to e2.k0_2 and changedObject to Number, so both must hold
     * those types whatever the variant.
     */
    @Override
    public final Object d(Object composerObject, Object changedObject) {
        int variant = J;
        // companion, empty and unit are read once before the switch and shared by every case.
        // empty is compared by identity with the result of composer.L() to decide whether a cached
        // callback still has to be created.
        u2.p_2 companion = u2.p_2.a;
        e2.f_2 empty = e2.m_2.a;
        kotlin.Unit unit = jb.o_2.a;
        Object thirdCapture = M;
        Object secondCapture = L;
        Object fourthCapture = N;
        Object fifthCapture = O;
        // Captures are copied to locals named by field position, K as first through O as fifth, so
        // fifthCapture is always O whichever constructor filled it.
        Object firstCapture = K;
        switch (variant) {
            case 0:
                {
                    e2.k0_2 composer = (e2.k0_2) composerObject;
                    int flags = ((Number) changedObject).intValue();
                    // Passes bit 0 of flags and whether the low two bits differ from 2. For flags
                    // 2 the second argument is false; for 0, 1 or 3 it is true. A false result
                    // routes to composer.R().
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // The fifth capture is passed third, so y4_2.b receives the values in the
                        // parameter order of the five-argument variant-0 constructor (first,
                        // second, fifth, third, fourth) rather than in field order.
                        y4_2.b((wb.e_2) firstCapture, (wb.e_2) secondCapture, (o2.d_2) fifthCapture,
                                (wb.e_2) thirdCapture, (wb.e_2) fourthCapture, composer, 384);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    e2.k0_2 composer = (e2.k0_2) composerObject;
                    // The body is skipped only when the low two bits of flags equal 2 and
                    // composer.A() returns true. For flags 0, 1 or 3 the && short-circuits, so A()
                    // is not called and the content is always built.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // The spacing built from 12 and u2.b_2.V are combined into the
                        // measurePolicy that is attached to the node opened below.
                        f1.f_2 spacing = f1.h_2.g(12);
                        app.auth.LoadState loadState = (app.auth.LoadState) firstCapture;
                        String errorMessage = (String) secondCapture;
                        app.pin.PasswordInputState passwordState = (app.pin.PasswordInputState) thirdCapture;
                        wb.a_2 onSubmit = (wb.a_2) fourthCapture;
                        e2.c1_2 passwordVisible = (e2.c1_2) fifthCapture;
                        f1.s_2 measurePolicy = f1.r_2.a(spacing, u2.b_2.V, composer, 6);
                        // Long.hashCode folds composer.T into an int by XOR-ing its high and low
                        // 32 bits; for example T = 0x100000002 gives 1 ^ 2 = 3.
                        int hashCode = Long.hashCode(composer.T);
                        e2.p1_2 locals = composer.l();
                        u2.s_2 modifier = u2.a_2.c(composer, companion);
                        u3.h_2.I.getClass();
                        u3.f_2 factory = u3.g_2.b;
                        // Opens the node that the composer.p(true) at the end of this branch
                        // matches. composer.S chooses between composer.k(factory) and
                        // composer.l0(), and either path is followed by the same five e2.s_2 calls
                        // that pair measurePolicy, locals, hashCode and modifier with u3.g_2 keys.
                        // The same sequence recurs in the other layout cases, and an early return
                        // between b0() and p(true) would leave them unmatched.
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        e2.s_2.C(composer, measurePolicy, u3.g_2.f);
                        e2.s_2.C(composer, locals, u3.g_2.e);
                        e2.s_2.C(composer, hashCode, u3.g_2.g);
                        e2.s_2.y(composer, u3.g_2.h);
                        e2.s_2.C(composer, modifier, u3.g_2.d);
                        // The explanatory text is emitted first, styled with the k_2 style read
                        // from sd.a through composer.j.
                        wc.b("Enter the master password that was used to encrypt this backup. It will become your new vault master password.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((rd) composer.j(sd.a)).k_2, composer, 6, 0, 131070);
                        // Only an app.auth.Loading state disables the field. Any other state,
                        // including a null loadState, leaves it enabled, because instanceof is
                        // false for null.
                        boolean enabled = !(loadState instanceof app.auth.Loading);
                        // A non-null errorMessage both marks the field as an error and, inside the
                        // X/p(false) pair, creates the supporting-text slot built from that
                        // message. A null message gives neither.
                        boolean isError = errorMessage != null;
                        composer.X(1756840647);
                        o2.d_2 supportingText = errorMessage == null ? null
                                : o2.i_2.d(1677476344, new x9_2(errorMessage, 4), composer);
                        composer.p(false);
                        // When passwordVisible holds true, the shared k4.e0_2.J is used; otherwise
                        // a new k4.q_2 is created on every run of this body.
                        k4.f0_2 visualTransformation = ((Boolean) passwordVisible.getValue()).booleanValue()
                                ? k4.e0_2.J : new k4.q_2();
                        m1.s0_2 keyboardOptions = new m1.s0_2(0, 7, 0, 123);
                        u2.s_2 fieldModifier = f1.u1_2.d(companion, 1.0F);
                        o2.d_2 label = app.vault.StyleTokens.DividerStyle;
                        o2.d_2 trailingIcon = o2.i_2.d(1336167299, new u6_2(passwordVisible, 9), composer);
                        composer.X(1756830755);
                        // The non-short-circuit | makes composer.f run for both errorMessage and
                        // onSubmit every time, so the second check still runs when the first
                        // already reports a change.
                        boolean changed = composer.f(errorMessage) | composer.f(onSubmit);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            // The done callback captures the current errorMessage and onSubmit and
                            // is replaced whenever either is reported changed.
                            remembered = new a1.w_2(errorMessage, 11, onSubmit);
                            composer.i0(remembered);
                        }
                        wb.a_2 onDone = (wb.a_2) remembered;
                        composer.p(false);
                        app.ui.screens.ScreenComponents.contentScaffold(passwordState, fieldModifier, enabled, label,
                                trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, null,
                                false, null, null, onDone, composer, 805506096, 0, 15376);
                        // Closes the node opened by composer.b0() above.
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    e2.k0_2 composer = (e2.k0_2) composerObject;
                    int flags = ((Number) changedObject).intValue();
                    androidx.navigation.compose.DialogNavigator navigator = (androidx.navigation.compose.DialogNavigator) secondCapture;
                    j6.j_2 entry = (j6.j_2) firstCapture;
                    // entry and navigator are cast before this check, so a capture of the wrong
                    // type fails even when the body is skipped.
                    if ((flags & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // entry and navigator are keyed with composer.h rather than composer.f,
                        // and the entries list is not keyed at all. The cached aa.a_2 therefore
                        // keeps the list it captured until entry or navigator changes.
                        boolean changed = composer.h(entry) | composer.h(navigator);
                        androidx.compose.runtime.snapshots.SnapshotStateList entries = (androidx.compose.runtime.snapshots.SnapshotStateList) fourthCapture;
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new aa.a_2(entries, entry, navigator, 12);
                            composer.i0(remembered);
                        }
                        // The cached aa.a_2 is handed to e2.s_2.d together with entry before the
                        // content is emitted.
                        e2.s_2.d(entry, (wb.c_2) remembered, composer);
                        // The third capture supplies the r2.c_2 argument. The fifth is cast to
                        // DialogNavigator.Destination and paired with entry inside the g0_2 slot,
                        // so both must be set for variant 2.
                        b0.d_2.d(entry, (r2.c_2) thirdCapture,
                                o2.i_2.d(-497631156, new g0_2((androidx.navigation.compose.DialogNavigator.Destination) fifthCapture, 9, entry), composer), composer,
                                384);
                    }
                    return unit;
                }
            case 3:
                {
                    e2.k0_2 composer = (e2.k0_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // The row modifier chains f1.u1_2.d with 1.0F, f1.b_2.C and f1.u1_2.e with
                        // 56 onto the companion, and is applied to the node opened below.
                        u2.s_2 rowModifier = f1.u1_2.e(f1.b_2.C(f1.u1_2.d(companion, 1.0F)), 56);
                        u2.h_2 centerVertically = u2.b_2.T;
                        wb.a_2 onBack = (wb.a_2) firstCapture;
                        z2.u_2 focusRequester = (z2.u_2) secondCapture;
                        String query = (String) thirdCapture;
                        wb.c_2 onQueryChange = (wb.c_2) fourthCapture;
                        wb.a_2 onClear = (wb.a_2) fifthCapture;
                        f1.q1_2 measurePolicy = f1.p1_2.a(f1.h_2.a, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        e2.p1_2 locals = composer.l();
                        u2.s_2 modifier = u2.a_2.c(composer, rowModifier);
                        u3.h_2.I.getClass();
                        u3.f_2 factory = u3.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        e2.s_2.C(composer, measurePolicy, u3.g_2.f);
                        e2.s_2.C(composer, locals, u3.g_2.e);
                        e2.s_2.C(composer, hashCode, u3.g_2.g);
                        e2.s_2.y(composer, u3.g_2.h);
                        e2.s_2.C(composer, modifier, u3.g_2.d);
                        // Children are emitted in order: the q8_2.f action bound to onBack, the
                        // text field, then the optional q8_2.f action bound to onClear.
                        q8_2.f(onBack, null, false, null, null, app.vault.ui2.TopBarItems.doneItem, composer,
                                1572864, 62);
                        ic_2 textFieldDefaults = ic_2.a;
                        long transparent = b3.u_2.f;
                        // The same transparent value fills the first four colour arguments of
                        // ic_2.c; the fifth is 0L.
                        ec_2 colors = ic_2.c(transparent, transparent, transparent, transparent, 0L, composer,
                                2147477455);
                        if (!(1.0F > 0.0)) {
                            g1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The f1.c1_2 built from 1.0F and true is chained with focusRequester
                        // through z2.d_2.j to form the field modifier. query and onQueryChange
                        // come straight from the captures.
                        app.camera.IconLibrary.compactField(query, onQueryChange,
                                z2.d_2.j(new f1.c1_2(1.0F, true), focusRequester), false, null,
                                app.vault.ui2.TopBarItems.titleItem, null, null, null, true, 0, 0, null, colors,
                                composer, 12582912, 4063096);
                        composer.X(1248559207);
                        // The onClear action is emitted only while query has at least one
                        // character; an empty query leaves the X/p(false) group empty. query must
                        // be non-null, since length() is called on it directly.
                        if (query.length() > 0) {
                            q8_2.f(onClear, null, false, null, null, app.vault.ui2.TopBarItems.cancelItem,
                                    composer, 1572864, 62);
                        }
                        composer.p(false);
                        // Closes the row node opened above, after the X/p(false) group for the
                        // optional action.
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    e2.k0_2 composer = (e2.k0_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        composer.X(-79163487);
                        e2.c1_2 firstState = (e2.c1_2) firstCapture;
                        e2.c1_2 secondState = (e2.c1_2) secondCapture;
                        e2.c1_2 thirdState = (e2.c1_2) thirdCapture;
                        e2.i1_2 attemptCount = (e2.i1_2) fourthCapture;
                        Object remembered = composer.L();
                        // The StateResetAction is created only when the slot holds empty and is
                        // never rebuilt here, so it keeps the first four state objects it was
                        // given even if later captures differ.
                        if (remembered == empty) {
                            app.vault.StateResetAction stateResetAction = new app.vault.StateResetAction((app.compose.runtime.MutableState) firstState,
                                    (app.compose.runtime.MutableState) secondState, (app.compose.runtime.MutableState) thirdState, attemptCount, 3);
                            composer.i0(stateResetAction);
                            remembered = stateResetAction;
                        }
                        wb.a_2 onClick = (wb.a_2) remembered;
                        composer.p(false);
                        // The action is enabled exactly when IconLibrary.hasFlag returns false for
                        // the fifth capture.
                        q8_2.n(onClick, null, !app.camera.IconLibrary.hasFlag((e2.c1_2) fifthCapture), null, null, null,
                                app.vault2.ThemeTokens.styleToken38, composer, 805306374, 506);
                    }
                    return unit;
                }
            case 5:
                {
                    e2.k0_2 composer = (e2.k0_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // Uses the same column setup as variant 1, here with two explanatory texts
                        // before the password field.
                        f1.f_2 spacing = f1.h_2.g(12);
                        app.pin.PasswordInputState passwordState = (app.pin.PasswordInputState) firstCapture;
                        e2.c1_2 busyState = (e2.c1_2) secondCapture;
                        e2.c1_2 errorState = (e2.c1_2) thirdCapture;
                        e2.i1_2 attemptCount = (e2.i1_2) fourthCapture;
                        e2.c1_2 passwordVisible = (e2.c1_2) fifthCapture;
                        f1.s_2 measurePolicy = f1.r_2.a(spacing, u2.b_2.V, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        e2.p1_2 locals = composer.l();
                        u2.s_2 modifier = u2.a_2.c(composer, companion);
                        u3.h_2.I.getClass();
                        u3.f_2 factory = u3.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        e2.s_2.C(composer, measurePolicy, u3.g_2.f);
                        e2.s_2.C(composer, locals, u3.g_2.e);
                        e2.s_2.C(composer, hashCode, u3.g_2.g);
                        e2.s_2.y(composer, u3.g_2.h);
                        e2.s_2.C(composer, modifier, u3.g_2.d);
                        // localTypography is looked up twice through composer.j. Its k_2 style is
                        // used for the first text, and its l style, with the s colour from n1_2.a,
                        // for the second.
                        e2.r2_2 localTypography = sd.a;
                        wc.b("Biometric unlock gives the same full access to your vault as your master password does.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((rd) composer.j(localTypography)).k_2, composer, 6, 0, 131070);
                        f4.m0_2 secondaryStyle = ((rd) composer.j(localTypography)).l;
                        wc.b("To make sure only you can enable it, please enter your master password once. It is verified locally and never stored or transmitted.",
                                null, ((m1_2) composer.j(n1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, secondaryStyle, composer, 6, 0, 131066);
                        // The field is disabled while IconLibrary.hasFlag(busyState) is true.
                        // errorState feeds isError by unboxing, so it must hold a non-null Boolean
                        // or a NullPointerException is thrown.
                        boolean enabled = !app.camera.IconLibrary.hasFlag(busyState);
                        boolean isError = (Boolean) errorState.getValue();
                        composer.X(-985196467);
                        // The supporting text, built from attemptCount, exists only while
                        // errorState holds true, so the feedback and isError switch together.
                        o2.d_2 supportingText = ((Boolean) errorState.getValue()).booleanValue()
                                ? o2.i_2.d(-336179160, new app.vault.PasswordAttemptFeedback(attemptCount, 2), composer)
                                : null;
                        composer.p(false);
                        k4.f0_2 visualTransformation = ((Boolean) passwordVisible.getValue()).booleanValue()
                                ? k4.e0_2.J : new k4.q_2();
                        m1.s0_2 keyboardOptions = new m1.s0_2(0, 7, 0, 123);
                        u2.s_2 fieldModifier = f1.u1_2.d(companion, 1.0F);
                        o2.d_2 label = app.vault2.ThemeTokens.styleToken41;
                        o2.d_2 trailingIcon = o2.i_2.d(1592912161, new app.camera.VaultSettingsContent(passwordVisible, 20),
                                composer);
                        composer.X(-985204059);
                        Object remembered = composer.L();
                        // The done callback wraps only errorState and is created once. Variant 1
                        // instead keys it on the error message and the submit action.
                        if (remembered == empty) {
                            remembered = new app.vault2.StateAction(errorState, 1);
                            composer.i0(remembered);
                        }
                        wb.a_2 onDone = (wb.a_2) remembered;
                        composer.p(false);
                        app.ui.screens.ScreenComponents.contentScaffold(passwordState, fieldModifier, enabled, label,
                                trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, null,
                                false, null, null, onDone, composer, 805506096, 24576, 15376);
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    e2.k0_2 composer = (e2.k0_2) composerObject;
                    int flags = ((Number) changedObject).intValue();
                    u2.h_2 centerVertically = u2.b_2.T;
                    if ((flags & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // The outer column modifier comes from a1.v_2.r applied to companion, the
                        // result of a1.v_2.q(composer) and true.
                        u2.s_2 columnModifier = a1.v_2.r(companion, a1.v_2.q(composer), true);
                        // gap is used both for the spacing between children and as the third
                        // argument to f1.b_2.z for the element shown under the rows.
                        float gap = 4;
                        f1.f_2 spacing = f1.h_2.g(gap);
                        List tagList = (List) firstCapture;
                        List selectedNames = (List) secondCapture;
                        wb.c_2 onToggle = (wb.c_2) thirdCapture;
                        wb.c_2 onCreate = (wb.c_2) fourthCapture;
                        e2.c1_2 newTagName = (e2.c1_2) fifthCapture;
                        f1.s_2 measurePolicy = f1.r_2.a(spacing, u2.b_2.V, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        e2.p1_2 locals = composer.l();
                        u2.s_2 modifier = u2.a_2.c(composer, columnModifier);
                        u3.h_2.I.getClass();
                        u3.f_2 factory = u3.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        e2.s_2.C(composer, measurePolicy, u3.g_2.f);
                        e2.s_2.C(composer, locals, u3.g_2.e);
                        e2.s_2.C(composer, hashCode, u3.g_2.g);
                        e2.s_2.y(composer, u3.g_2.h);
                        e2.s_2.C(composer, modifier, u3.g_2.d);
                        // The X(-875308496)/p(false) pair wraps the whole loop, and each tag opens
                        // its own node closed by composer.p(true) at the end of its iteration. The
                        // unchecked cast means any element that is not an app.passwords.Tag throws
                        // ClassCastException during iteration.
                        composer.X(-875308496);
                        // One row with a checkbox and the tag name per tag.
                        for (app.passwords.Tag tag : (List<app.passwords.Tag>) tagList) {
                            u2.s_2 rowModifier = f1.u1_2.d(companion, 1.0F);
                            f1.q1_2 rowPolicy = f1.p1_2.a(f1.h_2.a, centerVertically, composer, 48);
                            int rowHash = Long.hashCode(composer.T);
                            e2.p1_2 rowLocals = composer.l();
                            u2.s_2 rowMaterialized = u2.a_2.c(composer, rowModifier);
                            u3.h_2.I.getClass();
                            u3.f_2 rowFactory = u3.g_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.l0();
                            }
                            e2.s_2.C(composer, rowPolicy, u3.g_2.f);
                            e2.s_2.C(composer, rowLocals, u3.g_2.e);
                            e2.s_2.C(composer, rowHash, u3.g_2.g);
                            e2.s_2.y(composer, u3.g_2.h);
                            e2.s_2.C(composer, rowMaterialized, u3.g_2.d);
                            // A tag is checked when selectedNames contains its name by equals, so
                            // two tags sharing a name are checked together.
                            boolean checked = selectedNames.contains(tag.name);
                            composer.X(608878748);
                            // The change handler is keyed per row on onToggle and the tag itself.
                            // The y0.r1_2 built from them is what s0_2.a receives as
                            // onCheckedChange.
                            boolean changed = composer.f(onToggle) | composer.f(tag);
                            Object remembered = composer.L();
                            if (changed || remembered == empty) {
                                remembered = new y0.r1_2(onToggle, 7, tag);
                                composer.i0(remembered);
                            }
                            wb.c_2 onCheckedChange = (wb.c_2) remembered;
                            composer.p(false);
                            s0_2.a(checked, onCheckedChange, null, false, null, composer, 0, 60);
                            String tagName = tag.name;
                            if (!(1.0F > 0.0)) {
                                g1.a_2.a("invalid weight; must be greater than zero");
                            }
                            wc.b(tagName, f1.b_2.B(new f1.c1_2(1.0F, true), 0.0F, 0.0F, 8, 0.0F, 11), 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, ((rd) composer.j(sd.a)).k_2,
                                    composer, 0, 0, 131068);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.X(-875284700);
                        // The q8_2.e element under the rows is emitted only when tagList has at
                        // least one tag. For an empty list, the input row follows the column
                        // spacing directly.
                        if (!tagList.isEmpty()) {
                            q8_2.e(f1.b_2.z(companion, 0.0F, gap, 1), 0.0F, 0L, composer, 6, 6);
                        }
                        composer.p(false);
                        u2.s_2 inputRowModifier = f1.u1_2.d(companion, 1.0F);
                        // The input row uses a spacing of 8 between the text field and the add
                        // action.
                        f1.q1_2 inputRowPolicy = f1.p1_2.a(f1.h_2.g(8), centerVertically, composer, 54);
                        int inputRowHash = Long.hashCode(composer.T);
                        e2.p1_2 inputRowLocals = composer.l();
                        u2.s_2 inputRowMaterialized = u2.a_2.c(composer, inputRowModifier);
                        u3.h_2.I.getClass();
                        u3.f_2 inputRowFactory = u3.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(inputRowFactory);
                        } else {
                            composer.l0();
                        }
                        e2.s_2.C(composer, inputRowPolicy, u3.g_2.f);
                        e2.s_2.C(composer, inputRowLocals, u3.g_2.e);
                        e2.s_2.C(composer, inputRowHash, u3.g_2.g);
                        e2.s_2.y(composer, u3.g_2.h);
                        e2.s_2.C(composer, inputRowMaterialized, u3.g_2.d);
                        String value = (String) newTagName.getValue();
                        if (!(1.0F > 0.0)) {
                            g1.a_2.a("invalid weight; must be greater than zero");
                        }
                        f1.c1_2 weight = new f1.c1_2(1.0F, true);
                        composer.X(-870763558);
                        Object remembered = composer.L();
                        // The FormStateSetter over newTagName is created once and never rebuilt
                        // here, so it stays bound to the first newTagName capture.
                        if (remembered == empty) {
                            remembered = new app.twofactor.FormStateSetter(newTagName, 22);
                            composer.i0(remembered);
                        }
                        wb.c_2 onValueChange = (wb.c_2) remembered;
                        composer.p(false);
                        app.camera.IconLibrary.inputField(value, onValueChange, weight, false, false, null,
                                app.vault.ui2.StyleTokens.newCategory, null, null, null, false, null, null, null, true, 0, 0,
                                null, null, composer, 1572912, 12582912, 8257464);
                        composer.X(-870754689);
                        // Only onCreate is keyed. The ImportActionCallback also captures
                        // newTagName, so a different newTagName instance is picked up only when
                        // onCreate changes or the slot holds empty.
                        boolean onCreateChanged = composer.f(onCreate);
                        Object rememberedCreate = composer.L();
                        if (onCreateChanged || rememberedCreate == empty) {
                            rememberedCreate = new app.vault.ui.ImportActionCallback(onCreate, newTagName, 3);
                            composer.i0(rememberedCreate);
                        }
                        wb.a_2 onAdd = (wb.a_2) rememberedCreate;
                        composer.p(false);
                        // The add action is enabled exactly when fc.i_2.x0 returns false for
                        // newTagName's current value. That value is read again here rather than
                        // reusing value.
                        q8_2.f(onAdd, null, !fc.i_2.x0((String) newTagName.getValue()), null, null,
                                app.vault.ui2.StyleTokens.addCategoryAction, composer, 1572864, 58);
                        // The first composer.p(true) closes the input row, and the second closes
                        // the outer column.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 7:
                {
                    e2.k0_2 composer = (e2.k0_2) composerObject;
                    int flags = ((Number) changedObject).intValue();
                    wb.e_2 onResult = (wb.e_2) firstCapture;
                    e2.c1_2 targetState = (e2.c1_2) thirdCapture;
                    app.notes.TagFilterViewModel viewModel = (app.notes.TagFilterViewModel) secondCapture;
                    // The three casts run before the skip check, while the fourth and fifth
                    // captures are read only in the else-if branch.
                    if ((flags & 3) == 2 && composer.A()) {
                        composer.R();
                    } else if (!(Boolean) ((e2.c1_2) fourthCapture).getValue()
                            && !(Boolean) ((e2.c1_2) fifthCapture).getValue()) {
                        composer.X(-18418618);
                        // viewModel is keyed with composer.h, while targetState and onResult use
                        // composer.f. The | operators make all three checks run.
                        boolean changed = composer.h(viewModel) | composer.f(targetState) | composer.f(onResult);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new o6_2(viewModel, onResult, targetState, 23);
                            composer.i0(remembered);
                        }
                        wb.a_2 onClick = (wb.a_2) remembered;
                        composer.p(false);
                        e2.r2_2 localColorScheme = n1_2.a;
                        // The two colour arguments are the a and b fields of the n1_2.a value,
                        // read through two separate composer.j calls.
                        b4_2.a(onClick, null, null, ((m1_2) composer.j(localColorScheme)).a,
                                ((m1_2) composer.j(localColorScheme)).b, null, app.vault.ui2.TopBarItems.saveItem, composer,
                                12582912);
                    }
                    return unit;
                }
            default:
                {
                    // Handles variant 8 and any other value outside 0 to 7, including negatives.
                    // The first capture is the q2_2 scrollBehavior passed to n_2.b in both
                    // branches.
                    q2_2 scrollBehavior = (q2_2) firstCapture;
                    e2.k0_2 composer = (e2.k0_2) composerObject;
                    int flags = ((Number) changedObject).intValue();
                    e2.q2_2 uiState = (e2.q2_2) fifthCapture;
                    app.notes.ItemListViewModel viewModel = (app.notes.ItemListViewModel) fourthCapture;
                    e2.c1_2 selectionMode = (e2.c1_2) secondCapture;
                    if ((flags & 3) == 2 && composer.A()) {
                        composer.R();
                    } else if ((Boolean) selectionMode.getValue()) {
                        composer.X(-1895611426);
                        md colors = f0.g_2.p0(composer);
                        // The three slots capture, in order: the third capture as z2.u_2 with
                        // viewModel and uiState; selectionMode with viewModel; and viewModel with
                        // uiState.
                        n_2.b(o2.i_2.d(-1787786015, new l5_2((z2.u_2) thirdCapture, viewModel, uiState, 22), composer),
                                null, o2.i_2.d(801051679, new g0_2(selectionMode, 23, viewModel), composer),
                                o2.i_2.d(-1826595562, new vault.PasswordSetupActions(viewModel, uiState, 11), composer),
                                56, null, colors, scrollBehavior, composer, 28038, 34);
                        composer.p(false);
                    } else {
                        composer.X(-1893514369);
                        md colors = f0.g_2.p0(composer);
                        // selectionMode is cast to app.compose.runtime.MutableState here, so for
                        // this branch it must be that type as well as an e2.c1_2.
                        n_2.b(app.vault.ui2.TopBarItems.undoItem, null, null,
                                o2.i_2.d(1171144159, new app.vault.PasswordSetupContent((app.compose.runtime.MutableState) selectionMode, 8), composer), 56,
                                null, colors, scrollBehavior, composer, 27654, 38);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes variant 0. The third parameter, named fifth, is stored in O, and the fourth and fifth
     * parameters in M and N. Case 0 undoes this by passing O third.
     */
    public w4_2(o2.d_2 first, o2.d_2 second, o2.d_2 fifth, o2.d_2 third, o2.d_2 fourth) {
        J = 0;
        K = first;
        L = second;
        O = fifth;
        M = third;
        N = fourth;
    }

    /**
     * Fixes variant 7 and stores onResult in K, viewModel in L and targetState in M. Case 7
     * therefore reads onResult as firstCapture even though it is the third parameter. The two
     * conditions land in N and O.
     */
    public w4_2(app.notes.TagFilterViewModel viewModel, e2.c1_2 targetState, wb.e_2 onResult, e2.c1_2 firstCondition,
            e2.c1_2 secondCondition) {
        J = 7;
        L = viewModel;
        M = targetState;
        K = onResult;
        N = firstCondition;
        O = secondCondition;
    }
}
