/*
 * Supplies the content of several screens' composable slots through one class whose integer kind
 * chooses what invoke emits. Kind 0 is a tag editor, 1 a highlighted settings section, 2 an
 * exposed dropdown text field, 3 a two-factor account list and 4 a Markdown formatting toolbar
 * (delegated to formattingToolbar); any other kind draws a recycle-bin list. Each constructor
 * stores its inputs in five shared fields whose meaning changes with kind, and each branch casts
 * them back to the types it expects. Every branch follows one composer protocol: a callback is
 * kept in a replace group and rebuilt only when its inputs changed or its slot is still empty, and
 * each layout node is opened with startNode and closed with endScope(true).
 */
package app.vault2;

import app.animation.AnimatedVisibilityScope;
import app.async.LambdaRouter;
import app.async.ListLambda;
import app.callbacks.NoOpCallback;
import app.camera.CredentialUiUtils;
import app.components.FormComponents;
import app.components.ListIconSlots;
import app.camera.ScreenUtils;
import app.components.SettingsCards;
import app.camera.VaultSettingsContent;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerSentinels;
import app.compose.runtime.ComposerState;
import app.compose.runtime.CompositionLocalKey;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableState;
import app.compose.runtime.ReadableState;
import app.compose.runtime.Saturation;
import kotlin.Unit;
import app.coroutines.TaskScope;
import app.editor2.MarkdownAction;
import app.editor2.MarkdownEditor;
import app.foundation.MethodReference;
import app.foundation.Scrolling;
import app.functions.Action;
import app.functions.ComposableContent;
import app.functions.ValueCallback;
import app.graphics.BrushColors;
import app.graphics.SolidBrush;
import app.graphics.path.PathBuilder;
import app.graphics.vector.FormContext;
import app.graphics.vector.ImageTokens;
import app.graphics.vector.ImageVectorBuilder;
import app.helpers.ComposeHelpers;
import kotlin.reflect.KFunction;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.CardScope;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.Layouts;
import app.layout.PaddingValues;
import app.layout.PaddingValuesImpl;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.SizeModifiers;
import app.layout.SpacingValue;
import app.layout.WeightModifier;
import app.layout.measure.MeasurePolicy;
import app.notes.RecycleBinViewModel;
import app.optout.SettingsViewModel;
import app.passwords.RangeOption;
import app.passwords.Tag;
import app.permission.KeyIcon;
import app.permission.RecommendIcon;
import app.preconditions.PreconditionUtils;
import app.sync.TextSpec;
import app.text.TextStyle;
import app.text.input.TextFieldValue;
import app.ui.AppTypography;
import app.ui.ButtonControl;
import app.ui.ContentLambda3;
import app.ui.ExposedDropdownScope;
import app.ui.LocalThemeColors;
import app.ui.LocalTypography;
import app.ui.ProgressIndicator;
import app.ui.SnackbarHost;
import app.ui.TextValueSetter;
import app.ui.Texts;
import app.ui.ThemeColors;
import app.ui.core.Alignment;
import app.ui.core.Alignments;
import app.ui.core.HorizontalAlignment;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.core.ModifierSupport;
import app.ui.core.VerticalAlignment;
import app.ui.node.ComposerGroup;
import app.ui.node.NodeApplier;
import app.ui.node.NodeCheck;
import app.ui.node.NodeSetter;
import app.ui.node.SlotKeys;
import app.ui.node.SlotTableHolder;
import app.ui.screens.ScreenComponents;
import app.unlock.CommonUtils;
import app.vault.TagChipContent;
import authenticator.ui.CredentialListViewModel;
import autofill.state.CredentialUiContent;
import autofill.state.FlagSetter;
import autofill.state.ResetStatesAction;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements ComposableContent, so an instance can be handed to a slot that calls invoke with a
 * receiver scope, the composer and an int of changed flags. Because kind is final, one instance
 * serves exactly one branch for its whole life.
 */
public final class ComposeBlock implements ComposableContent {
    /**
     * Selects the branch of invoke. The typed constructors set 0 to 3. Kind 4, and any value
     * outside 0 to 4, can arrive only through the general constructor. Every unmatched value falls
     * into the default recycle-bin branch.
     */
    public final int kind;
    /**
     * The only typed field. Every branch forwards it to a child it builds: tag chips,
     * MasterPasswordContent, the dropdown's expansion lambdas, LambdaRouter, each MarkdownAction
     * or ListLambda. Kind 2 also reads its Boolean value directly.
     */
    public final MutableState stateE;
    /**
     * Untyped slots whose type depends on kind. For example, stateD is the tag list state in kind
     * 0, the highlight key state in kind 1, the selected text in kind 2, the accounts state in
     * kind 3, the base Modifier in kind 4 and the items state otherwise. A value of the wrong type
     * is caught only when invoke casts it, as a ClassCastException.
     */
    public final Object stateD;
    public final Object stateC;
    public final Object stateB;
    public final Object stateA;

    /**
     * General constructor, the only way to build kind 4 or the default branch. It performs no
     * checks, so the caller must place each value in the slot the chosen branch casts it from. For
     * the toolbar that means stateD a Modifier, stateC and stateA ValueCallbacks, and stateB a
     * TextFieldValue.
     */
    public ComposeBlock(int i, MutableState stateE, Object stateD, Object stateC, Object stateB, Object stateA) {
        this.kind = i;
        this.stateD = stateD;
        this.stateC = stateC;
        this.stateB = stateB;
        this.stateA = stateA;
        this.stateE = stateE;
    }

    // Markdown formatting toolbar shown inside an AnimatedVisibility block.
    private final Object formattingToolbar(Object receiver, Object composerArg, Object changedArg) {
        // Lays out one row of nine Markdown buttons: bold, italic, strikethrough, inline code,
        // heading, bullet list, numbered list, blockquote and insert link. The changed flags are
        // converted and discarded, so this method has no skip check. Every call re-emits all nine
        // buttons and re-checks their remembered actions.
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Intrinsics.checkNotNullParameter throws if the AnimatedVisibility receiver is null. This
        // happens before any node or group is opened, so a failure leaves the composer's group
        // nesting untouched.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // The caller's modifier gets a scroll bound to the state from rememberScrollState with
        // this composer, and then a padding of 4 and 2. Case 0 passes true as the scroll's last
        // argument, where this one passes false.
        Modifier modifier = Layouts.paddingHorizontal(Scrolling.scroll((Modifier) stateD, Scrolling.rememberScrollState(composer), false), 4, 2);
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        // stateC is the text-change callback that eight of the buttons use, stateB is the current
        // TextFieldValue, and stateA is the link callback used only by the last button.
        ValueCallback onTextChange = (ValueCallback) stateC;
        TextFieldValue textValue = (TextFieldValue) stateB;
        ValueCallback onInsertLink = (ValueCallback) stateA;
        // The measure policy is obtained before startNode because the node receives it through
        // measurePolicySetter right after the node is created or reused. The row starts its
        // children at the start and centres them vertically.
        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
        // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high and low
        // 32-bit halves. keyHashSetter then stores that int on the node.
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        ComposerState composerState = composer.currentState();
        Modifier materialized = ModifierSupport.materialize(composer, modifier);
        SlotTableHolder.INSTANCE.getClass();
        ComposerGroup nodeGroup = SlotKeys.nodeGroup;
        // Node emission: while the composer is inserting, a new node is created from nodeGroup;
        // otherwise the node already at this position is reused. The setters then write the
        // measure policy, locals, key hash, deactivation check and materialized modifier. The node
        // stays open until the endScope(true) at the end of the method.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeGroup);
        } else {
            composer.useNode();
        }
        Saturation.set(composer, rowPolicy, SlotKeys.measurePolicySetter);
        Saturation.set(composer, composerState, SlotKeys.localsSetter);
        Saturation.set(composer, keyHash, SlotKeys.keyHashSetter);
        Saturation.init(composer, SlotKeys.deactivationCheck);
        Saturation.set(composer, materialized, SlotKeys.modifierSetter);
        // Each icon is built lazily. A null static field triggers building a 24 by 24 vector
        // filled with a black SolidBrush, and the result is stored back into that field so later
        // calls reuse it. The same check-build-store sequence repeats for all nine icons, each in
        // its own static field.
        FormContext boldIcon = FormComponents.formatBoldIcon;
        if (boldIcon == null) {
            // The path coordinates are in the 24 by 24 viewport declared by this builder. Changing
            // them changes only the drawing, not any behaviour.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FormatBold", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ImageTokens.DEFAULT_FILL_TYPE;
            SolidBrush brush = new SolidBrush(BrushColors.BLACK);
            PathBuilder path = ComposeHelpers.startPath(15.6F, 10.79F);
            path.curveToRelative(0.97F, -0.67F, 1.65F, -1.77F, 1.65F, -2.79F);
            path.curveToRelative(0.0F, -2.26F, -1.75F, -4.0F, -4.0F, -4.0F);
            path.lineTo(7.0F, 4.0F);
            path.verticalLineToRelative(14.0F);
            path.horizontalLineToRelative(7.04F);
            path.curveToRelative(2.09F, 0.0F, 3.71F, -1.7F, 3.71F, -3.79F);
            path.curveToRelative(0.0F, -1.52F, -0.86F, -2.82F, -2.15F, -3.42F);
            path.close();
            path.moveTo(10.0F, 6.5F);
            path.horizontalLineToRelative(3.0F);
            path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
            path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
            path.horizontalLineToRelative(-3.0F);
            path.verticalLineToRelative(-3.0F);
            path.close();
            path.moveTo(13.5F, 15.5F);
            path.lineTo(10.0F, 15.5F);
            path.verticalLineToRelative(-3.0F);
            path.horizontalLineToRelative(3.5F);
            path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
            path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
            boldIcon = builder.build();
            FormComponents.formatBoldIcon = boldIcon;
        }
        // Pattern shared by every button: open a replace group with a fixed key, ask whether the
        // inputs changed, and read the slot. Replace the slot when an input changed or the slot
        // still holds Empty. Close the group with endScope(false) before emitting the button.
        // Reading rememberedValue must come before updateRememberedValue, because both refer to
        // the current slot.
        composer.startReplaceGroup(-1079394215);
        // The non-short-circuit | makes both changed calls run even when the first returns true.
        // With || the second comparison would be skipped whenever onTextChange had changed.
        boolean boldChanged = composer.changed(onTextChange) | composer.changed(textValue);
        Object boldSlot = composer.rememberedValue();
        // Empty is the sentinel for a slot that has never been written. The rebuild tests compare
        // against it by identity, so on the first composition every action is built regardless of
        // the change checks.
        Object empty = ComposerSentinels.Empty;
        MutableState editorState = stateE;
        if (boldChanged || boldSlot == empty) {
            // MarkdownAction receives the text callback, the current text value, the shared editor
            // state and the integer 0. The following buttons pass 1 to 8 in toolbar order. Because
            // textValue is among the inputs, every button's action is rebuilt whenever changed
            // reports a new text value.
            boldSlot = new MarkdownAction(onTextChange, textValue, editorState, 0);
            composer.updateRememberedValue(boldSlot);
        }
        Action onBold = (Action) boldSlot;
        composer.endScope(false);
        // Each MarkdownText call gets the icon, a label, the remembered action, null for the extra
        // description and the flag values 48 and 8. The heading button is the only one that
        // differs.
        MarkdownEditor.MarkdownText(boldIcon, "Bold", onBold, null, composer, 48, 8);
        FormContext italicIcon = ScreenUtils.italicIcon;
        if (italicIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FormatItalic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ImageTokens.DEFAULT_FILL_TYPE;
            SolidBrush brush = new SolidBrush(BrushColors.BLACK);
            PathBuilder path = new PathBuilder();
            path.moveTo(10.0F, 4.0F);
            path.verticalLineToRelative(3.0F);
            path.horizontalLineToRelative(2.21F);
            path.lineToRelative(-3.42F, 8.0F);
            path.horizontalLineTo(6.0F);
            path.verticalLineToRelative(3.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineToRelative(-3.0F);
            path.horizontalLineToRelative(-2.21F);
            path.lineToRelative(3.42F, -8.0F);
            path.horizontalLineTo(18.0F);
            path.verticalLineTo(4.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
            italicIcon = builder.build();
            ScreenUtils.italicIcon = italicIcon;
        }
        composer.startReplaceGroup(-1079383939);
        boolean italicChanged = composer.changed(onTextChange) | composer.changed(textValue);
        Object italicSlot = composer.rememberedValue();
        if (italicChanged || italicSlot == empty) {
            italicSlot = new MarkdownAction(onTextChange, textValue, editorState, 1);
            composer.updateRememberedValue(italicSlot);
        }
        Action onItalic = (Action) italicSlot;
        composer.endScope(false);
        MarkdownEditor.MarkdownText(italicIcon, "Italic", onItalic, null, composer, 48, 8);
        FormContext strikethroughIcon = RecommendIcon.strikethroughIcon;
        if (strikethroughIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.StrikethroughS", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ImageTokens.DEFAULT_FILL_TYPE;
            SolidBrush brush = new SolidBrush(BrushColors.BLACK);
            PathBuilder path = ComposeHelpers.startPath(6.85F, 7.08F);
            path.curveTo(6.85F, 4.37F, 9.45F, 3.0F, 12.24F, 3.0F);
            path.curveToRelative(1.64F, 0.0F, 3.0F, 0.49F, 3.9F, 1.28F);
            path.curveToRelative(0.77F, 0.65F, 1.46F, 1.73F, 1.46F, 3.24F);
            path.horizontalLineToRelative(-3.01F);
            path.curveToRelative(0.0F, -0.31F, -0.05F, -0.59F, -0.15F, -0.85F);
            path.curveToRelative(-0.29F, -0.86F, -1.2F, -1.28F, -2.25F, -1.28F);
            path.curveToRelative(-1.86F, 0.0F, -2.34F, 1.02F, -2.34F, 1.7F);
            path.curveToRelative(0.0F, 0.48F, 0.25F, 0.88F, 0.74F, 1.21F);
            path.curveTo(10.97F, 8.55F, 11.36F, 8.78F, 12.0F, 9.0F);
            path.horizontalLineTo(7.39F);
            path.curveTo(7.18F, 8.66F, 6.85F, 8.11F, 6.85F, 7.08F);
            path.close();
            path.moveTo(21.0F, 12.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineTo(3.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(9.62F);
            path.curveToRelative(1.15F, 0.45F, 1.96F, 0.75F, 1.96F, 1.97F);
            path.curveToRelative(0.0F, 1.0F, -0.81F, 1.67F, -2.28F, 1.67F);
            path.curveToRelative(-1.54F, 0.0F, -2.93F, -0.54F, -2.93F, -2.51F);
            path.horizontalLineTo(6.4F);
            path.curveToRelative(0.0F, 0.55F, 0.08F, 1.13F, 0.24F, 1.58F);
            path.curveToRelative(0.81F, 2.29F, 3.29F, 3.3F, 5.67F, 3.3F);
            path.curveToRelative(2.27F, 0.0F, 5.3F, -0.89F, 5.3F, -4.05F);
            path.curveToRelative(0.0F, -0.3F, -0.01F, -1.16F, -0.48F, -1.94F);
            path.horizontalLineTo(21.0F);
            path.verticalLineTo(12.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
            strikethroughIcon = builder.build();
            RecommendIcon.strikethroughIcon = strikethroughIcon;
        }
        composer.startReplaceGroup(-1079373251);
        boolean strikethroughChanged = composer.changed(onTextChange) | composer.changed(textValue);
        Object strikethroughSlot = composer.rememberedValue();
        if (strikethroughChanged || strikethroughSlot == empty) {
            strikethroughSlot = new MarkdownAction(onTextChange, textValue, editorState, 2);
            composer.updateRememberedValue(strikethroughSlot);
        }
        Action onStrikethrough = (Action) strikethroughSlot;
        composer.endScope(false);
        MarkdownEditor.MarkdownText(strikethroughIcon, "Strikethrough", onStrikethrough, null, composer, 48, 8);
        FormContext codeIcon = ListIconSlots.codeIcon;
        if (codeIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Code", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ImageTokens.DEFAULT_FILL_TYPE;
            SolidBrush brush = new SolidBrush(BrushColors.BLACK);
            PathBuilder path = new PathBuilder();
            path.moveTo(9.4F, 16.6F);
            path.lineTo(4.8F, 12.0F);
            path.lineToRelative(4.6F, -4.6F);
            path.lineTo(8.0F, 6.0F);
            path.lineToRelative(-6.0F, 6.0F);
            path.lineToRelative(6.0F, 6.0F);
            path.lineToRelative(1.4F, -1.4F);
            path.close();
            path.moveTo(14.6F, 16.6F);
            path.lineToRelative(4.6F, -4.6F);
            path.lineToRelative(-4.6F, -4.6F);
            path.lineTo(16.0F, 6.0F);
            path.lineToRelative(6.0F, 6.0F);
            path.lineToRelative(-6.0F, 6.0F);
            path.lineToRelative(-1.4F, -1.4F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
            codeIcon = builder.build();
            ListIconSlots.codeIcon = codeIcon;
        }
        composer.startReplaceGroup(-1079362972);
        boolean codeChanged = composer.changed(onTextChange) | composer.changed(textValue);
        Object codeSlot = composer.rememberedValue();
        if (codeChanged || codeSlot == empty) {
            codeSlot = new MarkdownAction(onTextChange, textValue, editorState, 3);
            composer.updateRememberedValue(codeSlot);
        }
        Action onCode = (Action) codeSlot;
        composer.endScope(false);
        MarkdownEditor.MarkdownText(codeIcon, "Inline code", onCode, null, composer, 48, 8);
        FormContext titleIcon = KeyIcon.titleIcon;
        if (titleIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Title", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ImageTokens.DEFAULT_FILL_TYPE;
            SolidBrush brush = new SolidBrush(BrushColors.BLACK);
            PathBuilder path = new PathBuilder();
            path.moveTo(5.0F, 4.0F);
            path.verticalLineToRelative(3.0F);
            path.horizontalLineToRelative(5.5F);
            path.verticalLineToRelative(12.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineTo(7.0F);
            path.horizontalLineTo(19.0F);
            path.verticalLineTo(4.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
            titleIcon = builder.build();
            KeyIcon.titleIcon = titleIcon;
        }
        composer.startReplaceGroup(-1079351541);
        // The heading button checks textValue before onTextChange. It also passes them to
        // MarkdownAction in that swapped order, with the integer 4, unlike the formatting buttons
        // before it.
        boolean headingChanged = composer.changed(textValue) | composer.changed(onTextChange);
        Object headingSlot = composer.rememberedValue();
        if (headingChanged || headingSlot == empty) {
            headingSlot = new MarkdownAction(textValue, onTextChange, editorState, 4);
            composer.updateRememberedValue(headingSlot);
        }
        Action onHeading = (Action) headingSlot;
        composer.endScope(false);
        // Only the heading button supplies a description, saying that it cycles H1, H2 and H3. It
        // also passes 3120 and 0 where the other buttons pass 48 and 8.
        MarkdownEditor.MarkdownText(titleIcon, "Heading", onHeading, "Heading (cycles H1, H2, H3)", composer, 3120, 0);
        FormContext bulletListIcon = ScreenComponents.bulletListIcon;
        if (bulletListIcon == null) {
            // The bullet-list icon passes true as the builder's eighth argument, where every other
            // icon in this toolbar passes false.
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.FormatListBulleted", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                    96);
            int fillType = ImageTokens.DEFAULT_FILL_TYPE;
            SolidBrush brush = new SolidBrush(BrushColors.BLACK);
            PathBuilder path = ComposeHelpers.startPath(4.0F, 10.5F);
            path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
            path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
            path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
            path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
            path.close();
            path.moveTo(4.0F, 4.5F);
            path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
            path.reflectiveCurveTo(3.17F, 7.5F, 4.0F, 7.5F);
            path.reflectiveCurveTo(5.5F, 6.83F, 5.5F, 6.0F);
            path.reflectiveCurveTo(4.83F, 4.5F, 4.0F, 4.5F);
            path.close();
            path.moveTo(4.0F, 16.5F);
            path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.68F, -1.5F, 1.5F);
            path.reflectiveCurveToRelative(0.68F, 1.5F, 1.5F, 1.5F);
            path.reflectiveCurveToRelative(1.5F, -0.68F, 1.5F, -1.5F);
            path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
            path.close();
            path.moveTo(7.0F, 19.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(7.0F, 17.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(7.0F, 13.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(7.0F, 11.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(7.0F, 5.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(14.0F);
            path.lineTo(21.0F, 5.0F);
            path.lineTo(7.0F, 5.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
            bulletListIcon = builder.build();
            ScreenComponents.bulletListIcon = bulletListIcon;
        }
        composer.startReplaceGroup(-1079338979);
        boolean bulletChanged = composer.changed(onTextChange) | composer.changed(textValue);
        Object bulletSlot = composer.rememberedValue();
        if (bulletChanged || bulletSlot == empty) {
            bulletSlot = new MarkdownAction(onTextChange, textValue, editorState, 5);
            composer.updateRememberedValue(bulletSlot);
        }
        Action onBulletList = (Action) bulletSlot;
        composer.endScope(false);
        MarkdownEditor.MarkdownText(bulletListIcon, "Bullet list", onBulletList, null, composer, 48, 8);
        FormContext numberedListIcon = ListIconSlots.numberedListIcon;
        if (numberedListIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FormatListNumbered", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ImageTokens.DEFAULT_FILL_TYPE;
            SolidBrush brush = new SolidBrush(BrushColors.BLACK);
            PathBuilder path = new PathBuilder();
            path.moveTo(2.0F, 17.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(0.5F);
            path.lineTo(3.0F, 17.5F);
            path.verticalLineToRelative(1.0F);
            path.horizontalLineToRelative(1.0F);
            path.verticalLineToRelative(0.5F);
            path.lineTo(2.0F, 19.0F);
            path.verticalLineToRelative(1.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineToRelative(-4.0F);
            path.lineTo(2.0F, 16.0F);
            path.verticalLineToRelative(1.0F);
            path.close();
            path.moveTo(3.0F, 8.0F);
            path.horizontalLineToRelative(1.0F);
            path.lineTo(4.0F, 4.0F);
            path.lineTo(2.0F, 4.0F);
            path.verticalLineToRelative(1.0F);
            path.horizontalLineToRelative(1.0F);
            path.verticalLineToRelative(3.0F);
            path.close();
            path.moveTo(2.0F, 11.0F);
            path.horizontalLineToRelative(1.8F);
            path.lineTo(2.0F, 13.1F);
            path.verticalLineToRelative(0.9F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineToRelative(-1.0F);
            path.lineTo(3.2F, 13.0F);
            path.lineTo(5.0F, 10.9F);
            path.lineTo(5.0F, 10.0F);
            path.lineTo(2.0F, 10.0F);
            path.verticalLineToRelative(1.0F);
            path.close();
            path.moveTo(7.0F, 5.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(14.0F);
            path.lineTo(21.0F, 5.0F);
            path.lineTo(7.0F, 5.0F);
            path.close();
            path.moveTo(7.0F, 19.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(7.0F, 17.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(7.0F, 13.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(7.0F, 11.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
            numberedListIcon = builder.build();
            ListIconSlots.numberedListIcon = numberedListIcon;
        }
        composer.startReplaceGroup(-1079328186);
        boolean numberedChanged = composer.changed(onTextChange) | composer.changed(textValue);
        Object numberedSlot = composer.rememberedValue();
        if (numberedChanged || numberedSlot == empty) {
            numberedSlot = new MarkdownAction(onTextChange, textValue, editorState, 6);
            composer.updateRememberedValue(numberedSlot);
        }
        Action onNumberedList = (Action) numberedSlot;
        composer.endScope(false);
        MarkdownEditor.MarkdownText(numberedListIcon, "Numbered list", onNumberedList, null, composer, 48, 8);
        FormContext quoteIcon = CredentialUiUtils.quoteIcon;
        if (quoteIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FormatQuote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ImageTokens.DEFAULT_FILL_TYPE;
            SolidBrush brush = new SolidBrush(BrushColors.BLACK);
            PathBuilder path = new PathBuilder();
            path.moveTo(6.0F, 17.0F);
            path.horizontalLineToRelative(3.0F);
            path.lineToRelative(2.0F, -4.0F);
            path.lineTo(11.0F, 7.0F);
            path.lineTo(5.0F, 7.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(3.0F);
            path.close();
            path.moveTo(14.0F, 17.0F);
            path.horizontalLineToRelative(3.0F);
            path.lineToRelative(2.0F, -4.0F);
            path.lineTo(19.0F, 7.0F);
            path.horizontalLineToRelative(-6.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(3.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
            quoteIcon = builder.build();
            CredentialUiUtils.quoteIcon = quoteIcon;
        }
        composer.startReplaceGroup(-1079318405);
        boolean quoteChanged = composer.changed(onTextChange) | composer.changed(textValue);
        Object quoteSlot = composer.rememberedValue();
        if (quoteChanged || quoteSlot == empty) {
            quoteSlot = new MarkdownAction(onTextChange, textValue, editorState, 7);
            composer.updateRememberedValue(quoteSlot);
        }
        Action onQuote = (Action) quoteSlot;
        composer.endScope(false);
        MarkdownEditor.MarkdownText(quoteIcon, "Blockquote", onQuote, null, composer, 48, 8);
        FormContext insertLinkIcon = CredentialUiUtils.insertLinkIcon;
        if (insertLinkIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.InsertLink", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ImageTokens.DEFAULT_FILL_TYPE;
            SolidBrush brush = new SolidBrush(BrushColors.BLACK);
            PathBuilder path = ComposeHelpers.startPath(3.9F, 12.0F);
            path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
            path.horizontalLineToRelative(4.0F);
            path.lineTo(11.0F, 7.0F);
            path.lineTo(7.0F, 7.0F);
            path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
            path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(-1.9F);
            path.lineTo(7.0F, 15.1F);
            path.curveToRelative(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
            path.close();
            path.moveTo(8.0F, 13.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(8.0F, 11.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(17.0F, 7.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(1.9F);
            path.horizontalLineToRelative(4.0F);
            path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
            path.reflectiveCurveToRelative(-1.39F, 3.1F, -3.1F, 3.1F);
            path.horizontalLineToRelative(-4.0F);
            path.lineTo(13.0F, 17.0F);
            path.horizontalLineToRelative(4.0F);
            path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
            path.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
            insertLinkIcon = builder.build();
            CredentialUiUtils.insertLinkIcon = insertLinkIcon;
        }
        composer.startReplaceGroup(-1079307867);
        // The link action depends on textValue and onInsertLink rather than onTextChange. It is
        // therefore rebuilt when the link callback changes, not when the text-change callback
        // does. It is built with textValue first and the integer 8.
        boolean linkChanged = composer.changed(textValue) | composer.changed(onInsertLink);
        Object linkSlot = composer.rememberedValue();
        if (linkChanged || linkSlot == empty) {
            linkSlot = new MarkdownAction(textValue, onInsertLink, editorState, 8);
            composer.updateRememberedValue(linkSlot);
        }
        Action onInsertLinkClick = (Action) linkSlot;
        composer.endScope(false);
        MarkdownEditor.MarkdownText(insertLinkIcon, "Insert link", onInsertLinkClick, null, composer, 48, 8);
        // Closes the row node opened by startNode near the top. Every replace group in between was
        // already closed with endScope(false), so the nesting unwinds in matching pairs before
        // Unit is returned.
        composer.endScope(true);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Each block casts receiver to its scope type and composerArg to Composer,
     * converts changedArg to an int and returns Unit.INSTANCE. Within a block, every
     * startReplaceGroup or startMovableGroup must be paired with endScope(false), and every
     * startNode with endScope(true), on every path through its branches.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // Kind 0, the tag editor: stateD is a readable state holding the tag list,
                    // stateC the adding-flag state, stateB the text-input state and stateA the
                    // settings view model.
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Skip recomposition when the padding is unchanged and the composer allows skipping.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.isSkipping()) {
                        // Worked example of the skip test: with flags 16 and an unchanged padding,
                        // 16 | 2 = 18, and 18 & 0x13 = 18, so the block is skipped if the composer
                        // is skipping. A changed padding gives 16 | 4 = 20, and 20 & 0x13 = 16, so
                        // the body runs. If either bit of mask 6 is already set, composer.changed
                        // is not called at all.
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The modifier chain runs in this order: the given padding, insetsPadding,
                        // fill max size, a vertical scroll with a remembered state and true as
                        // last argument, and finally a 16 padding on all sides. The 16 padding
                        // therefore comes after the scroll in the chain.
                        Modifier modifier = Layouts.paddingAll(Scrolling.scroll(Layouts.insetsPadding(Layouts.padding(companion, padding)).then(SizeModifiers.FILL_MAX_SIZE), Scrolling.rememberScrollState(composer), true),
                                16);
                        // The same spacing of 8 separates the tag cards in the column and the
                        // items of the input row.
                        float spacing = 8;
                        SpacingValue arrangement = Arrangements.spacedBy(spacing);
                        ReadableState tagsState = (ReadableState) stateD;
                        MutableState addingState = (MutableState) stateC;
                        SettingsViewModel viewModel = (SettingsViewModel) stateA;
                        MutableState inputState = (MutableState) stateB;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignments.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerState composerState = composer.currentState();
                        Modifier materialized = ModifierSupport.materialize(composer, modifier);
                        SlotTableHolder.INSTANCE.getClass();
                        ComposerGroup nodeGroup = SlotKeys.nodeGroup;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeGroup);
                        } else {
                            composer.useNode();
                        }
                        Saturation.set(composer, columnPolicy, SlotKeys.measurePolicySetter);
                        Saturation.set(composer, composerState, SlotKeys.localsSetter);
                        Saturation.set(composer, keyHash, SlotKeys.keyHashSetter);
                        Saturation.init(composer, SlotKeys.deactivationCheck);
                        Saturation.set(composer, materialized, SlotKeys.modifierSetter);
                        composer.startReplaceGroup(24995475);
                        // Each tag gets its own movable group keyed by tag.name, so the composer
                        // can match a card to its tag by name rather than by list position. The
                        // enclosing replace group wraps the whole loop, so an empty list still
                        // opens and closes that group.
                        for (Tag tag : (List<Tag>) tagsState.getValue()) {
                            composer.startMovableGroup(2063953155, tag.name);
                            Modifier itemModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                            MutableState entryState = stateE;
                            // Each card fills the width, and its content is a TagChipContent built
                            // from the tag, the integer 1 and stateE, wrapped by
                            // ComposableLambdas.create under a fixed key.
                            ButtonControl.Card(itemModifier, null, null, null, ComposableLambdas.create(869468070, new TagChipContent(tag, 1, entryState), composer), composer,
                                    196614, 30);
                            composer.endScope(false);
                        }
                        composer.endScope(false);
                        // While the adding flag is true, an input row with a text field, a confirm
                        // button and a cancel button is shown. Otherwise a single add button is
                        // shown. The two branches use different replace-group keys, so the
                        // composer treats them as different content.
                        boolean adding = (Boolean) addingState.getValue();
                        Object empty = ComposerSentinels.Empty;
                        if (adding) {
                            composer.startReplaceGroup(775807304);
                            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            ComposerState rowState = composer.currentState();
                            Modifier rowModifier = ModifierSupport.materialize(composer, companion);
                            SlotTableHolder.INSTANCE.getClass();
                            ComposerGroup rowNodeGroup = SlotKeys.nodeGroup;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowNodeGroup);
                            } else {
                                composer.useNode();
                            }
                            Saturation.set(composer, rowPolicy, SlotKeys.measurePolicySetter);
                            Saturation.set(composer, rowState, SlotKeys.localsSetter);
                            Saturation.set(composer, rowKeyHash, SlotKeys.keyHashSetter);
                            Saturation.init(composer, SlotKeys.deactivationCheck);
                            Saturation.set(composer, rowModifier, SlotKeys.modifierSetter);
                            String value = (String) inputState.getValue();
                            // TextSpec holds the keyboard options handed unchanged to
                            // StyledTextField; its numbers are passed straight through.
                            TextSpec keyboardOptions = new TextSpec(3, 0, 0, 126);
                            // WeightModifier requires a positive weight. With the fixed 1.0 this
                            // check always passes, and the text field is built with weight 1.0 and
                            // true as the second argument.
                            if (!(1.0F > 0.0)) {
                                PreconditionUtils.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            WeightModifier weightModifier = new WeightModifier(1.0F, true);
                            composer.startReplaceGroup(2063991584);
                            Object setterSlot = composer.rememberedValue();
                            // The text setter is remembered with no change check, so it stays
                            // bound to the inputState passed on first composition. This holds even
                            // if a later call passes a different state object.
                            if (setterSlot == empty) {
                                setterSlot = new TextValueSetter(inputState, 20);
                                composer.updateRememberedValue(setterSlot);
                            }
                            ValueCallback onValueChange = (ValueCallback) setterSlot;
                            composer.endScope(false);
                            FormComponents.StyledTextField(value, onValueChange, weightModifier, false, false, null, SettingsLambdas.inputLabel, null, null, null, false, null, keyboardOptions,
                                    null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224696);
                            composer.startReplaceGroup(2064011080);
                            // The submit action is rebuilt only when changedInstance reports a
                            // different view model. It captures the view model, the input state
                            // and the adding state, together with the integer 0.
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object submitSlot = composer.rememberedValue();
                            if (viewModelChanged || submitSlot == empty) {
                                submitSlot = new SubmitInputAction(viewModel, inputState, addingState, 0);
                                composer.updateRememberedValue(submitSlot);
                            }
                            Action onSubmit = (Action) submitSlot;
                            composer.endScope(false);
                            ButtonControl.IconButton(onSubmit, null, false, null, null, SettingsLambdas.confirmContent, composer, 1572864, 62);
                            composer.startReplaceGroup(2064022059);
                            Object cancelSlot = composer.rememberedValue();
                            if (cancelSlot == empty) {
                                // The cancel action is built once and captures the adding state
                                // and then the input state, with the integer 1 as its first
                                // argument.
                                cancelSlot = new ResetStatesAction(1, addingState, inputState);
                                composer.updateRememberedValue(cancelSlot);
                            }
                            Action onCancel = (Action) cancelSlot;
                            composer.endScope(false);
                            ButtonControl.IconButton(onCancel, null, false, null, null, SettingsLambdas.cancelContent, composer, 1572870, 62);
                            // Closes the row node first, then the replace group that wraps the
                            // adding branch; reversing the two would break the nesting.
                            composer.endScope(true);
                            composer.endScope(false);
                        } else {
                            composer.startReplaceGroup(777196879);
                            composer.startReplaceGroup(25072602);
                            Object addSlot = composer.rememberedValue();
                            if (addSlot == empty) {
                                // The add button's FlagSetter is built once, from the adding state
                                // and the integer 27, inside its own replace group. That group is
                                // nested in the outer group for the non-adding branch.
                                addSlot = new FlagSetter(addingState, 27);
                                composer.updateRememberedValue(addSlot);
                            }
                            Action onAdd = (Action) addSlot;
                            composer.endScope(false);
                            ButtonControl.TextButton(onAdd, SizeModifiers.fillMaxWidth(companion, 1.0F), false, null, null, null, null, SettingsLambdas.addContent, composer, 805306422, 508);
                            composer.endScope(false);
                        }
                        // Closes the column node opened before the tag loop. It is reached from
                        // both the adding and the non-adding branch.
                        composer.endScope(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Kind 1, a settings section: stateD is a readable state holding a key string,
                    // stateA the settings view model, and stateB and stateC further states.
                    // Together with stateE, these are handed to MasterPasswordContent.
                    CardScope cardScope = (CardScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // This skip test looks only at the flag bits under 0x11 and never compares the
                    // CardScope receiver. Flags 16 skip when the composer is skipping, while 0 or
                    // 17 run the body.
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The section is highlighted only when the state's string equals
                        // allow_screenshots exactly. Intrinsics.areEqual returns false for a null
                        // value rather than throwing.
                        boolean highlighted = Intrinsics.areEqual((String) ((ReadableState) stateD).getValue(), "allow_screenshots");
                        SettingsViewModel settingsViewModel = (SettingsViewModel) stateA;
                        composer.startReplaceGroup(-715766944);
                        boolean viewModelChanged = composer.changedInstance(settingsViewModel);
                        Object slot = composer.rememberedValue();
                        if (viewModelChanged || slot == ComposerSentinels.Empty) {
                            // A method reference to clearHighlight on the view model is
                            // remembered. It is rebuilt only when changedInstance reports a
                            // different view model, so the same callback object is reused across
                            // calls with one view model.
                            MethodReference reference = new MethodReference(0, settingsViewModel, SettingsViewModel.class, "clearHighlight", "clearHighlight()V", 0,
                                    0, 21);
                            composer.updateRememberedValue(reference);
                            slot = reference;
                        }
                        KFunction functionAdapter = (KFunction) slot;
                        composer.endScope(false);
                        // The remembered reference is cast to KFunction and then to Action. The
                        // object that MethodReference produces must satisfy both casts.
                        Action onHighlightShown = (Action) functionAdapter;
                        ReadableState optionState = (ReadableState) stateB;
                        MutableState passwordState = (MutableState) stateC;
                        MutableState entryState = stateE;
                        // The section content is a MasterPasswordContent taking stateB, stateE and
                        // stateC in that order, with the integer 1. It is wrapped by
                        // ComposableLambdas.create under a fixed key.
                        SettingsCards.HighlightedSection(highlighted, onHighlightShown, null, ComposableLambdas.create(-1800782033, new MasterPasswordContent(optionState, entryState, passwordState, 1), composer), composer, 3072);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Kind 2, a dropdown text field: stateD is the selected text, stateC the
                    // label, stateE the expanded flag, stateB the option list and stateA the
                    // selection callback.
                    ExposedDropdownScope dropdownScope = (ExposedDropdownScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(dropdownScope, "$this$ExposedDropdownMenuBox");
                    // When neither bit of mask 6 is set, the receiver's change is computed here.
                    // Bit 8 of the flags chooses changedInstance over changed, and the result ORs
                    // in 4 if changed or 2 if not, which feeds the skip test below.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((changedFlags & 8) == 0 ? composer.changed(dropdownScope) : composer.changedInstance(dropdownScope)) ? 4 : 2;
                    }
                    if ((changedFlags & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The anchor modifier comes from the dropdown scope's menuAnchor and is
                        // widened to full width before being passed to the text field.
                        Modifier anchorModifier = SizeModifiers.fillMaxWidth(dropdownScope.menuAnchor(), 1.0F);
                        String selectedText = (String) stateD;
                        composer.startReplaceGroup(2044074631);
                        Object valueSlot = composer.rememberedValue();
                        Object empty = ComposerSentinels.Empty;
                        if (valueSlot == empty) {
                            // The text field's value callback is a NoOpCallback with the integer
                            // 9, remembered once. The caller's stateA callback does not go to the
                            // field; it goes to the dropdown's content lambda below.
                            valueSlot = new NoOpCallback(9);
                            composer.updateRememberedValue(valueSlot);
                        }
                        ValueCallback onValueChange = (ValueCallback) valueSlot;
                        composer.endScope(false);
                        String label = (String) stateC;
                        ComposableLambda labelContent = ComposableLambdas.create(-1739316711, new ContentLambda3(label, 17), composer);
                        MutableState expandedState = stateE;
                        // The label slot is a ContentLambda3 over the label string with the
                        // integer 17. A second content lambda is a VaultSettingsContent over the
                        // expanded state with the integer 23. Both are created through
                        // ComposableLambdas.create with fixed keys.
                        FormComponents.StyledTextField(selectedText, onValueChange, anchorModifier, false, true, null, labelContent, null,
                                ComposableLambdas.create(-2080148196, new VaultSettingsContent(expandedState, 23), composer), null, false, null, null, null, false,
                                0, 0, null, null, composer, 806903856, 0, 8388008);
                        // The expanded flag is read from stateE each time this block runs and is
                        // passed as a plain Boolean to ExposedDropdown.
                        boolean expanded = (Boolean) expandedState.getValue();
                        composer.startReplaceGroup(2044088089);
                        Object dismissSlot = composer.rememberedValue();
                        if (dismissSlot == empty) {
                            // The dismiss action is a DropdownToggle over the expanded state with
                            // the integer 7. It is built only when its slot is still Empty.
                            dismissSlot = new DropdownToggle(expandedState, 7);
                            composer.updateRememberedValue(dismissSlot);
                        }
                        Action onDismiss = (Action) dismissSlot;
                        composer.endScope(false);
                        ArrayList options = (ArrayList) stateB;
                        ValueCallback onSelect = (ValueCallback) stateA;
                        // Operator precedence makes the last argument 0x180 | (changedFlags &
                        // 0xe). For flags 0x14 that is 0x180 | 0x4 = 0x184, so only the bits under
                        // mask 0xe are forwarded with the fixed 0x180. The menu content is a
                        // CredentialUiContent of the options, the selection callback and the
                        // expanded state.
                        CredentialUiUtils.ExposedDropdown(dropdownScope, expanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                                ComposableLambdas.create(741858207, new CredentialUiContent(options, onSelect, expandedState, 9), composer), composer, 0x180 | changedFlags & 0xe);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Kind 3, the account list: stateC is the view model, stateB the task scope,
                    // stateA the snackbar host, stateD a readable state holding the accounts, and
                    // stateE a further state forwarded to the list content.
                    CredentialListViewModel viewModel = (CredentialListViewModel) stateC;
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Alignment center = Alignments.CENTER;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Three outcomes: a null list shows a centred progress indicator, an empty
                        // list shows a centred message, and any other list is shown as a padded
                        // lazy list. The accounts are read once here and used for all three
                        // checks.
                        List accounts = (List) ((ReadableState) stateD).getValue();
                        NodeApplier applier = composer.applier;
                        // This replace group wraps only the loading case. In the non-null branch
                        // it is closed at once, so the empty-state and list groups sit beside it
                        // rather than inside it.
                        composer.startReplaceGroup(-947837900);
                        // A null list means the accounts are still loading.
                        if (accounts == null) {
                            Modifier modifier = Layouts.padding(SizeModifiers.FILL_MAX_SIZE, padding);
                            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            ComposerState composerState = composer.currentState();
                            Modifier materialized = ModifierSupport.materialize(composer, modifier);
                            SlotTableHolder.INSTANCE.getClass();
                            ComposerGroup nodeGroup = SlotKeys.nodeGroup;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeGroup);
                            } else {
                                composer.useNode();
                            }
                            Saturation.set(composer, boxPolicy, SlotKeys.measurePolicySetter);
                            Saturation.set(composer, composerState, SlotKeys.localsSetter);
                            Saturation.set(composer, keyHash, SlotKeys.keyHashSetter);
                            Saturation.init(composer, SlotKeys.deactivationCheck);
                            Saturation.set(composer, materialized, SlotKeys.modifierSetter);
                            // The circular indicator is the box's only child. The box node is
                            // closed with endScope(true), and then the wrapping replace group with
                            // endScope(false).
                            ProgressIndicator.Circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.endScope(true);
                            composer.endScope(false);
                        } else {
                            composer.endScope(false);
                            boolean empty = accounts.isEmpty();
                            ModifierCompanion companion = ModifierCompanion.INSTANCE;
                            if (empty) {
                                // The empty state nests a column inside a box. The box centres the
                                // column, and the column stacks a title, a spacer 8 tall and a
                                // hint, all centred horizontally.
                                composer.startReplaceGroup(682091263);
                                Modifier modifier = Layouts.padding(SizeModifiers.FILL_MAX_SIZE, padding);
                                MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                                int keyHash = Long.hashCode(composer.compoundKeyHash);
                                ComposerState composerState = composer.currentState();
                                Modifier materialized = ModifierSupport.materialize(composer, modifier);
                                SlotTableHolder.INSTANCE.getClass();
                                ComposerGroup nodeGroup = SlotKeys.nodeGroup;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeGroup);
                                } else {
                                    composer.useNode();
                                }
                                // The setters and the deactivation check are held in locals
                                // because the inner column node reuses them. For the column, the
                                // key hash and deactivation check go through
                                // ComposeHelpers.setKeyHash instead of separate calls.
                                NodeSetter measurePolicySetter = SlotKeys.measurePolicySetter;
                                Saturation.set(composer, boxPolicy, measurePolicySetter);
                                NodeSetter localsSetter = SlotKeys.localsSetter;
                                Saturation.set(composer, composerState, localsSetter);
                                Integer boxedKeyHash = keyHash;
                                NodeSetter keyHashSetter = SlotKeys.keyHashSetter;
                                Saturation.set(composer, boxedKeyHash, keyHashSetter);
                                NodeCheck deactivationCheck = SlotKeys.deactivationCheck;
                                Saturation.init(composer, deactivationCheck);
                                NodeSetter modifierSetter = SlotKeys.modifierSetter;
                                Saturation.set(composer, materialized, modifierSetter);
                                HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                                ComposerState columnState = composer.currentState();
                                Modifier columnModifier = ModifierSupport.materialize(composer, companion);
                                // The inner column node is created from the same nodeGroup as the
                                // box. The first endScope(true) below closes the column and the
                                // second closes the box, so their order must match this nesting.
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeGroup);
                                } else {
                                    composer.useNode();
                                }
                                Saturation.set(composer, columnPolicy, measurePolicySetter);
                                Saturation.set(composer, columnState, localsSetter);
                                ComposeHelpers.setKeyHash(columnKeyHash, composer, keyHashSetter, composer, deactivationCheck);
                                Saturation.set(composer, columnModifier, modifierSetter);
                                CompositionLocalKey typographyKey = LocalTypography.LOCAL;
                                // Typography comes from the LocalTypography composition local: the
                                // title uses titleStyle, and the hint uses bodyStyle with the
                                // secondaryText colour from LocalThemeColors.
                                Texts.text("No 2FA accounts", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, ((AppTypography) composer.consume(typographyKey)).titleStyle, composer, 6, 0, 131070);
                                Layouts.spacer(composer, SizeModifiers.height(companion, 8));
                                TextStyle bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
                                Texts.text("Tap the + button to scan or enter a setup key", null,
                                        ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                                composer.endScope(true);
                                composer.endScope(true);
                                composer.endScope(false);
                            } else {
                                composer.startReplaceGroup(682809719);
                                Modifier listModifier = ModifierSupport.decorate(Layouts.padding(companion, padding));
                                float horizontal = 16;
                                float vertical = 8;
                                // The content padding here ends with 88, whereas the recycle-bin
                                // list uses 8 in that position; the other three values are 16, 8
                                // and 16 in both lists. Items are spaced 8 apart.
                                PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontal, vertical, horizontal, 88);
                                SpacingValue arrangement = Arrangements.spacedBy(vertical);
                                composer.startReplaceGroup(-947794396);
                                // LambdaRouter is rebuilt when changedInstance reports a different
                                // accounts list, view model or task scope, or when changed reports
                                // a different stateE. Each | still runs every comparison.
                                boolean inputsChanged = composer.changedInstance(accounts) | composer.changedInstance(viewModel) | composer.changedInstance((TaskScope) stateB) | composer.changed(stateE);
                                TaskScope scope = (TaskScope) stateB;
                                SnackbarHost snackbarHost = (SnackbarHost) stateA;
                                Object slot = composer.rememberedValue();
                                if (inputsChanged || slot == ComposerSentinels.Empty) {
                                    MutableState entryState = stateE;
                                    // The router receives the accounts, view model, scope, stateE,
                                    // snackbar host and the integer 5. It becomes the list content
                                    // handed to CommonUtils.doDecode.
                                    LambdaRouter lambdaRouter = new LambdaRouter(accounts, viewModel, scope, entryState, snackbarHost, 5);
                                    composer.updateRememberedValue(lambdaRouter);
                                    slot = lambdaRouter;
                                }
                                ValueCallback listContent = (ValueCallback) slot;
                                composer.endScope(false);
                                // The list modifier is ModifierSupport.decorate applied to the
                                // padded modifier. This call closes nothing; the replace group is
                                // closed on the next line.
                                CommonUtils.doDecode(listModifier, null, contentPadding, arrangement, null, null, false, null, listContent, composer, 24576, 490);
                                composer.endScope(false);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                // Kind 4 runs the Markdown toolbar, whose receiver is an AnimatedVisibility scope
                // rather than PaddingValues.
                return formattingToolbar(receiver, composerArg, changedArg);
            default:
                {
                    // Default branch, the recycle-bin list: stateD is a readable state holding the
                    // items, stateC the filter, stateB the selection state and stateA the
                    // RecycleBinViewModel.
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    ReadableState filterState = (ReadableState) stateC;
                    ReadableState itemsState = (ReadableState) stateD;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // An empty item list shows only DeletedInfoText for the current filter. A
                        // non-empty list shows a column with a header and then the list.
                        // itemsState must hold a non-null List, or the isEmpty call throws a
                        // NullPointerException.
                        boolean empty = ((List) itemsState.getValue()).isEmpty();
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        if (empty) {
                            composer.startReplaceGroup(1246185272);
                            ScreenUtils.DeletedInfoText(Layouts.padding(companion, padding), (RangeOption) filterState.getValue(), composer, 0);
                            composer.endScope(false);
                        } else {
                            composer.startReplaceGroup(1246312000);
                            Modifier modifier = Layouts.padding(companion, padding).then(SizeModifiers.FILL_MAX_SIZE);
                            ReadableState selectionState = (ReadableState) stateB;
                            RecycleBinViewModel viewModel = (RecycleBinViewModel) stateA;
                            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            ComposerState composerState = composer.currentState();
                            Modifier materialized = ModifierSupport.materialize(composer, modifier);
                            SlotTableHolder.INSTANCE.getClass();
                            ComposerGroup nodeGroup = SlotKeys.nodeGroup;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeGroup);
                            } else {
                                composer.useNode();
                            }
                            Saturation.set(composer, columnPolicy, SlotKeys.measurePolicySetter);
                            Saturation.set(composer, composerState, SlotKeys.localsSetter);
                            Saturation.set(composer, keyHash, SlotKeys.keyHashSetter);
                            Saturation.init(composer, SlotKeys.deactivationCheck);
                            Saturation.set(composer, materialized, SlotKeys.modifierSetter);
                            // The header receives the item count and the filter; a three-item list
                            // passes 3. The list is read again from the state for this count.
                            ScreenUtils.CredentialTypeIcon(((List) itemsState.getValue()).size(), (RangeOption) filterState.getValue(), composer, 0);
                            Modifier listModifier = ModifierSupport.decorate(companion);
                            float horizontal = 16;
                            float vertical = 8;
                            PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
                            SpacingValue arrangement = Arrangements.spacedBy(vertical);
                            composer.startReplaceGroup(-1931422632);
                            // ListLambda is rebuilt when changed reports a different items-state
                            // or selection-state object, or when changedInstance reports a
                            // different view model. It is given the items state, view model,
                            // selection state, stateE and the integer 14.
                            boolean inputsChanged = composer.changed(itemsState) | composer.changed(selectionState) | composer.changedInstance(viewModel);
                            Object slot = composer.rememberedValue();
                            if (inputsChanged || slot == ComposerSentinels.Empty) {
                                MutableState entryState = stateE;
                                slot = new ListLambda(itemsState, viewModel, selectionState, entryState, 14);
                                composer.updateRememberedValue(slot);
                            }
                            ValueCallback listContent = (ValueCallback) slot;
                            composer.endScope(false);
                            CommonUtils.doDecode(listModifier, null, contentPadding, arrangement, null, null, false, null, listContent, composer, 24960, 490);
                            // Closes the column node first, then this branch's replace group,
                            // matching the order in which they were opened.
                            composer.endScope(true);
                            composer.endScope(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Typed constructor for kind 0. The tag list goes to stateD, the entry state to stateE, the
     * adding flag to stateC, the view model to stateA and the input state to stateB, matching the
     * casts in the first branch.
     */
    public ComposeBlock(MutableState tagsState, MutableState entryState, MutableState addingState, SettingsViewModel viewModel, MutableState inputState) {
        kind = 0;
        stateD = tagsState;
        stateE = entryState;
        stateC = addingState;
        stateA = viewModel;
        stateB = inputState;
    }

    /**
     * Typed constructor for kind 2. It stores the selected text in stateD, the label in stateC,
     * the expanded flag in stateE, the options in stateB and the selection callback in stateA.
     */
    public ComposeBlock(String selectedText, String label, MutableState expandedState, ArrayList options, ValueCallback onSelect) {
        kind = 2;
        stateD = selectedText;
        stateC = label;
        stateE = expandedState;
        stateB = options;
        stateA = onSelect;
    }

    /**
     * Typed constructor for kind 1. It stores the view model in stateA, the highlight state in
     * stateD, the option state in stateB, the entry state in stateE and the password state in
     * stateC.
     */
    public ComposeBlock(SettingsViewModel viewModel, ReadableState highlightState, ReadableState optionState, MutableState entryState, MutableState passwordState) {
        kind = 1;
        stateA = viewModel;
        stateD = highlightState;
        stateB = optionState;
        stateE = entryState;
        stateC = passwordState;
    }

    /**
     * Overload taking q2_2 and c1_2 values. It casts them to ReadableState and MutableState and
     * delegates to the kind 1 constructor, so a value of another type throws ClassCastException
     * here rather than later in invoke.
     */
    public ComposeBlock(SettingsViewModel viewModel, app.compose.runtime.q2_2 highlightState, app.compose.runtime.q2_2 optionState, e2.c1_2 entryState, e2.c1_2 passwordState) {
        this(viewModel, (ReadableState) highlightState, (ReadableState) optionState, (MutableState) entryState, (MutableState) passwordState);
    }

    /**
     * Typed constructor for kind 3. It stores the view model in stateC, the task scope in stateB,
     * the entry state in stateE, the accounts state in stateD and the snackbar host in stateA.
     */
    public ComposeBlock(CredentialListViewModel viewModel, TaskScope scope, MutableState entryState, MutableState accountsState, SnackbarHost snackbarHost) {
        kind = 3;
        stateC = viewModel;
        stateB = scope;
        stateE = entryState;
        stateD = accountsState;
        stateA = snackbarHost;
    }
}
