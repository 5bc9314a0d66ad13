// Stand-in: CameraX's UseCaseConfigFactory.CaptureType under the name d0.f2_2.
package d0;

public enum f2_2 {
    IMAGE_CAPTURE, PREVIEW, IMAGE_ANALYSIS, STREAM_SHARING
}
