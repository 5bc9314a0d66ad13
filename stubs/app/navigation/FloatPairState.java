// Stand-in: animation-core's Transition.TransitionAnimationState under the name app.navigation.FloatPairState (the callers use no member)
package app.navigation;

public interface FloatPairState {
}
