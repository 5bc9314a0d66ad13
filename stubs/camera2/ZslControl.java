// Stand-in: CameraX's zero-shutter-lag control (not served) under the name camera2.ZslControl; imageQueue keeps the latest frames, the oldest is closed when it is full.
package camera2;

import camera.imaging.ImageFrame;
import java.util.ArrayDeque;

public class ZslControl {
    public final FrameQueue imageQueue;

    public ZslControl(int capacity) { this.imageQueue = new FrameQueue(capacity); }

    public static final class FrameQueue {
        private final ArrayDeque<ImageFrame> frames = new ArrayDeque<>();
        private final int capacity;

        FrameQueue(int capacity) { this.capacity = capacity; }

        public synchronized void enqueue(ImageFrame frame) {
            frames.addLast(frame);
            if (frames.size() > capacity) frames.removeFirst().close();
        }

    }
}
