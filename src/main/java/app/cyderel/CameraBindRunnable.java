/*
 * Runs a fixed sequence: it takes the value of a stored future, casts it to q0.e_2, and calls f()
 * on it. It then calls c() with the lifecycle owner, the r_2.c selector, the preview and the
 * analysis. CameraPreviewFactory registers each instance on the same future the runnable holds.
 * Every variant runs identical steps, and any Throwable is logged and handed to
 * CommonUtils.toFailure instead of being thrown.
 */
package app.cyderel;

import android.util.Log;

import androidx.lifecycle.w_2;

import camera.imaging.d1_2;
import camera.imaging.g0_2;
import camera.imaging.r_2;

import app.unlock.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

public final class CameraBindRunnable implements Runnable {
    /**
     * Copied from the constructor's last argument. 0, 1 and any other value all reach identical
     * code in run().
     */
    public final int variant;
    public final g0_2 analysis;
    public final g0.b_2 cameraFuture;
    public final w_2 lifecycleOwner;
    public final d1_2 preview;

    public CameraBindRunnable(g0.b_2 cameraFuture, w_2 lifecycleOwner, d1_2 preview, g0_2 analysis, int i) {
        this.variant = i;
        this.cameraFuture = cameraFuture;
        this.lifecycleOwner = lifecycleOwner;
        this.preview = preview;
        this.analysis = analysis;
    }

    @Override
    public final void run() {
        int i = this.variant;
        g0_2 imageAnalysis = this.analysis;
        d1_2 preview = this.preview;
        w_2 lifecycleOwner = this.lifecycleOwner;
        g0.b_2 future = this.cameraFuture;
        switch (i) {
            case 0:
                try {
                    // An exception from get() or from the cast lands in the catch below, for
                    // example a ClassCastException if the future holds another type.
                    q0.e_2 cameraProvider = (q0.e_2) future.get();
                    cameraProvider.f();
                    r_2 cameraSelector = r_2.c;
                    // If r_2.c is null, this throws NullPointerException naming
                    // DEFAULT_BACK_CAMERA before c() is reached. The catch then handles it like
                    // any other failure.
                    Intrinsics.checkNotNullExpressionValue(cameraSelector, "DEFAULT_BACK_CAMERA");
                    cameraProvider.c(lifecycleOwner, cameraSelector, preview, imageAnalysis);
                    return;
                } catch (Throwable th) {
                    Log.e("CameraBindRunnable", "Camera binding failed", th);
                    CommonUtils.toFailure(th);
                    return;
                }
            case 1:
                try {
                    q0.e_2 cameraProvider2 = (q0.e_2) future.get();
                    cameraProvider2.f();
                    r_2 cameraSelector2 = r_2.c;
                    Intrinsics.checkNotNullExpressionValue(cameraSelector2, "DEFAULT_BACK_CAMERA");
                    cameraProvider2.c(lifecycleOwner, cameraSelector2, preview, imageAnalysis);
                    return;
                } catch (Throwable th2) {
                    Log.e("CameraBindRunnable", "Camera binding failed", th2);
                    CommonUtils.toFailure(th2);
                    return;
                }
            default:
                try {
                    q0.e_2 cameraProvider3 = (q0.e_2) future.get();
                    cameraProvider3.f();
                    r_2 cameraSelector3 = r_2.c;
                    Intrinsics.checkNotNullExpressionValue(cameraSelector3, "DEFAULT_BACK_CAMERA");
                    cameraProvider3.c(lifecycleOwner, cameraSelector3, preview, imageAnalysis);
                    return;
                } catch (Throwable th3) {
                    Log.e("CameraBindRunnable", "Camera binding failed", th3);
                    CommonUtils.toFailure(th3);
                    return;
                }
        }
    }
}
