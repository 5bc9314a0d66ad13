/*
 * Pairs a value-to-vector function with its inverse; DecayAnimation uses both to move between
 * values and LifecycleState vectors.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;

public final class TwoWayConverter {
    public final Function1 convertFromVector;
    public final Function1 convertToVector;

    public TwoWayConverter(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
