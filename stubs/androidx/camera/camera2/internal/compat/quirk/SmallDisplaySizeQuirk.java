// Stand-in: CameraX's SmallDisplaySizeQuirk (androidx.camera is not served): a marker for devices whose display reports a size too small.
package androidx.camera.camera2.internal.compat.quirk;

public final class SmallDisplaySizeQuirk {}
