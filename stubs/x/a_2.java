// Stand-in: CameraX's DeviceQuirks under the name x.a_2 (androidx.camera is not served): a holds the device's quirks, f(type) gives the one of that type or null; the host device has none.
package x;

import java.util.Collections;
import java.util.List;

public final class a_2 {
    public static final a_2 a = new a_2(Collections.emptyList());

    private final List<Object> quirks;

    public a_2(List<Object> quirks) { this.quirks = quirks; }

    public <T> T f(Class<T> type) {
        for (Object quirk : quirks) if (type.isInstance(quirk)) return type.cast(quirk);
        return null;
    }
}
