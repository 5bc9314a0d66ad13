// Stand-in: material3's private SegmentedButtonContent(icon, content, contentPadding) under the name app.ui.n9_2 (b); 1.3.1 has no padding parameter (it pads by its default), so it is reached by its access$ bridge.
package app.ui;

public final class n9_2 {
    private n9_2() {}

    public static void b(Object icon, Object content, Object contentPadding, Object composer, int changed) {
        try {
            Class.forName("androidx.compose.material3.SegmentedButtonKt").getMethod("access$SegmentedButtonContent", kotlin.jvm.functions.Function2.class,
                    kotlin.jvm.functions.Function2.class, androidx.compose.runtime.Composer.class, int.class)
                    .invoke(null, o2.d_2.adapt(icon), o2.d_2.adapt(content), e2.k0_2.real(composer), changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
