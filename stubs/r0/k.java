// Stand-in: CameraX PreviewView under the name r0.k (CameraX is not served): the preview.PreviewView with its mode and scale
// type setters; it is its own surface provider (the host camera draws nothing into it).
package r0;

public class k extends preview.PreviewView {
    public i_2 scaleType = i_2.FILL_CENTER;

    public k(android.content.Context context) { super(context); }

    public void setImplementationMode(h_2 mode) { this.mode = preview.ImplementationMode.valueOf(mode.name()); }

    public void setScaleType(i_2 scaleType) { this.scaleType = scaleType; }

    public Object getSurfaceProvider() { return this; }
}
