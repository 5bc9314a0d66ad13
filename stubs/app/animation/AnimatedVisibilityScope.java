// Stand-in: animation's AnimatedVisibilityScope under the name app.animation.AnimatedVisibilityScope; values are x0.z.
package app.animation;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {}
