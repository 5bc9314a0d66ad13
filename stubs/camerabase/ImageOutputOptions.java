// Stand-in: CameraX's ImageOutputConfig option keys (not served) under the name camerabase.ImageOutputOptions.
package camerabase;

public final class ImageOutputOptions {
    private ImageOutputOptions() {}

    public static final d0.c_2 ASPECT_RATIO = new d0.c_2("camerax.core.imageOutput.targetAspectRatio");
    public static final d0.c_2 RESOLUTION_RULES = new d0.c_2("camerax.core.imageOutput.resolutionSelector");
}
