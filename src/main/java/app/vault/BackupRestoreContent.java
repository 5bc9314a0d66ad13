/*
 * Renders the restore form for a backup that needs a secret key, as a callable that takes a
 * composer and a change mask. It shows a vertically spaced column with four parts: an explanatory
 * line, a line giving the backup date and vault version, a text field bound to passwordState, and
 * a hint line. All inputs come from the nine final constructor fields. Each pass reads the current
 * password text and wraps passwordState, visibilityState, passphrase and onSubmit in a remembered
 * value-change handler for the field. Every start call (node or replace group) is closed by a
 * matching end call before invoke returns.
 */
package app.vault;

import app.actions.ToggleContent;

import app.async.ValueChangeHandler;

import app.codec.IconState;

import app.camera.IconLibrary;

import app.compose.runtime.Column;
import app.compose.runtime.CompositionLocalKey;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerState;
import app.compose.runtime.Composers;
import app.compose.runtime.MutableState;
import app.compose.runtime.State;

import app.ui.AppTypography;
import app.ui.ContentLambda3;
import app.ui.LocalThemeColors;
import app.ui.LocalTypography;
import app.ui.SecurityDialogs;
import app.ui.SettingsState;

import layout.LayoutPolicies;
import layout.MeasurePolicy;
import layout.Sizing;
import layout.Spacing;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import modifier.AlignmentValues;
import modifier.Arrangement;
import modifier.ColorScheme;
import modifier.ModifierCompanion;

import node.ComposerGroup;
import node.SlotKeys;

import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Invoked as a two-argument function with the composer first and an Integer change mask second. It
 * always returns Unit.INSTANCE.
 */
public final class BackupRestoreContent implements Function2 {
    public final String backupDate;
    public final int vaultVersion;
    /**
     * When non-null, the text field gets trailing content built from this key, and the field's b2
     * flag is passed as true.
     */
    public final String secretKey;
    /**
     * When true, the text field is disabled, because enabled is its negation. It is also handed to
     * the ToggleContent shown inside the field.
     */
    public final boolean hasSecretKey;
    public final MutableState passwordState;
    public final MutableState visibilityState;
    public final String passphrase;
    public final Action onSubmit;
    public final Action onCancel;

    public BackupRestoreContent(final String backupDate, final int vaultVersion, final String secretKey, final boolean hasSecretKey, final MutableState passwordState, final MutableState visibilityState, final String passphrase, final Action onSubmit, final Action onCancel) {
        this.backupDate = backupDate;
        this.vaultVersion = vaultVersion;
        this.secretKey = secretKey;
        this.hasSecretKey = hasSecretKey;
        this.passwordState = passwordState;
        this.visibilityState = visibilityState;
        this.passphrase = passphrase;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column spaces its children 12 apart and aligns them to the start edge.
            final MeasurePolicy measurePolicy = LayoutPolicies.columnMeasurePolicy(Spacing.spacedBy(12), ColorScheme.start, composer, 6);
            // The long compound key is folded to an int with Long.hashCode so it can be stored on
            // the node through setKeyHash.
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final ComposerState composerState = composer.getCurrentLocalMap();
            final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            final AlignmentValues modifier = Arrangement.materialize(composer, modifierCompanion);
            final ComposerGroup nodeFactory = SlotKeys.nodeFactory;
            // Opens the column's node, and composer.end(true) closes it at the end of the else
            // branch. A new node is created only while inserting; otherwise the existing node is
            // reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            // The measure policy, local map, key hash, init step and modifier are applied to the
            // node in this fixed order before any children are emitted.
            Column.set(composer, measurePolicy, SlotKeys.setMeasurePolicy);
            Column.set(composer, composerState, SlotKeys.setLocalMap);
            Column.set(composer, hashCode, SlotKeys.setKeyHash);
            Column.update(composer, SlotKeys.initNode);
            Column.set(composer, modifier, SlotKeys.setModifier);
            final CompositionLocalKey typographyKey = LocalTypography.KEY;
            SecurityDialogs.text("This backup was created with the Secret Key feature enabled. Enter the Secret Key from your Emergency Kit to restore.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).primaryStyle, composer, 6, 0, 131070);
            // For vaultVersion 7 the text ends in ", vault version 7.", with backupDate inserted
            // as given.
            final String string = "Backup taken " + this.backupDate + ", vault version " + this.vaultVersion + ".";
            final IconState secondaryStyle = ((AppTypography) composer.consume(typographyKey)).secondaryStyle;
            final CompositionLocalKey colorsKey = LocalThemeColors.KEY;
            SecurityDialogs.text(string, null, ((SettingsState) composer.consume(colorsKey)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, secondaryStyle, composer, 0, 0, 131066);
            final State password = this.passwordState;
            final String s = (String) password.getValue();
            final String secretKey = this.secretKey;
            final boolean b2 = secretKey != null;
            // The replace group wraps the optional lambda so the composer sees the same group
            // whether secretKey is null or not. When it is null, d stays null and the field has no
            // trailing content.
            composer.startReplaceGroup(284125400);
            final ComposableLambda d = secretKey == null ? null : ComposableLambdas.create(1604871072, new ContentLambda3(secretKey, 5), composer);
            composer.end(false);
            final boolean busy = this.hasSecretKey;
            final boolean enabled = !busy;
            final AlignmentValues fieldModifier = Sizing.fillMaxWidth(modifierCompanion, 1.0F);
            composer.startReplaceGroup(284108036);
            // Each changed() call is joined with a non-short-circuit |, so all four checks run on
            // every pass even after one returns true.
            final boolean passwordChanged = composer.changed(password);
            final MutableState visibility = this.visibilityState;
            final boolean visibilityChanged = passwordChanged | composer.changed(visibility);
            final String passphrase = this.passphrase;
            final boolean passphraseChanged = visibilityChanged | composer.changed(passphrase);
            final Action onSubmit = this.onSubmit;
            final boolean anyChanged = passphraseChanged | composer.changed(onSubmit);
            Object remembered = composer.rememberedValue();
            // The handler is rebuilt when any of the four inputs changed, or on the first pass
            // when nothing is remembered yet (EMPTY). Otherwise the stored handler is reused.
            if (anyChanged || remembered == Composers.EMPTY) {
                final ValueChangeHandler handler = new ValueChangeHandler(passphrase, onSubmit, password, visibility, 3);
                composer.updateRememberedValue(handler);
                remembered = handler;
            }
            final Function1 onValueChange = (Function1) remembered;
            composer.end(false);
            // The field receives the current password text, the remembered change handler and full
            // width. Its enabled flag is false whenever hasSecretKey is true. It also gets a
            // ToggleContent lambda built from onCancel and hasSecretKey, plus the optional content
            // d.
            IconLibrary.textField(s, onValueChange, fieldModifier, enabled, false, null, StyleTokens.MarginStyle, StyleTokens.PaddingStyle, ComposableLambdas.create(-607290031, new ToggleContent(this.onCancel, busy, 3), composer), d, b2, null, null, null, false, 0, 0, null, null, composer, 819462528, 12582912, 8244528);
            final IconState hintStyle = ((AppTypography) composer.consume(typographyKey)).secondaryStyle;
            SecurityDialogs.text("Paste the printed value from your kit, or scan its QR code. Dashes and the A3- prefix are optional.", null, ((SettingsState) composer.consume(colorsKey)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
            // Closes the reusable column node opened above, after the hint text.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
