/*
 * Renders small fixed pieces of the vault's onboarding and security screens through one
 * two-argument callback whose behaviour is chosen by an integer id. Thirty shared instances carry
 * ids 0 to 29. The framework calls invoke with a composer and an int of change flags, and a switch
 * on the id emits one of four things: a titled dialog, an icon header, a boxed icon, or a padded
 * column of info rows or lines. Every branch first tests the low two flag bits against the
 * composer's skipping state. Two branches build vector icons on first use and store them in static
 * fields that other classes own.
 */
package app.vault;

import app.camera.AppUiHelpers;
import app.camera.CameraHelpers;
import app.camera.IntroIcons;
import app.ui.screens.ScreenComponents;
import app.camera.ScreenUtils;
import app.compose.runtime.ComposerState;
import app.compose.runtime.NodeUpdater;
import app.compose.runtime.UiComposer;
import app.camera.IconLibrary;
import app.permission.AppUtils;
import app.permission.AttackIcon;
import app.permission.BackupIcons;
import app.permission.KeyIcon;
import app.permission.RecommendIcon;
import app.permission.ScanIcon;
import app.ui.AppTypography;
import app.ui.IconHeader;
import app.ui.LocalThemeColors;
import app.ui.LocalTypography;
import app.ui.SecurityDialogs;
import app.ui.SettingsState;
import camera.imaging.InfoText;
import core.UnitValue;
import font.FontWeights;
import functions.TwoArgFunction;
import graphics.BrushColors;
import graphics.SolidBrush;
import layout.BoxRules;
import layout.ColumnMeasureRule;
import layout.ColumnRules;
import layout.LayoutHelpers;
import layout.Sizing;
import layout.Spacing;
import measure.MeasureRule;
import modifier.Alignments;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import node.ComposerGroup;
import node.SlotKeys;
import node.SlotTableHolder;
import path.VectorPathBuilder;
import text.TextAppearance;
import vector.ArcToNode;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import java.util.ArrayList;

/**
 * Implements TwoArgFunction so an instance can be passed wherever content taking a composer and a
 * flags value is expected. Both arguments arrive as Object and are cast inside each branch. A
 * first argument that is not a UiComposer, or a second that is not a Number, throws
 * ClassCastException before anything is emitted.
 */
public final class OnboardingContent implements TwoArgFunction {
    /**
     * Shared instances, one per branch of invoke, with ids 0 to 29 in declaration order. The names
     * do not always match what is drawn. For example, id 2 draws the lock icon and id 15 draws the
     * backup icon. When changing a branch, go by the id and the switch rather than by the name.
     */
    public static final OnboardingContent changeMasterPasswordTitle = new OnboardingContent(0);
    public static final OnboardingContent introIcon = new OnboardingContent(1);
    public static final OnboardingContent secretKeyIconSection = new OnboardingContent(2);
    public static final OnboardingContent vaultLockedTitle = new OnboardingContent(3);
    public static final OnboardingContent lockedVaultSection = new OnboardingContent(4);
    public static final OnboardingContent secretKeyIcon = new OnboardingContent(5);
    public static final OnboardingContent privacyPolicyTitle = new OnboardingContent(6);
    public static final OnboardingContent privacyPolicyContent = new OnboardingContent(7);
    public static final OnboardingContent iconSection = new OnboardingContent(8);
    public static final OnboardingContent whatsNextPage = new OnboardingContent(9);
    public static final OnboardingContent recoveryIcon = new OnboardingContent(10);
    public static final OnboardingContent restoreBackupTitle = new OnboardingContent(11);
    public static final OnboardingContent backupPasswordTitle = new OnboardingContent(12);
    public static final OnboardingContent backupIcon = new OnboardingContent(13);
    public static final OnboardingContent secretKeyInfo = new OnboardingContent(14);
    public static final OnboardingContent secretKeyIconOnly = new OnboardingContent(15);
    public static final OnboardingContent secretKeyRequiredTitle = new OnboardingContent(16);
    public static final OnboardingContent secretKeyFormatTitle = new OnboardingContent(17);
    public static final OnboardingContent secretKeyHelpSection = new OnboardingContent(18);
    public static final OnboardingContent secretKeyPlaceholder = new OnboardingContent(19);
    public static final OnboardingContent scanQrTitle = new OnboardingContent(20);
    public static final OnboardingContent scanQrIcon = new OnboardingContent(21);
    public static final OnboardingContent masterPasswordTitle = new OnboardingContent(22);
    public static final OnboardingContent confirmPasswordTitle = new OnboardingContent(23);
    public static final OnboardingContent welcomeIcon = new OnboardingContent(24);
    public static final OnboardingContent emptyPage = new OnboardingContent(25);
    public static final OnboardingContent pinTitle = new OnboardingContent(26);
    public static final OnboardingContent pinIcon = new OnboardingContent(27);
    public static final OnboardingContent useMasterPasswordTitle = new OnboardingContent(28);
    public static final OnboardingContent masterPasswordPrompt = new OnboardingContent(29);
    /**
     * Chooses the switch branch in invoke and is fixed at construction. Ids 0 to 28 have their own
     * cases. Any other value, including 29, negative numbers and anything above 29, falls to the
     * default case, which shows the lowercase "Master password" title.
     */
    public final int pageId;

    /**
     * The constructor is public and does not check its argument, so callers may build ids outside
     * 0 to 29; those all render the default branch.
     */
    public OnboardingContent(int i10) {
        this.pageId = i10;
    }

    // Each instance renders one fixed piece of UI chosen by pageId; the low bits of the
    // changed mask decide whether the group may be skipped.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Reads the id once; the switch below uses this local copy for the whole call.
        int i10 = this.pageId;
        // Base modifier that the size, padding and materialize calls in the branches start from.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The same unit value is returned at the end of every branch, whether content was emitted
        // or the group was skipped.
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (i10) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // Worked flags check: a flags value of 2 or 6 gives (flags & 3) == 2, so the group
                // is skipped only if the composer also reports it is skipping. A value of 0, 1 or
                // 3 always renders. The same test guards every branch below.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    String title = "Change Master Password";
                    // Only the title and the composer carry meaning here. The remaining arguments
                    // are zeros, nulls and a final int of 262142. The other plain title branches
                    // repeat this shape; ids 17 and 19 pass 0 instead of 6 after the composer.
                    SecurityDialogs.SecurityDialog(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Reached only when the flags allow skipping and the composer is skipping.
                    // Nothing is emitted, and the composer jumps past the rest of this branch's
                    // group.
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // Intro icon header with no size modifier and a zero colour argument. Id 24
                    // makes exactly the same call.
                    IconHeader.Header(IntroIcons.getIntroIcon(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    // Lock icon header tinted with iconTint, read from the theme colours through
                    // consume. It draws the lock, not a key.
                    IconHeader.Header(AppUtils.getLockIcon(), null, null, ((SettingsState) composer3.consume(LocalThemeColors.key)).iconTint, composer3, 48, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    SecurityDialogs.SecurityDialog("Vault Locked", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    // Box layout for a single centred icon. The measure rule, key hash, composer
                    // state and materialized modifier are gathered first, because each is written
                    // into the node by the set calls after the node is opened.
                    MeasureRule Box = BoxRules.boxMeasureRule(Alignments.boxContentAlignment, false);
                    // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)). For
                    // example, v = 0x0000000100000002 gives 1 ^ 2 = 3.
                    int ComposableLambda = Long.hashCode(composer5.compoundKeyHash);
                    ComposerState rememberBoxMeasurePolicy = composer5.getComposerState();
                    UiModifier combinedModifier = ModifierMaterializer.materialize(composer5, modifierCompanion);
                    SlotTableHolder.INSTANCE.getClass();
                    ComposerGroup changed = SlotKeys.groupKey;
                    // Opens the node's group. Every startReusableNode in this method is paired
                    // with one endGroup(true) later in the same branch. Content emitted in between
                    // is written while this group is open.
                    composer5.startReusableNode();
                    // On the first composition the composer is inserting, so a new node is created
                    // from groupKey. On later passes the existing node is reused instead.
                    if (composer5.inserting) {
                        composer5.insertNode(changed);
                    } else {
                        composer5.useNode();
                    }
                    // The five writes run in a fixed order: measure rule, composer state, key
                    // hash, key-hash updater, then modifier. The measure rule is stored under
                    // contentColorKey and the modifier under alignmentKey; the same keys are used
                    // in every boxed branch.
                    NodeUpdater.set(composer5, Box, SlotKeys.contentColorKey);
                    NodeUpdater.set(composer5, rememberBoxMeasurePolicy, SlotKeys.composerStateKey);
                    NodeUpdater.set(composer5, ComposableLambda, SlotKeys.hashCodeKey);
                    NodeUpdater.updateKeyHash(composer5, SlotKeys.keyHashUpdater);
                    NodeUpdater.set(composer5, combinedModifier, SlotKeys.alignmentKey);
                    // Lock icon drawn at size 60 in the theme's accent colour, emitted while the
                    // box group opened above is still open.
                    IconHeader.Header(AppUtils.getLockIcon(), null, Sizing.size(modifierCompanion, 60), ((SettingsState) composer5.consume(LocalThemeColors.key)).accentColor, composer5, 432, 0);
                    // Closes the group opened by startReusableNode in this branch. Leaving it out
                    // would keep the group open into whatever the caller emits next.
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 5:
                UiComposer composer6 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    IconHeader.Header(KeyIcon.getKeyIcon(), null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 6:
                UiComposer composer7 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.isSkipping()) {
                    SecurityDialogs.SecurityDialog("Privacy Policy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            case 7:
                UiComposer composer8 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.isSkipping()) {
                    // Column with a 10-unit gap between children, holding the six statement lines
                    // below.
                    ColumnMeasureRule Box2 = ColumnRules.columnMeasureRule(Spacing.gap(10), Alignments.columnContentAlignment, composer8, 6);
                    int ComposableLambda2 = Long.hashCode(composer8.compoundKeyHash);
                    ComposerState rememberBoxMeasurePolicy2 = composer8.getComposerState();
                    UiModifier combinedModifier2 = ModifierMaterializer.materialize(composer8, modifierCompanion);
                    SlotTableHolder.INSTANCE.getClass();
                    ComposerGroup changed2 = SlotKeys.groupKey;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.insertNode(changed2);
                    } else {
                        composer8.useNode();
                    }
                    NodeUpdater.set(composer8, Box2, SlotKeys.contentColorKey);
                    NodeUpdater.set(composer8, rememberBoxMeasurePolicy2, SlotKeys.composerStateKey);
                    NodeUpdater.set(composer8, ComposableLambda2, SlotKeys.hashCodeKey);
                    NodeUpdater.updateKeyHash(composer8, SlotKeys.keyHashUpdater);
                    NodeUpdater.set(composer8, combinedModifier2, SlotKeys.alignmentKey);
                    // The six lines appear in this fixed order, and each string is shown exactly
                    // as written.
                    InfoText.InfoLine("All your data stays on this device, encrypted with AES-256-GCM.", composer8, 6);
                    InfoText.InfoLine("No accounts, no internet connection, no cloud sync.", composer8, 6);
                    InfoText.InfoLine("No analytics, telemetry, or crash reports - ever.", composer8, 6);
                    InfoText.InfoLine("Your master password never leaves your device, not even hashed.", composer8, 6);
                    InfoText.InfoLine("If you forget your master password, your data cannot be recovered.", composer8, 6);
                    InfoText.InfoLine("Encrypted .1key backups are protected by your master password. Plain JSON or CSV exports are unencrypted - treat those files as sensitive.", composer8, 6);
                    composer8.endGroup(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            case 8:
                UiComposer composer9 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.isSkipping()) {
                    // Same box sequence as id 4, but holding the check-circle icon at size 64 in
                    // the accent colour.
                    MeasureRule Box3 = BoxRules.boxMeasureRule(Alignments.boxContentAlignment, false);
                    int ComposableLambda3 = Long.hashCode(composer9.compoundKeyHash);
                    ComposerState rememberBoxMeasurePolicy3 = composer9.getComposerState();
                    UiModifier combinedModifier3 = ModifierMaterializer.materialize(composer9, modifierCompanion);
                    SlotTableHolder.INSTANCE.getClass();
                    ComposerGroup changed3 = SlotKeys.groupKey;
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.insertNode(changed3);
                    } else {
                        composer9.useNode();
                    }
                    NodeUpdater.set(composer9, Box3, SlotKeys.contentColorKey);
                    NodeUpdater.set(composer9, rememberBoxMeasurePolicy3, SlotKeys.composerStateKey);
                    NodeUpdater.set(composer9, ComposableLambda3, SlotKeys.hashCodeKey);
                    NodeUpdater.updateKeyHash(composer9, SlotKeys.keyHashUpdater);
                    NodeUpdater.set(composer9, combinedModifier3, SlotKeys.alignmentKey);
                    IconHeader.Header(AppUiHelpers.getCheckCircleIcon(), null, Sizing.size(modifierCompanion, 64), ((SettingsState) composer9.consume(LocalThemeColors.key)).accentColor, composer9, 432, 0);
                    composer9.endGroup(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            case 9:
                UiComposer composer10 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.isSkipping()) {
                    // Twenty units of padding on every side. This padded modifier, not the bare
                    // companion, goes into materialize, so the padding applies to the column node
                    // itself.
                    UiModifier paddedModifier = LayoutHelpers.padAll(modifierCompanion, 20);
                    // Uses the standard spacing and passes 0 as the last argument, where the other
                    // column branches pass a numeric gap and 6.
                    ColumnMeasureRule Box4 = ColumnRules.columnMeasureRule(Spacing.standard, Alignments.columnContentAlignment, composer10, 0);
                    int ComposableLambda4 = Long.hashCode(composer10.compoundKeyHash);
                    ComposerState rememberBoxMeasurePolicy4 = composer10.getComposerState();
                    UiModifier combinedModifier4 = ModifierMaterializer.materialize(composer10, paddedModifier);
                    SlotTableHolder.INSTANCE.getClass();
                    ComposerGroup changed4 = SlotKeys.groupKey;
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.insertNode(changed4);
                    } else {
                        composer10.useNode();
                    }
                    NodeUpdater.set(composer10, Box4, SlotKeys.contentColorKey);
                    NodeUpdater.set(composer10, rememberBoxMeasurePolicy4, SlotKeys.composerStateKey);
                    NodeUpdater.set(composer10, ComposableLambda4, SlotKeys.hashCodeKey);
                    NodeUpdater.updateKeyHash(composer10, SlotKeys.keyHashUpdater);
                    NodeUpdater.set(composer10, combinedModifier4, SlotKeys.alignmentKey);
                    // Title style read from the current typography through consume, then passed to
                    // the dialog below.
                    TextAppearance titleStyle = ((AppTypography) composer10.consume(LocalTypography.key)).titleStyle;
                    FontWeights headingWeight = FontWeights.heading;
                    // Unlike the plain title branches, this call sets the heading colour, the
                    // heading weight and the title style. Its flag ints therefore differ from the
                    // 6 and 262142 used elsewhere.
                    SecurityDialogs.SecurityDialog("What's next", null, ((SettingsState) composer10.consume(LocalThemeColors.key)).headingColor, 0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer10, 1572870, 0, 131002);
                    // Vertical layout is title, a 16-unit spacer, row, a 14-unit spacer, row, a
                    // 14-unit spacer, row.
                    LayoutHelpers.spacer(composer10, Sizing.height(modifierCompanion, 16));
                    InfoText.InfoRow(ScreenComponents.getAddIcon(), "Add your first login", "Tap the + button on the home screen", composer10, 432);
                    // One value drives both later spacers, so changing it changes both row gaps
                    // together.
                    float rowGap = 14;
                    LayoutHelpers.spacer(composer10, Sizing.height(modifierCompanion, rowGap));
                    InfoText.InfoRow(CameraHelpers.getFingerprintIcon(), "Enable biometric unlock", "Skip the master password on daily unlocks", composer10, 432);
                    LayoutHelpers.spacer(composer10, Sizing.height(modifierCompanion, rowGap));
                    // The icon is built once and cached for later compositions.
                    VectorIcon icon = ScreenUtils.cachedImportExportIcon;
                    // The icon is built only when the shared field is still null; later calls take
                    // the stored instance and skip the path work.
                    if (icon == null) {
                        // Declares a 24 by 24 icon whose viewport is also 24 by 24, so the path
                        // coordinates below are in icon units.
                        VectorIconBuilder integerImageVectorBuilder = new VectorIconBuilder("Filled.ImportExport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = VectorDefaults.defaultFillType;
                        SolidBrush solidBrush = new SolidBrush(BrushColors.defaultColor);
                        VectorPathBuilder pathBuilder = new VectorPathBuilder();
                        // First subpath, traced: start (9,3), go to (5,6.99), right 3 to (8,6.99),
                        // down to (8,14), right 2 to (10,14), up to (10,6.99), right 3 to
                        // (13,6.99), back to (9,3). This forms an arrow pointing up.
                        pathBuilder.moveTo(9.0F, 3.0F);
                        pathBuilder.lineTo(5.0F, 6.99F);
                        pathBuilder.horizontalLineBy(3.0F);
                        pathBuilder.lineTo(8.0F, 14.0F);
                        pathBuilder.horizontalLineBy(2.0F);
                        pathBuilder.lineTo(10.0F, 6.99F);
                        pathBuilder.horizontalLineBy(3.0F);
                        pathBuilder.lineTo(9.0F, 3.0F);
                        pathBuilder.close();
                        // Second subpath, traced: start (16,17.01), up to (16,10), left 2 to
                        // (14,10), down 7.01 to (14,17.01), left 3 to (11,17.01), to (15,21), by
                        // (4,-3.99) to (19,17.02), left 3 to (16,17.02), then close. This forms an
                        // arrow pointing down.
                        pathBuilder.moveTo(16.0F, 17.01F);
                        pathBuilder.lineTo(16.0F, 10.0F);
                        pathBuilder.horizontalLineBy(-2.0F);
                        pathBuilder.verticalLineBy(7.01F);
                        pathBuilder.horizontalLineBy(-3.0F);
                        pathBuilder.lineTo(15.0F, 21.0F);
                        pathBuilder.lineBy(4.0F, -3.99F);
                        pathBuilder.horizontalLineBy(-3.0F);
                        pathBuilder.close();
                        // Both subpaths become one path filled with a solid brush in the default
                        // colour.
                        VectorIconBuilder.addPath(integerImageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
                        icon = integerImageVectorBuilder.build();
                        // Stores the built icon in the field owned by ScreenUtils, so any other
                        // code reading that field gets this same instance.
                        ScreenUtils.cachedImportExportIcon = icon;
                    }
                    // Third row of the page, using the cached or freshly built icon.
                    InfoText.InfoRow(icon, "Import your existing passwords", "Import your 1Key encrypted backup or migrate from other credential manager apps from Settings", composer10, 432);
                    composer10.endGroup(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                break;
            case 10:
                UiComposer composer11 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.isSkipping()) {
                    // Recovery icon header with no size modifier.
                    IconHeader.Header(BackupIcons.getRecoveryIcon(), null, null, 0L, composer11, 48, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                break;
            case 11:
                UiComposer composer12 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.isSkipping()) {
                    // Plain title dialog with the same argument shape as id 0.
                    SecurityDialogs.SecurityDialog("Restore from Backup", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                break;
            case 12:
                UiComposer composer13 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.isSkipping()) {
                    // Plain title dialog with the same argument shape as id 0.
                    SecurityDialogs.SecurityDialog("Backup password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                break;
            case 13:
                UiComposer composer14 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.isSkipping()) {
                    // Same box sequence as id 4, but holding the backup icon at size 48 in the
                    // accent colour.
                    MeasureRule Box5 = BoxRules.boxMeasureRule(Alignments.boxContentAlignment, false);
                    int ComposableLambda5 = Long.hashCode(composer14.compoundKeyHash);
                    ComposerState rememberBoxMeasurePolicy5 = composer14.getComposerState();
                    UiModifier combinedModifier5 = ModifierMaterializer.materialize(composer14, modifierCompanion);
                    SlotTableHolder.INSTANCE.getClass();
                    ComposerGroup changed5 = SlotKeys.groupKey;
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.insertNode(changed5);
                    } else {
                        composer14.useNode();
                    }
                    NodeUpdater.set(composer14, Box5, SlotKeys.contentColorKey);
                    NodeUpdater.set(composer14, rememberBoxMeasurePolicy5, SlotKeys.composerStateKey);
                    NodeUpdater.set(composer14, ComposableLambda5, SlotKeys.hashCodeKey);
                    NodeUpdater.updateKeyHash(composer14, SlotKeys.keyHashUpdater);
                    NodeUpdater.set(composer14, combinedModifier5, SlotKeys.alignmentKey);
                    IconHeader.Header(BackupIcons.getBackupIcon(), null, Sizing.size(modifierCompanion, 48), ((SettingsState) composer14.consume(LocalThemeColors.key)).accentColor, composer14, 432, 0);
                    composer14.endGroup(true);
                } else {
                    composer14.skipToGroupEnd();
                }
                break;
            case 14:
                UiComposer composer15 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.isSkipping()) {
                    // Column padded by 16 on all sides, with an 8-unit gap between the three rows.
                    UiModifier paddedModifier2 = LayoutHelpers.padAll(modifierCompanion, 16);
                    ColumnMeasureRule Box6 = ColumnRules.columnMeasureRule(Spacing.gap(8), Alignments.columnContentAlignment, composer15, 6);
                    int ComposableLambda6 = Long.hashCode(composer15.compoundKeyHash);
                    ComposerState rememberBoxMeasurePolicy6 = composer15.getComposerState();
                    UiModifier combinedModifier6 = ModifierMaterializer.materialize(composer15, paddedModifier2);
                    SlotTableHolder.INSTANCE.getClass();
                    ComposerGroup changed6 = SlotKeys.groupKey;
                    composer15.startReusableNode();
                    if (composer15.inserting) {
                        composer15.insertNode(changed6);
                    } else {
                        composer15.useNode();
                    }
                    NodeUpdater.set(composer15, Box6, SlotKeys.contentColorKey);
                    NodeUpdater.set(composer15, rememberBoxMeasurePolicy6, SlotKeys.composerStateKey);
                    NodeUpdater.set(composer15, ComposableLambda6, SlotKeys.hashCodeKey);
                    NodeUpdater.updateKeyHash(composer15, SlotKeys.keyHashUpdater);
                    NodeUpdater.set(composer15, combinedModifier6, SlotKeys.alignmentKey);
                    // First two rows use icons fetched from other classes; the third row's icon is
                    // built below on first use.
                    InfoText.InfoRow(AppUtils.getLockIcon(), "Local-only", "Wrapped under your device's Android Keystore. Never leaves this device unless you save the kit.", composer15, 432);
                    InfoText.InfoRow(AttackIcon.get(), "Defeats password-only attacks", "An attacker who steals an encrypted backup needs your master password AND this Secret Key.", composer15, 432);
                    // The icon is built once and cached for later compositions.
                    VectorIcon recommendIcon = RecommendIcon.cached;
                    // On first use, builds the icon and stores it in RecommendIcon.cached; later
                    // calls reuse the stored instance.
                    if (recommendIcon == null) {
                        VectorIconBuilder recommendBuilder = new VectorIconBuilder("Filled.Recommend", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill2 = VectorDefaults.defaultFillType;
                        SolidBrush solidBrush2 = new SolidBrush(BrushColors.defaultColor);
                        VectorPathBuilder pathBuilder2 = new VectorPathBuilder();
                        // The builder's own node list is taken here so that an absolute arc node
                        // can be appended directly, in sequence with the nodes the builder methods
                        // add.
                        ArrayList nodes = pathBuilder2.nodes;
                        // First subpath is a circle of radius 10 centred at (12,12). A large
                        // relative arc goes from (12,2) to (22,12), and the appended absolute arc
                        // returns to (12,2), each end lying 10 units from the centre.
                        pathBuilder2.moveTo(12.0F, 2.0F);
                        pathBuilder2.arcBy(10.0F, 10.0F, true, false, 10.0F, 10.0F);
                        // Added straight to the list because this arc uses absolute end
                        // coordinates, (12,2), rather than an offset like the arcBy calls.
                        nodes.add(new ArcToNode(10.0F, 10.0F, 0.0F, false, false, 12.0F, 2.0F));
                        pathBuilder2.close();
                        // Inner closed shape, traced: (18,11.8), (17.9,12.3), (15.8,17.2),
                        // (14.5,18), (9,18), (7,16), (7,11), (7.4,10), (12,5), (12.69,5.69),
                        // (12.99,6.39), (12.99,6.59), (12.41,10), (17,10), (18,11), then close.
                        pathBuilder2.moveTo(18.0F, 11.8F);
                        pathBuilder2.arcBy(0.9F, 0.9F, false, true, -0.1F, 0.5F);
                        pathBuilder2.lineBy(-2.1F, 4.9F);
                        pathBuilder2.arcBy(1.34F, 1.34F, false, true, -1.3F, 0.8F);
                        pathBuilder2.lineTo(9.0F, 18.0F);
                        pathBuilder2.arcBy(2.0F, 2.0F, false, true, -2.0F, -2.0F);
                        pathBuilder2.verticalLineBy(-5.0F);
                        pathBuilder2.arcBy(1.28F, 1.28F, false, true, 0.4F, -1.0F);
                        pathBuilder2.lineTo(12.0F, 5.0F);
                        pathBuilder2.lineBy(0.69F, 0.69F);
                        pathBuilder2.arcBy(1.08F, 1.08F, false, true, 0.3F, 0.7F);
                        pathBuilder2.verticalLineBy(0.2F);
                        pathBuilder2.lineTo(12.41F, 10.0F);
                        pathBuilder2.lineTo(17.0F, 10.0F);
                        pathBuilder2.arcBy(1.0F, 1.0F, false, true, 1.0F, 1.0F);
                        pathBuilder2.close();
                        // Passes the same list the builder filled, including the directly added
                        // arc, as one path with a solid default-colour brush.
                        VectorIconBuilder.addPath(recommendBuilder, nodes, 0, solidBrush2);
                        recommendIcon = recommendBuilder.build();
                        RecommendIcon.cached = recommendIcon;
                    }
                    // Third row, using the icon built or reused above.
                    InfoText.InfoRow(recommendIcon, "Default-on", "Recommended for all new vaults. You can opt out if you prefer the master-password-only model.", composer15, 432);
                    composer15.endGroup(true);
                } else {
                    composer15.skipToGroupEnd();
                }
                break;
            case 15:
                UiComposer composer16 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.isSkipping()) {
                    // Despite the constant's name, this branch draws the backup icon header, with
                    // no size modifier.
                    IconHeader.Header(BackupIcons.getBackupIcon(), null, null, 0L, composer16, 48, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                break;
            case 16:
                UiComposer composer17 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.isSkipping()) {
                    // Plain title dialog with the same argument shape as id 0.
                    SecurityDialogs.SecurityDialog("Secret Key required", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                break;
            case 17:
                UiComposer composer18 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.isSkipping()) {
                    // Same shape as the other title calls, except that 0 follows the composer
                    // instead of 6.
                    SecurityDialogs.SecurityDialog("Secret Key (e.g. A3-XXXXX-...)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                break;
            case 18:
                UiComposer composer19 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.isSkipping()) {
                    MeasureRule Box7 = BoxRules.boxMeasureRule(Alignments.boxContentAlignment, false);
                    int ComposableLambda7 = Long.hashCode(composer19.compoundKeyHash);
                    ComposerState rememberBoxMeasurePolicy7 = composer19.getComposerState();
                    UiModifier combinedModifier7 = ModifierMaterializer.materialize(composer19, modifierCompanion);
                    SlotTableHolder.INSTANCE.getClass();
                    ComposerGroup changed7 = SlotKeys.groupKey;
                    composer19.startReusableNode();
                    if (composer19.inserting) {
                        composer19.insertNode(changed7);
                    } else {
                        composer19.useNode();
                    }
                    NodeUpdater.set(composer19, Box7, SlotKeys.contentColorKey);
                    NodeUpdater.set(composer19, rememberBoxMeasurePolicy7, SlotKeys.composerStateKey);
                    NodeUpdater.set(composer19, ComposableLambda7, SlotKeys.hashCodeKey);
                    NodeUpdater.updateKeyHash(composer19, SlotKeys.keyHashUpdater);
                    NodeUpdater.set(composer19, combinedModifier7, SlotKeys.alignmentKey);
                    IconHeader.Header(KeyIcon.getKeyIcon(), null, Sizing.size(modifierCompanion, 60), ((SettingsState) composer19.consume(LocalThemeColors.key)).accentColor, composer19, 432, 0);
                    composer19.endGroup(true);
                } else {
                    composer19.skipToGroupEnd();
                }
                break;
            case 19:
                UiComposer composer20 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.isSkipping()) {
                    // Shows a sample key pattern as a title, again with 0 after the composer as in
                    // id 17.
                    SecurityDialogs.SecurityDialog("A3-XXXXX-XXXXX-XXXXX-XXXXX-XXXXXX", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                break;
            case 20:
                UiComposer composer21 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.isSkipping()) {
                    // This is the only icon-header call here that passes a string as the second
                    // argument; all the others pass null.
                    IconHeader.Header(ScanIcon.get(), "Scan QR from Emergency Kit", null, 0L, composer21, 48, 12);
                } else {
                    composer21.skipToGroupEnd();
                }
                break;
            case 21:
                UiComposer composer22 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.isSkipping()) {
                    // Same box sequence as id 4, but holding the scan header icon at size 40 in
                    // the accent colour.
                    MeasureRule Box8 = BoxRules.boxMeasureRule(Alignments.boxContentAlignment, false);
                    int ComposableLambda8 = Long.hashCode(composer22.compoundKeyHash);
                    ComposerState rememberBoxMeasurePolicy8 = composer22.getComposerState();
                    UiModifier combinedModifier8 = ModifierMaterializer.materialize(composer22, modifierCompanion);
                    SlotTableHolder.INSTANCE.getClass();
                    ComposerGroup changed8 = SlotKeys.groupKey;
                    composer22.startReusableNode();
                    if (composer22.inserting) {
                        composer22.insertNode(changed8);
                    } else {
                        composer22.useNode();
                    }
                    NodeUpdater.set(composer22, Box8, SlotKeys.contentColorKey);
                    NodeUpdater.set(composer22, rememberBoxMeasurePolicy8, SlotKeys.composerStateKey);
                    NodeUpdater.set(composer22, ComposableLambda8, SlotKeys.hashCodeKey);
                    NodeUpdater.updateKeyHash(composer22, SlotKeys.keyHashUpdater);
                    NodeUpdater.set(composer22, combinedModifier8, SlotKeys.alignmentKey);
                    IconHeader.Header(KeyIcon.getScanHeaderIcon(), null, Sizing.size(modifierCompanion, 40), ((SettingsState) composer22.consume(LocalThemeColors.key)).accentColor, composer22, 432, 0);
                    composer22.endGroup(true);
                } else {
                    composer22.skipToGroupEnd();
                }
                break;
            case 22:
                UiComposer composer23 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.isSkipping()) {
                    // Plain title dialog; the default branch shows a title that differs only in
                    // letter case.
                    SecurityDialogs.SecurityDialog("Master Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                break;
            case 23:
                UiComposer composer24 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.isSkipping()) {
                    // Plain title dialog with the same argument shape as id 0.
                    SecurityDialogs.SecurityDialog("Confirm Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                break;
            case 24:
                UiComposer composer25 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer25.isSkipping()) {
                    // Identical to the id 1 branch, so both ids render the same intro icon header.
                    IconHeader.Header(IntroIcons.getIntroIcon(), null, null, 0L, composer25, 48, 12);
                } else {
                    composer25.skipToGroupEnd();
                }
                break;
            case 25:
                UiComposer composer26 = (UiComposer) obj;
                // Emits nothing. The flags are read only to decide whether to call skipToGroupEnd,
                // and otherwise the branch just falls through to the return.
                int changedFlags = ((Number) obj2).intValue();
                if ((changedFlags & 3) == 2 && composer26.isSkipping()) {
                    composer26.skipToGroupEnd();
                }
                break;
            case 26:
                UiComposer composer27 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer27.isSkipping()) {
                    // Plain title dialog with the same argument shape as id 0.
                    SecurityDialogs.SecurityDialog("PIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                break;
            case 27:
                UiComposer composer28 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer28.isSkipping()) {
                    // Pin icon header with no size modifier.
                    IconHeader.Header(IconLibrary.getPinIcon(), null, null, 0L, composer28, 48, 12);
                } else {
                    composer28.skipToGroupEnd();
                }
                break;
            case 28:
                UiComposer composer29 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer29.isSkipping()) {
                    // Plain title dialog with the same argument shape as id 0.
                    SecurityDialogs.SecurityDialog("Use master password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                break;
            default:
                // Handles id 29 and every id with no case of its own.
                UiComposer composer30 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer30.isSkipping()) {
                    SecurityDialogs.SecurityDialog("Master password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                break;
        }
        // The unit value is always returned; the method produces no other result than what it
        // emits into the composer.
        return unit;
    }
}
