/*
 * Composable content for small buttons and rows, with caseIndex picking which one to emit and
 * onAction wired as its click handler. Most cases emit one outlined or text button whose label is
 * a shared content constant. Cases 0, 2, 4, 7 and 12 emit an action button of height 56 whose
 * inner content is another composable lambda built from the same onAction; in four of them that
 * lambda is a new ScreenContentLambda at the outlined-button index just before it. Case 5 emits a
 * clickable list row, and case 17 lays out a recycle-bin notice followed by a text button.
 */
package app.vault2;

import app.camera.AppUiHelpers;
import app.codec.IconState;
import app.compose.runtime.ComposerState;
import app.compose.runtime.ComposerUpdates;
import app.compose.runtime.CompositionLocalKey;
import app.compose.runtime.UiComposer;
import app.editor2.LinkDialogComposables;
import app.editor2.LinkEditorComposables;
import app.twofactor.SetupLambdas;
import app.ui.ActionButtonKt;
import app.ui.AppTypography;
import app.ui.ButtonControl;
import app.ui.ContentColors;
import app.ui.IconHeader;
import app.ui.ListRows;
import app.ui.LocalThemeColors;
import app.ui.LocalTypography;
import app.ui.SecurityDialogs;
import app.ui.SettingsState;
import app.ui.importer.ComponentsKt;
import app.vault.ActionContentLambda;
import app.vault.ui2.IconTokens;
import app.vault.ui2.LabelTokens;
import app.vault.ui2.MenuItems;
import app.vault.ui2.StyleTokens;
import app.vault.ui2.ToolbarItems;
import clickables.Clickables;
import core.Done;
import functions.Action;
import functions.BinaryAction;
import h3.f_2;
import helpers.SlotHelpers;
import lambdas.ComposableContents;
import layout.AlignmentValues;
import layout.BoxPolicy;
import layout.LayoutHelpers;
import layout.LayoutModifier;
import layout.LayoutPolicies;
import layout.Padding;
import layout.RowPolicies;
import layout.RowPolicy;
import modifier.Alignments;
import modifier.ModifierCompanion;
import modifier.Modifiers;
import modifier.UiModifier;
import node.SlotKeys;
import preconditions.PreconditionUtils;

public final class ScreenContentLambda implements BinaryAction {
    /**
     * Selects the element to emit: 0 to 21 have their own cases, and any other value, negative
     * included, falls to the default outlined button with ToolbarItems.backItem.
     */
    public final int caseIndex;
    /**
     * Click handler passed to every emitted button or row, and forwarded into the nested lambdas
     * that cases 0, 2, 4, 7 and 12 create.
     */
    public final Action onAction;

    public ScreenContentLambda(Action action, int i) {
        this.caseIndex = i;
        this.onAction = action;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Each case renders only when the composer cannot skip this group
        switch (this.caseIndex) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // The group is skipped only when the low two bits of obj2 equal 2 and the composer
                // reports it may skip; any other value, such as 0 or 3, forces the button to be
                // emitted.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The same literal 56 is repeated in every action-button case, so changing it
                    // here leaves the other cases as they were.
                    float buttonHeight = 56;
                    ContentColors colors2 = ComponentsKt.resolveContentColors(composer);
                    // The inner content is a composable lambda with a fixed integer key that wraps
                    // ActionContentLambda at index 29, so it receives the same onAction as this
                    // button.
                    ActionButtonKt.ActionButton(ComposableCache.headerText, null, ComposableContents.composableLambda(266412144, new ActionContentLambda(this.onAction, 29), composer), null, buttonHeight, null, colors2, null, composer, 24966, 170);
                } else composer.skipToGroupEnd();
                return Done.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // Outlined button that case 2 uses as its inner content by building this
                    // lambda with index 1.
                    ButtonControl.outlinedButton(this.onAction, null, false, null, null, ColorTokens.buttonContent, composer2, 1572864, 62);
                } else composer2.skipToGroupEnd();
                return Done.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    float buttonHeight2 = 56;
                    ContentColors colors3 = ComponentsKt.resolveContentColors(composer3);
                    // Nests a ScreenContentLambda at index 1 for the inner content, so renumbering
                    // the cases would change what appears inside this button.
                    ActionButtonKt.ActionButton(ColorTokens.title, null, ComposableContents.composableLambda(-718817242, new ScreenContentLambda(this.onAction, 1), composer3), null, buttonHeight2, null, colors3, null, composer3, 24966, 170);
                } else composer3.skipToGroupEnd();
                return Done.INSTANCE;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    // Inner content of case 4.
                    ButtonControl.outlinedButton(this.onAction, null, false, null, null, ThemeTokens.buttonContent, composer4, 1572864, 62);
                } else composer4.skipToGroupEnd();
                return Done.INSTANCE;
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    float buttonHeight3 = 56;
                    ContentColors colors4 = ComponentsKt.resolveContentColors(composer5);
                    // Nests case 3, the outlined button labelled by ThemeTokens.buttonContent,
                    // with the same onAction.
                    ActionButtonKt.ActionButton(ThemeTokens.title, null, ComposableContents.composableLambda(1535402459, new ScreenContentLambda(this.onAction, 3), composer5), null, buttonHeight3, null, colors4, null, composer5, 24966, 170);
                } else composer5.skipToGroupEnd();
                return Done.INSTANCE;
            case 5:
                UiComposer composer6 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    Action action = this.onAction;
                    // Makes the whole row clickable with onAction; the row's title, label,
                    // description and icon all come from ThemeTokens.
                    UiModifier clickable = Clickables.clickable(ModifierCompanion.Default, false, null, action, 15);
                    ListRows.listRow(ThemeTokens.rowTitle, clickable, ThemeTokens.rowLabel, ThemeTokens.rowDescription, ThemeTokens.rowIcon, null, 0.0f, 0.0f, composer6, 224262, 452);
                } else composer6.skipToGroupEnd();
                return Done.INSTANCE;
            case 6:
                UiComposer composer7 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.isSkipping()) {
                    // Inner content of case 7.
                    ButtonControl.outlinedButton(this.onAction, null, false, null, null, ShapeTokens.buttonContent, composer7, 1572864, 62);
                } else composer7.skipToGroupEnd();
                return Done.INSTANCE;
            case 7:
                UiComposer composer8 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.isSkipping()) {
                    float buttonHeight4 = 56;
                    ContentColors colors5 = ComponentsKt.resolveContentColors(composer8);
                    // Nests case 6 for the inner content.
                    ActionButtonKt.ActionButton(ShapeTokens.title, null, ComposableContents.composableLambda(371792464, new ScreenContentLambda(this.onAction, 6), composer8), null, buttonHeight4, null, colors5, null, composer8, 24966, 170);
                } else composer8.skipToGroupEnd();
                return Done.INSTANCE;
            case 8:
                UiComposer composer9 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.isSkipping()) {
                    // Text buttons in this class all pass the flag pair 805306368 and 510 and
                    // differ only in their label content; outlined buttons likewise all pass
                    // 1572864 and 62.
                    ButtonControl.textButton(this.onAction, null, false, null, null, null, ShapeTokens.textButtonContent, composer9, 805306368, 510);
                } else composer9.skipToGroupEnd();
                return Done.INSTANCE;
            case 9:
                UiComposer composer10 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.isSkipping()) {
                    ButtonControl.textButton(this.onAction, null, false, null, null, null, ShapeTokens.secondTextButtonContent, composer10, 805306368, 510);
                } else composer10.skipToGroupEnd();
                return Done.INSTANCE;
            case 10:
                UiComposer composer11 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.isSkipping()) {
                    // Cancel text button labelled by SetupLambdas; case 13 emits the same kind of
                    // button with the link dialog's cancel content.
                    ButtonControl.textButton(this.onAction, null, false, null, null, null, SetupLambdas.CancelTextLambda, composer11, 805306368, 510);
                } else composer11.skipToGroupEnd();
                return Done.INSTANCE;
            case 11:
                UiComposer composer12 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.isSkipping()) {
                    // Inner content of case 12, which nests this index.
                    ButtonControl.outlinedButton(this.onAction, null, false, null, null, SetupLambdas.BackLabelLambda, composer12, 1572864, 62);
                } else composer12.skipToGroupEnd();
                return Done.INSTANCE;
            case 12:
                UiComposer composer13 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.isSkipping()) {
                    float buttonHeight5 = 56;
                    ContentColors colors6 = ComponentsKt.resolveContentColors(composer13);
                    // Nests case 11, the outlined button labelled by SetupLambdas.BackLabelLambda,
                    // with the same onAction.
                    ActionButtonKt.ActionButton(SetupLambdas.ScanSaveLambda, null, ComposableContents.composableLambda(-1361516215, new ScreenContentLambda(this.onAction, 11), composer13), null, buttonHeight5, null, colors6, null, composer13, 24966, 170);
                } else composer13.skipToGroupEnd();
                return Done.INSTANCE;
            case 13:
                UiComposer composer14 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.isSkipping()) {
                    ButtonControl.textButton(this.onAction, null, false, null, null, null, LinkDialogComposables.CANCEL_LAMBDA, composer14, 805306368, 510);
                } else composer14.skipToGroupEnd();
                return Done.INSTANCE;
            case 14:
                UiComposer composer15 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.isSkipping()) {
                    ButtonControl.textButton(this.onAction, null, false, null, null, null, LinkEditorComposables.textButtonContent, composer15, 805306368, 510);
                } else composer15.skipToGroupEnd();
                return Done.INSTANCE;
            case 15:
                UiComposer composer16 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.isSkipping()) {
                    // Cases 15 and 16 differ only in which StyleTokens content labels the outlined
                    // button.
                    ButtonControl.outlinedButton(this.onAction, null, false, null, null, StyleTokens.buttonContent, composer16, 1572864, 62);
                } else composer16.skipToGroupEnd();
                return Done.INSTANCE;
            case 16:
                UiComposer composer17 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.isSkipping()) {
                    ButtonControl.outlinedButton(this.onAction, null, false, null, null, StyleTokens.secondButtonContent, composer17, 1572864, 62);
                } else composer17.skipToGroupEnd();
                return Done.INSTANCE;
            case 17:
                UiComposer composer18 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.isSkipping()) {
                    // These two values size the outer row through LayoutHelpers.sized, and the
                    // first is reused as the width of the spacer after the icon.
                    float gapSmall = 12;
                    float gapMedium = 10;
                    ModifierCompanion companion2 = ModifierCompanion.Default;
                    UiModifier then = LayoutHelpers.sized(companion2, gapSmall, gapMedium);
                    // Outer row: bin icon, text column and text button
                    RowPolicy measurePolicy = RowPolicies.rowMeasurePolicy(AlignmentValues.Start, Alignments.textAlign, composer18, 48);
                    int value = Long.hashCode(composer18.compositionKey);
                    ComposerState state = composer18.rememberState();
                    UiModifier then2 = Modifiers.remember(composer18, then);
                    // Opens the outer row node, created on first insertion and reused on
                    // recomposition; the last endGroup(true) in this case closes it.
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(SlotKeys.groupKey);
                    } else {
                        composer18.useNode();
                    }
                    ComposerUpdates.updateSlot(composer18, measurePolicy, SlotKeys.layoutKey);
                    ComposerUpdates.updateSlot(composer18, state, SlotKeys.measurePolicyKey);
                    ComposerUpdates.updateSlot(composer18, value, SlotKeys.hashKey);
                    ComposerUpdates.updateSlotFlag(composer18, SlotKeys.flagKey);
                    ComposerUpdates.updateSlot(composer18, then2, SlotKeys.alignmentKey);
                    f_2 deleteIcon = AppUiHelpers.getDeleteIcon();
                    CompositionLocalKey compositionLocalKey = LocalThemeColors.key;
                    // The theme color is read once here for the icon; the two text lines below
                    // read LocalThemeColors again through the same key.
                    long color = ((SettingsState) composer18.consume(compositionLocalKey)).color;
                    // The icon is padded by 20 through Padding.padded and drawn in the theme color
                    // read above.
                    IconHeader.show(deleteIcon, null, Padding.padded(companion2, 20), color, composer18, 432, 0);
                    LayoutHelpers.spacer(composer18, Padding.spaced(companion2, gapSmall));
                    if (!(1.0f > 0.0d)) {
                        PreconditionUtils.require("invalid weight; must be greater than zero");
                    }
                    // Inner column taking the remaining width
                    LayoutModifier weight = new LayoutModifier(1.0f, true);
                    BoxPolicy measurePolicy2 = LayoutPolicies.box(AlignmentValues.Center, Alignments.background, composer18, 0);
                    int value2 = Long.hashCode(composer18.compositionKey);
                    ComposerState state2 = composer18.rememberState();
                    UiModifier then4 = Modifiers.remember(composer18, weight);
                    // Opens the inner node for the two text lines; the first endGroup(true) below
                    // must close it before the spacer and button are added to the row.
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(SlotKeys.groupKey);
                    } else {
                        composer18.useNode();
                    }
                    ComposerUpdates.updateSlot(composer18, measurePolicy2, SlotKeys.layoutKey);
                    ComposerUpdates.updateSlot(composer18, state2, SlotKeys.measurePolicyKey);
                    // One helper call sets both the hash and the flag slots that the outer row
                    // sets with two separate calls.
                    SlotHelpers.setContent(value2, composer18, SlotKeys.hashKey, composer18, SlotKeys.flagKey);
                    ComposerUpdates.updateSlot(composer18, then4, SlotKeys.alignmentKey);
                    CompositionLocalKey compositionLocalKey2 = LocalTypography.key;
                    IconState icon = ((AppTypography) composer18.consume(compositionLocalKey2)).primaryIcon;
                    // The heading uses the typography's primary icon style and the message below
                    // uses the secondary style, both in the theme color.
                    SecurityDialogs.Message("In recycle bin", null, ((SettingsState) composer18.consume(compositionLocalKey)).color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, icon, composer18, 6, 0, 131066);
                    IconState icon2 = ((AppTypography) composer18.consume(compositionLocalKey2)).secondaryIcon;
                    SecurityDialogs.Message("Restore to keep this credential, or empty the bin to delete it for good.", null, ((SettingsState) composer18.consume(compositionLocalKey)).color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, icon2, composer18, 6, 0, 131066);
                    // Closes the inner column node, so the spacer and text button that follow
                    // become its siblings inside the row.
                    composer18.endGroup(true);
                    LayoutHelpers.spacer(composer18, Padding.spaced(companion2, 8));
                    // The trailing text button runs onAction with
                    // StyleTokens.recycleBinButtonContent as its label, after a spacer of width 8.
                    ButtonControl.textButton(this.onAction, null, false, null, null, null, StyleTokens.recycleBinButtonContent, composer18, 805306368, 510);
                    // Closes the outer row node opened at the start of this case.
                    composer18.endGroup(true);
                } else composer18.skipToGroupEnd();
                return Done.INSTANCE;
            case 18:
                UiComposer composer19 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.isSkipping()) {
                    ButtonControl.textButton(this.onAction, null, false, null, null, null, StyleTokens.textButtonContent, composer19, 805306368, 510);
                } else composer19.skipToGroupEnd();
                return Done.INSTANCE;
            case 19:
                UiComposer composer20 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.isSkipping()) {
                    ButtonControl.textButton(this.onAction, null, false, null, null, null, IconTokens.gotItLabel, composer20, 805306368, 510);
                } else composer20.skipToGroupEnd();
                return Done.INSTANCE;
            case 20:
                UiComposer composer21 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.isSkipping()) {
                    ButtonControl.outlinedButton(this.onAction, null, false, null, null, LabelTokens.back, composer21, 1572864, 62);
                } else composer21.skipToGroupEnd();
                return Done.INSTANCE;
            case 21:
                UiComposer composer22 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.isSkipping()) {
                    ButtonControl.textButton(this.onAction, null, false, null, null, null, MenuItems.textButtonContent, composer22, 805306368, 510);
                } else composer22.skipToGroupEnd();
                return Done.INSTANCE;
            default:
                UiComposer composer23 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.isSkipping()) {
                    // Any index outside 0 to 21 also reaches this case, so an unexpected index
                    // shows this button instead of failing.
                    ButtonControl.outlinedButton(this.onAction, null, false, null, null, ToolbarItems.backItem, composer23, 1572864, 62);
                } else composer23.skipToGroupEnd();
                return Done.INSTANCE;
        }
    }
}
