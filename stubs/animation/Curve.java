// Stand-in: Compose's AnimationVector under the name animation.Curve (size, pointAt = get); wraps the real vector.
package animation;

import androidx.compose.animation.core.AnimationVector;

public final class Curve {
    public final AnimationVector real;

    public Curve(AnimationVector real) { this.real = real; }

    public int size() { return real.getSize$animation_core_release(); }

    public float pointAt(int index) { return real.get$animation_core_release(index); }
}
