// Stand-in: CameraX PreviewView.ImplementationMode under the name r0.h_2 (CameraX is not served).
package r0;

public enum h_2 { PERFORMANCE, COMPATIBLE }
