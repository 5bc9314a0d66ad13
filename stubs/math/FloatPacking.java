// Stand-in: Compose's Velocity(x, y) factory under the name math.FloatPacking; hands on to androidx.compose.ui.unit.VelocityKt
package math;

import androidx.compose.ui.unit.VelocityKt;

public final class FloatPacking {
    public static long pack(float x, float y) {
        return VelocityKt.Velocity(x, y);
    }
}
