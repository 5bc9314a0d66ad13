/*
 * Builds two vault unlock screens on a Compose-style composer: a password form and a six-dot PIN
 * form. Both screens first compute per-parameter change flags and skip the body when nothing
 * changed. Otherwise they read remembered state and animators, launch an effect with the
 * LoadState, and emit a centered column. The column holds a lockout banner while CredentialUiUtils
 * reports remaining seconds, then the input and its controls. Each screen then registers a restart
 * block. showLockoutMessage draws the banner. The four Unlock* methods cast the composer and
 * forward to the two screens, and HighlightContainer forwards to SettingsCards.
 */
package app.pin;

import app.auth.ErrorState;
import app.auth.LoadState;
import app.auth.LoadedState;
import app.auth.ProcessingState;

import app.autofill.ui.UnlockRecomposeBlock;

import app.camera.CredentialUiUtils;
import app.camera.InputFields;

import app.compose.animation.ColorAnimation;
import app.compose.animation.core.Animations;
import app.compose.animation.core.FloatAnimator;
import androidx.compose.ui.focus.FocusManager;
import app.compose.graphics.Color;
import app.compose.graphics.Graphics;
import app.compose.groups.GroupHelpers;
import app.compose.lambdas.ComposableLambdas;
import app.compose.layout.Arrangements;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.ColumnPolicies;
import app.compose.layout.HorizontalAlignModifier;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.RowPolicies;
import app.compose.layout.SizeModifiers;
import app.compose.layout.SpacedArrangement;
import app.compose.layout.Spacers;
import app.compose.node.NodeFactory;
import app.compose.node.NodeHashInit;
import app.compose.node.NodeSetter;
import app.compose.node.UiNodeOps;
import app.compose.platform.CompositionLocals;
import app.compose.platform.KeyboardController;
import app.compose.runtime.Column;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerSentinel;
import app.compose.runtime.ComposerSentinels;
import app.compose.runtime.CompositionLocalKey;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.MutableState;
import app.compose.runtime.ObservableValue;
import app.compose.runtime.RecomposeScope;
import app.compose.shape.CornerShape;
import app.compose.shape.CornerShapes;
import app.compose.text.input.PasswordTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import app.compose.text.input.VisualTransformations;
import app.compose.ui.Alignment;
import app.compose.ui.AlignmentCompanion;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierMaterializer;
import app.compose.unit.DensityScale;
import app.compose.util.ComposeHelpers;

import app.effects.AnimationLambda;

import app.kotlin.functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.sync.KeyboardActionSet;
import app.sync.KeyboardOptionSet;

import app.text.TextFormat;

import app.ui.ActionDispatchLambda;
import app.ui.ButtonControl;
import app.ui.DispatchLambda3;
import app.ui.PasswordScreenContent;
import app.ui.DotStyle;
import app.ui.DotStyleLocal;
import app.ui.FieldColors;
import app.ui.FieldDefaults;
import app.ui.LocalThemeColors;
import app.ui.OffsetLambda;
import app.ui.ProgressIndicator;
import app.ui.SettingsState;
import app.ui.Surface;
import app.ui.screens.ScreenComponents;

import app.vault.StatusLambda;
import app.vault.ThemeTokens;

public abstract class UnlockScreensKt {
    public static final int stable;
    /* Filled PIN dot color once the PIN has been accepted. */
    public static final long successDotColor;

    static {
        stable = 0;
        successDotColor = Graphics.color(4283215696L);
    }

    /**
     * Shows a full-width surface with corners rounded by 12 and the theme's errorContainer color,
     * with PinHeaderContent rendering the title and message inside. Both screens call it with a
     * fixed title and changed flags of 6.
     */
    public static final void showLockoutMessage(String title, String message, Composer composer, int changed) {
        composer.startRestartGroup(-429417155);
        // The skip test looks at bits 0, 1 and 4. message adds 16 when unchanged and 32 when
        // changed. title is never compared, so bit 1 (value 2) can only come from the caller's
        // flags. With changed 6 and an unchanged message, (6 | 16) & 0x13 = 18, so the body is
        // skipped if the composer allows it. A changed message gives 2, and the body runs.
        if ((((composer.changed(message) ? 32 : 16) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background = ((SettingsState) composer.consume(LocalThemeColors.local)).errorContainer;
            CornerShape shape = CornerShapes.rounded(12);
            Surface.surface(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), shape, background, 0L, 0.0F, 0.0F,
                    ComposableLambdas.composableLambda(-1662858536, new PinHeaderContent(0, title, message), composer),
                    composer, 12582918, 120);
        }
        // A non-null scope receives a block holding the changed flags, title and message, so this
        // group can run again with the same arguments.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new la.o_2(changed, 3, title, message);
        }
    }

    /**
     * Password unlock form. The typed password is kept in a PasswordInputState next to a
     * visibility toggle. The keyboard's done action and the button both go through
     * ActionDispatchLambda to onPasswordSubmit. A PasswordShakeEffect is launched with state. Bit
     * 8 of defaults makes buttonLabel optional.
     */
    public static final void passwordUnlockScreen(LoadState state, Long lockoutEnd, Function1 onPasswordSubmit,
            String buttonLabel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onPasswordSubmit, "onPasswordSubmit");
        composer.startRestartGroup(1599978469);
        // Each parameter gets a three-bit slot: state in bits 1-3, lockoutEnd in 4-6,
        // onPasswordSubmit in 7-9 and buttonLabel in 10-12. In each slot the lower value (2, 16,
        // 128) means unchanged and the doubled value (4, 32, 256) means changed.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(lockoutEnd) ? 32 : 16)
                | (composer.changedInstance(onPasswordSubmit) ? 256 : 128);
        // Bit 8 of defaults marks buttonLabel as not passed. Its slot is then filled with 0xc00
        // (1024 | 2048), which contains the unchanged bit 1024, so an omitted label never blocks
        // skipping.
        int labelDefault = defaults & 8;
        String label;
        int flags;
        if (labelDefault != 0) {
            flags = dirty | 0xc00;
            label = buttonLabel;
        } else {
            label = buttonLabel;
            flags = dirty | (composer.changed(buttonLabel) ? 2048 : 1024);
        }
        // The mask 0x493 keeps bit 0 and the unchanged bit of each of the four slots, and 1170 is
        // 2 + 16 + 128 + 1024. With all four unchanged and bit 0 clear, the body can be skipped. A
        // changed state contributes 4 instead of 2, which breaks the match, so the body runs.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default text replaces the label only when it was omitted. A passed label,
            // including null, is used as given.
            label = labelDefault != 0 ? "Unlock vault" : label;
            PasswordInputState passwordState = ScreenComponents.rememberPasswordState(composer);
            composer.startReplaceGroup(-1196269535);
            // A remembered slot returns the empty sentinel only until a value is stored. So the
            // visibility state is created as false once and keeps its value across recompositions.
            Object visibleValue = composer.rememberedValue();
            Object empty = ComposerSentinels.empty;
            if (visibleValue == empty) {
                visibleValue = Column.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleValue);
            }
            MutableState passwordVisible = (MutableState) visibleValue;
            composer.endGroup(false);
            KeyboardController keyboard = (KeyboardController) composer.consume(CompositionLocals.keyboardController);
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocals.focusManager);
            DensityScale density = (DensityScale) composer.consume(CompositionLocals.density);
            composer.startReplaceGroup(-1196262765);
            boolean densityChanged = composer.changed(density);
            Object pxValue = composer.rememberedValue();
            // The 16-unit shake distance is converted to pixels and cached. A new density makes
            // composer.changed true, which discards the cache and converts again.
            if (densityChanged || pxValue == empty) {
                pxValue = density.toPx(16);
                composer.updateRememberedValue(pxValue);
            }
            float shakeDistance = ((Number) pxValue).floatValue();
            composer.endGroup(false);
            composer.startReplaceGroup(-1196260390);
            Object offsetValue = composer.rememberedValue();
            if (offsetValue == empty) {
                // The shake animator starts at 0 and is created once. Later passes reuse the same
                // instance, so a running animation keeps its value.
                offsetValue = Animations.floatAnimator(0.0F);
                composer.updateRememberedValue(offsetValue);
            }
            FloatAnimator shakeOffset = (FloatAnimator) offsetValue;
            composer.endGroup(false);
            // flags >> 3 & 0xe moves lockoutEnd's slot into the first slot position for the
            // callee. An unchanged lockoutEnd gives 16 >> 3 = 2, and a changed one gives 32 >> 3 =
            // 4.
            int lockoutSeconds = CredentialUiUtils.rememberLockoutSeconds(lockoutEnd, composer, flags >> 3 & 0xe);
            boolean lockedOut;
            // Any positive remaining count locks the form. Zero or a negative count leaves it
            // usable.
            if (lockoutSeconds > 0) {
                lockedOut = true;
            } else {
                lockedOut = false;
            }
            composer.startReplaceGroup(-1196253546);
            // (flags & 0xe) == 4 holds when state was reported changed. A new PasswordShakeEffect
            // capturing the current state is stored then, or when any captured object or the
            // distance differs. The non-short-circuit | makes every changed call run on each pass,
            // so each records its current value even after an earlier one returned true.
            boolean effectChanged = (flags & 0xe) == 4 | composer.changed(passwordState) | composer.changedInstance(shakeOffset)
                    | composer.changedFloat(shakeDistance) | composer.changed(keyboard) | composer.changedInstance(focusManager);
            Object effectValue = composer.rememberedValue();
            Object effect;
            FloatAnimator offset;
            if (!effectChanged && effectValue != empty) {
                effect = effectValue;
                offset = shakeOffset;
            } else {
                effect = new PasswordShakeEffect(state, passwordState, offset = shakeOffset, keyboard, focusManager,
                        shakeDistance, null);
                composer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.endGroup(false);
            Column.launchedEffect(composer, state, effectBlock);
            Alignment centerHorizontally = AlignmentCompanion.centerHorizontally;
            composer.startReplaceGroup(-1196223293);
            boolean offsetChanged = composer.changedInstance(offset);
            Object layerValue = composer.rememberedValue();
            if (offsetChanged || layerValue == empty) {
                // The column's graphicsLayer block is built from the shake animator. It is rebuilt
                // only when a different animator instance arrives.
                layerValue = new OffsetLambda(offset, 2);
                composer.updateRememberedValue(layerValue);
            }
            Function1 layerBlock = (Function1) layerValue;
            composer.endGroup(false);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = Graphics.graphicsLayer(modifier, layerBlock);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally,
                    composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory constructor = UiNodeOps.constructor;
            // Opens the column's node: a fresh node is created on first insertion, and otherwise
            // the existing one is reused. The measure policy, locals, key hash and modifier are
            // then written to it in this order. The node stays open until endGroup(true) after the
            // button.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Column.set(composer, columnPolicy, UiNodeOps.setMeasurePolicy);
            Column.set(composer, localMap, UiNodeOps.setLocalMap);
            Column.set(composer, hashCode, UiNodeOps.setCompositeKeyHash);
            Column.applyCompositeHash(composer, UiNodeOps.initHash);
            Column.set(composer, materialized, UiNodeOps.setModifier);
            composer.startReplaceGroup(-279779387);
            // While locked out, a banner built from the remaining seconds and a 12-unit gap sit
            // above the field. The surrounding replace group keeps their slots apart from the
            // following content when the lock toggles.
            if (lockedOut) {
                showLockoutMessage("Too many failed attempts", TextFormat.concat(lockoutSeconds, "Try again in ", "s"),
                        composer, 6);
                Spacers.spacer(composer, SizeModifiers.height(modifier, 12));
            }
            composer.endGroup(false);
            boolean enabled = !lockedOut;
            // The password is masked unless the visibility state is true. The same state object
            // goes to PasswordScreenContent below.
            VisualTransformation transformation = ((Boolean) passwordVisible.getValue()).booleanValue()
                    ? VisualTransformations.NONE : new PasswordTransformation();
            KeyboardOptionSet keyboardOptions = new KeyboardOptionSet(0, 7, 7, 115);
            composer.startReplaceGroup(-279756173);
            // The done action captures the state holder, the submit callback and the lock flag. It
            // is rebuilt when the holder or lock flag changes, or when (flags & 0x380) == 256,
            // which is the changed value of onPasswordSubmit's slot. For example, passing a new
            // callback sets 256 and forces a fresh ActionDispatchLambda.
            boolean actionChanged = composer.changed(passwordState) | composer.changedBoolean(lockedOut);
            int submitFlags = flags & 0x380;
            boolean actionInvalid = actionChanged | submitFlags == 256;
            Object actionValue = composer.rememberedValue();
            if (actionInvalid || actionValue == empty) {
                actionValue = new ActionDispatchLambda(3, passwordState, onPasswordSubmit, lockedOut);
                composer.updateRememberedValue(actionValue);
            }
            Function1 onDone = (Function1) actionValue;
            composer.endGroup(false);
            KeyboardActionSet keyboardActions = new KeyboardActionSet(62, onDone);
            Modifier fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // Error styling applies only to ErrorState outside a lockout, so the lockout banner is
            // never paired with an error-styled field.
            boolean isError = state instanceof ErrorState && !lockedOut;
            float cornerSize = 16;
            CornerShape fieldShape = CornerShapes.rounded(cornerSize);
            FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
            long transparent = Color.TRANSPARENT;
            CompositionLocalKey colorsKey = LocalThemeColors.local;
            // The field colors use the theme outline at alpha 0.7, 0.56 and 0.48 for the first
            // three entries, and transparent for the other three.
            FieldColors colors = FieldDefaults.colors(
                    Color.copyAlpha(0.7F, ((SettingsState) composer.consume(colorsKey)).outline),
                    Color.copyAlpha(0.56F, ((SettingsState) composer.consume(colorsKey)).outline),
                    Color.copyAlpha(0.48F, ((SettingsState) composer.consume(colorsKey)).outline), transparent,
                    transparent, transparent, composer);
            // The field is disabled during lockout. It receives PasswordScreenContent, wrapped
            // around the visibility state, as one of its composable slots.
            ScreenComponents.passwordField(passwordState, fieldModifier, enabled, ThemeTokens.NeutralStyle,
                    ComposableLambdas.composableLambda(-293913658, new PasswordScreenContent((app.compose.runtime.StateHolder) passwordVisible, 2), composer), null,
                    isError, transformation, keyboardOptions, keyboardActions, false, fieldShape, colors, null, composer,
                    805506096, 0, 18512);
            Spacers.spacer(composer, SizeModifiers.height(modifier, cornerSize));
            composer.startReplaceGroup(-279716077);
            // The button uses its own remembered ActionDispatchLambda, with the same captures and
            // invalidation rule as the done action, kept in a separate slot.
            boolean submitChanged = composer.changed(passwordState) | composer.changedBoolean(lockedOut)
                    | submitFlags == 256;
            Object submitValue = composer.rememberedValue();
            if (submitChanged || submitValue == empty) {
                submitValue = new ActionDispatchLambda(3, passwordState, onPasswordSubmit, lockedOut);
                composer.updateRememberedValue(submitValue);
            }
            Action onSubmit = (Action) submitValue;
            composer.endGroup(false);
            // The button is enabled only with a non-empty password, no lockout, and a state that
            // is not ProcessingState. For example, once PasswordInputState.consume clears the
            // field, the button is disabled.
            ButtonControl.button(onSubmit, SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 56),
                    !passwordState.isEmpty() && !lockedOut && !(state instanceof ProcessingState),
                    CornerShapes.rounded(18), null, null, null, null,
                    ComposableLambdas.composableLambda(265687371, new StatusLambda(state, 7, label), composer), composer,
                    805306416, 496);
            composer.endGroup(true);
        }
        // The restart block gets the resolved label with the original changed and defaults.
        // Because bit 8 of defaults is kept, a rerun without a label still falls back to the
        // default text.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UnlockRecomposeBlock(state, lockoutEnd, onPasswordSubmit, label, changed, defaults);
        }
    }

    /**
     * PIN unlock form. Six dots fill from a remembered PIN string above a masked PIN field. Its
     * input and done action go through PinInputHandler to onPinSubmit. A spinner shows while
     * processing, and a text button calls onFallbackToPassword. Dot color follows state, and a
     * PinShakeEffect drives the offset and scale animators.
     */
    public static final void pinUnlockScreen(LoadState state, Long lockoutEnd, Function1 onPinSubmit,
            Action onFallbackToPassword, String fallbackLabel, Composer composer, int changed) {
        Alignment centerHorizontally = AlignmentCompanion.centerHorizontally;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onPinSubmit, "onPinSubmit");
        Intrinsics.checkNotNullParameter(onFallbackToPassword, "onFallbackToPassword");
        composer.startRestartGroup(918931515);
        // The slots are state in bits 1-3, lockoutEnd 4-6, onPinSubmit 7-9, onFallbackToPassword
        // 10-12 and fallbackLabel 13-15. fallbackLabel is not compared; instead 0x6000 fills its
        // slot with a value containing the unchanged bit 8192.
        int flags = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(lockoutEnd) ? 32 : 16)
                | (composer.changedInstance(onPinSubmit) ? 256 : 128)
                | (composer.changedInstance(onFallbackToPassword) ? 2048 : 1024) | 0x6000;
        String label;
        // 0x2493 keeps bit 0 and the five unchanged bits, and 9362 = 2 + 16 + 128 + 1024 + 8192.
        // This is reached only when the four compared parameters are unchanged and bit 0 is clear.
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            label = fallbackLabel;
        } else {
            composer.startReplaceGroup(1012497714);
            Object pinValue = composer.rememberedValue();
            Object empty = ComposerSentinels.empty;
            if (pinValue == empty) {
                // The PIN lives in a remembered string state that starts empty and survives
                // recomposition. PinShakeEffect and both PinInputHandler instances receive this
                // same object.
                pinValue = Column.mutableStateOf("");
                composer.updateRememberedValue(pinValue);
            }
            MutableState pin = (MutableState) pinValue;
            composer.endGroup(false);
            boolean processing = state instanceof ProcessingState;
            KeyboardController keyboard = (KeyboardController) composer.consume(CompositionLocals.keyboardController);
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocals.focusManager);
            int lockoutSeconds = CredentialUiUtils.rememberLockoutSeconds(lockoutEnd, composer, flags >> 3 & 0xe);
            boolean lockedOut = lockoutSeconds > 0;
            DensityScale density = (DensityScale) composer.consume(CompositionLocals.density);
            composer.startReplaceGroup(1012510215);
            boolean densityChanged = composer.changed(density);
            Object pxValue = composer.rememberedValue();
            if (densityChanged || pxValue == empty) {
                pxValue = density.toPx(16);
                composer.updateRememberedValue(pxValue);
            }
            float shakeDistance = ((Number) pxValue).floatValue();
            composer.endGroup(false);
            composer.startReplaceGroup(1012512622);
            Object offsetValue = composer.rememberedValue();
            if (offsetValue == empty) {
                offsetValue = Animations.floatAnimator(0.0F);
                composer.updateRememberedValue(offsetValue);
            }
            FloatAnimator shakeOffset = (FloatAnimator) offsetValue;
            // A second animator, starting at scale 1, is remembered under its own key next to the
            // shake offset and created only once.
            Object scaleValue = GroupHelpers.nextRemembered(1012514126, composer, false);
            if (scaleValue == empty) {
                scaleValue = Animations.floatAnimator(1.0F);
                composer.updateRememberedValue(scaleValue);
            }
            FloatAnimator dotScale = (FloatAnimator) scaleValue;
            composer.endGroup(false);
            long dotColor;
            // Each branch opens its own replace group, the LoadedState one left empty. This gives
            // the composer a distinct group per branch and keeps the theme reads of the other two
            // in their own slots.
            if (state instanceof LoadedState) {
                composer.startReplaceGroup(1012518978);
                composer.endGroup(false);
                dotColor = UnlockScreensKt.successDotColor;
            } else if (state instanceof ErrorState) {
                composer.startReplaceGroup(1012521464);
                dotColor = ((SettingsState) composer.consume(LocalThemeColors.local)).error;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1012523130);
                dotColor = ((SettingsState) composer.consume(LocalThemeColors.local)).primary;
                composer.endGroup(false);
            }
            // The fill color animates toward the chosen color with a tween instead of switching at
            // once, so a success or error tint blends in.
            ObservableValue filledColor = ColorAnimation.animate(dotColor, Animations.tween(150, 6, null),
                    "dotFilledColor", composer, 432, 8);
            composer.startReplaceGroup(1012528585);
            // The PIN state is not part of this check because it is the same remembered object on
            // every pass. A changed state, animator, distance, keyboard or focus manager replaces
            // the stored PinShakeEffect.
            boolean effectChanged = (flags & 0xe) == 4 | composer.changedInstance(shakeOffset)
                    | composer.changedFloat(shakeDistance) | composer.changed(keyboard)
                    | composer.changedInstance(focusManager) | composer.changedInstance(dotScale);
            Object effectValue = composer.rememberedValue();
            Object effect;
            FloatAnimator offset;
            MutableState pinState;
            if (!effectChanged && effectValue != empty) {
                effect = effectValue;
                offset = shakeOffset;
                pinState = pin;
            } else {
                effect = new PinShakeEffect(state, offset = shakeOffset, keyboard, focusManager, dotScale, shakeDistance,
                        pinState = pin, null);
                composer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.endGroup(false);
            Column.launchedEffect(composer, state, effectBlock);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally,
                    composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            Column.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            Column.set(composer, localMap, setLocalMap);
            Integer hash = hashCode;
            NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
            Column.set(composer, hash, setCompositeKeyHash);
            NodeHashInit initHash = UiNodeOps.initHash;
            Column.applyCompositeHash(composer, initHash);
            NodeSetter setModifier = UiNodeOps.setModifier;
            Column.set(composer, materialized, setModifier);
            composer.startReplaceGroup(-1028548494);
            // The PIN lockout message also points to the master password, and its gap is 16 units,
            // against 12 in the password form.
            if (lockedOut) {
                showLockoutMessage("Too many wrong PINs",
                        TextFormat.concat(lockoutSeconds, "Try again in ", "s, or use your master password."), composer, 6);
                Spacers.spacer(composer, SizeModifiers.height(modifier, 16));
            }
            composer.endGroup(false);
            SpacedArrangement dotSpacing = Arrangements.spacedBy(12);
            composer.startReplaceGroup(-1028536414);
            // The dot row's graphicsLayer block reads both the shake offset and the dot scale. It
            // is rebuilt when either animator instance changes.
            boolean layerChanged = composer.changedInstance(offset) | composer.changedInstance(dotScale);
            Object layerValue = composer.rememberedValue();
            if (layerChanged || layerValue == empty) {
                layerValue = new AnimationLambda(offset, dotScale, 3);
                composer.updateRememberedValue(layerValue);
            }
            Function1 layerBlock = (Function1) layerValue;
            composer.endGroup(false);
            Modifier rowModifier = Graphics.graphicsLayer(modifier, layerBlock);
            // The dots sit in a row spaced 12 apart and centered vertically. The row is a child
            // node of the column and is closed by endGroup(true) after the loop.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(dotSpacing, AlignmentCompanion.centerVertically,
                    composer, 6);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Column.set(composer, rowPolicy, setMeasurePolicy);
            Column.set(composer, rowLocalMap, setLocalMap);
            ComposeHelpers.applyHash(rowHashCode, composer, setCompositeKeyHash, composer, initHash);
            Column.set(composer, rowMaterialized, setModifier);
            composer.startReplaceGroup(-1455049575);
            // One dot per PIN digit; entered digits take the animated fill color.
            for (int i = 0; i < 6; i++) {
                CornerShape dotShape = ((DotStyle) composer.consume(DotStyleLocal.local)).shape;
                composer.startReplaceGroup(-1455045479);
                // Dot i takes the animated fill color while i is below the PIN length, and the
                // theme outline otherwise. With "123", dots 0-2 are filled and 3-5 are not. A PIN
                // of six or more characters fills all six.
                long color = i < ((String) pinState.getValue()).length() ? ((Color) filledColor.getValue()).value
                        : ((SettingsState) composer.consume(LocalThemeColors.local)).outline;
                composer.endGroup(false);
                Surface.surface(SizeModifiers.size(modifier, 14), dotShape, color, 0L, 0.0F, 0.0F,
                        ThemeTokens.SecondaryStyle, composer, 12582918, 120);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 20));
            String pinText = (String) pinState.getValue();
            KeyboardOptionSet keyboardOptions = new KeyboardOptionSet(0, 8, 7, 115);
            composer.startReplaceGroup(-1028488010);
            // The done action is rebuilt when the lock or processing flag changes, or when
            // onPinSubmit's slot reads 256 (changed). The PIN state is the same remembered object
            // and is not compared.
            boolean actionChanged = composer.changedBoolean(lockedOut) | composer.changedBoolean(processing);
            int submitFlags = flags & 0x380;
            boolean actionInvalid = actionChanged | submitFlags == 256;
            Object actionValue = composer.rememberedValue();
            boolean locked;
            Object action;
            MutableState pinInput;
            if (!actionInvalid && actionValue != empty) {
                locked = lockedOut;
                action = actionValue;
                pinInput = pinState;
            } else {
                // Kind 0 of PinInputHandler is the keyboard done action; kind 1 below handles
                // value changes. Both capture the same lock flag, processing flag, callback and
                // PIN state.
                action = new PinInputHandler(locked = lockedOut, processing, onPinSubmit, pinInput = pinState, 0);
                composer.updateRememberedValue(action);
            }
            Function1 onDone = (Function1) action;
            composer.endGroup(false);
            KeyboardActionSet keyboardActions = new KeyboardActionSet(62, onDone);
            PasswordTransformation transformation = new PasswordTransformation();
            Modifier fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            boolean enabled = !locked;
            float cornerSize = 16;
            CornerShape fieldShape = CornerShapes.rounded(cornerSize);
            FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
            long transparent = Color.TRANSPARENT;
            CompositionLocalKey colorsKey = LocalThemeColors.local;
            FieldColors colors = FieldDefaults.colors(
                    Color.copyAlpha(0.7F, ((SettingsState) composer.consume(colorsKey)).outline),
                    Color.copyAlpha(0.56F, ((SettingsState) composer.consume(colorsKey)).outline),
                    Color.copyAlpha(0.48F, ((SettingsState) composer.consume(colorsKey)).outline), transparent,
                    transparent, transparent, composer);
            composer.startReplaceGroup(-1028515557);
            // This uses the same invalidation as the done action, in its own remembered slot, so
            // the two handlers are cached independently.
            boolean changeInvalid = submitFlags == 256 | (composer.changedBoolean(locked) | composer.changedBoolean(processing));
            Object changeValue = composer.rememberedValue();
            if (changeInvalid || changeValue == empty) {
                PinInputHandler onChange = new PinInputHandler(locked, processing, onPinSubmit, pinInput, 1);
                composer.updateRememberedValue(onChange);
                changeValue = onChange;
            }
            Function1 onValueChange = (Function1) changeValue;
            composer.endGroup(false);
            // The field shows the current PIN masked by PasswordTransformation and is enabled only
            // when not locked out. Typed text reaches the PIN state only through the value-change
            // handler.
            InputFields.pinField(pinText, onValueChange, fieldModifier, enabled, false, null,
                    ThemeTokens.AccentStyle, null, null, null, false, transformation, keyboardOptions,
                    keyboardActions, true, 0, 0, fieldShape, colors, composer, 1573248, 12779520, 1851312);
            composer.startReplaceGroup(-1028459181);
            // A 24-unit progress indicator, preceded by a 16-unit gap, appears only while state is
            // ProcessingState.
            if (processing) {
                Spacers.spacer(composer, SizeModifiers.height(modifier, cornerSize));
                ProgressIndicator.circular(SizeModifiers.size(modifier, 24), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
            }
            composer.endGroup(false);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 10));
            // The fallback button is disabled only while processing, so it stays usable during a
            // lockout, matching the lockout message. flags >> 9 & 0xe moves onFallbackToPassword's
            // slot to the first position: a changed value gives 2048 >> 9 = 4, and an unchanged
            // one gives 1024 >> 9 = 2.
            ButtonControl.textButton(onFallbackToPassword, new HorizontalAlignModifier(centerHorizontally), !processing,
                    null, null, null, ComposableLambdas.composableLambda(-2089961880, new ForgotPinContent(1), composer),
                    composer, flags >> 9 & 0xe | 0x30000000, 504);
            // Closes the column node opened before the lockout banner.
            composer.endGroup(true);
            label = "Forgot PIN? Use master password";
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives all five arguments and the original changed flags, so the
            // function can run again with them.
            scope.block = new DispatchLambda3(state, lockoutEnd, onPinSubmit, onFallbackToPassword, label, changed, 4);
        }
    }

    /** passwordUnlockScreen under the name the lock screen body (VaultItemScreen) calls it by. */
    public static final void UnlockScreen(LoadState state, Long lockoutEnd, Function1 onPasswordSubmit, String buttonLabel,
            e2.k0_2 composer, int changed, int defaults) {
        // The cast throws ClassCastException if the passed object is not a Composer; the other
        // three wrappers cast the same way.
        passwordUnlockScreen(state, lockoutEnd, onPasswordSubmit, buttonLabel, (Composer) composer, changed, defaults);
    }

    /** pinUnlockScreen under the name the lock screen body (VaultItemScreen) calls it by. */
    public static final void UnlockScreenWithAction(LoadState state, Long lockoutEnd, Function1 onPinSubmit,
            Action onFallbackToPassword, String fallbackLabel, e2.k0_2 composer, int changed) {
        pinUnlockScreen(state, lockoutEnd, onPinSubmit, onFallbackToPassword, fallbackLabel, (Composer) composer, changed);
    }

    /** passwordUnlockScreen under the name the autofill lock (AutofillSaveScreenContent) calls it by. */
    public static final void UnlockForm(LoadState state, Long lockoutEnd, Function1 onPasswordSubmit, String buttonLabel,
            e2.k0_2 composer, int changed, int defaults) {
        passwordUnlockScreen(state, lockoutEnd, onPasswordSubmit, buttonLabel, (Composer) composer, changed, defaults);
    }

    /** pinUnlockScreen under the name the autofill lock (AutofillSaveScreenContent) calls it by. */
    public static final void UnlockFormWithAction(LoadState state, Long lockoutEnd, Function1 onPinSubmit,
            Action onFallbackToPassword, String fallbackLabel, e2.k0_2 composer, int changed) {
        pinUnlockScreen(state, lockoutEnd, onPinSubmit, onFallbackToPassword, fallbackLabel, (Composer) composer, changed);
    }

    public static void HighlightContainer(boolean highlighted, wb.a_2 onClear, u2.s_2 modifier, o2.d_2 content, e2.k0_2 composer, int changed) {
        // Forwards every argument unchanged to SettingsCards.HighlightContainer.
        app.camera.SettingsCards.HighlightContainer(highlighted, onClear, modifier, content, composer, changed);
    }
}
