/*
 * Renders one of several unrelated composable UI fragments. The integer chosen at construction
 * picks the branch of invoke that runs, and four captured objects supply that branch's states,
 * callbacks, models or colours. The branches cover a drawn field container, the autofill
 * unlock-or-fill screen, a data-clearing confirmation with password entry, several dialog and
 * settings buttons, a settings list item and a title/value entry form. Every branch follows the
 * same composer protocol: it either skips its group or emits nodes and remembered callbacks inside
 * balanced start/end groups. Callers must put each captured object in the slot the chosen branch
 * casts it from, or invoke throws a ClassCastException.
 */
package app.autofill.ui;

import app.ui.StateAction;
import app.ui.ComposeContent2;
import material.Buttons;
import material.FieldColors;
import material.Typography;
import material.TypographyLocal;
import material.Texts;
import material.ListItems;
import material.FieldMetrics;
import app.ui.z1_2;

import com.belvavio.onekey.feature.autofill.domain.ParsedFields;
import com.belvavio.onekey.feature.autofill.presentation.AutofillUnlockActivity;

import runtime.State;
import runtime.CompositionLocal;

import layout.Sizes;

/**
 * The compose runtime calls this as a Function2 with the Composer and a boxed int of changed bits,
 * and every branch returns Unit.
 */
public final class AutofillScreenContent implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 to 7 select a specific case in invoke, and any other value falls through to the
     * default entry-form branch.
     */
    public final int lambdaId;
    /**
     * The four slots are untyped, and each branch casts them to its own types. For example,
     * subject holds a FieldColors in case 0 but an AutofillUnlockActivity in case 1.
     */
    public final Object subject;
    public final Object state;
    public final Object extra;
    public final Object trailing;

    /**
     * Takes the slots in the order subject, state, extra, trailing. The Object constructor below
     * takes state first, so switching between the two without reordering the arguments swaps
     * subject and state.
     */
    public AutofillScreenContent(Object subject, app.compose.runtime.MutableState state, app.compose.runtime.MutableState extra,
            app.compose.runtime.MutableState trailing, int lambdaId) {
        this.lambdaId = lambdaId;
        this.subject = subject;
        this.state = state;
        this.extra = extra;
        this.trailing = trailing;
    }

    // Each case is a separate composable lambda; lambdaId selects which one runs.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int id = lambdaId;
        modifier.ModifierCompanion modifierCompanion = modifier.ModifierCompanion.INSTANCE;
        // EMPTY marks a slot where nothing has been remembered yet. Every remember step below
        // compares against it to decide whether to build and store a new callback.
        Object empty = runtime.ComposerSentinels.EMPTY;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object trailingValue = trailing;
        Object extraValue = extra;
        Object stateValue = state;
        Object subjectValue = subject;
        switch (id) {
            // Case 0 draws a field container. The modifier gets the layout id "Container" and a
            // drawBehind lambda. That lambda reads the state through a property reference, so
            // drawing uses the state's value at draw time rather than at composition. The style
            // comes from the FieldColors in subject and the padding from extra.
            case 0:
                {
                    app.compose.runtime.Composer composer = (app.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Unlike the other cases, this one asks the composer through shouldExecute,
                    // passing bit 0 of changed and whether the low two bits differ from 2. A false
                    // result skips the whole group.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        modifier.Modifier container = measure.LayoutIds.layoutId(modifierCompanion, "Container");
                        StateValueReference valueReference = new StateValueReference((app.compose.runtime.MutableState) stateValue,
                                app.compose.runtime.MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
                        modifier.ContainerStyle containerStyle = FieldStyles.containerStyle((FieldColors) subjectValue);
                        layout.PaddingValues padding = (layout.PaddingValues) extraValue;
                        float height = FieldMetrics.height;
                        modifier.Modifier drawn = draw.DrawModifiers.drawBehind(container,
                                new support.DrawLambda(valueReference, padding, containerStyle, 3));
                        kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) trailingValue;
                        // The trailing content lambda runs inside this box node, so whatever it
                        // emits becomes the box's children.
                        measure.MeasurePolicy measurePolicy = layout.Boxes.boxMeasurePolicy(modifier.Alignments.topStart, true);
                        int keyHash = runtime.NodeUpdater.currentKeyHash(composer);
                        runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        modifier.Modifier materialized = modifier.UiDefaults.materialize(composer, drawn);
                        node.UiNode.Companion.getClass();
                        node.NodeConstructor constructor = node.UiNodeProperties.constructor;
                        // Node emission runs in a fixed order. Start a reusable node, create it
                        // while inserting or reuse the existing one, then set the measure policy,
                        // locals, key hash and modifier. After that the children run and end(true)
                        // closes the node group. Omitting end(true) leaves the composer's group
                        // stack unbalanced.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeUpdater.set(composer, measurePolicy, node.UiNodeProperties.setMeasurePolicy);
                        runtime.NodeUpdater.set(composer, localMap, node.UiNodeProperties.setLocalMap);
                        node.NodeSetter setKeyHash = node.UiNodeProperties.setKeyHash;
                        // The key hash is written only on first insertion or when it differs from
                        // the remembered one, so unchanged recompositions do no update.
                        if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            foundation.NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.NodeUpdater.set(composer, materialized, node.UiNodeProperties.setModifier);
                        // The content is called with a changed mask of 0.
                        content.invoke(composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 1 builds the full-size autofill screen from the activity in subject. It
            // resolves three view models from the activity's lazies, requires an autofill context,
            // and passes them on to UnlockOrFillScreen. It also passes the ParsedFields from
            // state, the Function1 from extra and the content from trailing.
            case 1:
                {
                    app.compose.runtime.Composer composer = (app.compose.runtime.Composer) composerArg;
                    // A group is skipped only when the low two bits of changed equal 2 and the
                    // composer is skipping. For example, changed = 6 gives 6 & 3 = 2 and allows a
                    // skip, while 0 or 1 always recomposes.
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                        layout.FillElement fillMaxSize = Sizes.fillMaxSize;
                        ParsedFields fields = (ParsedFields) stateValue;
                        AutofillUnlockActivity activity = (AutofillUnlockActivity) subjectValue;
                        androidx.lifecycle.ViewModelLazy unlockModelLazy = activity.unlockModel;
                        kotlin.jvm.functions.Function1 onValue = (kotlin.jvm.functions.Function1) extraValue;
                        kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) trailingValue;
                        measure.MeasurePolicy measurePolicy = layout.Boxes.boxMeasurePolicy(modifier.Alignments.topStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        modifier.Modifier materialized = modifier.UiDefaults.materialize(composer, fillMaxSize);
                        node.UiNode.Companion.getClass();
                        node.NodeConstructor constructor = node.UiNodeProperties.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeUpdater.set(composer, measurePolicy, node.UiNodeProperties.setMeasurePolicy);
                        runtime.NodeUpdater.set(composer, localMap, node.UiNodeProperties.setLocalMap);
                        // Unlike case 0, the key hash is set unconditionally and then a deferred
                        // key-hash change is applied.
                        runtime.NodeUpdater.set(composer, keyHash, node.UiNodeProperties.setKeyHash);
                        runtime.NodeUpdater.applyChange(composer, node.UiNodeProperties.applyDeferredKeyHash);
                        runtime.NodeUpdater.set(composer, materialized, node.UiNodeProperties.setModifier);
                        androidx.lifecycle.ViewModelLazy autofillModelLazy = activity.autofillModel;
                        androidx.lifecycle.ViewModelLazy appModelLazy = activity.appModel;
                        // Each ViewModelLazy.getValue returns the activity's cached view model,
                        // creating it on first access.
                        app.auth.VaultUnlockViewModel autofillModel = (app.auth.VaultUnlockViewModel) autofillModelLazy.getValue();
                        app.cache.CacheStore appModel = (app.cache.CacheStore) appModelLazy.getValue();
                        autofill.state.AutofillSearchViewModel unlockModel = (autofill.state.AutofillSearchViewModel) unlockModelLazy.getValue();
                        app.editor.QrCodeEncoder autofillContext = activity.getAutofillContext();
                        // The autofill context must be non-null. The check fails before anything
                        // else of the screen is composed.
                        checks.Intrinsics.checkNotNull(autofillContext);
                        // The search model's startInSearch flag is what UnlockOrFillScreen
                        // receives as its busy argument.
                        boolean busy = ((autofill.state.AutofillSearchViewModel) unlockModelLazy.getValue()).startInSearch;
                        // The replace group gives the remembered dismiss callback a stable slot
                        // position across recompositions.
                        composer.startReplaceGroup(1208508044);
                        boolean activityChanged = composer.changedInstance(activity);
                        Object remembered = composer.rememberedValue();
                        // The dismiss action is rebuilt when a different activity instance is
                        // passed or nothing is remembered yet, so it never keeps a previous
                        // activity.
                        if (activityChanged || remembered == empty) {
                            remembered = new autofill.state.UnlockAction(activity, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) remembered;
                        composer.end(false);
                        autofill.ui.AutofillUiUtils.UnlockOrFillScreen(fields, autofillModel, appModel, unlockModel, autofillContext,
                                busy, onValue, content, onDismiss, composer, 0);
                        // The save-effect handler is composed after the screen, inside the same
                        // box, using the same cache store from the activity's lazy.
                        app.effects.SaveEffects.Handle((app.cache.CacheStore) appModelLazy.getValue(), composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 2 shows a confirm text button. Its click action is built from the three states
            // in state, subject and extra. It is enabled while the Boolean state in trailing reads
            // false, and that state must hold a non-null Boolean for the unboxing.
            case 2:
                {
                    app.compose.runtime.Composer composer = (app.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                        composer.startReplaceGroup(-999968246);
                        app.compose.runtime.MutableState firstState = (app.compose.runtime.MutableState) stateValue;
                        app.compose.runtime.MutableState secondState = (app.compose.runtime.MutableState) subjectValue;
                        app.compose.runtime.MutableState thirdState = (app.compose.runtime.MutableState) extraValue;
                        Object remembered = composer.rememberedValue();
                        // No key is checked here, so the action keeps the three state objects from
                        // the first composition even if later instances capture others.
                        if (remembered == empty) {
                            remembered = new app.vault.ui.StateResetAction(firstState, secondState, thirdState, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.end(false);
                        Buttons.textButton(onClick, null, !(Boolean) ((app.compose.runtime.MutableState) trailingValue).getValue(), null,
                                null, null, dialogs.DialogTexts.confirmLabel, composer, 805306374, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 3 composes a clear-data confirmation column with spacing 12. It shows two
            // explanatory texts in the secondary colour, a divider, and the password field. Below
            // the field, an error line appears only when the error state holds a message.
            case 3:
                {
                    app.compose.runtime.Composer composer = (app.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                        layout.VerticalArrangement spacing = layout.Arrangements.spacedBy(12);
                        app.pin.PasswordInputState passwordState = (app.pin.PasswordInputState) subjectValue;
                        State busyState = (State) extraValue;
                        app.compose.runtime.MutableState errorState = (app.compose.runtime.MutableState) stateValue;
                        app.compose.runtime.MutableState visibleState = (app.compose.runtime.MutableState) trailingValue;
                        layout.ColumnMeasurePolicy measurePolicy = layout.Columns.columnMeasurePolicy(spacing,
                                modifier.Alignments.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        modifier.Modifier materialized = modifier.UiDefaults.materialize(composer, modifierCompanion);
                        node.UiNode.Companion.getClass();
                        node.NodeConstructor constructor = node.UiNodeProperties.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeUpdater.set(composer, measurePolicy, node.UiNodeProperties.setMeasurePolicy);
                        runtime.NodeUpdater.set(composer, localMap, node.UiNodeProperties.setLocalMap);
                        runtime.NodeUpdater.set(composer, keyHash, node.UiNodeProperties.setKeyHash);
                        runtime.NodeUpdater.applyChange(composer, node.UiNodeProperties.applyDeferredKeyHash);
                        runtime.NodeUpdater.set(composer, materialized, node.UiNodeProperties.setModifier);
                        CompositionLocal typographyLocal = TypographyLocal.local;
                        // Typography and colours are read from composition locals at each use, so
                        // a theme change recomposes these texts.
                        textstyle.TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).body;
                        CompositionLocal colorsLocal = material.ColorSchemeLocal.local;
                        Texts.text("This will permanently remove all your saved credentials, their history and app settings from this device.",
                                null, ((material.ColorScheme) composer.consume(colorsLocal)).secondaryText, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        Buttons.divider(null, 0.0F, 0L, composer, 0, 7);
                        textstyle.TextStyle promptStyle = ((Typography) composer.consume(typographyLocal)).body;
                        Texts.text("Enter your master password to confirm.", null,
                                ((material.ColorScheme) composer.consume(colorsLocal)).secondaryText, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, promptStyle, composer, 6, 0, 131066);
                        // The password field is disabled while the busy state in extra reads true.
                        boolean enabled = !common.CommonUi.readFlag(busyState);
                        boolean hasError = (String) errorState.getValue() != null;
                        // A true visibility state shows the password in plain text; a false one
                        // masks it with a new PasswordTransformation on each recomposition.
                        textinput.VisualTransformation transformation = ((Boolean) visibleState.getValue()).booleanValue()
                                ? textinput.VisualTransformations.none
                                : new textinput.PasswordTransformation();
                        keyboard.KeyboardOptions keyboardOptions = new keyboard.KeyboardOptions(0, 7, 0, 123);
                        modifier.Modifier fillWidth = Sizes.fillMaxWidth(modifierCompanion, 1.0F);
                        lambdas.ComposableLambda label = prefs.ClearDataTexts.passwordLabel;
                        // The trailing icon is a remembered composable lambda built on the same
                        // visibility state, so the icon and the masking stay in step.
                        lambdas.ComposableLambda trailingIcon = lambdas.ComposableLambdas.rememberLambda(1269859080,
                                new app.camera.VaultSettingsContent(visibleState, 8), composer);
                        composer.startReplaceGroup(-1503076464);
                        Object remembered = composer.rememberedValue();
                        // The change callback is built once from the error state and is passed as
                        // the field's last callback argument.
                        if (remembered == empty) {
                            remembered = new app.vault2.ToggleStateAction(errorState, 11);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onChange = (kotlin.jvm.functions.Function0) remembered;
                        composer.end(false);
                        app.ui.screens.ScreenComponents.contentScaffold(passwordState, fillWidth, enabled, label, trailingIcon, null,
                                hasError, transformation, keyboardOptions, null, false, null, null, onChange, composer,
                                805506096, 24576, 15440);
                        String error = (String) errorState.getValue();
                        // The optional error text gets its own replace group, so the group
                        // structure is identical whether or not the text is emitted. end(false)
                        // closes that group and end(true) closes the column node.
                        composer.startReplaceGroup(-1503040977);
                        if (error != null) {
                            textstyle.TextStyle errorStyle = ((Typography) composer.consume(typographyLocal)).body;
                            Texts.text(error, null, ((material.ColorScheme) composer.consume(colorsLocal)).error, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 4 shows the clear-data confirm button. It is enabled while the busy state in
            // subject reads false, and its click action is built once from the states in state,
            // extra and trailing.
            case 4:
                {
                    app.compose.runtime.Composer composer = (app.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                        boolean enabled = !common.CommonUi.readFlag((State) subjectValue);
                        composer.startReplaceGroup(-1332797208);
                        app.compose.runtime.MutableState firstState = (app.compose.runtime.MutableState) stateValue;
                        app.compose.runtime.MutableState secondState = (app.compose.runtime.MutableState) extraValue;
                        app.compose.runtime.MutableState thirdState = (app.compose.runtime.MutableState) trailingValue;
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new app.vault.ui.StateResetAction(firstState, secondState, thirdState, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.end(false);
                        Buttons.textButton(onClick, null, enabled, null, null, null, prefs.ClearDataTexts.confirmButtonLabel,
                                composer, 805306374, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 5 shows a settings text button. Its remembered click action combines three
            // mutable states with the IntState held in trailing.
            case 5:
                {
                    app.compose.runtime.Composer composer = (app.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                        composer.startReplaceGroup(-78822662);
                        app.compose.runtime.MutableState firstState = (app.compose.runtime.MutableState) stateValue;
                        app.compose.runtime.MutableState secondState = (app.compose.runtime.MutableState) subjectValue;
                        app.compose.runtime.MutableState thirdState = (app.compose.runtime.MutableState) extraValue;
                        runtime.IntState indexState = (runtime.IntState) trailingValue;
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Built only when the slot is empty, so the captured states, including
                            // the IntState, are fixed at first composition.
                            app.vault.StateResetAction saveAction = new app.vault.StateResetAction(firstState, secondState, thirdState, indexState, 2);
                            composer.updateRememberedValue(saveAction);
                            remembered = saveAction;
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.end(false);
                        Buttons.textButton(onClick, null, false, null, null, null, prefs.SettingsTexts.buttonLabel, composer,
                                805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 6 shows a settings list item. The Function0 in state becomes the click handler
            // of a clickable modifier. The three states in subject, extra and trailing feed a
            // remembered content lambda for the item.
            case 6:
                {
                    app.compose.runtime.Composer composer = (app.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                        modifier.Modifier clickable = foundation.Clickables.clickable(modifierCompanion, false, null,
                                (kotlin.jvm.functions.Function0) stateValue, 15);
                        ListItems.listItem(prefs.SettingsTexts.itemHeadline, clickable,
                                lambdas.ComposableLambdas.rememberLambda(17673452,
                                        new ComposeContent2((State) subjectValue, (State) extraValue, (State) trailingValue, 12),
                                        composer),
                                prefs.SettingsTexts.itemLeading, prefs.SettingsTexts.itemTrailing, null, 0.0F, 0.0F, composer,
                                224262, 452);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 7 shows a save button that is enabled only while the text in state is not
            // blank. For example, "  " disables it and "a" enables it.
            case 7:
                {
                    app.compose.runtime.Composer composer = (app.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    State textState = (app.compose.runtime.MutableState) stateValue;
                    kotlin.jvm.functions.Function2 onSave = (kotlin.jvm.functions.Function2) trailingValue;
                    if ((changed & 3) != 2 || !composer.getSkipping()) {
                        composer.startReplaceGroup(1102108696);
                        // Unlike cases 2, 4 and 5, the submit action is rebuilt whenever onSave
                        // changes, so a new save callback from the caller takes effect. The three
                        // states themselves are not used as keys.
                        boolean saveChanged = composer.changed(onSave);
                        app.compose.runtime.MutableState primaryState = (app.compose.runtime.MutableState) subjectValue;
                        app.compose.runtime.MutableState secondaryState = (app.compose.runtime.MutableState) extraValue;
                        Object remembered = composer.rememberedValue();
                        if (saveChanged || remembered == empty) {
                            StateAction submitAction = new StateAction(onSave, textState, primaryState, secondaryState, 5);
                            composer.updateRememberedValue(submitAction);
                            remembered = submitAction;
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.end(false);
                        Buttons.textButton(onClick, null, !text.Strings.isBlank((String) textState.getValue()), null, null,
                                null, entries.EntryTexts.saveLabel, composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any lambdaId outside 0 to 7 lands here and composes the entry form. It is a
            // full-width column with spacing 12 holding a title field and a value field, separated
            // by a spacer of height 2.
            default:
                {
                    app.compose.runtime.Composer composer = (app.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                        modifier.Modifier fillWidth = Sizes.fillMaxWidth(modifierCompanion, 1.0F);
                        layout.VerticalArrangement spacing = layout.Arrangements.spacedBy(12);
                        focus.FocusRequester focusRequester = (focus.FocusRequester) subjectValue;
                        app.compose.runtime.MutableState titleState = (app.compose.runtime.MutableState) stateValue;
                        app.compose.runtime.MutableState valueState = (app.compose.runtime.MutableState) extraValue;
                        app.compose.runtime.MutableState errorState = (app.compose.runtime.MutableState) trailingValue;
                        layout.ColumnMeasurePolicy measurePolicy = layout.Columns.columnMeasurePolicy(spacing,
                                modifier.Alignments.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        modifier.Modifier materialized = modifier.UiDefaults.materialize(composer, fillWidth);
                        node.UiNode.Companion.getClass();
                        node.NodeConstructor constructor = node.UiNodeProperties.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeUpdater.set(composer, measurePolicy, node.UiNodeProperties.setMeasurePolicy);
                        runtime.NodeUpdater.set(composer, localMap, node.UiNodeProperties.setLocalMap);
                        runtime.NodeUpdater.set(composer, keyHash, node.UiNodeProperties.setKeyHash);
                        runtime.NodeUpdater.applyChange(composer, node.UiNodeProperties.applyDeferredKeyHash);
                        runtime.NodeUpdater.set(composer, materialized, node.UiNodeProperties.setModifier);
                        String title = (String) titleState.getValue();
                        modifier.Modifier titleModifier = Sizes.fillMaxWidth(modifierCompanion, 1.0F);
                        keyboard.KeyboardOptions titleOptions = new keyboard.KeyboardOptions(0, 0, 0, 124);
                        composer.startReplaceGroup(-939275942);
                        Object remembered = composer.rememberedValue();
                        // The title setter is built once and stays bound to the title state from
                        // the first composition.
                        if (remembered == empty) {
                            remembered = new app.twofactor.FormStateSetter(titleState, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 onTitleChange = (kotlin.jvm.functions.Function1) remembered;
                        composer.end(false);
                        forms.TextFields.outlinedField(title, onTitleChange, titleModifier, false, false, null,
                                entries.EntryTexts.titleLabel, null, null, null, false, null, titleOptions, null, true, 0, 0,
                                null, null, composer, 1573296, 12582912, 8224696);
                        layout.Spacers.spacer(composer, Sizes.height(modifierCompanion, 2));
                        String value = (String) valueState.getValue();
                        // The value field carries the FocusRequester from subject, which lets
                        // other code move focus to it.
                        modifier.Modifier valueModifier = focus.FocusModifiers.focusRequester(
                                Sizes.fillMaxWidth(modifierCompanion, 1.0F), focusRequester);
                        // The error flag and the error object read the same state. The
                        // supporting-text lambda exists only when an error is present, and its own
                        // replace group keeps the structure stable either way.
                        boolean hasError = (entries.FieldError) errorState.getValue() != null;
                        entries.FieldError error = (entries.FieldError) errorState.getValue();
                        composer.startReplaceGroup(-939239436);
                        lambdas.ComposableLambda supportingText = error == null ? null
                                : lambdas.ComposableLambdas.rememberLambda(-344383424, new z1_2(9, error), composer);
                        composer.end(false);
                        keyboard.KeyboardOptions valueOptions = new keyboard.KeyboardOptions(0, 5, 0, 120);
                        composer.startReplaceGroup(-939258116);
                        Object rememberedChange = composer.rememberedValue();
                        if (rememberedChange == empty) {
                            // The value-change setter is built once with both the value state and
                            // the error state, so edits go through one callback that holds both.
                            rememberedChange = new app.vault.ui.ValueSetterAction(3, valueState, errorState);
                            composer.updateRememberedValue(rememberedChange);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedChange;
                        composer.end(false);
                        forms.TextFields.outlinedField(value, onValueChange, valueModifier, false, false, null,
                                entries.EntryTexts.valueLabel, null, null, supportingText, hasError, null, valueOptions, null,
                                true, 0, 0, null, null, composer, 1572912, 12582912, 8212408);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * The generic constructor takes state first and works for any lambdaId. The caller is
     * responsible for matching each slot to the casts of the chosen branch.
     */
    public AutofillScreenContent(Object state, Object subject, Object extra, Object trailing, int lambdaId) {
        this.lambdaId = lambdaId;
        this.state = state;
        this.subject = subject;
        this.extra = extra;
        this.trailing = trailing;
    }

    /**
     * Fixes lambdaId 3 and maps the arguments into the slots case 3 reads. The password state goes
     * to subject, busy to extra, error to state and visibility to trailing.
     */
    public AutofillScreenContent(app.pin.PasswordInputState passwordState, app.compose.runtime.MutableState busyState,
            app.compose.runtime.MutableState errorState, app.compose.runtime.MutableState visibleState) {
        lambdaId = 3;
        subject = passwordState;
        extra = busyState;
        state = errorState;
        trailing = visibleState;
    }

    /**
     * Fixes lambdaId 7 and maps onSave to trailing, text to state, primary to subject and
     * secondary to extra, matching case 7's casts.
     */
    public AutofillScreenContent(kotlin.jvm.functions.Function2 onSave, app.compose.runtime.MutableState textState,
            app.compose.runtime.MutableState primaryState, app.compose.runtime.MutableState secondaryState) {
        lambdaId = 7;
        trailing = onSave;
        state = textState;
        subject = primaryState;
        extra = secondaryState;
    }
}
