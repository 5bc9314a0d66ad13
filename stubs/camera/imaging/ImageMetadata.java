// Stand-in: CameraX's ImmutableImageInfo (not served) under the name camera.imaging.ImageMetadata: tags, timestamp, rotation, sensor-to-buffer matrix.
package camera.imaging;

/**
 * Unlike CameraX's ImageInfo, the tags and sensor-to-buffer matrix have no getters here, only
 * fields.
 */
public final class ImageMetadata implements FrameInfo {
    public final camerabase.ImageTags tags;
    public final long timestamp;
    public final int rotationDegrees;
    public final android.graphics.Matrix sensorToBufferTransform;

    public ImageMetadata(camerabase.ImageTags tags, long timestamp, int rotationDegrees, android.graphics.Matrix sensorToBufferTransform) {
        this.tags = tags;
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBufferTransform = sensorToBufferTransform;
    }

    @Override
    public long getTimestamp() { return timestamp; }

    @Override
    public int getRotationDegrees() { return rotationDegrees; }
}
