// Stand-in: CameraX's DynamicRangesCompatApi33Impl under the name dynamicrange.DynamicRanges; holds the camera's real DynamicRangeProfiles.
package dynamicrange;

public final class DynamicRanges {
    public final android.hardware.camera2.params.DynamicRangeProfiles profiles;

    public DynamicRanges(android.hardware.camera2.params.DynamicRangeProfiles profiles) { this.profiles = profiles; }
}
