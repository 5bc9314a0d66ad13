/*
 * Implements many single-method callback interfaces in one class. Each method casts the stored
 * target to the type that interface expects and forwards the call. The kind value picks the
 * behaviour only inside onImageAvailable, construct, release and attach. The other methods ignore
 * kind, so the adapter must be built with a target matching the interface it will be called
 * through. A mismatched target fails with ClassCastException.
 */
package camera.imaging;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.concurrent.CancellationException;

import activityresult.ResultCallback;
import camera2.RequestCompletionTracker;
import camera2.SessionConfigUpdater;
import camera2.StateHolder;
import camera2.ZslControl;
import camerabase.ImageAvailableListener;
import camerabase.ImageSource;
import collections.ListOps;
import common.Checks;
import concurrent.PendingFuture;
import coroutines.CancellableJob;
import app.credentials.CredentialDecryptor;
import app.credentials.CredentialRepository;
import credentials.LockState;
import flows.MutableFlowState;
import functions.BinaryFunction;
import functions.UnaryFunction;
import futures.FutureCompleter;
import futures.FutureResolver;
import instantiation.InstanceConstructor;
import instantiation.UnsafeInstantiator;
import lambdas.FunctionLambda;
import logging.Logger;
import mapping.Mapper;
import outputs.OutputSpec;
import pipeline.CaptureNode;
import preview.TextureViewSurface;
import reflection.ReflectionSupport;
import snapshots.SnapshotObservers;
import state.ValueState;
import surface.SettableSurfaceFuture;
import surface.SurfaceOutputHandle;
import tasks.TaskRunnable;
import transforms.AsyncTransform;
import vault.VaultSession;

public final class ForwardingAdapter implements ResultListener, ImageAvailableListener, ResultCallback, FutureResolver, AsyncTransform, Mapper, androidx.lifecycle.h0_2, InstanceConstructor {

    // Selects which behaviour applies to the target object.
    public final int kind;

    /**
     * Its runtime type must match whichever interface method is invoked on this adapter.
     */
    public final Object target;

    public ForwardingAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The ValueState is read on every call, so the function current at that moment is the one
     * invoked.
     */
    @Override
    public void handleResult(Object result) {
        ((UnaryFunction) ((ValueState) target).getValue()).invoke(result);
    }

    /**
     * The lambda's result is cast to PendingFuture, so it must return one.
     */
    @Override
    public PendingFuture apply(Object input) {
        return (PendingFuture) ((FunctionLambda) target).invoke(input);
    }

    @Override
    public void onImageAvailable(ImageSource source) {
        // Any Throwable from the branches below, checked ones included, is rethrown unchanged
        // through sneakyThrow.
        try {
            switch (kind) {
                case 1: {
                    ImageReaderRelay relay = (ImageReaderRelay) target;
                    // The count is raised under the relay's own lock, before the image is handed
                    // on.
                    synchronized (relay.lock) {
                        relay.imageCount++;
                    }
                    relay.handleImage(source);
                    return;
                }
                // This branch only drains the source. Any image it manages to acquire is logged
                // and closed at once, so the source does not keep holding it.
                case 2: {
                    ((CaptureNode) target).getClass();
                    try {
                        AutoCloseable image = source.acquireLatest();
                        if (image != null) {
                            Checks.checkMainThread();
                            Logger.debug("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: " + image);
                            image.close();
                        }
                    } catch (IllegalStateException e) {
                        // Nothing could be acquired or closed, so there is nothing to discard.
                    }
                    return;
                }
                default: {
                    // Kinds other than 1 and 2 all land here and expect a ZslControl target.
                    ZslControl zslControl = (ZslControl) target;
                    // Calling getClass on a null target throws NullPointerException here, before
                    // anything is acquired.
                    zslControl.getClass();
                    try {
                        ImageFrame image = source.acquireLatest();
                        if (image != null) {
                            // A null result means no image was ready and nothing is queued.
                            // Acquired images go into the control's queue rather than being
                            // closed.
                            zslControl.imageQueue.enqueue(image);
                        }
                    } catch (IllegalStateException e) {
                        // An acquisition failure is logged and swallowed, so the listener keeps
                        // running for later images.
                        Logger.warn("ZslControlImpl", "Failed to acquire latest image IllegalStateException = " + e.getMessage());
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResult(CaptureOutcome outcome) {
        ((ResultListener) target).onResult(outcome);
    }

    /**
     * Kind 17 calls a no-argument Constructor reflectively. Every other kind treats the target as
     * a Class and creates it through UnsafeInstantiator.
     */
    @Override
    public Object construct() {
        switch (kind) {
            case 17: {
                Constructor constructor = (Constructor) target;
                try {
                    // Constructor.newInstance accepts a null argument array for a constructor with
                    // no parameters.
                    return constructor.newInstance((Object[]) null);
                } catch (InstantiationException e) {
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionSupport.describe(constructor)
                            + "' with no args", e);
                } catch (InvocationTargetException e) {
                    // The wrapped exception's cause is passed on, so the error thrown by the
                    // constructor itself appears as the cause.
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionSupport.describe(constructor)
                            + "' with no args", e.getCause());
                } catch (IllegalAccessException e) {
                    Checks helper = ReflectionSupport.helper;
                    throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.12.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                            e);
                }
            }
            default: {
                Class type = (Class) target;
                try {
                    return UnsafeInstantiator.INSTANCE.newInstance(type);
                } catch (Exception e) {
                    // Any failure of the instantiator is wrapped with the type name.
                    throw new RuntimeException("Unable to create instance of " + type
                            + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
                            e);
                }
            }
        }
    }

    /**
     * Passes the value on to the StateHolder's update.
     */
    @Override
    public void e(Object value) {
        ((StateHolder) target).update(value);
    }

    public void removeApplyObserver() {
        BinaryFunction observer = (BinaryFunction) target;
        // The observer list field is replaced by the result of ListOps.minus while
        // SnapshotObservers.lock is held, so concurrent removals do not interleave on that field.
        synchronized (SnapshotObservers.lock) {
            SnapshotObservers.applyObservers = ListOps.minus((List) SnapshotObservers.applyObservers, observer);
        }
    }

    public void release() {
        switch (kind) {
            case 7: {
                CredentialRepository repository = (CredentialRepository) target;
                MutableFlowState lockState = repository.scope;
                // The lock state is set to LOCKED first. Only then are the decryptor's three
                // cached keys nulled and any cached flow job cancelled.
                LockState locked = LockState.LOCKED;
                lockState.getClass();
                lockState.updateState(null, locked);
                CredentialDecryptor decryptor = repository.decryptor;
                decryptor.cachedMasterKey = null;
                decryptor.cachedFieldKey = null;
                decryptor.cachedTitleKey = null;
                CancellableJob job = repository.cachedFlow;
                if (job != null) {
                    job.cancel(null);
                }
                // Cleared even when no job was cached, leaving the repository with no cached flow
                // either way.
                repository.cachedFlow = null;
                return;
            }
            default: {
                // A null job means nothing is running, so nothing is cancelled.
                CancellableJob job = ((VaultSession) target).job;
                if (job != null) {
                    job.cancelWithCause(new CancellationException("vault locked"));
                }
                return;
            }
        }
    }

    /**
     * Each kind stores the completer wherever its target will later complete it, and returns a
     * label describing the pending operation.
     */
    @Override
    public Object attach(FutureCompleter completer) {
        switch (kind) {
            case 4: {
                SettableSurfaceFuture future = (SettableSurfaceFuture) target;
                future.completer = completer;
                // The hash code makes the label tell separate future instances apart.
                return "SettableFuture hashCode: " + future.hashCode();
            }
            case 5:
                ((SurfaceOutputHandle) target).closeCompleter = completer;
                return "SurfaceOutputImpl close future complete";
            case 10:
                ((TextureViewSurface) target).nextFrameCompleter.set(completer);
                return "textureViewImpl_waitForNextFrame";
            case 13: {
                SessionConfigUpdater updater = (SessionConfigUpdater) target;
                // This kind does not store the completer. It hands the completer to a TaskRunnable
                // (code 22) on the updater's executor, so completion happens on that executor.
                updater.executor.execute(new TaskRunnable(updater, 22, completer));
                return "updateSessionConfigAsync";
            }
            default: {
                // Every kind not listed above expects a RequestCompletionTracker.
                RequestCompletionTracker tracker = (RequestCompletionTracker) target;
                tracker.completer = completer;
                return "RequestCompleteListener[" + tracker + "]";
            }
        }
    }

    /**
     * The lambda's result is cast to OutputSpec.
     */
    @Override
    public OutputSpec map(Object input) {
        return (OutputSpec) ((FunctionLambda) target).invoke(input);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler accepts the throw.
        // The erased cast lets any Throwable through, and the declared return value is never
        // produced.
        throw (T) thrown;
    }
}
