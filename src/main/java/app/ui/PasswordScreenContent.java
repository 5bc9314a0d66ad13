/*
 * Renders one of several small UI fragments for a password and backup screen, chosen by an integer
 * index fixed at construction and fed by one shared state holder. Each invocation receives a
 * composer and an integer change mask. It skips its whole group when the mask's low two bits equal
 * 2 and the composer reports it is skipping; otherwise it emits icons, texts, buttons or layout
 * nodes. Button fragments store their click action in the composer's remembered slots and pass a
 * nested instance of this class, built on the same state with another index, as their content, so
 * action and icon share one holder. Every branch that reads the state casts it to Boolean, except
 * a String at 18 and a two-argument callback at 0.
 */
package app.ui;

import app.backup.ResourceUtils;
import app.backup.SwitchInvoker;
import app.camera.AppUiHelpers;
import app.camera.CameraHelpers;
import app.camera.CredentialUiUtils;
import app.camera.IconLibrary;
import app.checks.Equality;
import app.compose.foundation.BoxPolicies;
import app.compose.foundation.ColumnPolicies;
import app.compose.foundation.ColumnPolicy;
import app.compose.foundation.RowPolicies;
import app.compose.foundation.RowPolicy;
import app.compose.foundation.Spacing;
import app.compose.graphics.BrushColors;
import app.compose.graphics.SolidBrush;
import app.compose.helpers.ComposeHelpers;
import app.compose.lambdas.ComposableLambdas;
import app.compose.layout.ContentPadding;
import app.compose.layout.LayoutFactory;
import app.compose.measure.LayoutPolicy;
import app.compose.node.NodeAction;
import app.compose.node.NodeApplier;
import app.compose.node.NodeConstructor;
import app.compose.node.NodeSetter;
import app.compose.node.NodeSetters;
import app.compose.path.VectorPathBuilder;
import app.compose.runtime.CompositionLocalKey;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.EmptyMarkers;
import app.compose.runtime.LocalMap;
import app.compose.runtime.NodeUpdater;
import app.compose.runtime.StateHolder;
import app.compose.runtime.UiComposer;
import app.compose.selectable.RowLayout;
import app.compose.ui.Alignments;
import app.compose.ui.ModifierChain;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierMaterializer;
import app.compose.ui.VerticalAlignment;
import app.compose.vector.ImageTokens;
import app.compose.vector.ImageVectorBuilder;
import app.compose.vector.ImageVectorSpec;
import app.functions.Action;
import app.functions.BiCallback;
import app.functions.Callback;
import app.lang.VoidResult;
import app.permission.AppUtils;
import app.permission.AttackIcon;
import app.vault.UnlockScreenLambdas;
import app.vault.ui.ThemeTokens;
import autofill.state.FlagSetter;

/**
 * Composable content selected by {@link #index}: password visibility toggles, icon buttons,
 * status texts and the cross-host URL warning, all driven by {@link #state}.
 */
public final class PasswordScreenContent implements BiCallback {

    /**
     * Selects the switch branch in invoke. Each value from 0 to 28 has its own case, and any other
     * value reaches the default branch. Button branches build nested instances with other indexes
     * (7 with 6, 2 with 1, 28 with 27 and so on), so changing a number here changes which fragment
     * a button shows.
     */
    public final int index;
    /**
     * Read by the branches and handed unchanged to the remembered actions and nested instances.
     * Its value must have the type the chosen branch casts to, or invoke throws
     * ClassCastException. A null value in a Boolean branch throws NullPointerException on
     * unboxing.
     */
    public final StateHolder state;

    /**
     * Stores both arguments as given and checks nothing. A state whose value type does not match
     * the index only fails once invoke runs that branch.
     */
    public PasswordScreenContent(StateHolder state, int index) {
        this.index = index;
        this.state = state;
    }

    /**
     * The first argument must be the composer and the second a Number carrying the change mask;
     * other types fail the casts. Every branch returns the same unit result, so callers depend
     * only on what the branch emits into the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.index;
        StateHolder mutableState = this.state;
        // Base modifier chain. Branch 0 wraps it with semantics, and branch 24 materializes it
        // directly as the column's modifier.
        ModifierCompanion fillElement = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns while nothing has been stored in the current slot.
        // Comparing to it by identity tells the first pass from later passes, and the stored
        // object is then reused.
        Object empty = EmptyMarkers.EMPTY;
        kotlin.Unit result = VoidResult.INSTANCE;

        // Most cases start with the same test. The branch skips when mask & 3 equals 2 and
        // isSkipping is true. For example, a mask of 6 gives 6 & 3 = 2 and may skip, while 7 gives
        // 3 and always composes. Cases 0 and 26 write the test differently.
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int i = ((Number) obj2).intValue();

                // The skip decision here goes to shouldExecute, given the mask's lowest bit and
                // whether the low two bits differ from 2. For a mask of 2 these are 0 and false;
                // for 3 they are 1 and true.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // The semantics callback is created only on the first pass and then stored.
                    // Later passes take the same SwitchInvoker instance from the slot instead of
                    // building a new one.
                    Object markerValue = composer.rememberedValue();
                    if (markerValue == empty) {
                        markerValue = new SwitchInvoker(17);
                        composer.updateRememberedValue(markerValue);
                    }
                    // Adds a semantics callback to the base modifier, passing false as given, and
                    // pairs it with a box layout policy at the box alignment.
                    ModifierChain alignment1 = LayoutFactory.semantics(fillElement, false, (Callback) markerValue);
                    LayoutPolicy measurepolicy1 = BoxPolicies.boxPolicy(Alignments.boxAlignment, false);
                    // Key hash, current local map and materialized modifier are all computed
                    // before the node starts, and the setters apply them to the node afterwards.
                    int hash = NodeUpdater.compositeKeyHash(composer);
                    LocalMap statemachine = composer.currentLocalMap();
                    ModifierChain modifiere = ModifierMaterializer.materialize(composer, alignment1);
                    NodeConstructor composergroup = NodeSetters.constructor;
                    // A new node is constructed only while the composer is inserting. On later
                    // passes useNode reuses the existing node, and the setters below update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composergroup);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(composer, measurepolicy1, NodeSetters.setMeasurePolicy);
                    NodeUpdater.set(composer, statemachine, NodeSetters.setLocalMap);
                    NodeSetter layoutdirection = NodeSetters.setCompositeKeyHash;
                    // Writes the composite key hash when inserting or when the remembered value
                    // differs from the current hash. During recomposition with a hash of 42
                    // already remembered as 42, the write is skipped.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        ResourceUtils.writeFields(hash, composer, hash, layoutdirection);
                    }

                    NodeUpdater.set(composer, modifiere, NodeSetters.setModifier);
                    ((BiCallback) mutableState.getValue()).invoke(composer, 0);
                    // Ends the node opened by startReusableNode, keeping the start and end calls
                    // paired for this box.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return result;
            }
            // Labelled visibility icon. A true state gives the visibility-off icon with "Hide
            // password", and false gives the visibility icon with "Show password". Branch 26 nests
            // this index as its button content.
            case 25: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVectorSpec contentcolor = ((Boolean) mutableState.getValue()).booleanValue() ? AttackIcon.getVisibilityOffIcon() : AppUtils.getVisibilityIcon();
                    String s1 = ((Boolean) mutableState.getValue()).booleanValue() ? "Hide password" : "Show password";
                    IconHeader.show(contentcolor, s1, null, 0L, composer, 0, 12);
                }

                return result;
            }
            // Status icon. A true state shows the check-circle icon tinted with the theme's
            // primary colour. False shows the error icon tinted with the theme's error colour.
            case 16: {
                UiComposer composer = (UiComposer) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVectorSpec iconv2;
                    // The Boolean is unboxed directly, so a null state value throws
                    // NullPointerException here.
                    if ((Boolean) mutableState.getValue()) {
                        iconv2 = AppUiHelpers.getCheckCircleIcon();
                    } else {
                        iconv2 = CredentialUiUtils.errorIcon;
                        // The error icon is built once and cached for later calls.
                        if (iconv2 == null) {
                            // Describes a 24 by 24 vector named Filled.Error. The numeric
                            // arguments set its size and viewport, and the remaining ones are
                            // passed as given.
                            ImageVectorBuilder imagevectorbuilder = new ImageVectorBuilder("Filled.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFill = ImageTokens.defaultFillType;
                            SolidBrush solidcolor = new SolidBrush(BrushColors.baseColor);
                            // The outline is a circle of radius 10 centred on (12, 12). From (12,
                            // 2) one curve reaches (2, 12), and the reflective curves continue to
                            // (12, 22) and (22, 12) before returning to (12, 2).
                            VectorPathBuilder pathbuilder = ComposeHelpers.startPath(12.0f, 2.0f);
                            pathbuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathbuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            pathbuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            pathbuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            pathbuilder.close();
                            // Lower block. From (13, 17) it goes 2 left to x 11, 2 up to y 15, 2
                            // right and 2 down, closing a 2 by 2 square that spans x 11 to 13 and
                            // y 15 to 17.
                            pathbuilder.moveTo(13.0f, 17.0f);
                            pathbuilder.horizontalLineToRelative(-2.0f);
                            pathbuilder.verticalLineToRelative(-2.0f);
                            pathbuilder.horizontalLineToRelative(2.0f);
                            pathbuilder.verticalLineToRelative(2.0f);
                            pathbuilder.close();
                            // Upper bar. From (13, 13) it goes left to (11, 13), up to (11, 7),
                            // right to (13, 7) and 6 down back to (13, 13), a 2 by 6 block above
                            // the square.
                            pathbuilder.moveTo(13.0f, 13.0f);
                            pathbuilder.horizontalLineToRelative(-2.0f);
                            pathbuilder.lineTo(11.0f, 7.0f);
                            pathbuilder.horizontalLineToRelative(2.0f);
                            pathbuilder.verticalLineToRelative(6.0f);
                            pathbuilder.close();
                            // Attaches the collected path nodes to the vector with the solid
                            // base-colour brush, then builds the image and stores it in the static
                            // field.
                            ImageVectorBuilder.addPath(imagevectorbuilder, pathbuilder.nodes, 0, solidcolor);
                            iconv2 = imagevectorbuilder.build();
                            CredentialUiUtils.errorIcon = iconv2;
                        }
                    }

                    // Each tint branch runs in its own replace group with a distinct key. Flipping
                    // the state therefore swaps one group for the other rather than reusing the
                    // same group for both reads.
                    long tint;
                    if ((Boolean) mutableState.getValue()) {
                        composer.startReplaceGroup(-999914632);
                        tint = ((AppColors) composer.consume(LocalThemeColors.key)).primary;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-999912522);
                        tint = ((AppColors) composer.consume(LocalThemeColors.key)).error;
                        composer.endGroup(false);
                    }

                    // Unlike the visibility icons, which pass 0 for the tint, this call passes no
                    // label and the colour taken from the theme.
                    IconHeader.show(iconv2, null, null, tint, composer, 48, 4);
                }

                return result;
            }
            // The state here must hold a String. It is rendered with the theme's body style, which
            // is read from the typography composition local at each pass.
            case 18: {
                UiComposer composer = (UiComposer) obj;

                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SecurityDialogs.text((String) mutableState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalTypography.key)).bodyStyle, composer, 0, 0, 131070);
                }
                return result;
            }
            // Text button whose content is the shared OK lambda. Its action is created on the
            // first pass and again whenever composer.changed reports a different state holder.
            case 3: {
                UiComposer composer = (UiComposer) obj;

                if (((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    // The replace group keeps the remembered action at its own slot position, and
                    // the group is ended before the button call emits its content.
                    composer.startReplaceGroup(58977801);
                    boolean z3 = composer.changed(mutableState);
                    Object obj5 = composer.rememberedValue();
                    if (z3 || obj5 == empty) {
                        obj5 = new ToggleStateAction(mutableState, 7);
                        composer.updateRememberedValue(obj5);
                    }

                    Action aVar = (Action) obj5;

                    composer.endGroup(false);

                    // The content slot receives the prebuilt OK lambda rather than a nested
                    // instance of this class, so this button's label does not read the state.
                    ButtonControl.button(aVar, null, false, null, null, null, null, null, UnlockScreenLambdas.okLambda, composer, 805306368, 510);
                }

                return result;
            }
            // Same labelled visibility icon as branches 1, 25 and 27, but written with an early
            // return after skipping. Index 11 nests it as its button content.
            case 10: {
                UiComposer composer = (UiComposer) obj;

                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return result;
                }

                ImageVectorSpec contentcolor = ((Boolean) mutableState.getValue()).booleanValue() ? AttackIcon.getVisibilityOffIcon() : AppUtils.getVisibilityIcon();
                String s1 = ((Boolean) mutableState.getValue()).booleanValue() ? "Hide password" : "Show password";
                IconHeader.show(contentcolor, s1, null, 0L, composer, 0, 12);
                return result;
            }
            // Icon button whose action is stored once with no changed check, so it keeps the
            // holder it was created with for the life of the slot. Its content is index 6, the
            // unlabelled visibility icon.
            case 7: {
                UiComposer composer = (UiComposer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(487083243);
                    Object markerValue = composer.rememberedValue();
                    if (markerValue == empty) {
                        markerValue = new ToggleStateAction(mutableState, 16);
                        composer.updateRememberedValue(markerValue);
                    }
                    Action aVar2 = (Action) markerValue;

                    composer.endGroup(false);

                    ButtonControl.iconButton(aVar2, null, false, null, null, ComposableLambdas.composableLambda(1316760302, new PasswordScreenContent(mutableState, 6), composer), composer, 1572870, 62);
                }
                return result;
            }
            // Unlabelled visibility icon, used as the content of index 5. It passes a null label
            // with 48, where the labelled variants pass 0.
            case 4: {
                UiComposer composer = (UiComposer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVectorSpec keyframesMap = ((Boolean) mutableState.getValue()).booleanValue() ? AttackIcon.getVisibilityOffIcon() : AppUtils.getVisibilityIcon();
                    IconHeader.show(keyframesMap, null, null, 0L, composer, 48, 12);
                }
                return result;
            }
            // Confirmation panel: a column with 12 spacing holds three body paragraphs and a
            // toggleable row with 8 spacing. The row contains a checkbox and an acknowledgment
            // line, all bound to one Boolean state.
            case 24: {
                if ((3 & ((Number) obj2).intValue()) == 2 && ((UiComposer) obj).isSkipping()) {
                    ((UiComposer) obj).skipToGroupEnd();
                } else {
                    UiComposer screenState5 = (UiComposer) obj;
                    ColumnPolicy stateBinding5 = ColumnPolicies.columnPolicy(Spacing.spacedBy(12), Alignments.columnAlignment, screenState5, 6);
                    NodeApplier applier = screenState5.applier;
                    // The key hash is computed directly from compoundKeyHash through
                    // Long.hashCode, where branch 0 asks NodeUpdater instead. The inner row
                    // repeats this computation.
                    int borderParams1 = Long.hashCode(screenState5.compoundKeyHash);
                    LocalMap stateBinding6 = screenState5.currentLocalMap();
                    ModifierChain verticalAlignBottomEdge1 = ModifierMaterializer.materialize(screenState5, fillElement);
                    NodeConstructor nodeConstructor = NodeSetters.constructor;
                    screenState5.startReusableNode();
                    if (screenState5.inserting) {
                        screenState5.createNode(nodeConstructor);
                    } else {
                        screenState5.useNode();
                    }

                    NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdater.set(screenState5, stateBinding5, setPolicy);
                    NodeSetter setLocals = NodeSetters.setLocalMap;
                    NodeUpdater.set(screenState5, stateBinding6, setLocals);
                    // The hash goes through NodeUpdater.set and is followed by a separate
                    // applyHash update. The row below merges these two steps into one helper call.
                    Integer hashValue = borderParams1;
                    NodeSetter setHash = NodeSetters.setCompositeKeyHash;
                    NodeUpdater.set(screenState5, hashValue, setHash);
                    NodeAction applyHash = NodeSetters.applyHash;
                    NodeUpdater.runUpdate(screenState5, applyHash);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(screenState5, verticalAlignBottomEdge1, setModifier);
                    // One typography key serves all four texts, and each call consumes the body
                    // style from the composer again.
                    CompositionLocalKey typographyKey = LocalTypography.key;

                    SecurityDialogs.text("Lockbox cannot verify a website's legitimacy. When this feature is on, the cross-host confirmation pane shows a checkbox that, if ticked, permanently associates the credential being used with the current site's URL.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) screenState5.consume(typographyKey)).bodyStyle, screenState5, 6, 0, 131070);

                    SecurityDialogs.text("Saving a URL from a phishing site will leave that credential locked to the attacker's domain. The real site will no longer auto-suggest the credential, and future fills on the phishing host will happen without further confirmation.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) screenState5.consume(typographyKey)).bodyStyle, screenState5, 6, 0, 131070);

                    SecurityDialogs.text("By enabling this, you accept sole responsibility for verifying every site is genuine before ticking the save-URL checkbox. Lockbox holds no liability for credentials linked to malicious URLs through this feature.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) screenState5.consume(typographyKey)).bodyStyle, screenState5, 6, 0, 131070);

                    // The checked value is read here for the row modifier and again for the
                    // checkbox, so both see the same Boolean during one pass.
                    boolean checkedState = (Boolean) mutableState.getValue();
                    ContentPadding arrangement12 = new ContentPadding(1);
                    // The row's change callback is stored once on the first pass. With no changed
                    // check, it stays bound to the holder passed at that time.
                    screenState5.startReplaceGroup(133869366);
                    Object scopedStorageState2 = screenState5.rememberedValue();
                    if (scopedStorageState2 == empty) {
                        scopedStorageState2 = new StateSetterLambda(mutableState, 13);
                        screenState5.updateRememberedValue(scopedStorageState2);
                    }

                    Callback callback3 = (Callback) scopedStorageState2;

                    screenState5.endGroup(false);

                    // The toggle is attached to the whole row with the current value and the
                    // remembered callback. The checkbox below is given the value but nulls for its
                    // other object arguments.
                    ModifierChain scopedStorageState3 = RowLayout.toggleable(checkedState, arrangement12, callback3);
                    VerticalAlignment horizontalAlignment5 = Alignments.rowAlignment;
                    RowPolicy alignCenter1 = RowPolicies.rowPolicy(Spacing.spacedBy(8), horizontalAlignment5, screenState5, 54);

                    int derivedSize = Long.hashCode(screenState5.compoundKeyHash);
                    LocalMap measurepolicy4 = screenState5.currentLocalMap();
                    // The row's modifier is materialized before its node starts, as the column's
                    // was, and both nodes use the same constructor and setters.
                    ModifierChain modifiere5 = ModifierMaterializer.materialize(screenState5, scopedStorageState3);
                    screenState5.startReusableNode();
                    if (screenState5.inserting) {
                        screenState5.createNode(nodeConstructor);
                    } else {
                        screenState5.useNode();
                    }

                    NodeUpdater.set(screenState5, alignCenter1, setPolicy);
                    NodeUpdater.set(screenState5, measurepolicy4, setLocals);
                    // Sets the row's composite hash and runs applyHash through one helper, where
                    // the column used two separate calls.
                    ComposeHelpers.updateCompositeKeyHash(derivedSize, screenState5, setHash, screenState5, applyHash);
                    NodeUpdater.set(screenState5, modifiere5, setModifier);

                    CheckboxControl.checkbox((Boolean) mutableState.getValue(), null, null, false, null, screenState5, 48, 60);

                    SecurityDialogs.text("I've read this carefully and understand what I am doing", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) screenState5.consume(typographyKey)).bodyStyle, screenState5, 6, 0, 131070);
                    // The first endGroup closes the row node and the second closes the column
                    // node, in the reverse order of their startReusableNode calls.
                    screenState5.endGroup(true);
                    screenState5.endGroup(true);
                }
                return result;
            }
            // Unlabelled visibility icon with an early return after skipping, used as the content
            // of index 9.
            case 8: {
                UiComposer composer = (UiComposer) obj;

                if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return result;
                }

                ImageVectorSpec obj7Wrapper = (((Boolean) mutableState.getValue()).booleanValue() ? AttackIcon.getVisibilityOffIcon() : AppUtils.getVisibilityIcon());

                IconHeader.show(obj7Wrapper, null, null, 0L, composer, 48, 12);
                return result;
            }
            // Icon button with a FlagSetter action stored once. Its content is index 14, an
            // unlabelled visibility icon reading the same state.
            case 15: {
                UiComposer composer = (UiComposer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-474218015);
                    Object scopedValue = composer.rememberedValue();
                    if (scopedValue == empty) {
                        scopedValue = new FlagSetter(mutableState, 8);
                        composer.updateRememberedValue(scopedValue);
                    }
                    Action aVar3 = (Action) scopedValue;

                    composer.endGroup(false);

                    ButtonControl.iconButton(aVar3, null, false, null, null, ComposableLambdas.composableLambda(954909640, new PasswordScreenContent(mutableState, 14), composer), composer, 1572870, 62);
                }
                return result;
            }
            // Same shape as branch 15, with FlagSetter variant 9 and index 19 as content. Each
            // branch uses its own replace-group key and lambda key.
            case 20: {
                UiComposer composer = (UiComposer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-474050559);
                    Object scopedValue = composer.rememberedValue();
                    if (scopedValue == empty) {
                        scopedValue = new FlagSetter(mutableState, 9);
                        composer.updateRememberedValue(scopedValue);
                    }
                    Action aVar3 = (Action) scopedValue;

                    composer.endGroup(false);

                    ButtonControl.iconButton(aVar3, null, false, null, null, ComposableLambdas.composableLambda(-79837595, new PasswordScreenContent(mutableState, 19), composer), composer, 1572870, 62);
                }
                return result;
            }
            // Icon button whose ToggleStateAction is recreated when the holder changes, with index
            // 10 as content. The recreated buttons pass 1572864 as the flags argument, and the
            // store-once buttons pass 1572870.
            case 11: {
                UiComposer composer = (UiComposer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-434439762);
                    boolean state21 = composer.changed(mutableState);
                    Object scopedValue = composer.rememberedValue();
                    if (state21 || scopedValue == empty) {
                        scopedValue = new ToggleStateAction(mutableState, 25);
                        composer.updateRememberedValue(scopedValue);
                    }
                    Action aVar3 = (Action) scopedValue;

                    composer.endGroup(false);

                    ButtonControl.iconButton(aVar3, null, false, null, null, ComposableLambdas.composableLambda(434767705, new PasswordScreenContent(mutableState, 10), composer), composer, 1572864, 62);
                }
                return result;
            }
            // Labelled visibility icon used as the content of index 28. Both exits return the same
            // result.
            case 27: {
                UiComposer composer = (UiComposer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVectorSpec contentColor3 = (((Boolean) mutableState.getValue()).booleanValue() ? AttackIcon.getVisibilityOffIcon() : AppUtils.getVisibilityIcon());
                    String s1 = ((Boolean) mutableState.getValue()).booleanValue() ? "Hide password" : "Show password";
                    IconHeader.show(contentColor3, s1, null, 0L, composer, 0, 12);
                    return result;

                }
                return result;
            }
            // The skip test is written inverted: the branch composes when the low bits differ from
            // 2 or the composer is not skipping, and otherwise skips, matching the other branches.
            // Its content is index 25.
            case 26: {
                UiComposer composer = (UiComposer) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer.isSkipping()) {
                    composer.startReplaceGroup(-15841420);
                    boolean state26 = composer.changed(mutableState);
                    Object scopedValue = composer.rememberedValue();
                    if (state26 || scopedValue == empty) {
                        scopedValue = new FlagSetter(mutableState, 19);
                        composer.updateRememberedValue(scopedValue);
                    }
                    Action aVar3 = (Action) scopedValue;

                    composer.endGroup(false);

                    ButtonControl.iconButton(aVar3, null, false, null, null, ComposableLambdas.composableLambda(580924321, new PasswordScreenContent(mutableState, 25), composer), composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Unlabelled visibility icon used as the content of index 13.
            case 12: {
                UiComposer composer = (UiComposer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVectorSpec contentColor3 = (((Boolean) mutableState.getValue()).booleanValue() ? AttackIcon.getVisibilityOffIcon() : AppUtils.getVisibilityIcon());

                    IconHeader.show(contentColor3, null, null, 0L, composer, 48, 12);
                    return result;

                }
                return result;
            }
            // Icon button with a ToggleStateAction stored once (variant 22) and index 8 as
            // content.
            case 9: {
                UiComposer composer = (UiComposer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1195453078);
                    Object scopedValue = composer.rememberedValue();
                    if (scopedValue == empty) {
                        scopedValue = new ToggleStateAction(mutableState, 22);
                        composer.updateRememberedValue(scopedValue);
                    }
                    Action aVar4 = (Action) scopedValue;

                    composer.endGroup(false);

                    ButtonControl.iconButton(aVar4, null, false, null, null, ComposableLambdas.composableLambda(1332242213, new PasswordScreenContent(mutableState, 8), composer), composer, 1572870, 62);
                }
                return result;
            }
            // Icon button whose action is recreated when the holder changes, with index 1, a
            // labelled visibility icon, as content.
            case 2: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiComposer viewModelState2 = composer;
                    viewModelState2.startReplaceGroup(-1173579588);
                    boolean z1 = viewModelState2.changed(mutableState);
                    Object scopedStorageState = viewModelState2.rememberedValue();
                    if (z1 || scopedStorageState == empty) {
                        scopedStorageState = new ToggleStateAction(mutableState, 3);
                        viewModelState2.updateRememberedValue(scopedStorageState);
                    }
                    Action aVar3 = (Action) scopedStorageState;
                    viewModelState2.endGroup(false);

                    ButtonControl.iconButton(aVar3, null, false, null, null, ComposableLambdas.composableLambda(1451963494, new PasswordScreenContent(mutableState, 1), viewModelState2), viewModelState2, 1572864, 62);
                }
                return result;
            }
            // Unlabelled visibility icon used as the content of index 7.
            case 6: {
                UiComposer composer = (UiComposer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVectorSpec contentColor3 = (((Boolean) mutableState.getValue()).booleanValue() ? AttackIcon.getVisibilityOffIcon() : AppUtils.getVisibilityIcon());

                    IconHeader.show(contentColor3, null, null, 0L, composer, 48, 12);
                    return result;

                }
                return result;
            }
            // Expand indicator: a true state shows the expand-less icon and false shows the
            // expand-more icon. No case in this switch nests index 23 as content.
            case 23: {
                UiComposer composer = (UiComposer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVectorSpec bgPrimary1 = ((Boolean) mutableState.getValue()).booleanValue() ? CameraHelpers.getExpandLessIcon() : IconLibrary.getExpandMoreIcon();

                    IconHeader.show(bgPrimary1, null, null, 0L, composer, 48, 12);
                    return result;

                }
                return result;
            }
            // Compact button with the theme's option-two content and a FlagSetter action stored
            // once (variant 11). Branch 21 is its counterpart, with variant 10 and option one.
            case 22: {
                UiComposer composer = (UiComposer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-999673907);
                    Object scopedValue = composer.rememberedValue();
                    if (scopedValue == empty) {
                        scopedValue = new FlagSetter(mutableState, 11);
                        composer.updateRememberedValue(scopedValue);
                    }
                    Action aVar6 = (Action) scopedValue;

                    composer.endGroup(false);
                    ButtonControl.compactButton(aVar6, null, false, null, null, null, ThemeTokens.optionTwoContent, composer, 805306374, 510);
                }
                return result;
            }
            // Labelled visibility icon used as the content of index 2.
            case 1: {
                UiComposer composer = (UiComposer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVectorSpec mutableState3b = (((Boolean) mutableState.getValue()).booleanValue() ? AttackIcon.getVisibilityOffIcon() : AppUtils.getVisibilityIcon());
                    String s1 = ((Boolean) mutableState.getValue()).booleanValue() ? "Hide password" : "Show password";

                    IconHeader.show(mutableState3b, s1, null, 0L, composer, 0, 12);
                }

                return result;
            }
            // Icon button with a FlagSetter action stored once (variant 6) and index 12 as
            // content.
            case 13: {
                UiComposer composer = (UiComposer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-474313953);
                    Object scopedValue = composer.rememberedValue();
                    if (scopedValue == empty) {
                        scopedValue = new FlagSetter(mutableState, 6);
                        composer.updateRememberedValue(scopedValue);
                    }
                    Action aVar4 = (Action) scopedValue;

                    composer.endGroup(false);

                    ButtonControl.iconButton(aVar4, null, false, null, null, ComposableLambdas.composableLambda(1299825385, new PasswordScreenContent(mutableState, 12), composer), composer, 1572870, 62);
                }
                return result;
            }
            // Same as branch 7 but with action variant 15 and index 4 as content. The composer is
            // cast at each use instead of held in a local.
            case 5: {
                if (((((Number) obj2).intValue() & 3) == 2 && ((UiComposer) obj).isSkipping())) {
                    ((UiComposer) obj).skipToGroupEnd();
                } else {
                    ((UiComposer) obj).startReplaceGroup(487053005);
                    Object scopedValue1 = ((UiComposer) obj).rememberedValue();
                    if (scopedValue1 == empty) {
                        scopedValue1 = new ToggleStateAction(mutableState, 15);
                        ((UiComposer) obj).updateRememberedValue(scopedValue1);
                    }

                    Action aVar3 = (Action) scopedValue1;
                    ((UiComposer) obj).endGroup(false);

                    ButtonControl.iconButton(aVar3, null, false, null, null, ComposableLambdas.composableLambda(925221317, new PasswordScreenContent(mutableState, 4), (UiComposer) obj), (UiComposer) obj, 1572870, 62);
                }

                return result;
            }
            // Icon button whose FlagSetter action (variant 20) is recreated when the holder
            // changes. Index 27 is its content.
            case 28: {
                UiComposer composer = (UiComposer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1217815081);
                    boolean viewModelState1 = composer.changed(mutableState);
                    Object scopedStorageState = composer.rememberedValue();
                    if (viewModelState1 || scopedStorageState == empty) {
                        scopedStorageState = new FlagSetter(mutableState, 20);
                        composer.updateRememberedValue(scopedStorageState);
                    }
                    Action aVar2 = (Action) scopedStorageState;
                    composer.endGroup(false);

                    ButtonControl.iconButton(aVar2, null, false, null, null, ComposableLambdas.composableLambda(1795241555, new PasswordScreenContent(mutableState, 27), composer), composer, 1572864, 62);
                }
                return result;
            }
            // Unlabelled visibility icon used as the content of index 20.
            case 19: {
                UiComposer composer = (UiComposer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVectorSpec contentColor4 = (((Boolean) mutableState.getValue()).booleanValue() ? AttackIcon.getVisibilityOffIcon() : AppUtils.getVisibilityIcon());

                    IconHeader.show(contentColor4, null, null, 0L, composer, 48, 12);
                    return result;

                }
                return result;
            }
            // Unlabelled visibility icon used as the content of index 15.
            case 14: {
                UiComposer composer = (UiComposer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVectorSpec contentColor3 = (((Boolean) mutableState.getValue()).booleanValue() ? AttackIcon.getVisibilityOffIcon() : AppUtils.getVisibilityIcon());

                    IconHeader.show(contentColor3, null, null, 0L, composer, 48, 12);
                    return result;

                }
                return result;
            }
            // Compact button with the theme's option-one content and a FlagSetter action stored
            // once (variant 10).
            case 21: {
                UiComposer composer = (UiComposer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-999719314);
                    Object scopedValue = composer.rememberedValue();
                    if (scopedValue == empty) {
                        scopedValue = new FlagSetter(mutableState, 10);
                        composer.updateRememberedValue(scopedValue);
                    }
                    Action aVar7 = (Action) scopedValue;

                    composer.endGroup(false);
                    ButtonControl.compactButton(aVar7, null, false, null, null, null, ThemeTokens.optionOneContent, composer, 805306374, 510);
                }
                return result;
            }
            // Backup result line: true reads "Backup Saved" and false reads "Something Went
            // Wrong". No style is passed, unlike branch 18, and the final argument differs from
            // the styled text calls.
            case 17: {
                UiComposer composer = (UiComposer) obj;

                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean flag14 = ((Boolean) mutableState.getValue()).booleanValue();

                    String s1 = flag14 ? "Backup Saved" : "Something Went Wrong";

                    SecurityDialogs.text(s1, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }

                return result;
            }
            // Reached only for indexes below 0 or above 28, since every value in between has its
            // own case. It draws the labelled visibility icon, as branch 1 does.
            default: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVectorSpec contentcolor = ((Boolean) mutableState.getValue()).booleanValue() ? AttackIcon.getVisibilityOffIcon() : AppUtils.getVisibilityIcon();
                    String s1 = ((Boolean) mutableState.getValue()).booleanValue() ? "Hide password" : "Show password";
                    IconHeader.show(contentcolor, s1, null, 0L, composer, 0, 12);
                }

                return result;
            }
        }
    }
}
