/*
 * Renders the body of a modal bottom sheet (the CardScope receiver) where a two-factor setup key
 * is entered by hand. invoke builds an outer column that fills the sheet. Inside it are a
 * weighted, scrollable form column and a bottom row with cancel and save buttons. Each node and
 * each replace group it opens is closed in matching order. Text fields read MutableState values
 * owned by the caller and write edits back through remembered setter callbacks. Save and cancel
 * wrap the shared states, ids and callbacks in action objects that the composer remembers until
 * one of their inputs changes.
 */
package app.twofactor;

import app.backup.ModifierUtils;
import app.backup.ResourceUtils;

import app.camera.IconLibrary;

import app.codec.IconState;

import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;

import app.compose.layout.AlignmentValues;
import app.compose.layout.AxisValue;
import app.compose.layout.CardScope;
import app.compose.layout.LayoutPolicies;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.MeasurePolicyFactory;
import app.compose.layout.Padding;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.RowPolicyFactory;
import app.compose.layout.WeightModifier;

import app.compose.node.Applier;
import app.compose.node.ComposerGroup;
import app.compose.node.SlotFlag;
import app.compose.node.SlotKey;
import app.compose.node.SlotKeys;
import app.compose.node.SlotTableHolder;

import app.compose.runtime.Column;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerCompanion;
import app.compose.runtime.ComposerState;
import app.compose.runtime.CompositionLocalKey;
import app.compose.runtime.EmptyValue;
import app.compose.runtime.MutableState;
import app.compose.runtime.ObservableValue;
import app.compose.runtime.PasswordOnlyTransition;

import app.compose.ui.AlignmentCompanion;
import app.compose.ui.Arrangement;
import app.compose.ui.ColorScheme;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;

import app.compose.util.PreconditionUtils;

import app.passwords.FormErrors;
import app.passwords.FormState;

import app.status.SecretStatus;

import app.sync.NameLookupContinuation;

import app.ui.AppTypography;
import app.ui.ButtonControl;
import app.ui.LocalThemeColors;
import app.ui.LocalTypography;
import app.ui.SecurityDialogs;
import app.ui.SettingsState;
import app.ui.StateSetter;
import app.ui.TransitionHandler;

import app.util.StringFormat;

import app.vault.FormStateAction;
import app.vault.PasswordSetupContent;

import app.vault2.DialogConfirmAction;
import app.vault2.StateAction;

import authenticator.ui.ParseError;
import authenticator.ui.ScanResult;
import authenticator.ui.ScanViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Invoked as a three-argument function with the card scope, the composer and a change-flag int.
 * All fields are final, so only the values inside the wrapped MutableState objects change between
 * recompositions.
 */
public final class AddTwoFactorSheet implements Function3 {
    public final MutableState issuer;
    public final MutableState secretKey;
    public final MutableState accountName;
    public final MutableState loading;
    public final FormState formState;
    public final MutableState showSecret;
    public final FormErrors formErrors;
    public final MutableState nameField;
    public final PasswordOnlyTransition passwordOnlyTransition;
    public final MutableState hintText;
    public final MutableState helperText;
    /**
     * Read as a SecretStatus and handed to the account-name status field together with the account
     * name value.
     */
    public final MutableState statusState;
    /**
     * Holds a ScanResult. When it is a ParseError, its message is shown at the end of the form,
     * and the same state object is given to the save button's content.
     */
    public final MutableState errorState;
    /**
     * Shared with the cancel action; a change to this state object rebuilds the remembered cancel
     * callback.
     */
    public final MutableState confirmedFlag;
    public final Function0 onConfirm;
    public final String accountLabel;
    public final Long accountId;
    public final Long groupId;
    public final ScanViewModel accountInfo;
    /**
     * Passed as the third argument to the save button call and not read anywhere else in this
     * class.
     */
    public final boolean editing;
    public final ObservableValue snackbarState;

    /**
     * Stores each argument as given, so the sheet reads and writes the caller's state objects.
     * Several of them also serve as remember keys, so passing new instances forces the matching
     * callbacks to be rebuilt.
     */
    public AddTwoFactorSheet(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, FormState formState, MutableState mutableState5, FormErrors formErrors, MutableState mutableState6, PasswordOnlyTransition passwordOnlyTransition, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, Function0 action, String str, Long l, Long l2, ScanViewModel scanViewModel, boolean editing, ObservableValue snackbarState) {
        this.issuer = mutableState;
        this.secretKey = mutableState2;
        this.accountName = mutableState3;
        this.loading = mutableState4;
        this.formState = formState;
        this.showSecret = mutableState5;
        this.formErrors = formErrors;
        this.nameField = mutableState6;
        this.passwordOnlyTransition = passwordOnlyTransition;
        this.hintText = mutableState7;
        this.helperText = mutableState8;
        this.statusState = mutableState9;
        this.errorState = mutableState10;
        this.confirmedFlag = mutableState11;
        this.onConfirm = action;
        this.accountLabel = str;
        this.accountId = l;
        this.groupId = l2;
        this.accountInfo = scanViewModel;
        this.editing = editing;
        this.snackbarState = snackbarState;
    }

    /**
     * Emits three nested layout nodes in order: the outer column, the form column inside it, then
     * the action row as the form's sibling. The method always returns Unit.
     */
    @Override
    public final Object invoke(Object cardScope, Object composer, Object intValue) {
        CardScope cardScope2 = (CardScope) cardScope;
        Composer composer2 = (Composer) composer;
        int i = ((Number) intValue).intValue();
        Intrinsics.checkNotNullParameter(cardScope2, "$this$LockAwareModalBottomSheet");
        // Skips the whole body only when the flag int has bit 16 set, bit 1 clear and the composer
        // reports it can skip. For example, 16 gives 16 & 17 = 16 and may skip, while 17 gives 17
        // and always recomposes.
        if ((i & 17) == 16 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillMaxSize = LayoutPolicies.fillSize(LayoutPolicies.fillHeight(Padding.fillWidth(companion, 1.0f)));
            AxisValue start = AlignmentValues.start;
            AlignmentCompanion vertical = ColorScheme.vertical;
            // Children stack from the top with start alignment. This policy is written into the
            // node below under layoutKey.
            MeasurePolicy columnMeasurePolicy = MeasurePolicyFactory.columnPolicy(start, vertical, composer2, 0);
            Applier applier = composer2.applier;
            // The hash of the composition key is read before the node starts and stored on the
            // node under hashKey.
            int key = Long.hashCode(composer2.compositionKey);
            ComposerState currentState = composer2.composerState();
            Modifier sheetModifier = Arrangement.materialize(composer2, fillMaxSize);
            SlotTableHolder.INSTANCE.getClass();
            // This one factory creates all three nodes emitted by this method.
            ComposerGroup constructor = SlotKeys.groupFactory;
            composer2.startNode();
            // On first composition the node is created with the factory; on recomposition the
            // existing node is reused. The set calls that follow update its properties in both
            // cases.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            // Properties are written in a fixed order: measure policy, composer state, hash, flag,
            // then the materialized modifier. The form and row nodes repeat this sequence.
            SlotKey layoutKey = SlotKeys.layoutKey;
            Column.set(composer2, columnMeasurePolicy, layoutKey);
            SlotKey stateKey = SlotKeys.stateKey;
            Column.set(composer2, currentState, stateKey);
            Integer keyValue = key;
            SlotKey hashKey = SlotKeys.hashKey;
            Column.set(composer2, keyValue, hashKey);
            SlotFlag flagKey = SlotKeys.flagKey;
            Column.setFlag(composer2, flagKey);
            SlotKey modifierKey = SlotKeys.modifierKey;
            Column.set(composer2, sheetModifier, modifierKey);

            // Scrollable form area above the action row
            if (!(1.0f > 0.0)) {
                PreconditionUtils.check("invalid weight; must be greater than zero");
            }
            // The form column carries weight 1.0 with second argument false, while both buttons
            // pass true. The precondition above only fires for a weight that is not positive, and
            // 1.0 passes it.
            WeightModifier formWeight = new WeightModifier(1.0f, false);
            float horizontalPadding = 16;
            // Padding of 16 applies on the horizontal sides only. The scroll state comes from
            // rememberScrollState on this composer and drives the vertical scroll.
            Modifier formModifier = ModifierUtils.verticalScroll$default(LayoutPolicies.paddingHorizontal(formWeight, horizontalPadding, 0.0f, 2), ModifierUtils.rememberScrollState(composer2), true);
            float spacing = 12;
            // Form children are spaced 12 apart; the same 12 is reused in the action row's
            // padding.
            MeasurePolicy formMeasurePolicy = MeasurePolicyFactory.columnPolicy(AlignmentValues.spaced(spacing), vertical, composer2, 6);
            int formKey = Long.hashCode(composer2.compositionKey);
            ComposerState formState2 = composer2.composerState();
            Modifier formMaterialized = Arrangement.materialize(composer2, formModifier);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Column.set(composer2, formMeasurePolicy, layoutKey);
            Column.set(composer2, formState2, stateKey);
            // Writes the hash and the flag in one call, in place of the separate hash and flag
            // sets used for the outer node.
            StringFormat.writeHash(formKey, composer2, hashKey, composer2, flagKey);
            Column.set(composer2, formMaterialized, modifierKey);
            // Typography and theme colours are read from the composition with consume each time
            // they are needed.
            CompositionLocalKey typographyKey = LocalTypography.local;
            // Title text in the title style from the typography local; every other styling
            // argument is left at its passed default.
            SecurityDialogs.dialogText("Add 2FA Manually", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer2.consume(typographyKey)).titleStyle, composer2, 6, 0, 131070);
            IconState bodyStyle = ((AppTypography) composer2.consume(typographyKey)).bodyStyle;
            CompositionLocalKey colorsKey = LocalThemeColors.local;
            // Instruction text in the body style, coloured with the hint colour from the theme
            // colours.
            SecurityDialogs.dialogText("Enter the setup key from your account's 2FA setup page.", null, ((SettingsState) composer2.consume(colorsKey)).hintColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 6, 0, 131066);

            MutableState issuerState = issuer;
            String issuerValue = (String) issuerState.getValue();
            NameLookupContinuation keyboardOptions = new NameLookupContinuation(0, 0, 6, 119);
            Modifier fillWidth = Padding.fillWidth(companion, 1.0f);
            // Each field callback lives in its own replace group with a distinct key. It is
            // rebuilt only when its state object changed or nothing is remembered yet (the Empty
            // sentinel), so the field gets the same callback across recompositions.
            composer2.startReplaceGroup(1466056842);
            boolean changed = composer2.changed(issuerState);
            Object remembered = composer2.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (changed || remembered == empty) {
                // The StateSetter number selects its behaviour: 23 here, and 24 to 29 for the
                // following states, one number per state.
                remembered = new StateSetter(issuerState, 23);
                composer2.updateRememberedValue(remembered);
            }
            Function1 onIssuerChange = (Function1) remembered;
            composer2.endReplaceGroup(false);
            // The issuer field shows the current issuer string and sends edits to the issuer state
            // through the remembered setter. Both text fields use equal keyboard options and the
            // same flag ints.
            IconLibrary.textField(issuerValue, onIssuerChange, fillWidth, false, false, null,
                    DialogLambdas.ServiceLambda, DialogLambdas.IssuerHintLambda, null, null, false, null, keyboardOptions, null, true,
                    0, 0, null, null, composer2, 14156160, 12779520, 8224568);

            MutableState secretState = secretKey;
            String secretValue = (String) secretState.getValue();
            NameLookupContinuation keyboardOptions2 = new NameLookupContinuation(0, 0, 6, 119);
            Modifier fillWidth2 = Padding.fillWidth(companion, 1.0f);
            composer2.startReplaceGroup(1466070859);
            boolean secretChanged = composer2.changed(secretState);
            Object secretRemembered = composer2.rememberedValue();
            if (secretChanged || secretRemembered == empty) {
                secretRemembered = new StateSetter(secretState, 24);
                composer2.updateRememberedValue(secretRemembered);
            }
            Function1 onSecretChange = (Function1) secretRemembered;
            composer2.endReplaceGroup(false);
            // Secret key field, wired like the issuer field but to the secretKey state with setter
            // 24.
            IconLibrary.textField(secretValue, onSecretChange, fillWidth2, false, false, null,
                    DialogLambdas.AccountLabelLambda, DialogLambdas.EmailHintLambda, null, null, false, null, keyboardOptions2, null, true,
                    0, 0, null, null, composer2, 14156160, 12779520, 8224568);

            MutableState accountNameState = accountName;
            String accountNameValue = (String) accountNameState.getValue();
            composer2.startReplaceGroup(1466084746);
            boolean accountNameChanged = composer2.changed(accountNameState);
            Object accountNameRemembered = composer2.rememberedValue();
            if (accountNameChanged || accountNameRemembered == empty) {
                accountNameRemembered = new StateSetter(accountNameState, 25);
                composer2.updateRememberedValue(accountNameRemembered);
            }
            Function1 onAccountNameChange = (Function1) accountNameRemembered;
            composer2.endReplaceGroup(false);
            // The account name uses the status field, which also receives the current SecretStatus
            // from statusState.
            IconLibrary.statusField(accountNameValue, onAccountNameChange, (SecretStatus) statusState.getValue(), composer2, 0);

            MutableState loadingState = loading;
            boolean loadingValue = (Boolean) loadingState.getValue();
            // This replace group stays open across three callbacks (loading, show secret, name)
            // and closes only after the name callback. Moving that end call would unpair the
            // groups held by the composer.
            composer2.startReplaceGroup(1466091171);
            boolean loadingChanged = composer2.changed(loadingState);
            Object loadingRemembered = composer2.rememberedValue();
            if (loadingChanged || loadingRemembered == empty) {
                // Loading gets a no-argument StateAction instead of a setter, so the form content
                // can trigger it without passing a value.
                loadingRemembered = new StateAction(loadingState, 8);
                composer2.updateRememberedValue(loadingRemembered);
            }
            Function0 onLoadingChange = (Function0) loadingRemembered;
            MutableState showSecretState = showSecret;
            // The returned boolean is used exactly like composer.changed, to decide whether the
            // show-secret setter is rebuilt.
            boolean showSecretChanged = ResourceUtils.isCompletedAfter(composer2, false, 1466094861, showSecretState);
            Object showSecretRemembered = composer2.rememberedValue();
            if (showSecretChanged || showSecretRemembered == empty) {
                showSecretRemembered = new StateSetter(showSecretState, 26);
                composer2.updateRememberedValue(showSecretRemembered);
            }
            Function1 onShowSecretChange = (Function1) showSecretRemembered;
            MutableState nameState = nameField;
            boolean nameChanged = ResourceUtils.isCompletedAfter(composer2, false, 1466098354, nameState);
            Object nameRemembered = composer2.rememberedValue();
            if (nameChanged || nameRemembered == empty) {
                nameRemembered = new StateSetter(nameState, 27);
                composer2.updateRememberedValue(nameRemembered);
            }
            Function1 onNameChange = (Function1) nameRemembered;
            composer2.endReplaceGroup(false);

            PasswordOnlyTransition transition = passwordOnlyTransition;
            // The transition id is read on every recomposition. Its handler is remembered and
            // rebuilt only when the transition object changes.
            int transitionId = transition.getId();
            composer2.startReplaceGroup(1466101514);
            boolean transitionChanged = composer2.changed(transition);
            Object transitionRemembered = composer2.rememberedValue();
            if (transitionChanged || transitionRemembered == empty) {
                transitionRemembered = new TransitionHandler(transition, 1);
                composer2.updateRememberedValue(transitionRemembered);
            }
            Function1 onTransition = (Function1) transitionRemembered;
            composer2.endReplaceGroup(false);

            MutableState hintState = hintText;
            String hintValue = (String) hintState.getValue();
            composer2.startReplaceGroup(1466104456);
            boolean hintChanged = composer2.changed(hintState);
            Object hintRemembered = composer2.rememberedValue();
            if (hintChanged || hintRemembered == empty) {
                hintRemembered = new StateSetter(hintState, 28);
                composer2.updateRememberedValue(hintRemembered);
            }
            Function1 onHintChange = (Function1) hintRemembered;
            composer2.endReplaceGroup(false);

            MutableState helperState = helperText;
            String helperValue = (String) helperState.getValue();
            composer2.startReplaceGroup(1466108425);
            boolean helperChanged = composer2.changed(helperState);
            Object helperRemembered = composer2.rememberedValue();
            if (helperChanged || helperRemembered == empty) {
                helperRemembered = new StateSetter(helperState, 29);
                composer2.updateRememberedValue(helperRemembered);
            }
            Function1 onHelperChange = (Function1) helperRemembered;
            composer2.endReplaceGroup(false);

            FormState form = formState;
            FormErrors errors = formErrors;
            // The password form content receives the loading flag and action, the form state and
            // errors, the show-secret, name, hint and helper callbacks, and the transition id with
            // its handler. Its state writes all go through the remembered callbacks above.
            IconLibrary.formContent(loadingValue, onLoadingChange, form, onShowSecretChange, errors, onNameChange, transitionId,
                    onTransition, hintValue, onHintChange, helperValue, onHelperChange, composer2, 0);

            MutableState errorStateValue = errorState;
            // A null value or any non-ParseError result leaves parseError null, because instanceof
            // is false for null.
            ScanResult scanResult = (ScanResult) errorStateValue.getValue();
            ParseError parseError;
            if (scanResult instanceof ParseError) {
                parseError = (ParseError) scanResult;
            } else {
                parseError = null;
            }
            // The group is opened even when no error is shown, so the group structure is the same
            // with or without an error.
            composer2.startReplaceGroup(1466112862);
            if (parseError != null) {
                // The error message is drawn in the theme's error colour and the body style.
                SecurityDialogs.dialogText(parseError.message, null, ((SettingsState) composer2.consume(colorsKey)).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer2.consume(typographyKey)).bodyStyle, composer2, 0, 0, 131066);
            }
            composer2.endReplaceGroup(false);
            // Closes the form column node; the action row that follows is placed inside the outer
            // column.
            composer2.endReplaceGroup(true);

            // Action row with cancel and save buttons
            Modifier rowModifier = LayoutPolicies.padding(LayoutPolicies.paddingHorizontal(Padding.fillWidth(companion, 1.0f), horizontalPadding, 0.0f, 2), 0.0f, spacing, 0.0f, horizontalPadding, 5);
            // Buttons are spaced 8 apart and centred vertically. The row spans the full width with
            // the same 16 horizontal padding as the form.
            RowMeasurePolicy rowMeasurePolicy = RowPolicyFactory.rowPolicy(AlignmentValues.spaced(8), ColorScheme.centerVertically, composer2, 6);
            int rowKey = Long.hashCode(composer2.compositionKey);
            ComposerState rowState = composer2.composerState();
            Modifier rowMaterialized = Arrangement.materialize(composer2, rowModifier);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Column.set(composer2, rowMeasurePolicy, layoutKey);
            Column.set(composer2, rowState, stateKey);
            StringFormat.writeHash(rowKey, composer2, hashKey, composer2, flagKey);
            Column.set(composer2, rowMaterialized, modifierKey);
            // The cancel callback is rebuilt when either confirmedFlag or onConfirm is reported as
            // changed.
            composer2.startReplaceGroup(1466139396);
            MutableState confirmed = confirmedFlag;
            boolean confirmedChanged = composer2.changed(confirmed);
            Function0 confirm = onConfirm;
            boolean cancelChanged = confirmedChanged | composer2.changed(confirm);
            Object cancelRemembered = composer2.rememberedValue();
            if (cancelChanged || cancelRemembered == empty) {
                // The trailing 1 selects the DialogConfirmAction behaviour; onConfirm is first
                // passed through wb.a_2.of.
                cancelRemembered = new DialogConfirmAction(wb.a_2.of(confirm), snackbarState, confirmed, 1);
                composer2.updateRememberedValue(cancelRemembered);
            }
            Function0 cancelAction = (Function0) cancelRemembered;
            composer2.endReplaceGroup(false);
            if (!(1.0f > 0.0)) {
                PreconditionUtils.check("invalid weight; must be greater than zero");
            }
            // Both buttons carry weight 1.0, so they split the row width equally.
            ButtonControl.outlinedButton(cancelAction, new WeightModifier(1.0f, true), false, null, null, null, null,
                    DialogLambdas.CancelOutlinedLambda, composer2, 805306368, 508);
            if (!(1.0f > 0.0)) {
                PreconditionUtils.check("invalid weight; must be greater than zero");
            }
            WeightModifier saveWeight = new WeightModifier(1.0f, true);
            composer2.startReplaceGroup(1466147993);
            boolean formChanged = composer2.changed(form);
            String label = accountLabel;
            // A change in any of the nine captured inputs rebuilds the save action, so it never
            // holds an outdated form, label, errors, ids, scan model, transition or issuer and
            // secret state.
            boolean saveChanged = formChanged | composer2.changed(label) | composer2.changed(errors) | composer2.changed(transition);
            Long id = accountId;
            boolean idChanged = saveChanged | composer2.changed(id);
            Long group = groupId;
            boolean groupChanged = idChanged | composer2.changed(group);
            ScanViewModel info = accountInfo;
            // The scan model is compared by instance with changedInstance; the other inputs use
            // changed.
            boolean allChanged = groupChanged | composer2.changedInstance(info) | composer2.changed(issuerState) | composer2.changed(secretState);
            Object saveRemembered = composer2.rememberedValue();
            if (allChanged || saveRemembered == empty) {
                // Save receives the issuer and secret MutableState objects themselves, not the
                // strings they held during this composition.
                saveRemembered = new FormStateAction(form, label, errors, id, group, info, transition, issuerState, secretState);
                composer2.updateRememberedValue(saveRemembered);
            }
            Function0 saveAction = (Function0) saveRemembered;
            composer2.endReplaceGroup(false);
            // The save button content is a composable lambda with a fixed key that receives
            // errorState, so its content can depend on the current scan result.
            ComposableLambda saveContent = ComposableLambdas.composableLambda(-1980830589, new PasswordSetupContent(errorStateValue, 7), composer2);
            ButtonControl.actionButton(saveAction, saveWeight, editing, null, null, null, null, null, saveContent, composer2, 805306368, 504);
            // Closes the action row, then the outer column. These two calls must come after every
            // row child.
            composer2.endReplaceGroup(true);
            composer2.endReplaceGroup(true);
        }
        return Unit.INSTANCE;
    }
}
