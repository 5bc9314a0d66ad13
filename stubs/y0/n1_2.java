// Stand-in: animation-core's Transition.TransitionAnimationState under the name y0.n1_2: S = its value as a State.
package y0;

public final class n1_2 {
    public final androidx.compose.runtime.State S;
    public n1_2(androidx.compose.runtime.State value) { this.S = value; }
}
