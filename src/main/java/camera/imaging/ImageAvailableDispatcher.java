/*
 * Receives image-available callbacks from a platform ImageReader and turns each one into a task on
 * an executor, built from the shared holder and the listener. The closed check and the submission
 * happen together under holder.lock. So once the holder is marked closed under that lock, no
 * further task is queued. The ImageReader itself is not passed on; the task works from the holder.
 */
package camera.imaging;

import android.media.ImageReader;

import java.util.concurrent.Executor;

import camerabase.ImageAvailableListener;
import tasks.TaskRunnable;

public final class ImageAvailableDispatcher implements ImageReader.OnImageAvailableListener {

    public final CaptureStateHolder holder;

    public final Executor executor;

    public final ImageAvailableListener listener;

    public ImageAvailableDispatcher(CaptureStateHolder holder, Executor executor, ImageAvailableListener listener) {
        this.holder = holder;
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onImageAvailable(ImageReader imageReader) {
        CaptureStateHolder holder = this.holder;
        Executor executor = this.executor;
        ImageAvailableListener listener = this.listener;
        synchronized (holder.lock) {
            // A callback arriving after close is dropped instead of queued.
            if (holder.closed) {
                return;
            }
            // Submitting while still holding the lock keeps the closed check and the queueing as
            // one step.
            executor.execute(new TaskRunnable(holder, 1, listener));
        }
    }
}
