// Stand-in: Compose's Animations (one FloatAnimationSpec per vector slot) under the name store.FragmentListener; it is the real Animations.
package store;

public interface FragmentListener extends androidx.compose.animation.core.Animations {
    @Override
    animation.Segment get(int index);
}
