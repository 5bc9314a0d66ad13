// Stand-in: compose-runtime-saveable's SaveableStateHolder under the name app.compose.saveable.StateHolder (r2.c_2 is it).
package app.compose.saveable;

public interface StateHolder extends r2.c_2 {}
