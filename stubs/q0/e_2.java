// Stand-in: CameraX ProcessCameraProvider under the name q0.e_2 (CameraX is not served): the host device's back camera. g = the one
// provider, f = unbindAll, c = bindToLifecycle. While a bound lifecycle is started, the camera takes a frame about every 100 ms from
// the picture file the host names in the system property "host.camera.image" (unset: it sees nothing) and announces it the way an
// image reader does (the project's ImageAvailableDispatcher, ForwardingAdapter kind 1) to each bound ImageAnalysis, which reads it as
// an AndroidImageProxy over a YUV_420_888 image: the picture's luminance in the Y plane, grey chroma.
package q0;

import android.media.Image;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public static final String IMAGE_PROPERTY = "host.camera.image";
    public static final e_2 g = new e_2();

    private final List<Session> sessions = new ArrayList<>();

    private e_2() {}

    public synchronized void f() {
        for (Session session : sessions) session.unbind();
        sessions.clear();
    }

    /**
     * The camera selector is ignored and only ImageAnalysis use cases are bound; unlike CameraX,
     * whose bindToLifecycle returns the bound Camera, this stub returns null.
     */
    public synchronized Object c(androidx.lifecycle.w_2 owner, camera.imaging.r_2 selector, Object... useCases) {
        for (Object useCase : useCases) {
            if (useCase instanceof camera.imaging.g0_2) {
                Session session = new Session(owner, (camera.imaging.g0_2) useCase);
                sessions.add(session);
                owner.getLifecycle().addObserver(session);
            }
        }
        return null;
    }

    /** One ImageAnalysis bound to a lifecycle: frames flow while the lifecycle is started. */
    static final class Session extends camera.imaging.CaptureStateHolder implements DefaultLifecycleObserver {
        final androidx.lifecycle.w_2 owner;
        final camera.imaging.g0_2 analysis;
        private Thread thread;

        Session(androidx.lifecycle.w_2 owner, camera.imaging.g0_2 analysis) {
            this.owner = owner;
            this.analysis = analysis;
        }

        @Override
        public void onStart(LifecycleOwner lifecycleOwner) { start(); }

        @Override
        public void onStop(LifecycleOwner lifecycleOwner) { stop(); }

        void unbind() {
            stop();
            owner.getLifecycle().removeObserver(this);
        }

        private synchronized void start() {
            if (thread != null) return;
            synchronized (lock) { closed = false; }
            camera.imaging.ImageAvailableDispatcher dispatcher =
                    new camera.imaging.ImageAvailableDispatcher(this, Runnable::run, new camera.imaging.ForwardingAdapter(1, analysis.relay));
            thread = new Thread(() -> {
                while (!Thread.currentThread().isInterrupted()) {
                    if (System.getProperty(IMAGE_PROPERTY) != null) dispatcher.onImageAvailable(null);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException stopped) {
                        return;
                    }
                }
            }, "host-camera");
            thread.setDaemon(true);
            thread.start();
        }

        private synchronized void stop() {
            synchronized (lock) { closed = true; }
            if (thread != null) thread.interrupt();
            thread = null;
        }

        @Override
        public camera.imaging.ImageFrame acquireLatest() {
            String path = System.getProperty(IMAGE_PROPERTY);
            HostImage image = path == null ? null : HostImage.read(new File(path));
            return image == null ? null : new camera.imaging.AndroidImageProxy(image);
        }
    }

    /** One camera frame: the picture file's luminance as the Y plane of a YUV_420_888 image, chroma at 128. */
    static final class HostImage extends Image {
        private static File cachedFile;
        private static long cachedModified;
        private static byte[] cachedLuma;
        private static int cachedWidth, cachedHeight;

        private final int width, height;
        private final long timestamp = System.nanoTime();
        private final Image.Plane[] planes;

        private HostImage(byte[] luma, int width, int height) {
            this.width = width;
            this.height = height;
            byte[] chroma = new byte[((width + 1) / 2) * ((height + 1) / 2)];
            java.util.Arrays.fill(chroma, (byte) 128);
            planes = new Image.Plane[]{new HostPlane(luma, width), new HostPlane(chroma, (width + 1) / 2), new HostPlane(chroma, (width + 1) / 2)};
        }

        static synchronized HostImage read(File file) {
            if (!file.equals(cachedFile) || file.lastModified() != cachedModified) {
                BufferedImage picture;
                try {
                    picture = javax.imageio.ImageIO.read(file);
                } catch (java.io.IOException unreadable) {
                    picture = null;
                }
                if (picture == null) return null;
                int w = picture.getWidth(), h = picture.getHeight();
                byte[] luma = new byte[w * h];
                for (int y = 0; y < h; y++) {
                    for (int x = 0; x < w; x++) {
                        int rgb = picture.getRGB(x, y);
                        luma[y * w + x] = (byte) ((77 * (rgb >> 16 & 255) + 150 * (rgb >> 8 & 255) + 29 * (rgb & 255)) >> 8);
                    }
                }
                cachedFile = file;
                cachedModified = file.lastModified();
                cachedLuma = luma;
                cachedWidth = w;
                cachedHeight = h;
            }
            return new HostImage(cachedLuma, cachedWidth, cachedHeight);
        }

        @Override
        public int getFormat() { return android.graphics.ImageFormat.YUV_420_888; }

        @Override
        public int getWidth() { return width; }

        @Override
        public int getHeight() { return height; }

        @Override
        public long getTimestamp() { return timestamp; }

        @Override
        public int getTransform() { return 0; }

        @Override
        public int getScalingMode() { return 0; }

        @Override
        public Image.Plane[] getPlanes() { return planes; }

        /**
         * Closing does nothing here, unlike android.media.Image, whose close releases the image's
         * buffers.
         */
        @Override
        public void close() {}
    }

    static final class HostPlane extends Image.Plane {
        private final byte[] data;
        private final int rowStride;

        HostPlane(byte[] data, int rowStride) {
            this.data = data;
            this.rowStride = rowStride;
        }

        @Override
        public int getRowStride() { return rowStride; }

        @Override
        public int getPixelStride() { return 1; }

        @Override
        public ByteBuffer getBuffer() { return ByteBuffer.wrap(data).asReadOnlyBuffer(); }
    }
}
