/*
 * A delegating node that owns a pointer-input child node and two animators, one over a Dp value
 * and one over a color. The constructor builds the Dp animator and registers the pointer node
 * through delegate. onAttach launches a LayoutUpdateTask, keeps it in animationJob, and creates
 * the color animator once, starting from the indicator color of the given or default padding
 * values. collectInteractions clears needsReset and feeds the interaction stream into an
 * InteractionCollector bound to this node. launchTasks starts two further task variants.
 */
package app.ui;

import app.anim.ColorToVector;
import app.backup.PointerHandler;
import app.colorspace.ColorSpace;
import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;
import app.flow.InteractionCollector;
import app.graphics.BorderShape;
import app.graphics.BrushColors;
import app.graphics.ColorLambda;
import app.input.PointerInputConfig;
import app.input.PointerInputNode;
import app.interaction.InteractionSource;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.kotlin.coroutines.jvm.SuspendLambdaBase;
import app.navigation.Animator;
import app.navigation.FloatPairDefaults;
import app.navigation.TwoWayConverter;
import app.node.DelegatingNode;
import app.node.LocalConsumerNode;
import app.node.NodeLocals;
import app.text.LocalSelectionColors;
import app.text.SelectionColors;
import app.unit.Dp;
import java.util.ArrayList;

public final class FieldModifierNode extends DelegatingNode implements LocalConsumerNode {
    public boolean enabled;
    public BorderShape border;
    public float startPadding;
    public float endPadding;
    public PaddingValues paddingValues;
    public final PointerInputNode pointerNode;
    public InteractionSource interactionSource;
    public boolean needsReset;
    public final Animator heightAnimatable;
    public Job animationJob;
    public Animator sizeAnimatable;

    public FieldModifierNode(boolean enabled, InteractionSource interactionSource, PaddingValues paddingValues, BorderShape border) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        float startValue = TextFieldDefaults.START_PADDING;
        this.startPadding = startValue;
        float endValue = TextFieldDefaults.END_PADDING;
        this.endPadding = endValue;
        this.paddingValues = paddingValues;
        this.border = border;
        // needsReset is still false during construction, so the animation always starts at
        // endPadding here, whatever the value of enabled.
        float initial = !this.needsReset || !enabled ? endValue : startValue;
        Dp dp = new Dp(initial);
        TwoWayConverter twoWayConverter = FloatPairDefaults.dpConverter;
        this.heightAnimatable = new Animator(dp, twoWayConverter, null, 12);
        PointerHandler pointerHandler = new PointerHandler(3, this);
        PointerInputConfig pointerInputConfig = new PointerInputConfig();
        PointerInputNode pointerInputNode = new PointerInputNode(pointerInputConfig, pointerHandler);
        // The pointer node is registered through delegate before it is kept in pointerNode.
        delegate(pointerInputNode);
        this.pointerNode = pointerInputNode;
    }

    public static final Object collectInteractions(FieldModifierNode fieldModifierNode, SuspendLambdaBase continuation) {
        // The flag is cleared before collection starts; the collector receives a fresh list and
        // this node.
        fieldModifierNode.needsReset = false;
        ArrayList arrayList = new ArrayList<>();
        Object result = fieldModifierNode.interactionSource.getInteractions().collect(new InteractionCollector(arrayList, 1, fieldModifierNode), continuation);
        // The suspension marker is passed up unchanged so the caller's coroutine can resume later;
        // otherwise collection has finished and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        // A new task is launched on every attach, while sizeAnimatable below is built only when it
        // is still null.
        this.animationJob = CoroutineBuilders.launch(getCoroutineScope(), null, new LayoutUpdateTask(this, null, 2), 3);
        if (this.sizeAnimatable == null) {
            PaddingValues paddingValues = this.paddingValues;
            // With no padding values supplied, defaults are built from the theme colors and
            // selection colors read from node locals at attach time.
            if (paddingValues == null) {
                paddingValues = TextFieldDefaults.defaultPaddingValues((KeyHolder) NodeLocals.currentValueOf(this, LocalThemeColors.KEY), (SelectionColors) NodeLocals.currentValueOf(this, LocalSelectionColors.KEY));
            }
            long color = paddingValues.indicatorColor(this.enabled, false, this.needsReset);
            final BrushColors brushColors = new BrushColors(color);
            ColorSpace colorSpace = BrushColors.getColorSpace(color);
            ColorToVector toVector = ColorToVector.INSTANCE;
            // The converter is tied to the start color's own color space, so animated values are
            // converted back into that space.
            TwoWayConverter twoWayConverter = new TwoWayConverter(toVector, new ColorLambda(26, colorSpace));
            this.sizeAnimatable = new Animator(brushColors, twoWayConverter, null, 12);
        }
    }

    public final void launchTasks() {
        // Each call launches two new jobs, variants 0 and 1, without keeping a handle to either.
        CoroutineBuilders.launch(getCoroutineScope(), null, new LayoutUpdateTask(this, null, 0), 3);
        CoroutineBuilders.launch(getCoroutineScope(), null, new LayoutUpdateTask(this, null, 1), 3);
    }
}
