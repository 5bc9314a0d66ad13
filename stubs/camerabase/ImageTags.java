// Stand-in: CameraX's TagBundle (not served) under the name camerabase.ImageTags: EMPTY = the empty bundle.
package camerabase;

public final class ImageTags {
    public static final ImageTags EMPTY = new ImageTags();

    private ImageTags() {}
}
