// Stand-in: lifecycle-runtime-compose's LocalLifecycleOwner under the name d6.c_2.a_3 (the value given under its name androidx.lifecycle.w_2).
package d6;

public final class c_2 {
    private c_2() {}

    public static final androidx.compose.runtime.CompositionLocal a_3 = lifecyclecompose.LifecycleLocals.localLifecycleOwner;
}
