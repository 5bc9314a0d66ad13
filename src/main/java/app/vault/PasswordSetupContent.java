/*
 * Supplies several small composable pieces from one class: the slot given at construction picks a
 * branch of invoke, and every branch reads the same MutableState. Slots 0, 1, 2, 6 and 7 show
 * either a small progress indicator or a text label, depending on that state. Slot 3 builds a
 * column whose clickable list row toggles an animated details section. Slot 4 builds a row with a
 * checkbox and a confirmation sentence. Slot 5 shows a clickable kit row, and any other slot shows
 * a back icon button. Each branch first checks the change mask and may skip its whole group.
 */
package app.vault;

import app.animation.Visibility;

import app.auth.ChangeInProgress;

import app.camera.IconLibrary;

import app.compose.runtime.Column;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerState;
import app.compose.runtime.Composers;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableState;

import app.editor.Saving;

import app.entry.BackAction;
import app.entry.EditorLambdas;

import app.gestures.Clickables;

import app.kit.KitAction;
import app.kit.KitLambdas;

import app.security.SettingsLambdas;

import app.toggles.StateAction;

import app.ui.AppTypography;
import app.ui.CheckBox;
import app.ui.CheckedChange;
import app.ui.IconTapTarget;
import app.ui.ListRow;
import app.ui.LocalThemeColors;
import app.ui.LocalTypography;
import app.ui.ProgressIndicator;
import app.ui.SecurityDialogs;
import app.ui.SettingsState;
import app.ui.StateContent;

import layout.LayoutPolicies;
import layout.MeasurePolicy;
import layout.Padding;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Sizing;
import layout.Spacing;

import modifier.AlignmentValues;
import modifier.Arrangement;
import modifier.ColorScheme;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import node.ComposerGroup;
import node.SlotKeys;

import functions.Action;
import functions.ComposableContent;
import kotlin.jvm.functions.Function1;

import lambda.ComposableLambdas;

import kotlin.Unit;

/**
 * Invoked with a scope, a composer and an Integer change mask. No branch uses the scope argument.
 */
public final class PasswordSetupContent implements ComposableContent {
    /**
     * Values 0 through 7 select their own branch. Any other value, negative ones included, falls
     * through to the back-button default.
     */
    public final int slot;
    /**
     * What the state must hold depends on the slot. Slots 1 through 4 cast its value to Boolean,
     * so a null or non-Boolean value throws there. Slots 0 and 7 test it with instanceof. Slot 6
     * passes it to IconLibrary.isLoading, and slot 5 and the default branch hand it to an action
     * object.
     */
    public final MutableState state;

    public PasswordSetupContent(final MutableState state, final int slot) {
        this.slot = slot;
        this.state = state;
    }

    // The slot selects which of the content blocks this instance renders.
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (slot) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // Worked example: a mask of 16 gives 16 & 17 = 16, so the branch skips if the
                    // composer allows it. A mask of 17 gives 17 and a mask of 0 gives 0, so both
                    // recompose.
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (state.getValue() instanceof ChangeInProgress) {
                        // Each arm uses its own replace-group key, so switching between spinner
                        // and text replaces the group instead of reusing the other arm's slots.
                        composer.startReplaceGroup(-383114009);
                        // This spinner is size 20, while the other spinner branches use 18.
                        ProgressIndicator.indicator(Sizing.size(ModifierCompanion.INSTANCE, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-382995341);
                        SecurityDialogs.text("Change Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if ((Boolean) state.getValue()) {
                        composer.startReplaceGroup(135524423);
                        ProgressIndicator.indicator(Sizing.size(ModifierCompanion.INSTANCE, 18), ((SettingsState) composer.consume(LocalThemeColors.KEY)).accent, 2, 0L, 0, 0.0F, composer, 390, 56);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(135778220);
                        SecurityDialogs.text("Fill anyway", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if ((Boolean) state.getValue()) {
                        composer.startReplaceGroup(-1082000712);
                        ProgressIndicator.indicator(Sizing.size(ModifierCompanion.INSTANCE, 18), ((SettingsState) composer.consume(LocalThemeColors.KEY)).onPrimary, 2, 0L, 0, 0.0F, composer, 390, 56);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1081721495);
                        SecurityDialogs.text("Verify & Continue", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Slot 3 emits its own column node, aligned to the start edge and arranged
                        // from the top, and closes it with end(true) after the animated section.
                        MeasurePolicy measurePolicy = LayoutPolicies.columnMeasurePolicy(Spacing.top, ColorScheme.start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposerState composerState = composer.getCurrentLocalMap();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        AlignmentValues modifier = Arrangement.materialize(composer, modifierCompanion);
                        ComposerGroup nodeFactory = SlotKeys.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Column.set(composer, measurePolicy, SlotKeys.setMeasurePolicy);
                        Column.set(composer, composerState, SlotKeys.setLocalMap);
                        Column.set(composer, hashCode, SlotKeys.setKeyHash);
                        Column.update(composer, SlotKeys.initNode);
                        Column.set(composer, modifier, SlotKeys.setModifier);
                        composer.startReplaceGroup(154381113);
                        Object remembered = composer.rememberedValue();
                        Object empty = Composers.EMPTY;
                        MutableState expanded = state;
                        // The click action is created only when nothing is remembered yet. There
                        // is no changed() check here, so later passes keep the first StateAction
                        // built around expanded.
                        if (remembered == empty) {
                            remembered = new StateAction(expanded, 14);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        composer.end(false);
                        // The whole row is clickable through the remembered action. Its trailing
                        // content is a StateContent lambda over the same expanded state.
                        AlignmentValues rowModifier = Clickables.clickable(modifierCompanion, false, null, onClick, 15);
                        ListRow.item(SettingsLambdas.title, rowModifier, SettingsLambdas.overline, SettingsLambdas.summary, ComposableLambdas.create(1808367062, new StateContent(expanded, 23), composer), null,
                                0.0F, 0.0F, composer, 224262, 452);
                        // The details lambda is shown or hidden with animation according to the
                        // Boolean in expanded, which is read on each pass.
                        Visibility.animated((Boolean) expanded.getValue(), null, null, null, null, SettingsLambdas.details, composer, 1572870);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Full width with 12 padding on every side, applied to the row node itself
                        // through materialize.
                        AlignmentValues rowModifier = Padding.all(Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 12);
                        VerticalAlignment centerVertically = ColorScheme.centerVertically;
                        // Children sit 8 apart and are centered vertically in the row.
                        RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Spacing.spacedBy(8), centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposerState composerState = composer.getCurrentLocalMap();
                        AlignmentValues modifier = Arrangement.materialize(composer, rowModifier);
                        ComposerGroup nodeFactory = SlotKeys.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Column.set(composer, measurePolicy, SlotKeys.setMeasurePolicy);
                        Column.set(composer, composerState, SlotKeys.setLocalMap);
                        Column.set(composer, hashCode, SlotKeys.setKeyHash);
                        Column.update(composer, SlotKeys.initNode);
                        Column.set(composer, modifier, SlotKeys.setModifier);
                        MutableState confirmed = state;
                        boolean booleanValue = (Boolean) confirmed.getValue();
                        composer.startReplaceGroup(1867835225);
                        // Unlike slot 3, the checked-change handler is rebuilt when a different
                        // state object arrives, so the checkbox always writes to the state it
                        // displays.
                        boolean changed = composer.changed(confirmed);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composers.EMPTY) {
                            remembered = new CheckedChange(confirmed, 19);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onCheckedChange = (Function1) remembered;
                        composer.end(false);
                        // The checkbox shows the current Boolean, and toggling it goes through the
                        // remembered CheckedChange for the same state.
                        CheckBox.show(booleanValue, onCheckedChange, null, false, null, composer, 0, 60);
                        SecurityDialogs.text("I have saved my Emergency Kit somewhere safe.", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalTypography.KEY)).primaryStyle, composer, 6, 0, 131070);
                        // Closes the row node opened for the checkbox and text.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Slot 5 emits no layout node of its own; it places the list row straight
                        // into the caller's layout.
                        composer.startReplaceGroup(-1627480282);
                        Object remembered = composer.rememberedValue();
                        // KitAction is created once, on the first pass, and reused afterwards
                        // without any changed() check.
                        if (remembered == Composers.EMPTY) {
                            remembered = new KitAction(state, 13);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        composer.end(false);
                        AlignmentValues rowModifier = Clickables.clickable(ModifierCompanion.INSTANCE, false, null, onClick, 15);
                        // The title, overline, summary and trailing parts all come from fixed
                        // KitLambdas values. Only the click action depends on state.
                        ListRow.item(KitLambdas.title, rowModifier, KitLambdas.overline, KitLambdas.summary, KitLambdas.trailing, null, 0.0F, 0.0F, composer, 224262, 452);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (IconLibrary.isLoading(state)) {
                        composer.startReplaceGroup(-474024287);
                        ProgressIndicator.indicator(Sizing.size(ModifierCompanion.INSTANCE, 18), ((SettingsState) composer.consume(LocalThemeColors.KEY)).onPrimary, 2, 0L, 0, 0.0F, composer, 390, 56);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-473745101);
                        SecurityDialogs.text("Enable Biometric", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (state.getValue() instanceof Saving) {
                        composer.startReplaceGroup(-212229298);
                        ProgressIndicator.indicator(Sizing.size(ModifierCompanion.INSTANCE, 18), ((SettingsState) composer.consume(LocalThemeColors.KEY)).onPrimary, 2, 0L, 0, 0.0F, composer, 390, 56);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-211950484);
                        SecurityDialogs.text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-930375188);
                        MutableState editorState = state;
                        // The BackAction is rebuilt when the state object changes, or on the first
                        // pass when nothing is remembered yet.
                        boolean changed = composer.changed(editorState);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composers.EMPTY) {
                            remembered = new BackAction(editorState, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        composer.end(false);
                        // An icon button whose icon is EditorLambdas.backIcon and whose tap runs
                        // the remembered BackAction.
                        IconTapTarget.button(onClick, null, false, null, null, EditorLambdas.backIcon, composer, 1572864, 62);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
