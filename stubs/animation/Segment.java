// Stand-in: Compose's FloatAnimationSpec under the name animation.Segment; it is the real FloatAnimationSpec.
package animation;

public interface Segment extends androidx.compose.animation.core.FloatAnimationSpec {
}
