// Stand-in: compose-ui's AndroidView(factory, modifier, update) under the name u4.j_2.b; a null update is its default (no update).
package u4;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Function1 factory, Object modifier, Function1 update, Object composer, int changed) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, (androidx.compose.ui.Modifier) modifier, update,
                e2.k0_2.real(composer), changed, update == null ? 4 : 0);
    }
}
