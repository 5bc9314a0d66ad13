// Stand-in: CameraX PreviewView.ImplementationMode under the name preview.ImplementationMode (CameraX is not served)
package preview;

public enum ImplementationMode {
    PERFORMANCE,
    COMPATIBLE
}
