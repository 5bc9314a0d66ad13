// Stand-in: R8-merged functions under the name x9.b0_2; a is activity-compose's BackHandler(enabled, onBack).
package x9;

public final class b0_2 {
    private b0_2() {}

    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, e2.k0_2.real(composer), changed, 0);
    }
}
