// Stand-in: CameraX's UseCaseConfigFactory.CaptureType (not served) under the name camerabase.UseCaseType.
package camerabase;

public enum UseCaseType { IMAGE_CAPTURE, PREVIEW, IMAGE_ANALYSIS, VIDEO_CAPTURE, STREAM_SHARING, METERING_REPEATING }
