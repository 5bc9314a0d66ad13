// Stand-in: animation's AnimatedVisibilityScope under the name animation.AnimatedVisibilityScope; values are x0.z.
package animation;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {}
