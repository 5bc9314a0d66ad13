// Stand-in: compose ui's VelocityTracker1D under the name p3.c_2 (the real class is final: this holds it); a(dataPoint, time) is addDataPoint.
package p3;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

public final class c_2 {
    public final VelocityTracker1D real;

    public c_2(VelocityTracker1D real) {
        this.real = real;
    }

    public void a(float dataPoint, long timeMillis) {
        real.addDataPoint(timeMillis, dataPoint);
    }
}
