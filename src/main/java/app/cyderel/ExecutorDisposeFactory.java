/*
 * Maps a d0_2 scope to a new ExecutorShutdownCallback built from the stored camera controller and
 * executor, so the shutdown steps later act on these same objects. Every call returns a fresh
 * callback. The variant carries over, with any value above 1 becoming 2.
 */
package app.cyderel;

import app.scan.CameraController;

import app.compose.runtime.d0_2;

import java.util.concurrent.ExecutorService;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ExecutorDisposeFactory implements Function1 {
    public final int variant;
    public final CameraController cameraController;
    public final ExecutorService executor;

    public ExecutorDisposeFactory(CameraController cameraController, ExecutorService executorService, int i) {
        this.variant = i;
        this.cameraController = cameraController;
        this.executor = executorService;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        d0_2 disposableEffectScope = (d0_2) obj;
        switch (i) {
            case 0:
                // Throws NullPointerException naming $this$DisposableEffect if the scope is null.
                // Nothing else is read from the scope.
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                return new ExecutorShutdownCallback(this.cameraController, this.executor, 0);
            case 1:
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                return new ExecutorShutdownCallback(this.cameraController, this.executor, 1);
            default:
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                return new ExecutorShutdownCallback(this.cameraController, this.executor, 2);
        }
    }
}
