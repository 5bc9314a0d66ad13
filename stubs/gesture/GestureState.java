// Stand-in: the state of Compose's VelocityTracker (one real VelocityTracker1D per axis, as VelocityTracker makes them) under the
// name gesture.GestureState
package gesture;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;
import tracking.AxisVelocityTracker;

public final class GestureState {
    public final AxisVelocityTracker xTracker = new AxisVelocityTracker(new VelocityTracker1D());
    public final AxisVelocityTracker yTracker = new AxisVelocityTracker(new VelocityTracker1D());
}
