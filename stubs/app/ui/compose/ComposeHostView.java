// Stand-in: androidx.compose.ui.platform.ComposeView under the name app.ui.compose.ComposeHostView (ComposeView is final: this is
// an AbstractComposeView doing what ComposeView does: setContent keeps the content in a state and creates the composition)
package app.ui.compose;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposeHostView extends v3.a_2 {
    private final MutableState content = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private boolean shouldCreateComposition;

    public ComposeHostView(Context context) { super(context); }

    /** ComposeView.setContent: the project's composable lambda, adapted for the real runtime. */
    public void setContent(Object composable) {
        shouldCreateComposition = true;
        content.setValue(o2.d_2.adapt(composable));
        if (isAttachedToWindow()) createComposition();
    }

    @Override public void a(int changed, e2.k0_2 composer) {
        Function2 c = (Function2) content.getValue();
        if (c != null) c.invoke(e2.k0_2.real(composer), 0);
    }

    @Override protected boolean getShouldCreateCompositionOnAttachedToWindow() { return shouldCreateComposition; }
}
