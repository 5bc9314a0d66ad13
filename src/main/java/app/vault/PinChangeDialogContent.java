/*
 * Composable body for two master-password dialogs that share one layout. Variant 0 explains
 * bypassing the current-PIN check, and any other variant explains removing the PIN. Each pass
 * emits a column node, two explanatory texts styled from LocalTypography, and then ScreenScaffold.
 * The scaffold gets the PasswordInputState host, an optional attempt-feedback slot, an enabled or
 * disabled input behavior and a remembered action bound to passwordError. pinEnabled and
 * passwordError are read here and passed into child lambdas and that action.
 */
package app.vault;

import app.camera.VaultSettingsContent;
import app.compose.input.Behavior;
import app.compose.input.Behaviors;
import app.compose.input.DisabledBehavior;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;
import app.compose.layout.Alignment;
import app.compose.layout.Arrangement;
import app.compose.layout.ColorScheme;
import app.compose.layout.ModifierCompanion;
import app.compose.modifiers.AlignmentValues;
import app.compose.modifiers.LayoutModifier;
import app.compose.modifiers.LayoutPolicies;
import app.compose.modifiers.Padding;
import app.compose.runtime.AttemptCounter;
import app.compose.runtime.Column;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerState;
import app.compose.runtime.CompositionLocalKey;
import app.compose.runtime.MutableState;
import app.compose.runtime.SlotEmpty;
import app.compose.slots.ComposerGroup;
import app.compose.slots.SlotKeys;
import app.compose.style.StyleToken;
import app.func.Action;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.sync.SyncSpec;
import app.ui.AppTypography;
import app.ui.LocalThemeColors;
import app.ui.LocalTypography;
import app.ui.PasswordScreenContent;
import app.ui.SecurityDialogs;
import app.ui.SettingsState;
import app.ui.ToggleStateAction;
import app.ui.screens.ScreenComponents;
import app.pin.PasswordInputState;
import app.vault2.StateUpdateAction;
import app.vault2.ThemeTokens;

public final class PinChangeDialogContent implements Function2 {
    public final int variant;
    /**
     * Its Boolean value decides whether the scaffold gets Behaviors.ENABLED or a new
     * DisabledBehavior. The trailing content lambda also captures it.
     */
    public final MutableState pinEnabled;
    public final AttemptCounter attemptCounter;
    /**
     * When true, the dialog shows PasswordAttemptFeedback and ScreenScaffold receives true as its
     * error argument.
     */
    public final MutableState passwordError;
    public final PasswordInputState host;

    public PinChangeDialogContent(final PasswordInputState host, final MutableState passwordError, final AttemptCounter attemptCounter, final MutableState pinEnabled, final int n) {
        this.variant = n;
        this.host = host;
        this.passwordError = passwordError;
        this.attemptCounter = attemptCounter;
        this.pinEnabled = pinEnabled;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Object o3 = o;
        switch (this.variant) {
            case 0: {
                final Composer composer = (Composer)o3;
                // Returns before any node or group is opened when the low two bits of the flags
                // equal 2 and the composer is skipping. Nothing else runs in that case, so no
                // start/end pair is left half done.
                if ((((Number)o2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The column layout policy is rebuilt on each pass from AlignmentValues.of(12) and
                // the default color scheme.
                final LayoutModifier layoutPolicy = LayoutPolicies.layoutPolicy(AlignmentValues.of(12), ColorScheme.defaultScheme, composer, 6);
                // The composite key hash is folded to an int with Long.hashCode and stored in the
                // node's hash slot.
                final int contextHash = Long.hashCode(composer.compositeKeyHash);
                final ComposerState composerState = composer.composerState();
                final ModifierCompanion modifier = ModifierCompanion.instance;
                final Alignment resolve = Arrangement.resolve(composer, modifier);
                final ComposerGroup composerGroup = SlotKeys.composerGroup;
                // The node opened here is closed by the final endGroup(true). On first composition
                // (inserting), a new node is created from composerGroup; otherwise the existing
                // one is reused. Its layout policy, state, hash, content and alignment slots are
                // then written.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composerGroup);
                }
                else {
                    composer.useNode();
                }
                Column.set(composer, layoutPolicy, SlotKeys.modifierKey);
                Column.set(composer, composerState, SlotKeys.stateKey);
                Column.set(composer, contextHash, SlotKeys.hashKey);
                Column.update(composer, SlotKeys.contentKey);
                Column.set(composer, resolve, SlotKeys.alignmentKey);
                final CompositionLocalKey typographyKey = LocalTypography.key;
                // The lead text uses the typography's style token. The second text also takes its
                // color from LocalThemeColors and uses the typography's icon token.
                SecurityDialogs.showMessage("Enter your master password to bypass the current-PIN check. Once verified you can set a new PIN - the existing one will be replaced.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography)composer.consume(typographyKey)).style, composer, 6, 0, 131070);
                final StyleToken style = ((AppTypography)composer.consume(typographyKey)).icon;
                SecurityDialogs.showMessage("Master password is verified locally and never stored or transmitted.", null, ((SettingsState)composer.consume(LocalThemeColors.key)).colors, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                final MutableState passwordError = this.passwordError;
                // The error flag is read here for the scaffold's error argument, and read again
                // inside the group to choose the feedback slot.
                final boolean b4 = ((Boolean)passwordError.getValue());
                // The conditional lambda creation is wrapped in a start/end group pair, so its
                // presence or absence stays inside one group.
                composer.startGroup(1149196317);
                ComposableLambda composableLambda;
                if (((Boolean)passwordError.getValue())) {
                    // Uses PasswordAttemptFeedback variant 0. With no error, the slot is null.
                    composableLambda = ComposableLambdas.composableLambda(816956800, new PasswordAttemptFeedback(this.attemptCounter, 0), composer);
                }
                else {
                    composableLambda = null;
                }
                composer.endGroup(false);
                final MutableState pinEnabled = this.pinEnabled;
                Behavior behavior;
                if (((Boolean)pinEnabled.getValue())) {
                    behavior = Behaviors.ENABLED;
                }
                else {
                    // A fresh DisabledBehavior instance is created on every pass while the state
                    // is false.
                    behavior = new DisabledBehavior();
                }
                // Both variants pass an identical SyncSpec and a modifier weighted 1.0.
                final SyncSpec syncSpec = new SyncSpec(0, 7, 0, 123);
                final Alignment weight = Padding.weight(modifier, 1.0f);
                final ComposableLambda default2 = ModeSpec.defaultIcon;
                final ComposableLambda composableLambda2 = ComposableLambdas.composableLambda(-514842309, new PasswordScreenContent((app.compose.runtime.StateHolder) pinEnabled, 11), composer);
                composer.startGroup(1149188725);
                // The toggle action is kept in the composer's remembered slot. It is rebuilt only
                // when composer.changed reports passwordError as changed, or on first composition
                // while the slot still holds SlotEmpty.
                final boolean changed = composer.changed(passwordError);
                Object rememberedValue = composer.getRememberedValue();
                if (changed || rememberedValue == SlotEmpty.INSTANCE) {
                    rememberedValue = new ToggleStateAction(passwordError, 24);
                    composer.updateRememberedValue(rememberedValue);
                }
                final Action action = (Action)rememberedValue;
                composer.endGroup(false);
                // This is a positional call. The feedback slot comes before the error flag, and
                // the remembered action follows four null or false arguments. The trailing
                // integers are passed as they stand.
                ScreenComponents.ScreenScaffold(this.host, weight, false, default2, composableLambda2, composableLambda, b4, behavior, syncSpec, null, false, null, null, action, composer, 805506096, 0, 15380);
                // Closes the node opened by startReusableNode.
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer15 = (Composer)o3;
                if ((((Number)o2).intValue() & 3) == 2 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final LayoutModifier layoutPolicy2 = LayoutPolicies.layoutPolicy(AlignmentValues.of(12), ColorScheme.defaultScheme, composer15, 6);
                final int contextHash2 = Long.hashCode(composer15.compositeKeyHash);
                final ComposerState composerState2 = composer15.composerState();
                final ModifierCompanion modifier2 = ModifierCompanion.instance;
                final Alignment resolve2 = Arrangement.resolve(composer15, modifier2);
                final ComposerGroup composerGroup2 = SlotKeys.composerGroup;
                composer15.startReusableNode();
                if (composer15.inserting) {
                    composer15.createNode(composerGroup2);
                }
                else {
                    composer15.useNode();
                }
                Column.set(composer15, layoutPolicy2, SlotKeys.modifierKey);
                Column.set(composer15, composerState2, SlotKeys.stateKey);
                Column.set(composer15, contextHash2, SlotKeys.hashKey);
                Column.update(composer15, SlotKeys.contentKey);
                Column.set(composer15, resolve2, SlotKeys.alignmentKey);
                final CompositionLocalKey typographyKey2 = LocalTypography.key;
                // The default variant differs from variant 0 only in its two texts, its group
                // keys, the icon style token, and the trailing content lambda
                // (VaultSettingsContent instead of PasswordScreenContent). It also differs in
                // using PasswordAttemptFeedback variant 1, in how the action is remembered, and in
                // one trailing integer.
                SecurityDialogs.showMessage("Once you remove your PIN, you will no longer be able to access vault using PIN. You can set up a new PIN later in Settings.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography)composer15.consume(typographyKey2)).style, composer15, 6, 0, 131070);
                final StyleToken style2 = ((AppTypography)composer15.consume(typographyKey2)).icon;
                SecurityDialogs.showMessage("To make sure only you can change this, please enter your master password. It's verified locally and never stored or transmitted.", null, ((SettingsState)composer15.consume(LocalThemeColors.key)).colors, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style2, composer15, 6, 0, 131066);
                final MutableState passwordError3 = this.passwordError;
                final boolean b8 = ((Boolean)passwordError3.getValue());
                composer15.startGroup(-984825587);
                ComposableLambda composableLambda3;
                if (((Boolean)passwordError3.getValue())) {
                    composableLambda3 = ComposableLambdas.composableLambda(390508769, new PasswordAttemptFeedback(this.attemptCounter, 1), composer15);
                }
                else {
                    composableLambda3 = null;
                }
                composer15.endGroup(false);
                final MutableState pinEnabled2 = this.pinEnabled;
                Behavior behavior2;
                if (((Boolean)pinEnabled2.getValue())) {
                    behavior2 = Behaviors.ENABLED;
                }
                else {
                    behavior2 = new DisabledBehavior();
                }
                final SyncSpec syncSpec2 = new SyncSpec(0, 7, 0, 123);
                final Alignment weight2 = Padding.weight(modifier2, 1.0f);
                final o2.d_2 styleToken10 = ThemeTokens.styleToken56;
                final ComposableLambda composableLambda4 = ComposableLambdas.composableLambda(285034395, new VaultSettingsContent(pinEnabled2, 15), composer15);
                composer15.startGroup(-984833179);
                Object rememberedValue2 = composer15.getRememberedValue();
                // Unlike variant 0, the StateUpdateAction is created only on first composition and
                // kept afterwards, even if a different passwordError state is passed in later.
                if (rememberedValue2 == SlotEmpty.INSTANCE) {
                    rememberedValue2 = new StateUpdateAction(passwordError3, 23);
                    composer15.updateRememberedValue(rememberedValue2);
                }
                final Action action2 = (Action)rememberedValue2;
                composer15.endGroup(false);
                ScreenComponents.ScreenScaffold(this.host, weight2, false, styleToken10, composableLambda4, composableLambda3, b8, behavior2, syncSpec2, null, false, null, null, action2, composer15, 805506096, 24576, 15380);
                composer15.endGroup(true);
                return Unit.INSTANCE;
            }
        }
    }
}
