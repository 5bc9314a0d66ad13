/*
 * Composes a sheet overlay: a box node that holds a scrim followed by the sheet itself. All inputs
 * are captured at construction and read on invoke, which takes the Composer and the changed bits.
 * The box modifier starts from a default preset and adds a semantics block remembered once per
 * slot. The scrim's shown flag comes from the sheet state's current anchor value. When
 * shouldExecute declines, the whole group is skipped.
 */
package app.ui;

import app.compose.graphics.ContentColor;
import app.compose.helpers.ComposeHelpers;
import app.compose.helpers.SemanticsLambda;
import app.compose.lambdas.ComposableLambda;
import app.compose.layout.BoxLayouts;
import app.compose.layout.LayoutModifiers;
import app.compose.layout.LayoutPresets;
import app.compose.material.SheetStyle;
import app.compose.measure.MeasurePolicy;
import app.compose.node.ComposerGroup;
import app.compose.node.SlotKey;
import app.compose.node.SlotKeys;
import app.compose.node.SlotTableHolder;
import app.compose.runtime.Column;
import app.compose.runtime.Composer;
import app.compose.runtime.LocalsMap;
import app.compose.runtime.Slots;
import app.compose.semantics.Semantics;
import app.compose.ui.Alignment;
import app.compose.ui.Alignments;
import app.compose.ui.ModifierMaterializer;
import kotlinx.coroutines.CoroutineScope;
import app.functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ToolbarContent implements Function2 {
    /**
     * Passed only to the scrim; onClick is shared by both the scrim and the sheet.
     */
    public final long seed;
    public final Action onClick;
    public final SheetVisibilityState state;
    public final SheetOptions config;
    public final SheetStyle theme;
    public final CoroutineScope scope;
    public final Function1 header;
    public final Alignment shape;
    /**
     * This field and the ones after it are passed unchanged to the sheet composable.
     */
    public final float height;
    public final boolean visible;
    public final ContentColor padding;
    public final long startColor;
    public final long endColor;
    public final float alpha;
    public final Function2 leading;
    public final Function2 trailing;
    public final ComposableLambda modifier;

    public ToolbarContent(long seed, Action onClick, SheetVisibilityState state, SheetOptions config, SheetStyle theme, CoroutineScope scope, Function1 header, Alignment shape, float height, boolean visible, ContentColor padding, long startColor, long endColor, float alpha, Function2 leading, Function2 trailing, ComposableLambda modifier) {
        this.seed = seed;
        this.onClick = onClick;
        this.state = state;
        this.config = config;
        this.theme = theme;
        this.scope = scope;
        this.header = header;
        this.shape = shape;
        this.height = height;
        this.visible = visible;
        this.padding = padding;
        this.startColor = startColor;
        this.endColor = endColor;
        this.alpha = alpha;
        this.leading = leading;
        this.trailing = trailing;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        boolean z = false;
        // Bit 0, and whether the low two bits equal 2, go to shouldExecute, which chooses between
        // composing and skipping.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Alignment base = LayoutModifiers.modifierFor(LayoutPresets.DEFAULT);
            Object remembered = composer.rememberedValue();
            // The SemanticsLambda is created only while the slot is still empty, so later passes
            // reuse one instance instead of building a new semantics block.
            if (remembered == Slots.EMPTY) {
                remembered = new SemanticsLambda(16);
                composer.updateRememberedValue(remembered);
            }
            Alignment withSemantics = Semantics.withSemantics(base, false, (Function1) remembered);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.DEFAULT, false);
            // The key hash, locals and materialized modifier are computed before the node opens,
            // because they are written to it right after.
            int keyHash = Column.currentKeyHash(composer);
            LocalsMap locals = composer.currentLocals();
            Alignment materialized = ModifierMaterializer.materialize(composer, withSemantics);
            SlotTableHolder.Companion.getClass();
            SlotKey constructor = SlotKeys.CONSTRUCTOR;
            // Emits the box node that holds the scrim and the sheet.
            composer.startReusableNode();
            // Create the node while inserting; otherwise reuse the node from the previous pass.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Column.set(composer, measurePolicy, SlotKeys.SET_MEASURE_POLICY);
            Column.set(composer, locals, SlotKeys.SET_LOCALS);
            ComposerGroup setKeyHash = SlotKeys.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged hash causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Column.set(composer, materialized, SlotKeys.SET_MODIFIER);
            SheetVisibilityState sheetState = this.state;
            // shown is true for any anchor value other than Hidden; for example, a Hidden sheet
            // gives false, and the scrim receives that.
            boolean shown = (SheetVisibility) sheetState.anchorState.currentValue.getValue() != SheetVisibility.Hidden ? true : z;
            boolean enabled = this.config.enabled;
            // The scrim is emitted before the sheet, so both become children of the box in that
            // order.
            SheetComposables.scrim(this.seed, this.onClick, shown, enabled, composer, 0);
            SheetComposables.sheet(this.theme, this.scope, this.onClick, this.header, this.shape, sheetState, this.height, this.visible, this.padding, this.startColor, this.endColor, this.alpha, this.leading, this.trailing, this.modifier, composer, 70);
            // Closes the box node started above; the scrim and the sheet must stay between that
            // start and this end.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
