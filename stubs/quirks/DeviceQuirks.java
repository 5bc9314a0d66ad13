// Stand-in: CameraX's DeviceQuirks under the name quirks.DeviceQuirks; the host device has none of the quirks.
package quirks;

public final class DeviceQuirks {
    public static final core.PathBuilder INSTANCE = new core.PathBuilder(java.util.Collections.emptyList());

    private DeviceQuirks() {}
}
