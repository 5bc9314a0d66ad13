// Stand-in: CameraX's Quirks (the quirks a device or camera has) under the name core.PathBuilder; get gives the one of that class, or null.
package core;

import java.util.List;

public final class PathBuilder {
    private final List<?> quirks;

    public PathBuilder(List<?> quirks) { this.quirks = quirks; }

    public Object get(Class<?> quirkClass) {
        for (Object quirk : quirks) {
            if (quirk.getClass() == quirkClass) return quirk;
        }
        return null;
    }
}
