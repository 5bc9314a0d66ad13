/*
 * Draws an item's field form inside a column that uses the incoming padding. The form has a title
 * input, then one of two bodies: a single notes block for types in NOTE_ONLY_TYPES, or label,
 * username, password, notes and detail inputs for other types. After that come a category chip
 * row, suggestions based on the item's type, one row per custom field and an optional add-field
 * button. Each input reads its text from one of the e2.c1_2 holders given to the constructor and
 * writes back through a handler cached in the composer. The isEditable flag chooses the notes
 * widget, and the item's type chooses which inputs and suggestions appear.
 */
package app.vault.ui2;

import app.ui.q8_2;
import app.ui.rd;
import app.ui.sd;
import app.ui.wc;

import app.compose.runtime.q2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Each constructor argument is kept as a reference, so c reads the current value of each holder
 * when it runs rather than anything captured at construction.
 */
public final class ItemFieldsContent implements wb.f_2 {
    public final e2.c1_2 title;
    public final app.passwords.Credential item;
    public final boolean isEditable;
    public final e2.c1_2 notes;
    public final e2.c1_2 onNotesAction;
    public final e2.c1_2 label;
    public final e2.c1_2 username;
    public final e2.c1_2 password;
    public final e2.c1_2 detailField;
    /**
     * List of app.passwords.CustomField entries: it filters the suggestions, sets the count in the
     * custom-fields header and supplies one row per entry.
     */
    public final e2.c1_2 templateFields;
    /**
     * Read by the same index as templateFields, so it needs at least as many entries; a shorter
     * list makes List.get throw IndexOutOfBoundsException during the row loop.
     */
    public final e2.c1_2 customFieldValues;
    /**
     * Used only by the reset action behind the add-field button.
     */
    public final e2.c1_2 showDialog;
    public final e2.c1_2 onToggleSecret;
    public final e2.c1_2 masked;
    public final e2.c1_2 onFieldChanged;
    public final e2.c1_2 onCopy;
    public final e2.c1_2 onAddField;
    /**
     * Only forwarded, together with onAddField, to the category chip content; c itself compares
     * nothing against it.
     */
    public final e2.c1_2 fieldLimit;
    /**
     * Gates the add-field button at the end of c and is also handed to the suggestion chip
     * content.
     */
    public final q2_2 showCustomSection;

    /**
     * Stores references only; no holder is read until c runs.
     */
    public ItemFieldsContent(e2.c1_2 title, app.passwords.Credential item, boolean isEditable, e2.c1_2 notes, e2.c1_2 onNotesAction, e2.c1_2 label, e2.c1_2 username, e2.c1_2 password, e2.c1_2 detailField, e2.c1_2 templateFields, e2.c1_2 customFieldValues, e2.c1_2 showDialog, e2.c1_2 onToggleSecret, e2.c1_2 masked, e2.c1_2 onFieldChanged, e2.c1_2 onCopy, e2.c1_2 onAddField, e2.c1_2 fieldLimit, q2_2 showCustomSection) {
        this.title = title;
        this.item = item;
        this.isEditable = isEditable;
        this.notes = notes;
        this.onNotesAction = onNotesAction;
        this.label = label;
        this.username = username;
        this.password = password;
        this.detailField = detailField;
        this.templateFields = templateFields;
        this.customFieldValues = customFieldValues;
        this.showDialog = showDialog;
        this.onToggleSecret = onToggleSecret;
        this.masked = masked;
        this.onFieldChanged = onFieldChanged;
        this.onCopy = onCopy;
        this.onAddField = onAddField;
        this.fieldLimit = fieldLimit;
        this.showCustomSection = showCustomSection;
    }

    @Override
    public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
        f1.j1_2 padding = (f1.j1_2) paddingArg;
        e2.k0_2 composer = (e2.k0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        u2.g_2 horizontalAlignment = u2.b_2.V;
        xb.k.f(padding, "padding");
        // When the two low bits of changed are 0, they are filled from composer.f(padding): 4 when
        // it returns true, 2 when it returns false. Example: changed 0 with a false result becomes
        // 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // Drawing is skipped only when changed masked with 19 equals 18 and composer.A() is true.
        // Example: changed 2 gives 2 & 19 = 2, which is not 18, so the body runs; changed 18 runs
        // it only when composer.A() is false.
        if ((changed & 19) != 18 || !composer.A()) {
            u2.p_2 modifier = u2.p_2.a;
            // The incoming padding is applied to the base modifier before the other wrappers, and
            // the outer call adds 16 on top of it.
            u2.s_2 columnModifier = f1.b_2.x(a1.v_2.r(f1.b_2.r(f1.b_2.w(modifier, padding)).d(f1.u1_2.c), a1.v_2.q(composer), true), 16);
            // Children of the outer column are spaced 12 apart and aligned with u2.b_2.V; this
            // policy is set on the node a few lines below.
            f1.s_2 columnPolicy = f1.r_2.a(f1.h_2.g(12), horizontalAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            e2.p1_2 localMap = composer.l();
            u2.s_2 materialized = u2.a_2.c(composer, columnModifier);
            u3.h_2.I.getClass();
            u3.f_2 nodeFactory = u3.g_2.b;
            // Node setup below follows a fixed order: composer.b0, then composer.k with the node
            // factory when composer.S is true or composer.l0 otherwise, then the policy, local
            // map, hash, apply and modifier setters. The matching composer.p(true) is at the end
            // of the body, so the column stays open for everything drawn in between.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            u3.e_2 setPolicy = u3.g_2.f;
            e2.s_2.C(composer, columnPolicy, setPolicy);
            u3.e_2 setLocalMap = u3.g_2.e;
            e2.s_2.C(composer, localMap, setLocalMap);
            Integer hash = hashCode;
            u3.e_2 setHash = u3.g_2.g;
            e2.s_2.C(composer, hash, setHash);
            u3.d_2 applyHash = u3.g_2.h;
            e2.s_2.y(composer, applyHash);
            u3.e_2 setModifier = u3.g_2.d;
            e2.s_2.C(composer, materialized, setModifier);
            e2.c1_2 titleState = this.title;
            String titleValue = (String) titleState.getValue();
            u2.s_2 titleModifier = f1.u1_2.d(modifier, 1.0F);
            // Recomputed from the current title on each pass and passed to TextInput together with
            // the value.
            boolean titleBlank = fc.i_2.x0((String) titleState.getValue());
            // This composer.X and the composer.p(false) a few lines down bracket the cached title
            // handler; the later handlers and branches use the same pairing, which has to be kept
            // when steps are added or moved.
            composer.X(181511643);
            boolean changedTitle = composer.f(titleState);
            Object onTitleChange = composer.L();
            e2.f_2 empty = e2.m_2.a;
            // A new FormStateSetter is built and stored with composer.i0 only when
            // composer.f(titleState) is true or the slot read by composer.L holds e2.m_2.a;
            // otherwise the stored instance is reused. Each onChange handler below is guarded the
            // same way.
            if (changedTitle || onTitleChange == empty) {
                onTitleChange = new app.twofactor.FormStateSetter(titleState, 11);
                composer.i0(onTitleChange);
            }
            wb.c_2 titleAction = (wb.c_2) onTitleChange;
            composer.p(false);
            o2.d_2 titleLabel = ItemFieldsLambdas.titleLabel;
            // Line count for the notes input in the notes-only branch; it is lowered to 4 there
            // for any type other than SECURE_NOTE. Example: a SECURE_NOTE gets 12, any other
            // note-only type gets 4.
            int minLines = 12;
            app.camera.TextFields.TextInput(titleValue, titleAction, titleModifier, false, false, null, titleLabel, null, null, null, titleBlank, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8380344);
            Set noteOnlyTypes = CredentialScreenKt.NOTE_ONLY_TYPES;
            app.passwords.Credential credential = this.item;
            app.passwords.CredentialType type = credential.type;
            // type and type2 hold the same value: type feeds the NOTE_ONLY_TYPES check and type2
            // feeds each later type test.
            app.passwords.CredentialType type2 = credential.type;
            boolean notesOnly = noteOnlyTypes.contains(type);
            androidx.compose.ui.text.font.FontFamily fontWeight = j4.s_2.c;
            boolean editable = this.isEditable;
            e2.c1_2 notesState = this.notes;
            e2.c1_2 notesActionState = this.onNotesAction;
            e2.c1_2 toggleState = this.onToggleSecret;
            // Note-only types get one large notes block in place of the label, username, password,
            // notes and detail inputs.
            if (notesOnly) {
                composer.X(1332490110);
                // Editable items get EditorBase.Editor with a cached StateSetterAction as an extra
                // action; read-only items get ValueTextInput with a copied theme text style.
                if (editable) {
                    composer.X(1332768986);
                    k4.w_2 notes2 = (k4.w_2) notesState.getValue();
                    u2.s_2 fillWidth = f1.u1_2.d(modifier, 1.0F);
                    if (type2 != app.passwords.CredentialType.SECURE_NOTE) {
                        minLines = 4;
                    }
                    composer.X(181543296);
                    boolean changedNotes = composer.f(notesState);
                    Object onChange = composer.L();
                    if (changedNotes || onChange == empty) {
                        onChange = new app.twofactor.FormStateSetter(notesState, 16);
                        composer.i0(onChange);
                    }
                    wb.c_2 action = (wb.c_2) onChange;
                    composer.p(false);
                    o2.d_2 trailingIcon = o2.i_2.d(586661338, new app.vault.ui.CredentialScreenContent(credential, 5), composer);
                    o2.d_2 notesLabel = ItemFieldsLambdas.notesLabel;
                    o2.d_2 footer = o2.i_2.d(-583649824, new ContentSwitchLambda(toggleState, 2), composer);
                    composer.X(181570149);
                    boolean changednotesAction = composer.f(notesActionState);
                    Object onChange2 = composer.L();
                    if (changednotesAction || onChange2 == empty) {
                        onChange2 = new StateSetterAction(notesActionState, 1);
                        composer.i0(onChange2);
                    }
                    wb.a_2 action2 = (wb.a_2) onChange2;
                    composer.p(false);
                    // minLines (12 or 4) and 30 are passed here; the notes editor in the other
                    // branch passes 3 and 0 in the same places.
                    app.camera.EditorBase.Editor(notes2, action, fillWidth, trailingIcon, notesLabel, false, minLines, 30, footer, action2, composer, 905997696, 96);
                    composer.p(false);
                } else {
                    composer.X(1333818615);
                    k4.w_2 notes2 = (k4.w_2) notesState.getValue();
                    u2.s_2 fillWidth2 = f1.u1_2.d(modifier, 1.0F);
                    if (type2 != app.passwords.CredentialType.SECURE_NOTE) {
                        minLines = 4;
                    }
                    // Built fresh on each pass as a copy of a theme text style with j4.s_2.c set
                    // in one slot; the read-only notes view in the other branch makes the same
                    // copy.
                    f4.m0_2 textStyleA = f4.m0_2.a(((rd) composer.j(sd.a)).j, 0L, 0L, null, fontWeight, 0L, 0L, null, 16777183);
                    composer.X(181577344);
                    boolean changedNotes2 = composer.f(notesState);
                    Object onChange3 = composer.L();
                    if (changedNotes2 || onChange3 == empty) {
                        onChange3 = new app.twofactor.FormStateSetter(notesState, 17);
                        composer.i0(onChange3);
                    }
                    wb.c_2 action3 = (wb.c_2) onChange3;
                    composer.p(false);
                    app.camera.TextFields.ValueTextInput(notes2, action3, fillWidth2, false, textStyleA, o2.i_2.d(-1726265546, new app.vault.ui.CredentialScreenContent(credential, 6), composer), o2.i_2.d(-12577517, new ContentSwitchLambda(toggleState, 3), composer), null, false, null, null, null, false, 30, minLines, null, null, null, composer, 806879616, 100663296, 0, 7601560);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                // Other types show label, username, password and notes; the detail input is added
                // for every type except BANK_ACCOUNT.
                composer.X(1335047920);
                e2.c1_2 labelState = this.label;
                String str = (String) labelState.getValue();
                u2.s_2 fillWidth3 = f1.u1_2.d(modifier, 1.0F);
                composer.X(181613022);
                boolean changedLabel = composer.f(labelState);
                Object onChange4 = composer.L();
                if (changedLabel || onChange4 == empty) {
                    onChange4 = new app.twofactor.FormStateSetter(labelState, 18);
                    composer.i0(onChange4);
                }
                wb.c_2 action4 = (wb.c_2) onChange4;
                composer.p(false);
                app.camera.TextFields.TextInput(str, action4, fillWidth3, false, false, null, ItemFieldsLambdas.labelFieldLabel, null, o2.i_2.d(1724406030, new app.camera.VaultSettingsContent(toggleState, 27), composer), null, false, null, null, null, false, 0, 0, null, null, composer, 806879616, 0, 8388024);
                e2.c1_2 usernameState = this.username;
                String str2 = (String) usernameState.getValue();
                u2.s_2 fillWidth4 = f1.u1_2.d(modifier, 1.0F);
                e2.c1_2 maskedState = this.masked;
                // The username field's visual transformation follows masked: k4.e0_2.J while
                // masked is true, a fresh k4.q_2 otherwise, so a change to masked changes how this
                // input is drawn.
                k4.f0_2 visualTransformation = ((Boolean) maskedState.getValue()).booleanValue() ? k4.e0_2.J : new k4.q_2();
                m1.s0_2 keyboardOptions = new m1.s0_2(0, 7, 0, 123);
                composer.X(181631230);
                boolean changedUsername = composer.f(usernameState);
                Object onChange5 = composer.L();
                if (changedUsername || onChange5 == empty) {
                    onChange5 = new app.twofactor.FormStateSetter(usernameState, 19);
                    composer.i0(onChange5);
                }
                wb.c_2 action5 = (wb.c_2) onChange5;
                composer.p(false);
                // The trailing content is given onFieldChanged together with the masked holder.
                app.camera.TextFields.TextInput(str2, action5, fillWidth4, false, false, null, ItemFieldsLambdas.usernameLabel, null, o2.i_2.d(-377440585, new app.di.factory.ComposeContent(1, this.onFieldChanged, maskedState), composer), null, false, visualTransformation, keyboardOptions, null, false, 0, 0, null, null, composer, 806879616, 196608, 8338872);
                e2.c1_2 passwordState = this.password;
                String str3 = (String) passwordState.getValue();
                u2.s_2 fillWidth5 = f1.u1_2.d(modifier, 1.0F);
                composer.X(181666937);
                boolean changedPassword = composer.f(passwordState);
                Object onChange6 = composer.L();
                if (changedPassword || onChange6 == empty) {
                    onChange6 = new app.twofactor.FormStateSetter(passwordState, 12);
                    composer.i0(onChange6);
                }
                wb.c_2 action6 = (wb.c_2) onChange6;
                composer.p(false);
                // The password input appears whether or not the item is editable; it gets
                // passwordHint and no trailing content.
                app.camera.TextFields.TextInput(str3, action6, fillWidth5, false, false, null, ItemFieldsLambdas.passwordLabel, null, null, ItemFieldsLambdas.passwordHint, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 384, 8384440);
                // Here the notes input uses 3 lines for every type, unlike the notes-only branch,
                // which uses 12 or 4.
                if (editable) {
                    composer.X(1337099934);
                    k4.w_2 value = (k4.w_2) notesState.getValue();
                    u2.s_2 fillWidth6 = f1.u1_2.d(modifier, 1.0F);
                    composer.X(181683232);
                    boolean changedNotes3 = composer.f(notesState);
                    Object onChange7 = composer.L();
                    if (changedNotes3 || onChange7 == empty) {
                        onChange7 = new app.twofactor.FormStateSetter(notesState, 13);
                        composer.i0(onChange7);
                    }
                    wb.c_2 action7 = (wb.c_2) onChange7;
                    composer.p(false);
                    o2.d_2 trailingIcon2 = ItemFieldsLambdas.notesHeader;
                    o2.d_2 label2 = ItemFieldsLambdas.notesCaption;
                    o2.d_2 footer2 = o2.i_2.d(26085623, new app.camera.VaultSettingsContent(toggleState, 29), composer);
                    composer.X(181702789);
                    boolean changedAction2 = composer.f(notesActionState);
                    Object onChange8 = composer.L();
                    if (changedAction2 || onChange8 == empty) {
                        onChange8 = new StateSetterAction(notesActionState, 0);
                        composer.i0(onChange8);
                    }
                    wb.a_2 action8 = (wb.a_2) onChange8;
                    composer.p(false);
                    app.camera.EditorBase.Editor(value, action7, fillWidth6, trailingIcon2, label2, false, 3, 0, footer2, action8, composer, 817917312, 352);
                    composer.p(false);
                } else {
                    composer.X(1337923387);
                    k4.w_2 value2 = (k4.w_2) notesState.getValue();
                    u2.s_2 fillWidth7 = f1.u1_2.d(modifier, 1.0F);
                    f4.m0_2 textStyleA2 = f4.m0_2.a(((rd) composer.j(sd.a)).j, 0L, 0L, null, fontWeight, 0L, 0L, null, 16777183);
                    composer.X(181709984);
                    boolean changedNotes4 = composer.f(notesState);
                    Object onChange9 = composer.L();
                    if (changedNotes4 || onChange9 == empty) {
                        onChange9 = new app.twofactor.FormStateSetter(notesState, 14);
                        composer.i0(onChange9);
                    }
                    wb.c_2 action9 = (wb.c_2) onChange9;
                    composer.p(false);
                    app.camera.TextFields.ValueTextInput(value2, action9, fillWidth7, false, textStyleA2, ItemFieldsLambdas.notesTextLabel, o2.i_2.d(1054611690, new ContentSwitchLambda(toggleState, 0), composer), null, false, null, null, null, false, 0, 3, null, null, null, composer, 806879616, 805306368, 0, 7863704);
                    composer.p(false);
                }
                // Bank accounts skip the detail input; its trailing content is bound to onCopy.
                if (type2 != app.passwords.CredentialType.BANK_ACCOUNT) {
                    e2.c1_2 detailState = this.detailField;
                    String str4 = (String) detailState.getValue();
                    u2.s_2 fillWidth8 = f1.u1_2.d(modifier, 1.0F);
                    composer.X(181739776);
                    boolean changedDetailField = composer.f(detailState);
                    Object onChange10 = composer.L();
                    if (changedDetailField || onChange10 == empty) {
                        onChange10 = new app.twofactor.FormStateSetter(detailState, 15);
                        composer.i0(onChange10);
                    }
                    wb.c_2 action10 = (wb.c_2) onChange10;
                    composer.p(false);
                    app.camera.TextFields.TextInput(str4, action10, fillWidth8, false, false, null, ItemFieldsLambdas.detailLabel, null, o2.i_2.d(-1995353220, new ContentSwitchLambda(this.onCopy, 1), composer), null, false, null, null, null, false, 0, 0, null, null, composer, 806879616, 0, 8388024);
                }
                composer.p(false);
            }
            // A spacing of 6 is shared by the category group and the suggestions group.
            float smallSpacing = 6;
            f1.s_2 categoryPolicy = f1.r_2.a(f1.h_2.g(smallSpacing), horizontalAlignment, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            e2.p1_2 localMap2 = composer.l();
            u2.s_2 materialized2 = u2.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.s_2.C(composer, categoryPolicy, setPolicy);
            e2.s_2.C(composer, localMap2, setLocalMap);
            // k9.a_2.q receives the hash together with the hash and apply setters, in place of the
            // separate C and y calls used for the outer column.
            k9.a_2.q(hashCode2, composer, setHash, composer, applyHash);
            e2.s_2.C(composer, materialized2, setModifier);
            f4.m0_2 textStyle2 = ((rd) composer.j(sd.a)).n;
            wc.b("Category", null, ((b2.m1_2) composer.j(b2.n1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 131066);
            float chipSpacing = 8;
            f1.f_2 chipArrangement = f1.h_2.g(chipSpacing);
            float rowSpacing = 4;
            // Chips are placed 8 apart with 4 between rows; their content comes from
            // VaultFieldsContent bound to onAddField and fieldLimit.
            f1.b_2.c(null, chipArrangement, f1.h_2.g(rowSpacing), null, 0, 0, o2.i_2.d(2055475490, new app.vault.VaultFieldsContent(this.onAddField, 8, this.fieldLimit), composer), composer, 1573296);
            // Closes the category column opened by composer.b0 above.
            composer.p(true);
            // Starts from kb.t_2.J and is replaced only for ordinals 2, 4, 5, 6 and 7; any other
            // type keeps the starting value.
            Iterable suggestions = kb.t_2.J;
            // The branch depends on ordinal, so reordering the CredentialType constants changes
            // which list a type gets. Example: ordinal 7 gets the four server entries, ordinal 6
            // the three email entries, and ordinals 2 and 4 seven entries each.
            int ordinal = type2.ordinal();
            if (ordinal != 2) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            if (ordinal == 7) {
                                FieldSuggestion[] serverFields = new FieldSuggestion[4];
                                serverFields[0] = new FieldSuggestion("Host", false);
                                serverFields[1] = new FieldSuggestion("Port", false);
                                serverFields[2] = new FieldSuggestion("SSH Key Path", false);
                                serverFields[3] = new FieldSuggestion("API Token", true);
                                suggestions = kb.m_2.d0(serverFields);
                            }
                        } else {
                            FieldSuggestion[] emailFields = new FieldSuggestion[3];
                            emailFields[0] = new FieldSuggestion("IMAP Host", false);
                            emailFields[1] = new FieldSuggestion("SMTP Host", false);
                            emailFields[2] = new FieldSuggestion("App Password", true);
                            suggestions = kb.m_2.d0(emailFields);
                        }
                    } else {
                        FieldSuggestion[] databaseFields = new FieldSuggestion[4];
                        databaseFields[0] = new FieldSuggestion("Host", false);
                        databaseFields[1] = new FieldSuggestion("Port", false);
                        databaseFields[2] = new FieldSuggestion("Database", false);
                        databaseFields[3] = new FieldSuggestion("Connection String", true);
                        suggestions = kb.m_2.d0(databaseFields);
                    }
                } else {
                    FieldSuggestion[] bankFields = new FieldSuggestion[7];
                    bankFields[0] = new FieldSuggestion("Account Holder", false);
                    bankFields[1] = new FieldSuggestion("Account Number", true);
                    bankFields[2] = new FieldSuggestion("Bank Name", false);
                    bankFields[3] = new FieldSuggestion("IFSC / Routing", true);
                    bankFields[4] = new FieldSuggestion("IBAN", true);
                    bankFields[5] = new FieldSuggestion("Branch", false);
                    bankFields[6] = new FieldSuggestion("PIN", true);
                    suggestions = kb.m_2.d0(bankFields);
                }
            } else {
                FieldSuggestion[] cardFields = new FieldSuggestion[7];
                cardFields[0] = new FieldSuggestion("Cardholder", false);
                cardFields[1] = new FieldSuggestion("Card Number", true);
                cardFields[2] = new FieldSuggestion("Expiry", false);
                cardFields[3] = new FieldSuggestion("CVV", true);
                cardFields[4] = new FieldSuggestion("PIN", true);
                cardFields[5] = new FieldSuggestion("Billing Zip", false);
                cardFields[6] = new FieldSuggestion("Network", false);
                suggestions = kb.m_2.d0(cardFields);
            }
            // Offer only suggestions whose key is not yet used by a custom field (case-insensitive).
            ArrayList filteredSuggestions = new ArrayList();
            e2.c1_2 fieldsState = this.templateFields;
            nextSuggestion:
            for (Object candidate : suggestions) {
                FieldSuggestion suggestion = (FieldSuggestion) candidate;
                // Re-read for each candidate, so every check uses the current value of
                // templateFields.
                List fields = (List) fieldsState.getValue();
                if (fields == null || !fields.isEmpty()) {
                    Iterator iterator = fields.iterator();
                    while (iterator.hasNext()) {
                        // One match is enough to drop the candidate. Example: for ordinal 7 with a
                        // single custom field keyed "Port", Host, SSH Key Path and API Token
                        // remain.
                        if (fc.p_2.g0(((app.passwords.CustomField) iterator.next()).key, suggestion.label, true)) {
                            continue nextSuggestion;
                        }
                    }
                }
                // Survivors keep the order of the arrays above, so chips appear in that order.
                filteredSuggestions.add(candidate);
            }
            composer.X(181830471);
            // The heading and the chips appear only when at least one suggestion is left; the
            // surrounding composer.X and composer.p(false) run either way.
            if (!filteredSuggestions.isEmpty()) {
                f1.s_2 suggestionsPolicy = f1.r_2.a(f1.h_2.g(smallSpacing), horizontalAlignment, composer, 6);
                int hashCode3 = Long.hashCode(composer.T);
                e2.p1_2 localMap3 = composer.l();
                u2.s_2 materialized3 = u2.a_2.c(composer, modifier);
                u3.h_2.I.getClass();
                u3.f_2 nodeFactory3 = u3.g_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory3);
                } else {
                    composer.l0();
                }
                e2.s_2.C(composer, suggestionsPolicy, u3.g_2.f);
                e2.s_2.C(composer, localMap3, u3.g_2.e);
                e2.s_2.C(composer, hashCode3, u3.g_2.g);
                e2.s_2.y(composer, u3.g_2.h);
                e2.s_2.C(composer, materialized3, u3.g_2.d);
                f4.m0_2 textStyle3 = ((rd) composer.j(sd.a)).n;
                wc.b("Suggested fields", null, ((b2.m1_2) composer.j(b2.n1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 6, 0, 131066);
                // The chip content receives the filtered list, templateFields and
                // showCustomSection.
                f1.b_2.c(null, f1.h_2.g(chipSpacing), f1.h_2.g(rowSpacing), null, 0, 0, o2.i_2.d(-382240345, new autofill.state.CredentialUiContent(filteredSuggestions, fieldsState, this.showCustomSection, 11), composer), composer, 1573296);
                composer.p(true);
            }
            composer.p(false);
            f4.m0_2 textStyle4 = ((rd) composer.j(sd.a)).i;
            // The header is built from the current size of templateFields and the two text pieces
            // around it; the 20 is fixed here and is not taken from fieldLimit.
            wc.b(u.t_2.c(((List) fieldsState.getValue()).size(), "Custom Fields (", "/20)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle4, composer, 0, 0, 131070);
            composer.X(181889417);
            // The field list is read once before the loop, while customFieldValues is read again
            // for each row.
            Iterable fieldList = (List) fieldsState.getValue();
            e2.c1_2 valuesState = this.customFieldValues;
            int index = 0;
            // index follows each entry's position in templateFields and is the key both handlers
            // and the value lookup rely on.
            for (Object entry : fieldList) {
                int nextIndex = index + 1;
                if (index < 0) {
                    kb.m_2.g0();
                    throw null;
                }
                app.passwords.CustomField field = (app.passwords.CustomField) entry;
                // The row's value from customFieldValues goes to composer.V with the group key, so
                // a row is tied to that value as well as to its position.
                composer.V(-1038334487, ((List) valuesState.getValue()).get(index));
                composer.X(-1038330301);
                // The remover is rebuilt when templateFields or index changes, so each row's
                // FieldRemover keeps the row's current index.
                boolean changedField = composer.f(fieldsState) | composer.d(index);
                Object onChange11 = composer.L();
                if (changedField || onChange11 == empty) {
                    onChange11 = new s2.FieldRemover(fieldsState, index);
                    composer.i0(onChange11);
                }
                wb.c_2 remove = (wb.c_2) onChange11;
                // The result of a1.u_2.x (given false, a key and templateFields) is combined with
                // the index and customFieldValues checks to decide whether ItemFieldAction is
                // rebuilt.
                boolean changedEntry = a1.u_2.x(composer, false, -1038326189, fieldsState) | composer.d(index) | composer.f(valuesState);
                Object onChange12 = composer.L();
                if (changedEntry || onChange12 == empty) {
                    onChange12 = new ItemFieldAction(index, fieldsState, valuesState);
                    composer.i0(onChange12);
                }
                wb.a_2 syncValue = (wb.a_2) onChange12;
                composer.p(false);
                // ToggleRow receives the field together with the cached remover and the value
                // action for this index.
                CredentialScreenKt.ToggleRow(field, remove, syncValue, composer, 0);
                composer.p(false);
                index = nextIndex;
            }
            composer.p(false);
            composer.X(181909044);
            // The add-field button is drawn only when showCustomSection holds true.
            if (((Boolean) this.showCustomSection.getValue()).booleanValue()) {
                composer.X(181911376);
                boolean changedLists = composer.f(fieldsState) | composer.f(valuesState);
                e2.c1_2 dialogState = this.showDialog;
                boolean changedstateReset = changedLists | composer.f(dialogState);
                Object onChange13 = composer.L();
                // The reset action captures three holders, so it is rebuilt when templateFields,
                // customFieldValues or showDialog changes.
                if (changedstateReset || onChange13 == empty) {
                    onChange13 = new app.vault.ui.StateResetAction(fieldsState, valuesState, dialogState, 8);
                    composer.i0(onChange13);
                }
                wb.a_2 action11 = (wb.a_2) onChange13;
                composer.p(false);
                // The button spans the full width and uses addFieldButton as its content.
                q8_2.j(action11, f1.u1_2.d(modifier, 1.0F), false, null, null, null, null, ItemFieldsLambdas.addFieldButton, composer, 805306416, 508);
            }
            composer.p(false);
            // Closes the outer column opened by composer.b0 at the top of the body.
            composer.p(true);
        } else {
            // Taken when the bit test finds that nothing needs to be drawn.
            composer.R();
        }
        return jb.o_2.a;
    }
}
