/*
 * Serves as a pointer input handler that hands the pointer scope to EditorBridge.execute. Along
 * with it goes a new LabelSpec built from the list, input handler, map, scroll state, two mutable
 * states and tap callback given at construction. Variant 0 passes 0 as LabelSpec's last argument
 * and every other variant passes 1, and all other arguments are identical. The result follows the
 * coroutine convention: the suspension marker is returned as is, and any other outcome becomes
 * Unit.
 */
package app.vault.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.compose.runtime.MutableState;
import app.compose.runtime.ScrollActiveState;
import app.editor2.EditorBridge;
import app.input.InputHandler;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

/** Pointer input handler that runs the tap gesture detection; the variant selects the detection mode. */
public final class TapHandler implements PointerInputEventHandler {
    public final int variant;
    public final List $elementSlots;
    public final InputHandler $touchAlpha;
    public final Map $pressedKeys;
    public final ScrollActiveState $scrollActive;
    public final MutableState $autoScrollSpeed;
    public final MutableState $currentSelection;
    public final Function1 $onTap;

    public TapHandler(List list, InputHandler inputHandler, Map map, ScrollActiveState scrollActiveState, MutableState mutableState, MutableState mutableState2, Function1 function1, int i) {
        this.variant = i;
        this.$elementSlots = list;
        this.$touchAlpha = inputHandler;
        this.$pressedKeys = map;
        this.$scrollActive = scrollActiveState;
        this.$autoScrollSpeed = mutableState;
        this.$currentSelection = mutableState2;
        this.$onTap = function1;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation<? super Unit> continuation) {
        switch (this.variant) {
            case 0:
                // A fresh LabelSpec is built on every invoke. The continuation is passed straight
                // through, so when COROUTINE_SUSPENDED comes back the caller is resumed later
                // through that same continuation.
                Object objDetectTapGestures = EditorBridge.execute(pointerInputScope, new LabelSpec(this.$elementSlots, this.$touchAlpha, this.$pressedKeys, this.$scrollActive, this.$autoScrollSpeed, this.$currentSelection, this.$onTap, null, 0), continuation);
                return objDetectTapGestures == CoroutineSingletons.COROUTINE_SUSPENDED ? objDetectTapGestures : Unit.INSTANCE;
            default:
                Object objDetectTapGestures2 = EditorBridge.execute(pointerInputScope, new LabelSpec(this.$elementSlots, this.$touchAlpha, this.$pressedKeys, this.$scrollActive, this.$autoScrollSpeed, this.$currentSelection, this.$onTap, null, 1), continuation);
                return objDetectTapGestures2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objDetectTapGestures2 : Unit.INSTANCE;
        }
    }
}
