/*
 * Wraps a platform Image as an ImageFrame, adapting its planes once at construction and passing
 * size, format and close calls straight to the wrapped image. Metadata is also built once, from
 * empty tags, the image timestamp, a zero value and an identity Matrix. getImageInfo and getPlanes
 * then return those stored objects.
 */
package camera.imaging;

import android.graphics.Matrix;
import android.media.Image;

import camerabase.ImageTags;
import images.PlaneAdapter;

public final class AndroidImageProxy implements ImageFrame {

    public final Image image;

    public final PlaneAdapter[] planes;

    public final ImageMetadata metadata;

    public AndroidImageProxy(Image image) {
        this.image = image;
        Image.Plane[] planes = image.getPlanes();
        // A null plane array becomes an empty adapter array, so getPlanes never returns null.
        if (planes != null) {
            this.planes = new PlaneAdapter[planes.length];
            for (int i = 0; i < planes.length; i++) {
                this.planes[i] = new PlaneAdapter(3, planes[i]);
            }
        } else {
            this.planes = new PlaneAdapter[0];
        }
        this.metadata = new ImageMetadata(ImageTags.EMPTY, image.getTimestamp(), 0, new Matrix());
    }

    @Override
    public final void close() {
        // Closing the proxy closes the underlying Image.
        this.image.close();
    }

    @Override
    public final int getFormat() {
        return this.image.getFormat();
    }

    @Override
    public final int getHeight() {
        return this.image.getHeight();
    }

    @Override
    public final FrameInfo getImageInfo() {
        return this.metadata;
    }

    @Override
    public final PlaneAdapter[] getPlanes() {
        return this.planes;
    }

    @Override
    public final int getWidth() {
        return this.image.getWidth();
    }
}
