// Stand-in: Compose's VelocityTracker1D under the name tracking.AxisVelocityTracker; wraps the real tracker and hands on to it
package tracking;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

public final class AxisVelocityTracker {
    public final VelocityTracker1D real;

    public AxisVelocityTracker(VelocityTracker1D real) {
        this.real = real;
    }

    public float calculateVelocity(float maximumVelocity) {
        return real.calculateVelocity(maximumVelocity);
    }
}
