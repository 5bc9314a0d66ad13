// Stand-in: R8-merged setter of a Boolean MutableState (state.value = v) under the name states.BooleanStates.set.
package states;

public final class BooleanStates {
    private BooleanStates() {}

    public static void set(e2.c1_2 state, boolean value) { state.setValue(value); }
}
