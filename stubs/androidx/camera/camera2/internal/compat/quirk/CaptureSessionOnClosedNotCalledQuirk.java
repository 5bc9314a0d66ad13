// Stand-in: CameraX's CaptureSessionOnClosedNotCalledQuirk (androidx.camera is not served): a marker for devices whose capture session never reports onClosed.
package androidx.camera.camera2.internal.compat.quirk;

public final class CaptureSessionOnClosedNotCalledQuirk {}
