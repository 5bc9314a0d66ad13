/*
 * Responds to a session reset in a way picked by kind. Analysis, capture and stream use cases
 * rebuild their session and then notify reset. A listener group passes the reset on to each of its
 * members. Any other kind refreshes a MeteringRepeating session config and, if the camera reports
 * it attached, schedules an update on the camera executor. Only the group kind uses the settings
 * argument.
 */
package camera.imaging;

import async.FutureBridge;
import camera2.CameraCallable;
import camera2.CameraEngine;
import camera2.CameraRunnable;
import camera2.MeteringConfig;
import camera2.MeteringRepeating;
import camerabase.AnalysisConfig;
import camerabase.CaptureConfig;
import camerabase.ClosableListener;
import camerabase.DeferredSurface;
import camerabase.ResetListenerGroup;
import camerabase.SessionResetListener;
import camerabase.SessionSettings;
import camerabase.StreamConfig;
import camerabase.StreamSettings;
import camerabase.UseCaseType;
import capture.RequestQueue;
import common.Checks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutionException;

public final class ResultDispatchTask implements SessionResetListener {

    // Selects which behaviour applies to the target object.
    public final int kind;

    public final Object target;

    public ResultDispatchTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onReset(SessionSettings settings) {
        switch (kind) {
            case 0: {
                AnalysisUseCase useCase = (AnalysisUseCase) target;
                // With no camera bound, there is nothing to rebuild and the reset is ignored.
                if (useCase.getCamera() != null) {
                    Checks.checkMainThread();
                    // The previous listener and deferred surface are closed and cleared before the
                    // new pipeline is created, so the old pipeline's resources are released first.
                    ClosableListener closeableListener = useCase.closeableListener;
                    if (closeableListener != null) {
                        closeableListener.close();
                        useCase.closeableListener = null;
                    }
                    DeferredSurface deferredSurface = useCase.deferredSurface;
                    if (deferredSurface != null) {
                        deferredSurface.close();
                        useCase.deferredSurface = null;
                    }
                    useCase.analyzer.detach();
                    useCase.getCameraId();
                    AnalysisConfig config = (AnalysisConfig) useCase.currentConfig;
                    StreamSettings spec = useCase.attachedSettings;
                    // Attached settings must be present whenever a camera is bound; otherwise this
                    // throws NullPointerException.
                    Objects.requireNonNull(spec);
                    useCase.sessionBuilder = useCase.createPipeline(config, spec);
                    // The session config list holds exactly one entry, the freshly built config,
                    // wrapped as unmodifiable.
                    useCase.updateSessionConfig(Collections.unmodifiableList(new ArrayList<>(Collections.singletonList(Objects.requireNonNull(useCase.sessionBuilder.build())))));
                    useCase.notifyReset();
                }
                return;
            }
            case 1: {
                CaptureUseCase useCase = (CaptureUseCase) target;
                if (useCase.getCamera() != null) {
                    RequestQueue requestQueue = useCase.requestQueue;
                    Objects.requireNonNull(requestQueue);
                    Checks.checkMainThread();
                    // The queue is paused before the pipeline is cleared and rebuilt, so no
                    // request is issued against a torn-down pipeline.
                    requestQueue.paused = true;
                    useCase.clearPipeline(true);
                    String cameraId = useCase.getCameraId();
                    CaptureConfig config = (CaptureConfig) useCase.currentConfig;
                    StreamSettings spec = useCase.attachedSettings;
                    Objects.requireNonNull(spec);
                    useCase.sessionBuilder = useCase.createPipeline(cameraId, config, spec);
                    useCase.updateSessionConfig(Collections.unmodifiableList(new ArrayList<>(Collections.singletonList(Objects.requireNonNull(useCase.sessionBuilder.build())))));
                    useCase.notifyReset();
                    // The queue is read again from the use case after the rebuild and must be
                    // non-null.
                    RequestQueue resumedQueue = useCase.requestQueue;
                    Objects.requireNonNull(resumedQueue);
                    Checks.checkMainThread();
                    resumedQueue.paused = false;
                    // Resuming and then issuing the next request restarts any capture work held
                    // back during the rebuild.
                    resumedQueue.issueNextRequest();
                }
                return;
            }
            case 2: {
                StreamUseCase useCase = (StreamUseCase) target;
                if (useCase.getCamera() != null) {
                    // The stream use case rebuilds its session from its current config and
                    // attached settings in one call.
                    useCase.updateSession((StreamConfig) useCase.currentConfig, useCase.attachedSettings);
                    useCase.notifyReset();
                }
                return;
            }
            case 3:
                // Listeners are called in list order. Changing the list during this loop would
                // make ArrayList's iterator throw ConcurrentModificationException.
                for (SessionResetListener listener : (ArrayList<SessionResetListener>) ((ResetListenerGroup) target).listeners) {
                    listener.onReset(settings);
                }
                return;
            default: {
                MeteringRepeating meteringRepeating = (MeteringRepeating) target;
                // The session config is rebuilt every time, even when no callback is set.
                meteringRepeating.sessionConfig = meteringRepeating.createSessionConfig();
                CameraCallable callback = (CameraCallable) meteringRepeating.callback;
                if (callback != null) {
                    CameraEngine camera = callback.camera;
                    boolean attached;
                    try {
                        // Blocks the calling thread until the camera answers whether the metering
                        // use case is attached. Interruption or failure becomes a
                        // RuntimeException.
                        attached = (Boolean) FutureBridge.getFuture(new CameraCallable(camera, 1)).future.get();
                    } catch (InterruptedException | ExecutionException e) {
                        throw new RuntimeException("Unable to check if MeteringRepeating is attached.", e);
                    }
                    if (attached) {
                        // The camera's current MeteringRepeating instance is read here, not this
                        // task's target.
                        MeteringRepeating current = camera.meteringRepeating;
                        SessionSettings sessionConfig = (SessionSettings) current.sessionConfig;
                        MeteringConfig useCaseConfig = (MeteringConfig) current.useCaseConfig;
                        String useCaseId = CameraEngine.useCaseIdOf(current);
                        List types = Collections.singletonList(UseCaseType.METERING_REPEATING);
                        // A task with code 2 is queued on the camera executor. It carries the
                        // use-case id, that instance's session and use-case configs, and the
                        // single METERING_REPEATING type.
                        camera.executor.execute(new CameraRunnable(camera, useCaseId, sessionConfig, useCaseConfig, null, types, 2));
                    }
                }
                return;
            }
        }
    }
}
