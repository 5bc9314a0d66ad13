// Stand-in: CameraX's ExtraSupportedSurfaceCombinationsQuirk (androidx.camera is not served): a marker for devices that support more surface combinations than their level says.
package androidx.camera.camera2.internal.compat.quirk;

public final class ExtraSupportedSurfaceCombinationsQuirk {}
