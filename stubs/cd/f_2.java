// Stand-in: compose-ui's combineAsVirtualLayouts lambda (kind 1) under the name cd.f_2: runs the real one over the given contents.
package cd;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 implements wb.e_2 {
    private final kotlin.jvm.functions.Function2 combined;

    public f_2(int kind, java.util.List contents) {
        java.util.ArrayList real = new java.util.ArrayList();
        for (Object content : contents) {
            real.add(o2.d_2.adapt(content));
        }
        this.combined = androidx.compose.ui.layout.LayoutKt.combineAsVirtualLayouts(real);
    }

    @Override
    public Object d(Object composer, Object changed) {
        return combined.invoke(e2.k0_2.real(composer), changed);
    }
}
