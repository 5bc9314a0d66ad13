// Stand-in: CameraX's FlashAvailabilityBufferUnderflowQuirk (androidx.camera is not served): a marker for devices whose flash check throws.
package androidx.camera.camera2.internal.compat.quirk;

public final class FlashAvailabilityBufferUnderflowQuirk {}
