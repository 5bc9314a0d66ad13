// CameraX's DynamicRangesCompat for cameras without dynamic range profiles (below API 33, or none reported): a tag 10 camera.TaggedDelegate.
package dynamicrange;

import camera.TaggedDelegate;

public final class UnsupportedDynamicRanges {
    public static final TaggedDelegate INSTANCE = new TaggedDelegate(10, new UnsupportedDynamicRanges());

    private UnsupportedDynamicRanges() {}
}
