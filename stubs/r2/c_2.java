// Stand-in: compose-runtime-saveable's SaveableStateHolder under the name r2.c_2.
package r2;

public interface c_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {}
