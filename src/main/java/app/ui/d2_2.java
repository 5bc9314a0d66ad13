// Pointer input handlers with no body; b is the top app bar's and c a surface's; each keeps pointer input over it from reaching what lies beneath.
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Pointer input handlers with no body; b is the top app bar's and c a surface's; each keeps pointer input over it from reaching what lies beneath. */
public final class d2_2 implements PointerInputEventHandler {
    public static final d2_2 b = new d2_2();
    public static final d2_2 c = new d2_2();

    @Override
    public final Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
