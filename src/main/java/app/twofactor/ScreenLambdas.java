/*
 * Provides the text, icon and small layout content for the two-factor scan, manual entry, discard
 * and save screens as twenty-six shared function objects, kinds 0–25, each invoked by the
 * composition runtime with a Composer and a change mask. Most kinds draw one fixed string through
 * SecurityDialogs.show or one icon through IconHeader.show. Kinds 17 and 22 build a layout node
 * holding several children, and kind 21 draws nothing. Wrapper classes in this package hold these
 * constants inside ComposableLambda objects, and invoke reads theme values only through
 * composer.consume.
 */
package app.twofactor;

import app.ui.IconHeader;
import app.ui.ProgressIndicator;
import app.ui.SettingsState;
import app.ui.LocalThemeColors;
import app.ui.AppTypography;
import app.ui.LocalTypography;
import app.ui.SecurityDialogs;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerState;
import app.compose.runtime.Column;

import app.layout.AlignmentValues;
import app.layout.MeasurePolicyFactory;
import app.layout.MeasurePolicy;
import app.layout.LayoutPolicies;
import app.layout.Padding;
import app.layout.RowMeasurePolicy;

import app.codec.PageEventSink;

import app.camera.IconLibrary;
import app.camera.ScreenUtils;
import app.camera.CredentialUiUtils;
import app.permission.ScanIcon;

import app.compose.ui.Arrangement;
import app.compose.ui.ColorScheme;
import app.compose.ui.TextAlignKey;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.Alignment;

import app.compose.node.ComposerGroup;
import app.compose.node.SlotKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable content for the two-factor screens; the kind selects which content is drawn.
public final class ScreenLambdas implements Function2 {
    public static final ScreenLambdas AccountLabel;
    public static final ScreenLambdas AddCodeLabel;
    public static final ScreenLambdas BackIcon;
    public static final ScreenLambdas BackLabel;
    public static final ScreenLambdas CodesTitle;
    public static final ScreenLambdas CounterHelp;
    public static final ScreenLambdas CounterLabel;
    public static final ScreenLambdas DiscardBody;
    public static final ScreenLambdas DiscardTitle;
    public static final ScreenLambdas EmailHint;
    public static final ScreenLambdas EmptyContent;
    public static final ScreenLambdas EnterManually;
    public static final ScreenLambdas ImportAction;
    public static final ScreenLambdas IssuerHint;
    public static final ScreenLambdas ManualEntryButton;
    public static final ScreenLambdas PeriodLabel;
    public static final ScreenLambdas SavingLabel;
    public static final ScreenLambdas ScanQrHelp;
    public static final ScreenLambdas ScanQrTitle;
    public static final ScreenLambdas ScanSaveAction;
    public static final ScreenLambdas SecretHintLabel;
    public static final ScreenLambdas SecretInstructions;
    public static final ScreenLambdas ServiceLabel;
    public static final ScreenLambdas SetupKeyLabel;
    public static final ScreenLambdas TitleLabel;
    /**
     * Initialized before the static block because Java runs static initializers in source order.
     * Kind 19 is the only kind not created in that block, and each kind from 0 to 25 has exactly
     * one constant.
     */
    public static final ScreenLambdas SaveTitle = new ScreenLambdas(19);
    /**
     * Selects the case in invoke. Values 0–24 each have their own case, and 25 (AddCodeLabel) or
     * any other value takes the default add-icon case.
     */
    public final int kind;

    static {
        // Kinds 0–5 feed the two options held in ScreenSingletons, and kinds 6–16 feed the manual
        // form and discard dialog wrapped by DialogLambdas.
        ScanQrTitle = new ScreenLambdas(0);
        ScanQrHelp = new ScreenLambdas(1);
        ManualEntryButton = new ScreenLambdas(2);
        EnterManually = new ScreenLambdas(3);
        SecretInstructions = new ScreenLambdas(4);
        ImportAction = new ScreenLambdas(5);
        ServiceLabel = new ScreenLambdas(6);
        SetupKeyLabel = new ScreenLambdas(7);
        SecretHintLabel = new ScreenLambdas(8);
        PeriodLabel = new ScreenLambdas(9);
        CounterLabel = new ScreenLambdas(10);
        CounterHelp = new ScreenLambdas(11);
        IssuerHint = new ScreenLambdas(12);
        AccountLabel = new ScreenLambdas(13);
        EmailHint = new ScreenLambdas(14);
        DiscardTitle = new ScreenLambdas(15);
        DiscardBody = new ScreenLambdas(16);
        // Kinds 17, 18 and 20–22 are wrapped by SetupLambdas together with SaveTitle.
        ScanSaveAction = new ScreenLambdas(17);
        BackLabel = new ScreenLambdas(18);
        TitleLabel = new ScreenLambdas(20);
        EmptyContent = new ScreenLambdas(21);
        SavingLabel = new ScreenLambdas(22);
        CodesTitle = new ScreenLambdas(23);
        BackIcon = new ScreenLambdas(24);
        AddCodeLabel = new ScreenLambdas(25);
    }

    /**
     * Accepts any int; values outside 0–24 all draw the add icon.
     */
    public ScreenLambdas(int kind) {
        this.kind = kind;
    }

    // Each case skips its content when the composer reports that nothing changed.
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int intValue;
        switch (this.kind) {
            case 0: {
                // The composer cast fails with ClassCastException for any other type, and changed
                // must be a Number.
                Composer composer = (Composer) composerArg;
                intValue = ((Number) changed).intValue();
                // Draws unless the low two mask bits equal 2 and the composer is skipping. For
                // changed = 2, 2 & 3 = 2, so the content is skipped if isSkipping() is true. For
                // changed = 0 or 3 the result differs from 2, so the text is always drawn. Every
                // case below uses the same test.
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    SecurityDialogs.show("Scan QR Code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Keeps the content from the earlier pass instead of emitting it again;
                    // nothing is drawn in this branch.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                intValue = ((Number) changed).intValue();
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    SecurityDialogs.show("Use the camera to read a setup QR", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                intValue = ((Number) changed).intValue();
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    // Draws the icon returned by ScanIcon.get(), with null in the string position
                    // that kinds 18 and 25 fill with "Back" and "Add 2FA code".
                    IconHeader.show(ScanIcon.get(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                intValue = ((Number) changed).intValue();
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    // Headline of the second option, wrapped by
                    // ScreenSingletons.secondOptionHeadline.
                    SecurityDialogs.show("Enter Manually", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                intValue = ((Number) changed).intValue();
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    // Overline text of the second option in ScreenSingletons, where ImportAction
                    // supplies the supporting icon.
                    SecurityDialogs.show("Type the issuer, account, and secret", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                intValue = ((Number) changed).intValue();
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    // Uses the edit icon from ScreenUtils, with the same trailing arguments as the
                    // scan icon in kind 2.
                    IconHeader.show(ScreenUtils.getEditIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                intValue = ((Number) changed).intValue();
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    // Field labels and example hints from here through kind 14 each draw one fixed
                    // string, with null in the style position where kind 16 passes a style.
                    SecurityDialogs.show("Service", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                intValue = ((Number) changed).intValue();
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    SecurityDialogs.show("Setup key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                intValue = ((Number) changed).intValue();
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    // Hint for the secret field. The string only labels the field; nothing here
                    // parses the input.
                    SecurityDialogs.show("BASE32 secret or otpauth:// URI", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                intValue = ((Number) changed).intValue();
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    SecurityDialogs.show("Period (seconds)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                intValue = ((Number) changed).intValue();
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    SecurityDialogs.show("Counter", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                intValue = ((Number) changed).intValue();
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    // Help text for the counter field, wrapped by DialogLambdas.CounterHelpLambda.
                    SecurityDialogs.show("First code uses this value; advances per tap.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                intValue = ((Number) changed).intValue();
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    SecurityDialogs.show("e.g. GitHub", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                intValue = ((Number) changed).intValue();
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    SecurityDialogs.show("Account", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                intValue = ((Number) changed).intValue();
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    SecurityDialogs.show("e.g. user@example.com", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                intValue = ((Number) changed).intValue();
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    // Title of the discard confirmation, paired with DiscardBody (kind 16) in
                    // DialogLambdas.
                    SecurityDialogs.show("Discard 2FA entry?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                intValue = ((Number) changed).intValue();
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    // Unlike the plain labels, this passes the body style read from
                    // LocalTypography through composer.consume, together with a different final
                    // argument value.
                    SecurityDialogs.show("What you've entered will be lost. This can't be undone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalTypography.local)).bodyStyle, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                intValue = ((Number) changed).intValue();
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    // The box measure policy is built from center alignment and the color scheme's
                    // start alignment. It is computed before the node group opens because it is
                    // written into the node afterwards.
                    MeasurePolicy measurePolicy = LayoutPolicies.box(AlignmentValues.center, ColorScheme.startAlignment, composer, 0);
                    // Key hash, local state and remembered alignment are read from the composer
                    // now and written into the node after it is created or reused.
                    int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                    ComposerState currentCompositionLocalMap = composer.getState();
                    Alignment alignmentRememberBox = Arrangement.rememberBox(composer, ModifierCompanion.INSTANCE);
                    ComposerGroup composerGroup = SlotKeys.group;
                    // Opens the node's group. A first composition creates a new node from
                    // SlotKeys.group, and a later one reuses the existing node.
                    composer.startGroup();
                    if (composer.inserting) {
                        composer.createNode(composerGroup);
                    } else {
                        composer.useNode();
                    }
                    // Writes the measure policy, state and key into the node, resets its slots,
                    // then sets the alignment. Each write goes through Column.set with the
                    // matching SlotKeys entry.
                    Column.set(composer, measurePolicy, SlotKeys.applier);
                    Column.set(composer, currentCompositionLocalMap, SlotKeys.state);
                    Column.set(composer, keyHash, SlotKeys.key);
                    Column.reset(composer, SlotKeys.slots);
                    Column.set(composer, alignmentRememberBox, SlotKeys.alignment);
                    // Both texts are emitted after the node's fields are set and before endGroup,
                    // so they are placed inside this box.
                    SecurityDialogs.show("Scan QR Code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    PageEventSink pageEventSink = ((AppTypography) composer.consume(LocalTypography.local)).captionStyle;
                    // Caption drawn with the theme color value and with the caption style read
                    // through composer.consume just above.
                    SecurityDialogs.show("QR codes are read on-device. Nothing is sent to any server.", null, ((SettingsState) composer.consume(LocalThemeColors.local)).value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, pageEventSink, composer, 6, 0, 131066);
                    // Must pair with the startGroup above so the composer's group nesting stays
                    // balanced.
                    composer.endGroup(true);
                } else {
                    // Skips the whole box, both texts included.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                intValue = ((Number) changed).intValue();
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    // Back arrow with "Back" in the string argument; kind 24 draws the same arrow
                    // with null there.
                    IconHeader.show(CredentialUiUtils.getArrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                intValue = ((Number) changed).intValue();
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    // Title of the save screen, wrapped by SetupLambdas.SaveTitleLambda.
                    SecurityDialogs.show("Save 2FA Account", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                intValue = ((Number) changed).intValue();
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    SecurityDialogs.show("Title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                intValue = ((Number) changed).intValue();
                // Draws nothing in either case. The mask test remains so that a skippable call
                // still reaches skipToGroupEnd, as every other case does.
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                intValue = ((Number) changed).intValue();
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    TextAlignKey box = ColorScheme.textAlign;
                    // Row policy built from AlignmentValues.alignmentOf(16) and
                    // ColorScheme.textAlign. Like the box policy in kind 17, it is created before
                    // the node group opens.
                    RowMeasurePolicy measurePolicyForAlignment = MeasurePolicyFactory.create(AlignmentValues.alignmentOf(16), box, composer, 54);
                    int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                    ComposerState currentCompositionLocalMap = composer.getState();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Alignment alignmentRememberBox = Arrangement.rememberBox(composer, modifierCompanion);
                    ComposerGroup composerGroup = SlotKeys.group;
                    // Uses the same node steps as kind 17: open the group, create or reuse the
                    // node, then write its policy, state, key, slots and alignment.
                    composer.startGroup();
                    if (composer.inserting) {
                        composer.createNode(composerGroup);
                    } else {
                        composer.useNode();
                    }
                    Column.set(composer, measurePolicyForAlignment, SlotKeys.applier);
                    Column.set(composer, currentCompositionLocalMap, SlotKeys.state);
                    Column.set(composer, keyHash, SlotKeys.key);
                    Column.reset(composer, SlotKeys.slots);
                    Column.set(composer, alignmentRememberBox, SlotKeys.alignment);
                    // The progress indicator gets padding of 24 on all sides and precedes the
                    // text, so it comes first within the row.
                    ProgressIndicator.show(Padding.paddingAll(modifierCompanion, 24), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                    // The text is a fixed string ending in a single ellipsis character.
                    SecurityDialogs.show("Saving\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                intValue = ((Number) changed).intValue();
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    SecurityDialogs.show("2FA Codes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                intValue = ((Number) changed).intValue();
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    // Same back arrow as kind 18, but with null in the string position.
                    IconHeader.show(CredentialUiUtils.getArrowBackIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for kind 25 (AddCodeLabel) and any value outside 0–24; draws the add icon
            // with "Add 2FA code" as its string argument.
            default: {
                Composer composer = (Composer) composerArg;
                intValue = ((Number) changed).intValue();
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    IconHeader.show(IconLibrary.getAddIcon(), "Add 2FA code", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
