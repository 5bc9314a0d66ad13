/*
 * Builds eight kinds of screen content from one class: the c method switches on caseId and hands
 * the receiver, composer and changed flags to one private method, which casts them, reads the four
 * captures and returns jb.o_2.a. The methods draw a custom-field editor card, a fading and scaling
 * item, a width-sized credential row list, a recheck-interval settings card, a barcode scanner or
 * camera permission prompt, a dropdown entry, a QR-scan bottom sheet and a password generator
 * sheet. All of them follow one pattern. Callbacks and holders are read from the composer with L
 * and stored with i0 only when a compared input changed or the slot equals the marker e2.m_2.a.
 * Layout nodes are opened with b0 and closed with p(true), and cached groups opened with X are
 * closed with p(false), so every opening call needs its matching close.
 */
package app.ui;

import app.backup.BoundMethodReference;
import app.backup.UnaryFunctionRef;
import app.camera.AppUiHelpers;
import app.camera.IconLibrary;
import app.camera.SettingsCards;
import app.editor2.ValueChangeHandler;
import app.navigation.PasswordGenLambda;
import app.notes.PasswordGenState;
import app.notes.PasswordGenViewModel;
import app.optout.SettingsViewModel;
import app.passwords.Credential;
import app.passwords.CustomField;
import app.passwords.PasswordConfig;
import app.passwords.PasswordType;
import app.passwords.WindowLength;
import app.importer.ImportFieldOptions;
import app.unlock.CommonUtils;
import app.vault.ui.CredentialListRow;
import app.vault.ui2.ChipTokens;
import app.vault.ui2.ContentSwitchLambda;
import app.vault.ui2.CredentialScreenKt;
import app.vault.ui2.FieldChangeHandler;
import app.vault.ui2.ScreenContentStyles;
import app.vault.ui2.ViewModelActionLambda;
import app.vault2.IntervalAction;
import app.vault2.PermissionRequestAction;
import authenticator.ui.ImportViewModel;
import authenticator.ui.LifecycleState;
import authenticator.ui.ScanningState;
import app.ui.dc_2;
import b2.f_2;
import app.ui.hb_2;
import app.ui.ib_2;
import app.ui.jb_2;
import app.ui.k9_2;
import app.ui.m1_2;
import app.ui.n1_2;
import app.ui.o8_2;
import app.ui.q3;
import app.ui.q8_2;
import app.ui.rd;
import app.ui.sd;
import app.ui.wc;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Composable content lambdas sharing one class; {@code caseId} selects which content is drawn
 * and the four captures hold the values that content closes over.
 */
public final class ScreenContent implements wb.f_2 {
    /**
     * Chooses the content drawn by c: 0 is the fading item, 1 the row list, 2 the recheck card, 3
     * the scanner, 4 the dropdown entry, 5 the custom-field card, 6 the QR sheet, and every other
     * value, including negative ones, the password generator.
     */
    public final int caseId;
    /**
     * Each capture has a different type in each case and is cast without checks, so a capture of
     * the wrong type for the chosen caseId fails with a ClassCastException only when that content
     * is drawn.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * caseId comes last here although it is the first field, so callers pass the four captures in
     * the order the target method casts them, then the case number.
     */
    public ScreenContent(Object capture0, Object capture1, Object capture2, Object capture3, int caseId) {
        this.caseId = caseId;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Dispatches on caseId alone and holds no other state, so one instance always draws the same
     * content with the same captured values.
     */
    @Override
    public final Object c(Object receiver, Object composer, Object changed) {
        switch (caseId) {
            case 0: return fadeInFadeOutItem(receiver, composer, changed);
            case 1: return constrainedRowContent(receiver, composer, changed);
            case 2: return recheckIntervalCard(receiver, composer, changed);
            case 3: return scannerContent(receiver, composer, changed);
            case 4: return dropdownMenuContent(receiver, composer, changed);
            case 5: return renderCard(receiver, composer, changed);
            case 6: return scanQrSheetContent(receiver, composer, changed);
            default: return passwordGeneratorSheet(receiver, composer, changed);
        }
    }

    // Custom field editor card: key, value and "Sensitive" switch.
    private final Object renderCard(Object receiver, Object composer, Object changed) {
        // The receiver is the card scope, checked non-null through xb.k.f. capture0 is the
        // CustomField shown, capture1 receives edits, capture2 deletes the field and capture3
        // holds whether the masked value is revealed.
        f1.t_2 $this$Card = (f1.t_2) receiver;
        e2.k0_2 $composer = (e2.k0_2) composer;
        int $changed = ((Number) changed).intValue();

        xb.k.f($this$Card, "$this$Card");
        // 0x11 keeps bits 0 and 4 of the flags, and the test asks for bit 4 set and bit 0 clear:
        // with changed 16, 16 & 17 = 16 and the card is not redrawn when A() is also true, only R
        // is called; with changed 17, 17 & 17 = 17 and the full body runs.
        if (($changed & 0x11) == 16 && $composer.A()) {
            $composer.R();
        } else {
            // 12 is the padding around the card body, and the column below spaces its children by
            // 8 via f1.h_2.g.
            float cardPadding = 12;
            u2.p_2 modifierCompanion = u2.p_2.a;
            u2.s_2 paddedCard = f1.b_2.x(modifierCompanion, cardPadding);
            f1.f_2 columnSpacing = f1.h_2.g(8);
            CustomField customField = (CustomField) this.capture0;
            wb.c_2 onChange = (wb.c_2) this.capture1;
            wb.a_2 onDelete = (wb.a_2) this.capture2;
            e2.c1_2 valueVisible = (e2.c1_2) this.capture3;
            u2.g_2 startAlignment = u2.b_2.V;
            f1.s_2 measurePolicy = f1.r_2.a(columnSpacing, startAlignment, $composer, 6);
            u3.e2_2 applier = $composer.a;
            // The composer's T value, folded to an int, is stored on the new column node further
            // down under the hash key.
            int currentCompositeKeyHash = Long.hashCode($composer.T);
            e2.p1_2 localData = $composer.l();
            u2.s_2 columnModifier = u2.a_2.c($composer, paddedCard);
            u3.h_2.I.getClass();
            u3.f_2 nodeFactory = u3.g_2.b;
            // When the composer's S flag is set, the node factory is passed to k; otherwise l0 is
            // called. The same two-way branch comes before every nested row and column in this
            // file.
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }
            u3.e_2 policyKey = u3.g_2.f;
            // The node values are written in a fixed order: measure policy, locals, composite
            // hash, the key flag, then the modifier. Each nested layout below repeats this order,
            // with k9.a_2.q standing in for the hash and flag steps.
            e2.s_2.C($composer, measurePolicy, policyKey);
            u3.e_2 localsKey = u3.g_2.e;
            e2.s_2.C($composer, localData, localsKey);
            Integer compositeKeyHash = currentCompositeKeyHash;
            u3.e_2 hashKey = u3.g_2.g;
            e2.s_2.C($composer, compositeKeyHash, hashKey);
            u3.d_2 keyFlag = u3.g_2.h;
            e2.s_2.y($composer, keyFlag);
            u3.e_2 modifierKey = u3.g_2.d;
            e2.s_2.C($composer, columnModifier, modifierKey);

            // Header row: label + delete button
            u2.s_2 headerFill = f1.u1_2.d(modifierCompanion, 1.0F);
            u2.h_2 centerVertically = u2.b_2.T;
            f1.q1_2 headerPolicy = f1.p1_2.a(f1.h_2.a, centerVertically, $composer, 48);
            int headerHash = Long.hashCode($composer.T);
            e2.p1_2 headerLocalData = $composer.l();
            u2.s_2 headerModifier = u2.a_2.c($composer, headerFill);
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }
            e2.s_2.C($composer, headerPolicy, policyKey);
            e2.s_2.C($composer, headerLocalData, localsKey);
            // One k9.a_2.q call takes the hash, hash key and flag that the outer column wrote in
            // three separate steps.
            k9.a_2.q(headerHash, $composer, hashKey, $composer, keyFlag);
            e2.s_2.C($composer, headerModifier, modifierKey);
            e2.r2_2 typographyKey = sd.a;
            f4.m0_2 titleStyle = ((rd) $composer.j(typographyKey)).n;
            e2.r2_2 colorsKey = n1_2.a;
            long primaryColor = ((m1_2) $composer.j(colorsKey)).a;
            // The weight here is the constant 1.0, which passes this guard, so g1.a_2.a is not
            // reached with the current value.
            if (!(1.0F > 0.0)) {
                g1.a_2.a("invalid weight; must be greater than zero");
            }
            // The title uses the n text style and the a colour of the m1_2 read from the composer,
            // and is placed in the same row as the delete button that follows.
            wc.b("Custom Field", new f1.c1_2(1.0F, true), primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, $composer, 6, 0, 131064);
            // The delete button calls capture2 directly, so no cached wrapper is built for it.
            q8_2.f(onDelete, null, false, null, null, ScreenContentStyles.deleteIcon, $composer, 1572864, 62);
            $composer.p(true);

            // Field key input
            String fieldKey = customField.key;
            boolean masked = customField.isSensitive;
            u2.s_2 keyFieldModifier = f1.u1_2.d(modifierCompanion, 1.0F);
            // The key handler is rebuilt only when onChange or the CustomField instance compares
            // differently from the last pass. Passing a new CustomField after each edit therefore
            // replaces the cached handler.
            $composer.X(-1290367456);
            boolean keyChanged = $composer.f(onChange) | $composer.f(customField);
            Object keyHandler = $composer.L();
            e2.f_2 empty = e2.m_2.a;
            if (keyChanged || keyHandler == empty) {
                // Variant 0 of FieldChangeHandler is used for the key text; the value field and
                // the sensitive switch below use variants 1 and 2 with the same two captures.
                keyHandler = new FieldChangeHandler(onChange, customField, 0);
                $composer.i0(keyHandler);
            }
            wb.c_2 onValueChange0 = (wb.c_2) keyHandler;
            $composer.p(false);
            IconLibrary.textField(fieldKey, onValueChange0, keyFieldModifier, false, false, null,
                    ScreenContentStyles.keyLabel, ScreenContentStyles.keyPlaceholder, null, null, false, null, null,
                    null, true, 0, 0, null, null, $composer, 14156160, 12582912, 8257336);

            // Field value input
            String fieldValue = customField.value;
            u2.s_2 valueFieldModifier = f1.u1_2.d(modifierCompanion, 1.0F);
            // The value is masked with k4.q_2 only while the field is sensitive and capture3 holds
            // false. Sensitive with capture3 true, or not sensitive at all, uses k4.e0_2.J.
            k4.f0_2 visualTransformation = masked && !((Boolean) valueVisible.getValue()).booleanValue()
                    ? new k4.q_2()
                    : k4.e0_2.J;
            // Only the second constructor argument depends on the field: 7 for sensitive fields
            // and 1 for others. The rest stay fixed.
            m1.s0_2 keyboardOptions = new m1.s0_2(0, masked ? 7 : 1, 0, 123);
            $composer.X(-1290337301);
            // Only sensitive fields get trailing content, a ContentSwitchLambda over capture3.
            // Non-sensitive fields pass null and show nothing at the end of the input.
            o2.d_2 trailingContent = masked
                    ? o2.i_2.d(1573241016, new ContentSwitchLambda(valueVisible, 6), $composer)
                    : null;
            $composer.p(false);
            $composer.X(-1290355550);
            boolean valChanged = $composer.f(onChange) | $composer.f(customField);
            Object valHandler = $composer.L();
            if (valChanged || valHandler == empty) {
                // Variant 1 writes the value text through the same onChange, and it is rebuilt
                // under the same two comparisons as the key handler.
                valHandler = new FieldChangeHandler(onChange, customField, 1);
                $composer.i0(valHandler);
            }
            wb.c_2 onValueChange1 = (wb.c_2) valHandler;
            $composer.p(false);
            IconLibrary.textField(fieldValue, onValueChange1, valueFieldModifier, false, false, null,
                    ScreenContentStyles.valueLabel, null, trailingContent, null, false, visualTransformation,
                    keyboardOptions, null, true, 0, 0, null, null, $composer, 1573248, 12582912, 8207800);

            // Sensitive toggle
            u2.s_2 toggleRowFill = f1.u1_2.d(modifierCompanion, 1.0F);
            // The toggle row uses arrangement f1.h_2.f and vertical centring. It holds a text
            // column followed by the switch.
            f1.q1_2 togglePolicy = f1.p1_2.a(f1.h_2.f, centerVertically, $composer, 54);
            int toggleHash = Long.hashCode($composer.T);
            e2.p1_2 toggleLocalData = $composer.l();
            u2.s_2 toggleModifier = u2.a_2.c($composer, toggleRowFill);
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }
            e2.s_2.C($composer, togglePolicy, policyKey);
            e2.s_2.C($composer, toggleLocalData, localsKey);
            k9.a_2.q(toggleHash, $composer, hashKey, $composer, keyFlag);
            e2.s_2.C($composer, toggleModifier, modifierKey);
            f1.s_2 toggleLeftPolicy = f1.r_2.a(f1.h_2.c, startAlignment, $composer, 0);
            int toggleLeftHash = Long.hashCode($composer.T);
            e2.p1_2 toggleLeftLocalData = $composer.l();
            u2.s_2 toggleLeftModifier = u2.a_2.c($composer, modifierCompanion);
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }
            e2.s_2.C($composer, toggleLeftPolicy, policyKey);
            e2.s_2.C($composer, toggleLeftLocalData, localsKey);
            k9.a_2.q(toggleLeftHash, $composer, hashKey, $composer, keyFlag);
            e2.s_2.C($composer, toggleLeftModifier, modifierKey);
            wc.b("Sensitive", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((rd) $composer.j(typographyKey)).l, $composer, 6, 0, 131070);
            f4.m0_2 subtitleStyle = ((rd) $composer.j(typographyKey)).l;
            // The helper line uses the l style and the s colour from the m1_2 read from the
            // composer. The title above uses the same l style with default colour.
            wc.b("Masks this value in view mode", null, ((m1_2) $composer.j(colorsKey)).s, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, 6, 0, 131066);
            $composer.p(true);
            // The switch reads isSensitive from the current CustomField, so its position follows
            // whatever onChange wrote back rather than any local state.
            boolean sensitive = customField.isSensitive;
            $composer.X(530584707);
            boolean toggleChanged = $composer.f(onChange) | $composer.f(customField);
            Object toggleHandler = $composer.L();
            if (toggleChanged || toggleHandler == empty) {
                // Variant 2 is the switch handler, cached like the two text handlers.
                toggleHandler = new FieldChangeHandler(onChange, customField, 2);
                $composer.i0(toggleHandler);
            }
            wb.c_2 onToggle = (wb.c_2) toggleHandler;
            $composer.p(false);
            dc_2.a(sensitive, onToggle, null, false, null, $composer, 0, 124);
            // These two closes end the toggle row and then the outer column, after the text column
            // was closed inside the row.
            $composer.p(true);
            $composer.p(true);
        }
        return jb.o_2.a;
    }

    // Item that fades and scales in or out depending on whether it is the current key.
    private final Object fadeInFadeOutItem(Object receiver, Object composer, Object changed) {
        // The receiver here is the content block drawn inside the animated box, and it is invoked
        // at the end with the low flag bits.
        wb.e_2 contentBlock = (wb.e_2) receiver;
        e2.k0_2 $composer = (e2.k0_2) composer;
        int $changed = ((Number) changed).intValue();

        // capture3 is the text given to the k9_2 semantics block, capture2 the q3 state for the
        // finish callback, capture0 this item's key and capture1 the key it is compared against.
        String text = (String) this.capture3;
        q3 itemState = (q3) this.capture2;
        jb_2 itemKey = (jb_2) this.capture0;
        // When bits 1 and 2 are both clear, one of them is set from h(contentBlock): 4 when h
        // returns true, 2 when it returns false. For example, changed 0 becomes 4 or 2.
        if (($changed & 6) == 0) {
            $changed |= $composer.h(contentBlock) ? 4 : 2;
        }
        // O gets bit 0 and whether the 0x13 bits differ from 18. When O returns false, only R is
        // called and the box is not emitted.
        if ($composer.O($changed & 1, ($changed & 0x13) != 18)) {
            // isVisible is the xb.k.b result for this item's key and capture1. It drives both
            // animations and is the key of both effects.
            boolean isVisible = xb.k.b(itemKey, (jb_2) this.capture1);
            y0.a1_2 opacitySpec = q8_2.v(d2.g0_2.FastEffects, $composer);
            boolean finishChanged = $composer.f(itemKey) | $composer.h(itemState);
            Object finishCallback = $composer.L();
            e2.f_2 empty = e2.m_2.a;
            if (finishChanged || finishCallback == empty) {
                finishCallback = new a1.w_2(itemKey, 4, itemState);
                $composer.i0(finishCallback);
            }
            wb.a_2 onAnimationFinish = (wb.a_2) finishCallback;
            // The opacity holder is created only when its slot is empty, so its start value counts
            // only on the first pass: 0.0 when the item starts visible and 1.0 when not. It is
            // then animated by the hb_2 job.
            Object opacityHolder = $composer.L();
            if (opacityHolder == empty) {
                opacityHolder = y0.d_2.a(!isVisible ? 1.0F : 0.0F);
                $composer.i0(opacityHolder);
            }
            y0.c_2 opacity = (y0.c_2) opacityHolder;
            Boolean opacityEffectKey = isVisible;
            // The opacity job is rebuilt when the holder, isVisible, the FastEffects spec or the
            // finish callback changes. It is then handed to e2.s_2.f with isVisible as its key.
            boolean opacityChanged = $composer.h(opacity) | $composer.g(isVisible) | $composer.h(opacitySpec)
                    | $composer.f(onAnimationFinish);
            Object opacityEffect = $composer.L();
            if (opacityChanged || opacityEffect == empty) {
                hb_2 opacityJob = new hb_2(opacity, isVisible, opacitySpec, onAnimationFinish, null);
                $composer.i0(opacityJob);
                opacityEffect = opacityJob;
            }
            e2.s_2.f($composer, opacityEffectKey, (wb.e_2) opacityEffect);
            y0.k opacityState = opacity.c;
            y0.a1_2 scaleSpec = q8_2.v(d2.g0_2.FastSpatial, $composer);
            Object scaleHolder = $composer.L();
            if (scaleHolder == empty) {
                // The scale holder also starts once: 0.8 for an item visible on its first pass,
                // 1.0 otherwise. ib_2 receives no finish callback, so the q3 state is updated only
                // through the opacity job.
                scaleHolder = y0.d_2.a(!isVisible ? 1.0F : 0.8F);
                $composer.i0(scaleHolder);
            }
            y0.c_2 scale = (y0.c_2) scaleHolder;
            Boolean scaleEffectKey = isVisible;
            boolean scaleChanged = $composer.h(scale) | $composer.g(isVisible) | $composer.h(scaleSpec);
            Object scaleEffect = $composer.L();
            if (scaleChanged || scaleEffect == empty) {
                scaleEffect = new ib_2(scale, isVisible, scaleSpec, null);
                $composer.i0(scaleEffect);
            }
            e2.s_2.f($composer, scaleEffectKey, (wb.e_2) scaleEffect);
            y0.k scaleState = scale.c;
            // Both axes read the same scale state, so the scaling is uniform. Alpha comes from the
            // opacity state read in the same pass.
            float scaleX = ((Number) scaleState.K.getValue()).floatValue();
            float scaleY = ((Number) scaleState.K.getValue()).floatValue();
            float alphaVal = ((Number) opacityState.K.getValue()).floatValue();
            u2.s_2 transformed = b3.b0_2.q(u2.p_2.a, scaleX, scaleY, alphaVal, 0.0F, null, 131064);
            // The k9_2 semantics block is rebuilt when isVisible, the key or the text changes, and
            // is applied through c4.p_2.a on top of the transformed modifier.
            boolean semanticsChanged = $composer.g(isVisible) | $composer.f(itemKey) | $composer.f(text);
            Object semanticsBlock = $composer.L();
            if (semanticsChanged || semanticsBlock == empty) {
                semanticsBlock = new k9_2(isVisible, text, itemKey);
                $composer.i0(semanticsBlock);
            }
            u2.s_2 finalModifier = c4.p_2.a(transformed, false, (wb.c_2) semanticsBlock);
            s3.p0_2 boxPolicy = f1.m_2.d(u2.b_2.J, false);
            int boxHash = e2.s_2.r($composer);
            e2.p1_2 boxLocalData = $composer.l();
            u2.s_2 boxModifier = u2.a_2.c($composer, finalModifier);
            u3.h_2.I.getClass();
            u3.f_2 boxNode = u3.g_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(boxNode);
            } else {
                $composer.l0();
            }
            e2.s_2.C($composer, boxPolicy, u3.g_2.f);
            e2.s_2.C($composer, boxLocalData, u3.g_2.e);
            u3.e_2 compositeKey = u3.g_2.g;
            // Unlike the other layouts in this file, the composite hash is written only when S is
            // set or the slot value read back differs from boxHash. Otherwise the write is
            // skipped.
            if ($composer.S || !xb.k.b($composer.L(), boxHash)) {
                a1.u_2.r(boxHash, $composer, boxHash, compositeKey);
            }
            e2.s_2.C($composer, boxModifier, u3.g_2.d);
            // The content gets only bits 1 to 3 of the flags. For example, changed 0x16 passes
            // 0x16 & 0xe = 6.
            contentBlock.d($composer, $changed & 0xe);
            $composer.p(true);
        } else {
            $composer.R();
        }
        return jb.o_2.a;
    }

    private final Object constrainedRowContent(Object receiver, Object composer, Object changed) {
        f1.q_2 $this$BoxWithConstraints = (f1.q_2) receiver;
        e2.k0_2 $composer = (e2.k0_2) composer;
        int $changed = ((Number) changed).intValue();

        // capture3 is the HashSet of selected entries, capture2 the ImportFieldOptions, capture0
        // the list state and capture1 the item list cast to List.
        HashSet selected = (HashSet) this.capture3;
        ImportFieldOptions skippedItems = (ImportFieldOptions) this.capture2;
        xb.k.f($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // The low bits are filled from f(receiver) as in the other cases, then compared with 18
        // under 0x13. For changed 16, f false gives 18 and the list is skipped when A() is true,
        // while f true gives 20, 20 & 19 = 16, and the list is drawn.
        if ((((($changed & 6) == 0) ? $changed | ($composer.f($this$BoxWithConstraints) ? 4 : 2) : $changed) & 0x13) == 18
                && $composer.A()) {
            $composer.R();
        } else {
            // Each row item is 82 percent of the value b() returns on the constraints scope; for
            // example 400 gives 328.
            float itemWidth = $this$BoxWithConstraints.b() * 0.82F;
            f1.f_2 hSpacedBy = f1.h_2.g(12);
            f1.l1_2 contentPadding = f1.b_2.e(16, 0.0F, 2);
            f1.a0_2 fillMaxSize = f1.u1_2.c;
            h1.q_2 listState = (h1.q_2) this.capture0;
            $composer.X(1636512546);
            Object items = this.capture1;
            // Because itemWidth is one of the compared inputs, any change in the available width
            // builds a new CredentialListRow, just as a new list, options or selection set does.
            boolean needsRebuild = $composer.h(items) | $composer.f(skippedItems) | $composer.h(selected)
                    | $composer.c(itemWidth);
            Object rowContent = $composer.L();
            if (needsRebuild || rowContent == e2.m_2.a) {
                rowContent = new CredentialListRow((List) items, skippedItems, selected, itemWidth);
                $composer.i0(rowContent);
            }
            wb.c_2 listContent = (wb.c_2) rowContent;
            $composer.p(false);
            // The rows are laid out with full size, 16 padding on the sides only, and 12 between
            // items.
            CommonUtils.PromptSheetContent(fillMaxSize, listState, contentPadding, hSpacedBy, null, null, false, null,
                    listContent, $composer, 24966, 488);
        }
        return jb.o_2.a;
    }

    // Master password recheck card with the interval choices.
    private final Object recheckIntervalCard(Object receiver, Object composer, Object changed) {
        f1.t_2 $this$Card = (f1.t_2) receiver;
        e2.k0_2 $composer = (e2.k0_2) composer;
        int $changed = ((Number) changed).intValue();

        u2.g_2 startAlignment = u2.b_2.V;
        xb.k.f($this$Card, "$this$Card");
        if (($changed & 0x11) == 16 && $composer.A()) {
            $composer.R();
        } else {
            // capture0 is the settings view model, capture1 the highlighted setting key, capture2
            // whether rechecking is on and capture3 the chosen WindowLength.
            SettingsViewModel viewModel = (SettingsViewModel) this.capture0;
            e2.q2_2 highlightKey = (e2.q2_2) this.capture1;
            e2.q2_2 recheckEnabled = (e2.q2_2) this.capture2;
            e2.q2_2 selectedInterval = (e2.q2_2) this.capture3;
            f1.s_2 measurePolicy = f1.r_2.a(f1.h_2.c, startAlignment, $composer, 0);
            u3.e2_2 applier = $composer.a;
            int currentCompositeKeyHash = Long.hashCode($composer.T);
            e2.p1_2 localData = $composer.l();
            u2.p_2 modifierCompanion = u2.p_2.a;
            u2.s_2 columnModifier = u2.a_2.c($composer, modifierCompanion);
            u3.h_2.I.getClass();
            u3.f_2 nodeFactory = u3.g_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }
            u3.e_2 policyKey = u3.g_2.f;
            e2.s_2.C($composer, measurePolicy, policyKey);
            u3.e_2 localsKey = u3.g_2.e;
            e2.s_2.C($composer, localData, localsKey);
            Integer compositeKeyHash = currentCompositeKeyHash;
            u3.e_2 hashKey = u3.g_2.g;
            e2.s_2.C($composer, compositeKeyHash, hashKey);
            u3.d_2 keyFlag = u3.g_2.h;
            e2.s_2.y($composer, keyFlag);
            u3.e_2 modifierKey = u3.g_2.d;
            e2.s_2.C($composer, columnModifier, modifierKey);
            // The card is highlighted only when the highlight key is "master_password_recheck";
            // any other key, or null, leaves it plain.
            boolean highlighted = xb.k.b((String) highlightKey.getValue(), "master_password_recheck");
            $composer.X(1506961375);
            boolean viewModelChanged = $composer.h(viewModel);
            Object cachedCallback = $composer.L();
            e2.f_2 empty = e2.m_2.a;
            // The clearHighlight reference is bound to the view model captured here and rebuilt
            // only when h reports a different view model.
            if (viewModelChanged || cachedCallback == empty) {
                cachedCallback = new BoundMethodReference(0, viewModel, SettingsViewModel.class, "clearHighlight",
                        "clearHighlight()V", 0, 0, 20);
                $composer.i0(cachedCallback);
            }
            xb.i_2 clearHighlight = (xb.i_2) cachedCallback;
            $composer.p(false);
            // The switch part of the card is a ComposeContent2 of variant 11 over the enabled
            // flag, the chosen interval and the view model, wrapped by o2.i_2.d with a fixed key.
            SettingsCards.HighlightContainer(highlighted, (wb.a_2) clearHighlight, null,
                    o2.i_2.d(189697050, new ComposeContent2(recheckEnabled, selectedInterval, viewModel, 11), $composer),
                    $composer, 3072);
            $composer.X(1507000504);
            // The interval list is emitted only while capture2 holds true. Turning rechecking off
            // removes the q8_2.e element, the label and all the choices.
            if ((Boolean) recheckEnabled.getValue()) {
                float horizontalPadding = 16;
                // q8_2.e gets 16 side padding, the same padding used around the header column
                // below.
                q8_2.e(f1.b_2.z(modifierCompanion, horizontalPadding, 0.0F, 2), 0.0F, 0L, $composer, 6, 6);
                u2.s_2 headerModifier = f1.b_2.y(modifierCompanion, horizontalPadding, 12);
                float smallGap = 4;
                f1.s_2 headerMeasurePolicy = f1.r_2.a(f1.h_2.g(smallGap), startAlignment, $composer, 6);
                int headerCompositeKeyHash = Long.hashCode($composer.T);
                e2.p1_2 headerLocalData = $composer.l();
                u2.s_2 headerLayoutModifier = u2.a_2.c($composer, headerModifier);
                $composer.b0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.l0();
                }
                e2.s_2.C($composer, headerMeasurePolicy, policyKey);
                e2.s_2.C($composer, headerLocalData, localsKey);
                k9.a_2.q(headerCompositeKeyHash, $composer, hashKey, $composer, keyFlag);
                e2.s_2.C($composer, headerLayoutModifier, modifierKey);
                f4.m0_2 labelStyle = ((rd) $composer.j(sd.a)).n;
                wc.b("Recheck interval", null, ((m1_2) $composer.j(n1_2.a)).s, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, labelStyle, $composer, 6, 0, 131066);
                // The 4 gap here matches the 4 spacing of the header column.
                f1.b_2.h($composer, f1.u1_2.e(modifierCompanion, smallGap));
                $composer.X(-294588750);
                // One row is drawn per WindowLength entry, in the order ENTRIES lists them.
                for (WindowLength intervalLabel : (Iterable<WindowLength>) WindowLength.ENTRIES) {
                    u2.s_2 intervalItemRowModifier = f1.u1_2.d(modifierCompanion, 1.0F);
                    $composer.X(-1941712966);
                    // Each row caches its own IntervalAction per entry, so entries never share a
                    // handler. Variant 0 goes on the whole row and variant 1 on the radio button.
                    boolean intervalChanged = $composer.h(viewModel) | $composer.f(intervalLabel);
                    Object intervalAction = $composer.L();
                    if (intervalChanged || intervalAction == empty) {
                        intervalAction = new IntervalAction(viewModel, intervalLabel, 0);
                        $composer.i0(intervalAction);
                    }
                    wb.a_2 intervalOnClick = (wb.a_2) intervalAction;
                    $composer.p(false);
                    // The row click handler is attached before the vertical padding, so the padded
                    // area is part of the same modifier chain.
                    u2.s_2 intervalRowModifier = f1.b_2.z(a1.v_2.j(intervalItemRowModifier, false, null,
                            intervalOnClick, 15), 0.0F, 2, 1);
                    u2.h_2 centerVertically = u2.b_2.T;
                    f1.q1_2 intervalRowPolicy = f1.p1_2.a(f1.h_2.g(8), centerVertically, $composer, 54);
                    int intervalCompositeKeyHash = Long.hashCode($composer.T);
                    e2.p1_2 intervalLocalData = $composer.l();
                    u2.s_2 intervalLayoutModifier = u2.a_2.c($composer, intervalRowModifier);
                    u3.h_2.I.getClass();
                    u3.f_2 rowNodeFactory = u3.g_2.b;
                    $composer.b0();
                    if ($composer.S) {
                        $composer.k(rowNodeFactory);
                    } else {
                        $composer.l0();
                    }
                    u3.e_2 rowPolicyKey = u3.g_2.f;
                    e2.s_2.C($composer, intervalRowPolicy, rowPolicyKey);
                    u3.e_2 rowLocalsKey = u3.g_2.e;
                    e2.s_2.C($composer, intervalLocalData, rowLocalsKey);
                    Integer intervalKeyHash = intervalCompositeKeyHash;
                    u3.e_2 rowHashKey = u3.g_2.g;
                    e2.s_2.C($composer, intervalKeyHash, rowHashKey);
                    u3.d_2 rowKeyFlag = u3.g_2.h;
                    e2.s_2.y($composer, rowKeyFlag);
                    u3.e_2 rowModifierKey = u3.g_2.d;
                    e2.s_2.C($composer, intervalLayoutModifier, rowModifierKey);
                    // Selection is an identity check against the chosen WindowLength, so exactly
                    // one row is marked when the value is one of the entries, and none when it is
                    // null.
                    boolean isSelected = (WindowLength) selectedInterval.getValue() == intervalLabel;
                    $composer.X(2042746489);
                    boolean labelChanged = $composer.h(viewModel) | $composer.f(intervalLabel);
                    Object radioClickAction = $composer.L();
                    if (labelChanged || radioClickAction == empty) {
                        radioClickAction = new IntervalAction(viewModel, intervalLabel, 1);
                        $composer.i0(radioClickAction);
                    }
                    wb.a_2 radioAction = (wb.a_2) radioClickAction;
                    $composer.p(false);
                    o8_2.a(isSelected, radioAction, null, false, null, $composer, 0, 60);
                    f1.s_2 intervalTextColumnPolicy = f1.r_2.a(f1.h_2.c, startAlignment, $composer, 0);
                    int intervalTextCompositeKeyHash = Long.hashCode($composer.T);
                    e2.p1_2 intervalTextLocalData = $composer.l();
                    u2.s_2 intervalTextColumnModifier = u2.a_2.c($composer, modifierCompanion);
                    $composer.b0();
                    if ($composer.S) {
                        $composer.k(rowNodeFactory);
                    } else {
                        $composer.l0();
                    }
                    e2.s_2.C($composer, intervalTextColumnPolicy, rowPolicyKey);
                    e2.s_2.C($composer, intervalTextLocalData, rowLocalsKey);
                    k9.a_2.q(intervalTextCompositeKeyHash, $composer, rowHashKey, $composer, rowKeyFlag);
                    e2.s_2.C($composer, intervalTextColumnModifier, rowModifierKey);
                    String title = intervalLabel.label;
                    e2.r2_2 typographyKey = sd.a;
                    wc.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((rd) $composer.j(typographyKey)).k_2, $composer, 0, 0, 131070);
                    $composer.X(985696996);
                    // Only the HOURS_48 entry gets the second line, "Default - recommended", in
                    // the s colour.
                    if (intervalLabel == WindowLength.HOURS_48) {
                        f4.m0_2 defaultRangeStyle = ((rd) $composer.j(typographyKey)).l;
                        wc.b("Default - recommended", null, ((m1_2) $composer.j(n1_2.a)).s, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, defaultRangeStyle, $composer, 6, 0, 131066);
                    }
                    // The p(false) ends the group opened for the HOURS_48 line, and the two
                    // p(true) calls close the text column and then the row for this entry.
                    $composer.p(false);
                    $composer.p(true);
                    $composer.p(true);
                }
                // This close matches the group opened before the loop, and the next p(true) ends
                // the header column.
                $composer.p(false);
                $composer.p(true);
            }
            // This matches the group opened before the enabled check and is reached whether or not
            // the list was drawn, followed by closing the outer column.
            $composer.p(false);
            $composer.p(true);
        }
        return jb.o_2.a;
    }

    // Barcode scanner when the camera is allowed, otherwise the permission prompt.
    private final Object scannerContent(Object receiver, Object composer, Object changed) {
        // The receiver is the padding value applied to the full-size box, so the scanner or prompt
        // stays inside it.
        f1.j1_2 padding = (f1.j1_2) receiver;
        e2.k0_2 $composer = (e2.k0_2) composer;
        int $dirty = ((Number) changed).intValue();

        xb.k.f(padding, "padding");
        // Same bit test as the row list. For changed 0 where f(padding) is false the flags become
        // 2, 2 & 19 = 2 is not 18, and the box is drawn.
        if (((($dirty & 6) == 0 ? $dirty | ($composer.f(padding) ? 4 : 2) : $dirty) & 0x13) == 18 && $composer.A()) {
            $composer.R();
        } else {
            u2.s_2 modifier = f1.b_2.w(f1.u1_2.c, padding);
            u2.i_2 center = u2.b_2.N;
            ImportViewModel viewModel = (ImportViewModel) this.capture0;
            d.k permLauncher = (d.k) this.capture1;
            // capture2 and capture3 are cast to e2.c1_2 but used only through getValue on the
            // wider e2.q2_2 type.
            e2.q2_2 cameraGranted = (e2.c1_2) this.capture2;
            e2.q2_2 scanState = (e2.c1_2) this.capture3;
            s3.p0_2 boxPolicy = f1.m_2.d(center, false);
            int boxHash = Long.hashCode($composer.T);
            e2.p1_2 boxLocalData = $composer.l();
            u2.s_2 boxModifier = u2.a_2.c($composer, modifier);
            u3.h_2.I.getClass();
            u3.f_2 nodeFactory = u3.g_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }
            e2.s_2.C($composer, boxPolicy, u3.g_2.f);
            e2.s_2.C($composer, boxLocalData, u3.g_2.e);
            e2.s_2.C($composer, boxHash, u3.g_2.g);
            e2.s_2.y($composer, u3.g_2.h);
            e2.s_2.C($composer, boxModifier, u3.g_2.d);
            // A true camera value shows the scanner and anything else shows the prompt. Each
            // branch opens two groups with distinct keys so their cached items don't mix.
            boolean granted = (Boolean) cameraGranted.getValue();
            e2.f_2 empty = e2.m_2.a;
            if (granted) {
                $composer.X(-1328725056);
                $composer.X(649877071);
                // The onBarcodeDetected reference is bound to the captured ImportViewModel.
                // Detected strings therefore go to that view model until a different one is
                // captured.
                boolean onBarcode = $composer.h(viewModel);
                Object onBarcodeRef = $composer.L();
                if (onBarcode || onBarcodeRef == empty) {
                    UnaryFunctionRef barcodeReference = new UnaryFunctionRef(1, viewModel, ImportViewModel.class,
                            "onBarcodeDetected", "onBarcodeDetected(Ljava/lang/String;)V", 0, 0, 6);
                    $composer.i0(barcodeReference);
                    onBarcodeRef = barcodeReference;
                }
                xb.i_2 onScan = (xb.i_2) onBarcodeRef;
                $composer.p(false);
                // The second argument is true only while the scan state value is a ScanningState.
                // Any other LifecycleState, or null, passes false.
                AppUiHelpers.qrScannerView((wb.c_2) onScan, (LifecycleState) scanState.getValue() instanceof ScanningState,
                        (app.compose.runtime.k0_2) $composer, 0);
                $composer.p(false);
            } else {
                $composer.X(-1328515248);
                $composer.X(649882680);
                // The permission action wraps capture1 and is rebuilt only when a different
                // launcher is captured.
                boolean delegateChanged = $composer.h(permLauncher);
                Object permAction = $composer.L();
                if (delegateChanged || permAction == empty) {
                    // Variant 1 of PermissionRequestAction is used here, while the QR sheet uses
                    // variant 2 with its own launcher.
                    permAction = new PermissionRequestAction(permLauncher, 1);
                    $composer.i0(permAction);
                }
                wb.a_2 launchCamera = (wb.a_2) permAction;
                $composer.p(false);
                AppUiHelpers.CameraPermissionPrompt(launchCamera, (app.compose.runtime.k0_2) $composer, 0);
                $composer.p(false);
            }
            // Closes the box opened above, after whichever branch ran.
            $composer.p(true);
        }
        return jb.o_2.a;
    }

    private final Object dropdownMenuContent(Object receiver, Object composer, Object changed) {
        f1.t_2 $this$LockAwareDropdownMenu = (f1.t_2) receiver;
        e2.k0_2 $composer = (e2.k0_2) composer;
        int $changed = ((Number) changed).intValue();

        // capture2 is the dismiss block, capture1 the Credential of this menu, capture0 a Set of
        // ids and capture3 the expanded state.
        wb.c_2 dismissBlock = (wb.c_2) this.capture2;
        Credential credential = (Credential) this.capture1;
        xb.k.f($this$LockAwareDropdownMenu, "$this$LockAwareDropdownMenu");
        if (($changed & 0x11) == 16 && $composer.A()) {
            $composer.R();
        } else {
            // The flag is whether the id set contains this credential's id. A credential whose id
            // is missing from the set gives false.
            boolean passwordExists = ((Set) this.capture0).contains(credential.id);
            // FlagLambda variant 10 receives the flag, so the entry label is built from the
            // containment result.
            o2.d_2 labelLambda = o2.i_2.d(2070655895, new FlagLambda(10, passwordExists), $composer);
            $composer.X(832383333);
            // The select action is rebuilt when the dismiss block or credential changes. The
            // expanded state is captured only when it is rebuilt, not compared.
            boolean closeChanged = $composer.f(dismissBlock) | $composer.f(credential);
            e2.c1_2 expanded = (e2.c1_2) this.capture3;
            Object cachedAction = $composer.L();
            if (closeChanged || cachedAction == e2.m_2.a) {
                // DispatchTask variant 18 gets the dismiss block, credential and expanded state.
                cachedAction = new DispatchTask(dismissBlock, credential, expanded, 18);
                $composer.i0(cachedAction);
            }
            wb.a_2 selectAction = (wb.a_2) cachedAction;
            $composer.p(false);
            // The cached label and action are passed to f_2.b together with default arguments.
            f_2.b(labelLambda, selectAction, null, null, false, null, null, $composer, 6, 508);
        }
        return jb.o_2.a;
    }

    // Bottom sheet for scanning a 2FA QR code.
    private final Object scanQrSheetContent(Object receiver, Object composer, Object changed) {
        f1.t_2 $this$LockAwareModalBottomSheet = (f1.t_2) receiver;
        e2.k0_2 $composer = (e2.k0_2) composer;
        int $changed = ((Number) changed).intValue();

        xb.k.f($this$LockAwareModalBottomSheet, "$this$LockAwareModalBottomSheet");
        if (($changed & 0x11) == 16 && $composer.A()) {
            $composer.R();
        } else {
            // The sheet body fills the width and gets 32 padding at the bottom only, through the
            // mask 7 on f1.b_2.B.
            u2.p_2 modifierCompanion = u2.p_2.a;
            u2.s_2 modifier1 = f1.u1_2.d(modifierCompanion, 1.0F);
            float bottomPadding = 32;
            u2.s_2 modifier2 = f1.b_2.B(modifier1, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            u2.g_2 alignment = u2.b_2.W;
            // capture0 receives the scanned value, capture1 closes the sheet, capture2 holds the
            // camera permission and capture3 is the launcher used to request it.
            wb.c_2 onScanned = (wb.c_2) this.capture0;
            wb.a_2 onClose = (wb.a_2) this.capture1;
            e2.q2_2 cameraGranted = (e2.c1_2) this.capture2;
            d.k permLauncher = (d.k) this.capture3;
            f1.s_2 columnPolicy = f1.r_2.a(f1.h_2.c, alignment, $composer, 48);
            u3.e2_2 applier = $composer.a;
            int compositeKey = Long.hashCode($composer.T);
            e2.p1_2 localData = $composer.l();
            u2.s_2 layoutModifier = u2.a_2.c($composer, modifier2);
            u3.h_2.I.getClass();
            u3.f_2 factory = u3.g_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.l0();
            }
            u3.e_2 policyKey = u3.g_2.f;
            e2.s_2.C($composer, columnPolicy, policyKey);
            u3.e_2 localsKey = u3.g_2.e;
            e2.s_2.C($composer, localData, localsKey);
            Integer compositeKeyBoxed = compositeKey;
            u3.e_2 compositeKeyRef = u3.g_2.g;
            e2.s_2.C($composer, compositeKeyBoxed, compositeKeyRef);
            u3.d_2 keyFlag = u3.g_2.h;
            e2.s_2.y($composer, keyFlag);
            u3.e_2 modifierKey = u3.g_2.d;
            e2.s_2.C($composer, layoutModifier, modifierKey);
            e2.r2_2 typographyKey = sd.a;
            f4.m0_2 scanLabelStyle = ((rd) $composer.j(typographyKey)).h;
            float contentPadding = 16;
            // The title is padded 16 sideways and 8 vertically, and the hint below is padded 16
            // sideways only and uses the s colour.
            wc.b("Scan 2FA QR Code", f1.b_2.y(modifierCompanion, contentPadding, 8), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, scanLabelStyle, $composer, 54, 0, 131068);
            f4.m0_2 scanHintStyle = ((rd) $composer.j(typographyKey)).l;
            long scanHintColor = ((m1_2) $composer.j(n1_2.a)).s;
            wc.b("Point the camera at a 2FA QR code to fill in the secret automatically.",
                    f1.b_2.z(modifierCompanion, contentPadding, 0.0F, 2), scanHintColor, 0L, null, null, null, 0L,
                    null, new q4.k(3), 0L, 0, false, 0, 0, scanHintStyle, $composer, 54, 0, 130040);
            // A 16-high spacer separates the hint from the preview or prompt.
            f1.b_2.h($composer, f1.u1_2.e(modifierCompanion, contentPadding));
            // Despite its name, this is the camera permission value, and it alone chooses between
            // preview and prompt.
            boolean isScanning = (Boolean) cameraGranted.getValue();
            e2.f_2 empty = e2.m_2.a;
            if (isScanning) {
                $composer.X(410209095);
                // The preview is full width and 360 high. The prompt branch uses a 200-high box,
                // so the sheet height changes when permission is granted.
                u2.s_2 previewHeight = f1.u1_2.e(f1.u1_2.d(modifierCompanion, 1.0F), 360);
                $composer.X(-402403371);
                boolean scanCallbackMismatch = $composer.f(onScanned) | $composer.f(onClose);
                Object scanCallback = $composer.L();
                if (scanCallbackMismatch || scanCallback == empty) {
                    // ValueChangeHandler receives both the close callback and the scan callback,
                    // and is rebuilt when either changes.
                    scanCallback = new ValueChangeHandler(onClose, onScanned);
                    $composer.i0(scanCallback);
                }
                wb.c_2 scanLambda = (wb.c_2) scanCallback;
                $composer.p(false);
                CredentialScreenKt.CameraPreview(6, $composer, previewHeight, scanLambda);
                $composer.p(false);
            } else {
                $composer.X(410579669);
                // The centred 200-high box holds a column that spaces the message and button by
                // 16.
                u2.s_2 promptPadding = f1.u1_2.e(f1.u1_2.d(modifierCompanion, 1.0F), 200);
                s3.p0_2 promptPolicy = f1.m_2.d(u2.b_2.N, false);
                int promptCompositeKey = Long.hashCode($composer.T);
                e2.p1_2 promptLocalData = $composer.l();
                u2.s_2 promptLayout = u2.a_2.c($composer, promptPadding);
                $composer.b0();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.l0();
                }
                e2.s_2.C($composer, promptPolicy, policyKey);
                e2.s_2.C($composer, promptLocalData, localsKey);
                k9.a_2.q(promptCompositeKey, $composer, compositeKeyRef, $composer, keyFlag);
                e2.s_2.C($composer, promptLayout, modifierKey);
                f1.s_2 permMeasurePolicy = f1.r_2.a(f1.h_2.g(contentPadding), alignment, $composer, 54);
                int permCompositeKey = Long.hashCode($composer.T);
                e2.p1_2 permLocalData = $composer.l();
                u2.s_2 permLayoutModifier = u2.a_2.c($composer, modifierCompanion);
                $composer.b0();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.l0();
                }
                e2.s_2.C($composer, permMeasurePolicy, policyKey);
                e2.s_2.C($composer, permLocalData, localsKey);
                k9.a_2.q(permCompositeKey, $composer, compositeKeyRef, $composer, keyFlag);
                e2.s_2.C($composer, permLayoutModifier, modifierKey);
                f4.m0_2 permLabelStyle = ((rd) $composer.j(typographyKey)).k_2;
                // The message reuses the 32 bottom padding value as its side padding, with q4.k(3)
                // passed in the slot of the hint's alignment.
                wc.b("Camera permission required to scan QR codes", f1.b_2.z(modifierCompanion, bottomPadding, 0.0F, 2),
                        0L, 0L, null, null, null, 0L, null, new q4.k(3), 0L, 0, false, 0, 0, permLabelStyle, $composer,
                        54, 0, 130044);
                $composer.X(1681122591);
                boolean launchCameraMismatch = $composer.h(permLauncher);
                Object launchCameraAction = $composer.L();
                if (launchCameraMismatch || launchCameraAction == empty) {
                    // Variant 2 of PermissionRequestAction wraps this sheet's launcher.
                    launchCameraAction = new PermissionRequestAction(permLauncher, 2);
                    $composer.i0(launchCameraAction);
                }
                wb.a_2 launchCamera = (wb.a_2) launchCameraAction;
                $composer.p(false);
                q8_2.a(launchCamera, null, false, null, null, null, null, null,
                        ScreenContentStyles.permissionButtonContent, $composer, 805306368, 510);
                // These two closes end the inner column and the box, and the p(false) ends the
                // prompt group.
                $composer.p(true);
                $composer.p(true);
                $composer.p(false);
            }
            // Closes the outer sheet column for both branches.
            $composer.p(true);
        }
        return jb.o_2.a;
    }

    // Bottom sheet of the password generator.
    private final Object passwordGeneratorSheet(Object receiver, Object composer, Object changed) {
        f1.t_2 $this$LockAwareModalBottomSheet = (f1.t_2) receiver;
        e2.k0_2 $composer = (e2.k0_2) composer;
        int $changed = ((Number) changed).intValue();

        xb.k.f($this$LockAwareModalBottomSheet, "$this$LockAwareModalBottomSheet");
        if (($changed & 0x11) == 16 && $composer.A()) {
            $composer.R();
        } else {
            u2.p_2 modifierCompanion = u2.p_2.a;
            // Full width, then a modifier from a1.v_2.r and a1.v_2.q, then 20 side padding, and
            // last 32 bottom padding. Each wrap feeds the one before it into the next call.
            u2.s_2 outerModifier = f1.b_2.B(f1.b_2.z(a1.v_2.r(f1.u1_2.d(modifierCompanion, 1.0F),
                    a1.v_2.q($composer), true), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
            f1.f_2 verticalArrangement = f1.h_2.g(16);
            // capture0 is the generator view model, capture1 the state holder, capture2 receives
            // the chosen password and capture3 closes the sheet.
            PasswordGenViewModel viewModel = (PasswordGenViewModel) this.capture0;
            e2.q2_2 uiState = (e2.q2_2) this.capture1;
            wb.c_2 onUsePassword = (wb.c_2) this.capture2;
            wb.a_2 onDismiss = (wb.a_2) this.capture3;
            f1.s_2 columnPolicy = f1.r_2.a(verticalArrangement, u2.b_2.V, $composer, 6);
            int generatedKeyHash = Long.hashCode($composer.T);
            e2.p1_2 localData = $composer.l();
            u2.s_2 layoutModifier = u2.a_2.c($composer, outerModifier);
            u3.h_2.I.getClass();
            u3.f_2 factory = u3.g_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.l0();
            }
            e2.s_2.C($composer, columnPolicy, u3.g_2.f);
            e2.s_2.C($composer, localData, u3.g_2.e);
            e2.s_2.C($composer, generatedKeyHash, u3.g_2.g);
            e2.s_2.y($composer, u3.g_2.h);
            e2.s_2.C($composer, layoutModifier, u3.g_2.d);
            wc.b("Password Generator", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((rd) $composer.j(sd.a)).g, $composer, 6, 0, 131070);

            // Every read below takes uiState.getValue() afresh, so the type, password, strength
            // and config all come from the state value current at that read.
            PasswordType passwordType = ((PasswordGenState) uiState.getValue()).config.type;
            $composer.X(-260956090);
            // The type handler depends on both the view model and the state holder, so replacing
            // either builds a new PasswordGenLambda of variant 8.
            boolean typeChanged = $composer.h(viewModel) | $composer.f(uiState);
            Object typeHandler = $composer.L();
            e2.f_2 empty = e2.m_2.a;
            if (typeChanged || typeHandler == empty) {
                typeHandler = new PasswordGenLambda(viewModel, 8, uiState);
                $composer.i0(typeHandler);
            }
            wb.c_2 onTypeSelected = (wb.c_2) typeHandler;
            $composer.p(false);
            IconLibrary.passwordTypeSelector(passwordType, onTypeSelected, $composer, 0);

            String password = ((PasswordGenState) uiState.getValue()).password;
            $composer.X(-260949469);
            boolean generateMismatch = $composer.h(viewModel);
            Object generateAction = $composer.L();
            if (generateMismatch || generateAction == empty) {
                // regenerate and copyToClipboard are bound as ViewModelActionLambda variants 8 and
                // 9, each cached on its own and rebuilt only when the view model changes.
                ViewModelActionLambda regenerateReference = new ViewModelActionLambda(0, viewModel,
                        PasswordGenViewModel.class, "regenerate", "regenerate()V", 0, 0, 8);
                $composer.i0(regenerateReference);
                generateAction = regenerateReference;
            }
            xb.i_2 onGenerateAction = (xb.i_2) generateAction;
            $composer.p(false);
            wb.a_2 onRegenerate = (wb.a_2) onGenerateAction;
            $composer.X(-260947928);
            boolean copyMismatch = $composer.h(viewModel);
            Object copyAction = $composer.L();
            if (copyMismatch || copyAction == empty) {
                ViewModelActionLambda copyReference = new ViewModelActionLambda(0, viewModel,
                        PasswordGenViewModel.class, "copyToClipboard", "copyToClipboard()V", 0, 0, 9);
                $composer.i0(copyReference);
                copyAction = copyReference;
            }
            xb.i_2 onCopy = (xb.i_2) copyAction;
            $composer.p(false);
            // The password, regenerate and copy actions go to one display call, and the strength
            // from the same state type goes to the details call.
            IconLibrary.passwordDisplay(password, onRegenerate, (wb.a_2) onCopy, $composer, 0);
            IconLibrary.passwordDetails(((PasswordGenState) uiState.getValue()).strength, $composer, 0);
            // The same q8_2.e call with default arguments appears before and after the
            // type-specific editor, framing it.
            q8_2.e(null, 0.0F, 0L, $composer, 0, 7);

            // The editor is chosen by the type's ordinal: 0 gives the random editor, 1 the pattern
            // editor and 2 the PIN editor. Each branch has its own group key and cached
            // updateConfig reference.
            int generatorType = ((PasswordGenState) uiState.getValue()).config.type.ordinal();
            if (generatorType == 0) {
                $composer.X(-260938984);
                PasswordConfig randomConfig = ((PasswordGenState) uiState.getValue()).config;
                $composer.X(-260936027);
                boolean randomMismatch = $composer.h(viewModel);
                Object randomUpdate = $composer.L();
                if (randomMismatch || randomUpdate == empty) {
                    // Variant 10 binds updateConfig for the random editor. The pattern and PIN
                    // branches use variants 11 and 12, so switching type does not reuse another
                    // branch's cached reference.
                    UnaryFunctionRef randomReference = new UnaryFunctionRef(1, viewModel, PasswordGenViewModel.class,
                            "updateConfig", "updateConfig(Lcom/example/onekey/core/domain/model/PasswordConfig;)V", 0,
                            0, 10);
                    $composer.i0(randomReference);
                    randomUpdate = randomReference;
                }
                xb.i_2 updateRandom = (xb.i_2) randomUpdate;
                $composer.p(false);
                IconLibrary.randomConfigEditor(randomConfig, (wb.c_2) updateRandom, $composer, 0);
                $composer.p(false);
            } else if (generatorType == 1) {
                $composer.X(-260933189);
                PasswordConfig patternConfig = ((PasswordGenState) uiState.getValue()).config;
                $composer.X(-260930139);
                boolean patternMismatch = $composer.h(viewModel);
                Object patternUpdate = $composer.L();
                if (patternMismatch || patternUpdate == empty) {
                    UnaryFunctionRef patternReference = new UnaryFunctionRef(1, viewModel, PasswordGenViewModel.class,
                            "updateConfig", "updateConfig(Lcom/example/onekey/core/domain/model/PasswordConfig;)V", 0,
                            0, 11);
                    $composer.i0(patternReference);
                    patternUpdate = patternReference;
                }
                xb.i_2 updatePattern = (xb.i_2) patternUpdate;
                $composer.p(false);
                IconLibrary.patternConfigEditor(patternConfig, (wb.c_2) updatePattern, $composer, 0);
                $composer.p(false);
            } else if (generatorType == 2) {
                $composer.X(-260927499);
                PasswordConfig pinConfig = ((PasswordGenState) uiState.getValue()).config;
                $composer.X(-260924635);
                boolean pinMismatch = $composer.h(viewModel);
                Object pinUpdate = $composer.L();
                if (pinMismatch || pinUpdate == empty) {
                    UnaryFunctionRef pinReference = new UnaryFunctionRef(1, viewModel, PasswordGenViewModel.class,
                            "updateConfig", "updateConfig(Lcom/example/onekey/core/domain/model/PasswordConfig;)V", 0,
                            0, 12);
                    $composer.i0(pinReference);
                    pinUpdate = pinReference;
                }
                xb.i_2 updatePin = (xb.i_2) pinUpdate;
                $composer.p(false);
                IconLibrary.pinConfigEditor(pinConfig, (wb.c_2) updatePin, $composer, 0);
                $composer.p(false);
            } else {
                // Any ordinal beyond 2 opens and closes an empty group and then throws a4.e_2.
                // Adding a PasswordType without a branch here therefore fails while the sheet is
                // drawn.
                $composer.X(-260940660);
                $composer.p(false);
                throw new a4.e_2();
            }

            q8_2.e(null, 0.0F, 0L, $composer, 0, 7);
            $composer.X(-260920160);
            // The use action depends on the result callback, the view model and the dismiss
            // callback. A change in any one of them builds a new DispatchTask of variant 20.
            boolean useMismatch = $composer.f(onUsePassword) | $composer.h(viewModel) | $composer.f(onDismiss);
            Object useAction = $composer.L();
            if (useMismatch || useAction == empty) {
                useAction = new DispatchTask(onUsePassword, viewModel, onDismiss, 20);
                $composer.i0(useAction);
            }
            wb.a_2 onUse = (wb.a_2) useAction;
            $composer.p(false);
            // The third argument is true only when the current password is non-empty; for example,
            // "" gives false, while "ab" gives true.
            q8_2.a(onUse, f1.u1_2.d(modifierCompanion, 1.0F),
                    ((PasswordGenState) uiState.getValue()).password.length() > 0, null, null, null, null, null,
                    ChipTokens.usePasswordLabel, $composer, 805306416, 504);
            // Closes the sheet's outer column opened at the start of the body.
            $composer.p(true);
        }
        return jb.o_2.a;
    }
}
