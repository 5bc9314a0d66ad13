/*
 * Stops work tied to a camera controller. a() marks the controller inactive, clears its handler's
 * pending work, then shuts the executor down, and all variants run these same three steps.
 */
package app.cyderel;

import app.scan.CameraController;

import app.compose.runtime.c0_2;

import java.util.concurrent.ExecutorService;

public final class ExecutorShutdownCallback implements c0_2 {
    public final int variant;
    public final CameraController cameraController;
    public final ExecutorService executor;

    public ExecutorShutdownCallback(CameraController cameraController, ExecutorService executorService, int i) {
        this.variant = i;
        this.cameraController = cameraController;
        this.executor = executorService;
    }

    @Override
    public final void a() {
        switch (this.variant) {
            case 0:
                CameraController cameraController = this.cameraController;
                // Cleared first, so any later read of active sees false before the handler and
                // executor are touched.
                cameraController.active = false;
                // A null token applies no token filter, so on an Android Handler every pending
                // callback and message is removed.
                cameraController.handler.removeCallbacksAndMessages(null);
                // shutdown() does not wait: tasks already submitted may still run, while new
                // submissions are rejected. A second shutdown has no further effect.
                this.executor.shutdown();
                break;
            case 1:
                CameraController cameraController2 = this.cameraController;
                cameraController2.active = false;
                cameraController2.handler.removeCallbacksAndMessages(null);
                this.executor.shutdown();
                break;
            default:
                CameraController cameraController3 = this.cameraController;
                cameraController3.active = false;
                cameraController3.handler.removeCallbacksAndMessages(null);
                this.executor.shutdown();
                break;
        }
    }
}
