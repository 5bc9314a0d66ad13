// Stand-in: CameraX PreviewView.ScaleType under the name r0.i_2 (CameraX is not served).
package r0;

public enum i_2 { FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END }
