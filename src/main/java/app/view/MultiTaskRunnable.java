/*
 * Packs a target, an argument and an integer selector into one Runnable, so many small deferred
 * actions share a single class. run casts target and argument to the types the chosen case expects
 * and performs that action once; a mismatched pairing fails with ClassCastException. The cases
 * cover camera use-case bookkeeping, capture-result matching, surface and texture setup and
 * release, continuation resumption, lifecycle and observer registration, logging and typeface
 * delivery. Any selector outside 0 to 28 falls to the default branch, which applies translation
 * responses.
 */
package app.view;

import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.hardware.camera2.TotalCaptureResult;
import android.util.ArrayMap;
import android.util.LongSparseArray;
import android.util.Size;
import android.view.Surface;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.y_2;

import app.camera.CredentialUiUtils;
import app.camera.IconLibrary;
import app.editor2.ConverterRef;
import app.tasks.TaskGuard;
import app.ui.importer.ImporterContext;

import callbacks.ProvideCallback;

import camera.CaptureController;
import camera.PlaybackStep;
import camera.ResultListener;
import camera.ResultMatcher;
import camera.TimestampTask;
import camera.UseCaseRef;
import camera.config.FrameTask;
import camera.imaging.EventListener;
import surface.ImageFrame;
import camera.imaging.ImageSink;
import camera.imaging.InfoText;
import camera.imaging.KeyWrapper;
import camera.imaging.RequestWrapper;
import camera.imaging.SlideSpec;
import camera.impl.BackoffLongAltContinuation;
import camera.impl.BackoffLongContinuation;
import camera.impl.DeferrableSurface;
import camera.impl.EventRouter;
import camera.impl.PageEventSink;
import camera.impl.RequestHandle;
import camera.impl.RouteEvent;
import camera.impl.UseCaseState;

import checks.Intrinsics;

import choreographer.MainHandlerChoreographer;

import completion.Completer;

import components.CallbackHandle;
import components.ComponentHost;

import kotlinx.coroutines.CancellableContinuation;

import events.EventTask;

import fonts.TypefaceCallback;

import function.Consumer;

import futures.Propagation;

import holders.TargetHolder;

import host.LifecycleState;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import listeners.Listener;
import listeners.ListenerImpl;
import listeners.Request;

import logging.LogSink;

import observing.ObserverHolder;

import pipeline.Device;
import pipeline.Pipeline;
import pipeline.Tracker;

import session.CryptoHelper;
import session.EncryptedField;
import session.FetchMode;
import session.Session;

import surface.FrameListener;
import surface.SurfaceHolder;
import surface.SurfaceRequest;
import surface.SurfaceSession;

import texture.TextureListener;
import texture.TextureOwner;
import texture.TextureSession;

import threading.ThreadGuard;

import translation.TranslationData;

import ui.LifecycleObserverBinding;

// Runs one of several deferred actions, selected by taskType, on a target and an argument.
public final class MultiTaskRunnable implements Runnable
{
    public final Object argument;
    /**
     * Set once at construction, so repeated runs of the same instance always repeat the same
     * action.
     */
    public final int taskType;
    public final Object target;
    
    public MultiTaskRunnable(final Object target, final int taskType, final Object argument) {
        this.taskType = taskType;
        this.target = target;
        this.argument = argument;
    }
    
    @Override
    public final void run() {
        final int taskType = this.taskType;
        final Object target = this.target;
        final Object argument = this.argument;
        switch (taskType) {
            // Any taskType not matched by a case below, including negative values and values above
            // 28, lands here; target must be TranslationData and argument a LongSparseArray.
            default: {
                CredentialUiUtils.applyTranslationResponses((TranslationData)target, (LongSparseArray)argument);
                return;
            }
            case 28: {
                final LifecycleObserverBinding lifecycleObserverBinding = (LifecycleObserverBinding)target;
                final y_2 lifecycleRegistry = (y_2)argument;
                // Only an unattached binding is given the registry and handed to it; an attached
                // binding is left untouched, so its registry is not replaced.
                if (!lifecycleObserverBinding.attached) {
                    lifecycleObserverBinding.registry = lifecycleRegistry;
                    lifecycleRegistry.a(lifecycleObserverBinding);
                }
                return;
            }
            case 27: {
                ((EventRouter)target).route((RouteEvent)argument);
                return;
            }
            case 26: {
                final PlaybackStep playbackStep = (PlaybackStep)target;
                final String s = (String)argument;
                playbackStep.log("Use case " + s + " INACTIVE", null);
                // The use case is marked inactive, but its entry is kept while it is still
                // attached; only one that is neither active nor attached is removed. updateState
                // runs even when the name is unknown.
                final LinkedHashMap useCases = (LinkedHashMap)playbackStep.registry.useCases;
                if (useCases.containsKey(s)) {
                    final UseCaseState useCaseState = (UseCaseState)useCases.get(s);
                    useCaseState.active = false;
                    if (!useCaseState.attached) {
                        useCases.remove(s);
                    }
                }
                playbackStep.updateState();
                return;
            }
            case 25: {
                final PlaybackStep playbackStep2 = (PlaybackStep)target;
                final Completer completer = (Completer)argument;
                final UseCaseRef activeUseCase = playbackStep2.activeUseCase;
                // With no active use case the answer is false; otherwise it is whether the
                // registry contains that use case's id.
                if (activeUseCase == null) {
                    completer.complete(false);
                }
                else {
                    completer.complete(playbackStep2.registry.contains(PlaybackStep.idOf(activeUseCase)));
                }
                return;
            }
            case 24: {
                ((Surface)target).release();
                ((SurfaceTexture)argument).release();
                return;
            }
            case 23: {
                final ResultListener resultListener = (ResultListener)target;
                final TotalCaptureResult totalCaptureResult = (TotalCaptureResult)argument;
                // Matches are collected into a separate set and removed afterwards, because
                // removing from pending while iterating over it would throw
                // ConcurrentModificationException. Example: pending {A, B, C} with only B matching
                // ends as {A, C}.
                final HashSet set = new HashSet();
                final HashSet pending = (HashSet)resultListener.pending;
                for (final ResultMatcher resultMatcher : (HashSet<ResultMatcher>)pending) {
                    if (resultMatcher.matches(totalCaptureResult)) {
                        set.add(resultMatcher);
                    }
                }
                if (!set.isEmpty()) {
                    pending.removeAll(set);
                }
                return;
            }
            case 22: {
                final CaptureController captureController = (CaptureController)target;
                final Completer completer2 = (Completer)argument;
                // A TimestampTask built from the controller's current timestamp is wrapped and
                // passed, together with the completer and default info, to Propagation.propagate.
                Propagation.propagate(true, IconLibrary.wrap(new TimestampTask(captureController, captureController.currentTimestamp())), completer2, InfoText.defaultInfo());
                return;
            }
            case 21: {
                final CaptureController captureController2 = (CaptureController)target;
                final RequestHandle requestHandle = (RequestHandle)argument;
                final Tracker tracker = captureController2.tracker;
                ((HashSet)tracker.pending).remove(requestHandle);
                ((ArrayMap)tracker.listeners).remove(requestHandle);
                return;
            }
            case 20: {
                final Pipeline pipeline = (Pipeline)target;
                final ImageFrame imageFrame = (ImageFrame)argument;
                final ImageFrame pendingFrame = pipeline.pendingFrame;
                // The pending frame and surface are cleared only when the frame being released is
                // the one still pending. The sink is closed whenever present and then nulled, so a
                // later run does not close it again.
                if (pendingFrame != null && pendingFrame == imageFrame) {
                    pipeline.pendingFrame = null;
                    pipeline.pendingSurface = null;
                }
                final PageEventSink sink = pipeline.sink;
                if (sink != null) {
                    sink.close();
                    pipeline.sink = null;
                }
                return;
            }
            case 19: {
                final TargetHolder targetHolder = (TargetHolder)target;
                final ImageFrame imageFrame4 = (ImageFrame)argument;
                ((Device)targetHolder.target).listener.onEvent(imageFrame4);
                return;
            }
            case 18: {
                final Session session = (Session)target;
                final CryptoHelper cryptoHelper = (CryptoHelper)argument;
                final FetchMode fetchMode = session.fetchMode;
                // The encrypted field is created on first use; each run then adds one helper to
                // it.
                if (fetchMode.encryptedField == null) {
                    fetchMode.encryptedField = new EncryptedField();
                }
                fetchMode.encryptedField.add(cryptoHelper);
                return;
            }
            case 17: {
                final Listener listener = (Listener)target;
                final Request request = (Request)argument;
                final Unit instance = Unit.INSTANCE;
                ((ListenerImpl)listener).onComplete(request, instance);
                return;
            }
            case 16: {
                final Runnable runnable = (Runnable)target;
                final TaskGuard taskGuard = (TaskGuard)argument;
                // Both references are checked non-null before the command runs. The finally block
                // releases the guard even if the command throws, so a failing command cannot leave
                // the guard held.
                Intrinsics.checkParameter((Object)runnable, "$command");
                Intrinsics.checkParameter((Object)taskGuard, "this$0");
                try {
                    runnable.run();
                }
                finally {
                    taskGuard.release();
                }
                return;
            }
            case 15: {
                final TextureSession textureSession = (TextureSession)target;
                final SurfaceRequest surfaceRequest = (SurfaceRequest)argument;
                // The surface is obtained with a callback tied to this session and request,
                // installed on the owner, and recorded in the surfaces map under its request.
                final Surface surface = surfaceRequest.provideSurface(textureSession.context, new ProvideCallback(textureSession, 2, surfaceRequest));
                textureSession.owner.setSurface(surface);
                textureSession.surfaces.put((Object)surfaceRequest, (Object)surface);
                return;
            }
            case 14: {
                final TextureSession textureSession2 = (TextureSession)target;
                final ImageFrame imageFrame2 = (ImageFrame)argument;
                ++textureSession2.count;
                final TextureOwner owner2 = textureSession2.owner;
                final boolean flipped = imageFrame2.flipped;
                final Size size = imageFrame2.size;
                // The ThreadGuard calls run before any texture is created. The texture name is the
                // owner's secondary id for flipped frames and its primary id otherwise.
                ThreadGuard.setFlag((AtomicBoolean)owner2.released, true);
                ThreadGuard.checkThread((Thread)owner2.thread);
                int n;
                if (flipped) {
                    n = owner2.secondaryTextureId;
                }
                else {
                    n = owner2.primaryTextureId;
                }
                final SurfaceTexture obj = new SurfaceTexture(n);
                // The default buffer matches the frame size, so a 1920x1080 frame gives a
                // 1920x1080 buffer.
                obj.setDefaultBufferSize(size.getWidth(), size.getHeight());
                final Surface obj2 = new Surface(obj);
                imageFrame2.attach(obj2, textureSession2.context, new TextureListener(textureSession2, obj, obj2));
                // A flipped frame's texture is stored as secondary with no listener; only the
                // primary texture gets the frame-available listener, delivered through the
                // session's listener handler.
                if (flipped) {
                    textureSession2.secondaryTexture = obj;
                }
                else {
                    textureSession2.primaryTexture = obj;
                    obj.setOnFrameAvailableListener((SurfaceTexture.OnFrameAvailableListener)textureSession2, textureSession2.listener);
                }
                return;
            }
            case 13: {
                ((Consumer)((AtomicReference)argument).get()).accept((Object)new RequestWrapper((SurfaceRequest)target));
                return;
            }
            case 12: {
                final SurfaceSession surfaceSession = (SurfaceSession)target;
                final ImageFrame imageFrame3 = (ImageFrame)argument;
                // Unlike case 14, every frame uses the holder's single texture id, and the frame
                // is also bound to a FrameTask before the surface is attached.
                ++surfaceSession.frameCount;
                final SurfaceHolder surfaceHolder = surfaceSession.surfaceHolder;
                ThreadGuard.setFlag((AtomicBoolean)surfaceHolder.released, true);
                ThreadGuard.checkThread((Thread)surfaceHolder.thread);
                final SurfaceTexture obj3 = new SurfaceTexture(surfaceHolder.textureId);
                final Size size2 = imageFrame3.size;
                obj3.setDefaultBufferSize(size2.getWidth(), size2.getHeight());
                final Surface obj4 = new Surface(obj3);
                final ImporterContext context = surfaceSession.context;
                imageFrame3.bind(context, new FrameTask(surfaceSession, 7, imageFrame3));
                imageFrame3.attach(obj4, context, new FrameListener(surfaceSession, imageFrame3, obj3, obj4));
                obj3.setOnFrameAvailableListener((SurfaceTexture.OnFrameAvailableListener)surfaceSession, surfaceSession.listener);
                return;
            }
            case 11: {
                final SurfaceSession surfaceSession2 = (SurfaceSession)target;
                final SurfaceRequest surfaceRequest2 = (SurfaceRequest)argument;
                // Same steps as case 15, but the surface goes to the session's surface holder and
                // the callback uses variant 1.
                final Surface surface2 = surfaceRequest2.provideSurface(surfaceSession2.context, new ProvideCallback(surfaceSession2, 1, surfaceRequest2));
                surfaceSession2.surfaceHolder.setSurface(surface2);
                surfaceSession2.surfaces.put((Object)surfaceRequest2, (Object)surface2);
                return;
            }
            case 10: {
                ((CancellableContinuation)target).resumeUndispatched((MainHandlerChoreographer)argument, Unit.INSTANCE);
                return;
            }
            case 9: {
                final BackoffLongAltContinuation backoffLongAltContinuation = (BackoffLongAltContinuation)target;
                final camera.impl.SlideSpec slideSpec = (camera.impl.SlideSpec)argument;
                // The value is forwarded only while the flag is set; getClass acts as a null check
                // that throws before the sink is reached.
                if (backoffLongAltContinuation.flag.get()) {
                    slideSpec.getClass();
                    backoffLongAltContinuation.sink.accept(slideSpec.value);
                }
                return;
            }
            case 8: {
                final ObserverHolder observerHolder = (ObserverHolder)target;
                final BackoffLongAltContinuation backoffLongAltContinuation2 = (BackoffLongAltContinuation)argument;
                ((g0_2)observerHolder.liveData).i(backoffLongAltContinuation2);
                return;
            }
            case 7: {
                final DeferrableSurface deferrableSurface = (DeferrableSurface)target;
                final String s2 = (String)argument;
                try {
                    // get blocks until the termination future completes. On success the closed
                    // count is decremented and passed, along with the open count, to terminate. If
                    // get throws, the failure is logged with the captured stack text and rethrown
                    // as IllegalArgumentException, built under the surface's lock, carrying its
                    // closed state and use count.
                    deferrableSurface.terminationFuture.get();
                    deferrableSurface.terminate("Surface terminated", DeferrableSurface.closedCount.decrementAndGet(), DeferrableSurface.openCount.get());
                    return;
                }
                catch (Exception cause) {
                    ConverterRef.logError("DeferrableSurface", "Unexpected surface termination for " + deferrableSurface + "\nStack Trace:\n" + s2);
                    final Object lock = deferrableSurface.lock;
                    synchronized (lock) {
                        throw new IllegalArgumentException(String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", new Object[] { deferrableSurface, deferrableSurface.closed, deferrableSurface.useCount }), cause);
                    }
                }
            }
            case 6: {
                final LogSink logSink = (LogSink)target;
                final String s3 = (String)argument;
                // The message reaches the callback only when the sink is enabled; otherwise it is
                // dropped.
                if (logSink.enabled) {
                    logSink.callback.invoke(s3);
                }
                return;
            }
            case 5: {
                final ComponentHost lifecycleState = (LifecycleState)target;
                final CallbackHandle callbackHandle = (CallbackHandle)argument;
                final int sharedCount = ComponentHost.sharedCount;
                // Adds an EventTask wrapping the handle and the host to the host's observers.
                lifecycleState.observers.add(new EventTask(callbackHandle, 1, lifecycleState));
                return;
            }
            case 4: {
                ((EventListener)target).onEvent((ImageFrame)argument);
                return;
            }
            case 3: {
                final SlideSpec slideSpec2 = (SlideSpec)target;
                final BackoffLongContinuation backoffLongContinuation = (BackoffLongContinuation)argument;
                // getClass acts as a null check on the spec before the continuation resumes with
                // it.
                slideSpec2.getClass();
                backoffLongContinuation.resume(slideSpec2);
                return;
            }
            case 2: {
                final KeyWrapper keyWrapper = (KeyWrapper)target;
                final KeyWrapper keyWrapper2 = (KeyWrapper)argument;
                keyWrapper.release();
                // The first key is released on every run; the second is optional and released only
                // when present.
                if (keyWrapper2 != null) {
                    keyWrapper2.release();
                }
                return;
            }
            case 1: {
                final ImageSink imageSink = (ImageSink)target;
                final BackoffLongContinuation backoffLongContinuation2 = (BackoffLongContinuation)argument;
                // The same null check and resume as case 3, but for an ImageSink.
                imageSink.getClass();
                backoffLongContinuation2.resume(imageSink);
                return;
            }
            case 0: {
                ((TypefaceCallback)target).onTypefaceResolved((Typeface)argument);
                return;
            }
        }
    }
}
