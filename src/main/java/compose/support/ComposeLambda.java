/*
 * A single Function1 whose behaviour is chosen by kind; each branch reads its inputs from the
 * three stored objects. The branches bind back callbacks to a lifecycle inside a disposable
 * effect, draw an embedded Android view, build a focus adapter, and set graphics-layer scale,
 * alpha and origin. Others pick a transform origin for a slide edge, look for a drag-and-drop
 * target during traversal, and filter nodes during a focus search. The four-argument constructor
 * takes kind as given, while the three-argument one fixes it to the focus-search branch.
 */
package compose.support;

import android.graphics.Canvas;

import androidx.lifecycle.LifecycleOwner;

import app.activity.ContentBinder;
import app.camera.IconLibrary;
import app.camera.ScreenUtils;
import camera.TaggedDelegate;
import app.compose.runtime.CompositionScope;
import app.compose.runtime.ObservableValue;
import app.draw.DrawScopeOwner;
import kotlin.NoWhenBranchMatchedException;
import app.focus.FocusAdapter;
import app.focus.FocusNode;
import app.focus.FocusOwner;
import app.graphics.CanvasHelper;
import app.graphics.GraphicsCanvas;
import app.graphics.LayerScope;
import app.graphics.TransformOrigin;
import app.input.InputHandler;
import app.transition.EnterTransition;
import app.transition.ExitSpec;
import app.transition.SlideEdge;
import app.transition.TransitionData;
import app.transition.TransitionScope;
import app.ui.TaggedValue;
import app.ui.compose.AndroidComposeOwner;
import app.ui.dragdrop.DragAndDropManager;
import app.ui.dragdrop.DragAndDropNode;
import app.ui.events.LayoutUtils;
import app.ui.events.ModifierSource;
import app.ui.events.NodeInfo;
import app.ui.events.TraversalEvent;
import app.ui.events.TraversalResult;
import app.ui.viewholder.AndroidViewHolder;
import app.ui.viewholder.AndroidViewHolderImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ComposeLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; target, source and extra hold that branch's inputs, and their
     * types differ from kind to kind.
     */
    public final int kind;
    public final Object target;
    public final Object source;
    public final Object extra;

    public ComposeLambda(Object obj, Object obj2, Object obj3, int i) {
        super(1);
        this.kind = i;
        this.target = obj;
        this.source = obj2;
        this.extra = obj3;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                // Binds the handler to the owner's lifecycle when the effect starts and returns a
                // TaggedValue wrapping the handler as the effect's result.
                CompositionScope $this$DisposableEffect = (CompositionScope) p0;
                ContentBinder contentBinder = (ContentBinder) this.target;
                LifecycleOwner owner = (LifecycleOwner) this.source;
                OnBackPressedHandler onBackPressedHandler = (OnBackPressedHandler) this.extra;
                contentBinder.bindToLifecycle(owner, onBackPressedHandler);
                return new TaggedValue(4, onBackPressedHandler);
            case 1:
                // Same as kind 0, but for a BackCallbackHandler.
                CompositionScope $this$DisposableEffect2 = (CompositionScope) p0;
                ContentBinder contentBinder2 = (ContentBinder) this.target;
                LifecycleOwner owner2 = (LifecycleOwner) this.source;
                BackCallbackHandler backCallbackHandler = (BackCallbackHandler) this.extra;
                contentBinder2.bindToLifecycle(owner2, backCallbackHandler);
                return new TaggedValue(5, backCallbackHandler);
            case 2:
                DrawScopeOwner side_one = (DrawScopeOwner) p0;
                AndroidViewHolder modifier_res_0 = (AndroidViewHolderImpl) this.target;
                NodeInfo transform_size_modifier = (NodeInfo) this.source;
                AndroidViewHolderImpl android_views_handler = (AndroidViewHolderImpl) this.extra;
                GraphicsCanvas drawCanvas = side_one.getDrawContext().getCanvas();
                // 8 is View.GONE, so a gone view is not drawn at all; isDrawing is raised only for
                // the length of the draw.
                if (modifier_res_0.getView().getVisibility() != 8) {
                    modifier_res_0.isDrawing = true;
                    ModifierSource modifier_source = transform_size_modifier.modifierSource;
                    // Any source that is not an AndroidComposeOwner becomes null, so only such an
                    // owner leads to drawing.
                    if (!(modifier_source instanceof AndroidComposeOwner)) {
                        modifier_source = null;
                    }
                    AndroidComposeOwner android_compose_owner_modifier = (AndroidComposeOwner) modifier_source;
                    if (android_compose_owner_modifier != null) {
                        Canvas $this$nativeCanvas$iv = CanvasHelper.asAndroidCanvas(drawCanvas);
                        // getClass() throws NullPointerException here if the owner has no views
                        // handler, before any drawing starts.
                        android_compose_owner_modifier.getAndroidViewsHandler$ui().getClass();
                        android_views_handler.draw($this$nativeCanvas$iv);
                    }
                    modifier_res_0.isDrawing = false;
                }
                return Unit.INSTANCE;
            case 3:
                CompositionScope $this$DisposableEffect3 = (CompositionScope) p0;
                InputHandler builder = (InputHandler) this.target;
                TransitionScope transitionScope = (TransitionScope) this.extra;
                // p0 is unused; the adapter is built only from the stored values.
                return new FocusAdapter(builder, this.source, transitionScope, 5);
            case 4:
                LayerScope $this$graphicsLayer = (LayerScope) p0;
                ObservableValue observableValue = (ObservableValue) this.target;
                // Scale X comes from target, while scale Y and alpha both read source; each falls
                // back to 1 when its state is null.
                $this$graphicsLayer.setScaleX(observableValue != null ? ((Number) observableValue.getValue()).floatValue() : 1.0f);
                $this$graphicsLayer.setScaleY(this.source != null ? ((Number) ((ObservableValue) this.source).getValue()).floatValue() : 1.0f);
                $this$graphicsLayer.setAlpha(this.source != null ? ((Number) ((ObservableValue) this.source).getValue()).floatValue() : 1.0f);
                ObservableValue prop = (ObservableValue) this.extra;
                // Without an origin state the layer uses TransformOrigin.Center.
                $this$graphicsLayer.setTransformOrigin(prop != null ? ((TransformOrigin) prop.getValue()).packedValue : TransformOrigin.Center);
                return Unit.INSTANCE;
            case 5:
                SlideEdge edge = (SlideEdge) p0;
                EnterTransition enter_transition = (EnterTransition) this.source;
                ExitSpec exit_spec = (ExitSpec) this.extra;
                TransformOrigin transform_origin;
                // Ordinal 0 prefers the enter size, then the exit size, then center. Ordinal 1
                // uses target's origin or center. Ordinal 2 prefers the exit size over the enter
                // size. Example: for ordinal 0 with no enter size but an exit size, the exit size
                // becomes the origin.
                switch (edge.ordinal()) {
                    case 0:
                        TransitionData transition_data = enter_transition.data.size;
                        TransformOrigin transform_origin2 = transition_data != null ? new TransformOrigin(transition_data.packedSize) : null;
                        if (transform_origin2 != null) {
                            transform_origin = transform_origin2;
                        } else {
                            TransformOrigin transform_origin3 = null;
                            TransitionData transition_data2 = exit_spec.data.size;
                            if (transition_data2 != null) {
                                transform_origin3 = new TransformOrigin(transition_data2.packedSize);
                            }
                            transform_origin = transform_origin3 != null ? transform_origin3 : new TransformOrigin(TransformOrigin.Center);
                        }
                        return transform_origin;
                    case 1:
                        TransformOrigin target_origin = (TransformOrigin) this.target;
                        return new TransformOrigin(target_origin != null ? target_origin.packedValue : TransformOrigin.Center);
                    case 2:
                        TransitionData transition_data3 = exit_spec.data.size;
                        TransformOrigin transform_origin4 = transition_data3 != null ? new TransformOrigin(transition_data3.packedSize) : null;
                        if (transform_origin4 != null) {
                            transform_origin = transform_origin4;
                        } else {
                            TransformOrigin transform_origin5 = null;
                            TransitionData transition_data4 = enter_transition.data.size;
                            if (transition_data4 != null) {
                                transform_origin5 = new TransformOrigin(transition_data4.packedSize);
                            }
                            transform_origin = transform_origin5 != null ? transform_origin5 : new TransformOrigin(TransformOrigin.Center);
                        }
                        return transform_origin;
                    default:
                        // Any other edge ordinal throws.
                        throw new NoWhenBranchMatchedException();
                }
            case 6:
                TraversalEvent node = (TraversalEvent) p0;
                DragAndDropNode dragAndDropTarget = (DragAndDropNode) node;
                // source supplies the owner whose drag-and-drop manager is consulted; the cast
                // assumes that owner is an AndroidComposeOwner.
                AndroidComposeOwner owner3 = (AndroidComposeOwner) LayoutUtils.findOwner((DragAndDropNode) this.source);
                // A node matches only if it is registered with that manager and is hit at the
                // packed offset built from extra. The first match is stored in target's ref and
                // stops the traversal; other nodes let it continue.
                if (((DragAndDropManager) owner3.getDragAndDropManager()).registeredNodes.contains(dragAndDropTarget) && IconLibrary.isDragTarget(dragAndDropTarget, ScreenUtils.packDragOffset((TaggedDelegate) this.extra))) {
                    ((Ref.ObjectRef) this.target).element = node;
                    return TraversalResult.CancelTraversal;
                }
                return TraversalResult.ContinueTraversal;
            default:
                FocusNode currentNode = (FocusNode) p0;
                FocusNode focusNode = (FocusNode) this.target;
                // The starting node itself is skipped by returning false.
                boolean areEqual = Intrinsics.areEqual(currentNode, focusNode);
                boolean z = false;
                if (areEqual) {
                    return false;
                }
                FocusNode area = ((FocusOwner) this.source).root;
                // Reaching the root throws rather than returning a result.
                if (Intrinsics.areEqual(currentNode, area)) {
                    throw new IllegalStateException("Focus search landed at the root.");
                }
                Function1 searchForPositiveNode = (Function1) this.extra;
                // Every other node is decided by the search function held in extra.
                z = (Boolean) searchForPositiveNode.invoke(currentNode);
                return Boolean.valueOf(z);
        }
    }

    /**
     * Fixes kind to 7, so for this constructor invoke always takes the default focus-search
     * branch.
     */
    public ComposeLambda(FocusNode invalidationDepth, FocusOwner onFocusEvent, Function1 onFocusChanged) {
        super(1);
        this.kind = 7;
        this.target = invalidationDepth;
        this.source = onFocusEvent;
        this.extra = (Lambda) onFocusChanged;
    }
}
