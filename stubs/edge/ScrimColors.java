// Stand-in: androidx.activity's EdgeToEdge default scrims under the name edge.ScrimColors (light = DefaultLightScrim, dark = DefaultDarkScrim).
package edge;

import androidx.activity.EdgeToEdge;

public final class ScrimColors {
    public static final int light = EdgeToEdge.getDefaultLightScrim();
    public static final int dark = EdgeToEdge.getDefaultDarkScrim();

    private ScrimColors() {}
}
