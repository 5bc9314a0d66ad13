// Stand-in: CameraX PreviewView's viewport crop rectangle holder under the name preview.CropRectHolder (CameraX is not served)
package preview;

import android.graphics.Rect;

public final class CropRectHolder {
    public Rect cropRect;
}
