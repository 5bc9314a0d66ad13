// Stand-in: compose-runtime-saveable's SaveableStateRegistry under the name r2.f_2.
package r2;

public interface f_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {}
