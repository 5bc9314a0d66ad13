// Stand-in: CameraX's ImageInputConfig option keys (not served) under the name camerabase.InputFormatOptions.
package camerabase;

public final class InputFormatOptions {
    private InputFormatOptions() {}

    public static final d0.c_2 COLOR_RANGE = new d0.c_2("camerax.core.imageInput.inputDynamicRange");
}
