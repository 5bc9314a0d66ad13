/*
 * Undoes one earlier registration when disposed: kind picks the operation, first is the object
 * holding the registration and second is what was registered. Most kinds remove an observer,
 * listener or callback from a lifecycle, list or set. Kind 1 counts down shared users of an
 * attached view, kind 6 reports each list element as complete, kind 7 ends a pending press, and
 * kind 12 and every unlisted kind drop a navigation tag.
 */
package app.editor;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import app.compose.runtime.FactoryRegistry;
import app.compose.runtime.MutableState;
import app.compose.runtime.ObservableValue;
import app.navigation.BackStackEntry;
import app.navigation.FloatPairState;
import app.navigation.NavigationController;
import app.navigation.SecretKeyOnlyTransition;
import camera.imaging.TagDaoImpl;
import app.navigation.UnsupportedKeyException;
import app.sync.SyncRegistry;
import app.ui2.ComposableLambdaSecond;
import app.ui2.ModeSpec;
import app.vault.PauseLockObserver;

import autofill.AutofillCallback;

import entries.SizeSpec;

import kotlin.jvm.functions.Function1;

import interaction.Press;
import interaction.PressHandle;
import interaction.PressListener;

import platform.AttachedView;

import prefetch.PageEventSink;

import views.ViewSupport;
import views.ViewSupportApi;

import java.util.List;
import java.util.WeakHashMap;

public final class CleanupTask implements FactoryRegistry {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * kind is the middle argument, between the receiver and the registered object, not the first.
     */
    public CleanupTask(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // app.compose.runtime.FactoryRegistry
    public final void dispose() {
        int kind = this.kind;
        Object argument = this.second;
        Object receiver = this.first;
        switch (kind) {
            // Kinds 0, 2, 4 and 9 all remove an observer from the owner's lifecycle and differ
            // only in the observer type cast.
            case 0:
                ((LifecycleOwner) receiver).getLifecycle().removeObserver((LifecycleEventHandler) argument);
                return;
            case 1:
                AttachedView attachedView = (AttachedView) receiver;
                View view = (View) argument;
                // The count drops on every dispose. With two users sharing one AttachedView, the
                // first dispose takes it from 2 to 1 and leaves the view wired, and the second
                // takes it to 0 and clears the handler, callback and attach listener.
                int remaining = attachedView.attachCount - 1;
                attachedView.attachCount = remaining;
                // The view is only detached once its last user is disposed
                if (remaining == 0) {
                    WeakHashMap weakHashMap = ViewSupport.cache;
                    ViewSupportApi.setHandler(view, null);
                    ViewSupport.setCallback(view, null);
                    view.removeOnAttachStateChangeListener(attachedView.attachListener);
                    return;
                }
                return;
            case 2:
                ((LifecycleOwner) receiver).getLifecycle().removeObserver((PauseLockObserver) argument);
                return;
            case 3:
                ((PageEventSink) receiver).listeners.remove(argument);
                return;
            case 4:
                ((LifecycleOwner) receiver).getLifecycle().removeObserver((PauseLockObserver) argument);
                return;
            case 5:
                ((SizeSpec) receiver).state.observers.remove((ModeSpec) argument);
                return;
            case 6:
                // The list is read from the ObservableValue at dispose time, so each element
                // present then is reported to the lambda's state.
                for (SizeSpec sizeSpec : (List<SizeSpec>) ((ObservableValue) receiver).getValue()) {
                    ((ComposableLambdaSecond) argument).getState().onComplete(sizeSpec);
                }
                return;
            case 7:
                MutableState mutableState = (MutableState) receiver;
                Press press = (Press) mutableState.getValue();
                // With a press still recorded, a handle wrapping it is emitted to the listener if
                // one was given, then the state is cleared. With no press, nothing is emitted.
                if (press != null) {
                    PressHandle pressHandle = new PressHandle(press);
                    PressListener pressListener = (PressListener) argument;
                    if (pressListener != null) {
                        pressListener.emit(pressHandle);
                    }
                    mutableState.setValue(null);
                    return;
                }
                return;
            case 8:
                ((SyncRegistry) receiver).callbacks.remove((Function1) argument);
                return;
            case 9:
                ((LifecycleOwner) receiver).getLifecycle().removeObserver((AutofillCallback) argument);
                return;
            case 10:
                ((UnsupportedKeyException) receiver).target.detach((FloatPairState) argument);
                return;
            case 11:
                ((NavigationController) receiver).children.remove((NavigationController) argument);
                return;
            case 12:
                NavigationController navigationController = (NavigationController) receiver;
                BackStackEntry backStackEntry = (BackStackEntry) argument;
                // Throws NullPointerException on a null controller before any other work.
                navigationController.getClass();
                // The tag removed belongs to the transition that is current at dispose time. If
                // the entry's current value is null, no tag is removed.
                SecretKeyOnlyTransition secretKeyOnlyTransition = (SecretKeyOnlyTransition) backStackEntry.current.getValue();
                if (secretKeyOnlyTransition != null) {
                    navigationController.activeTags.remove(secretKeyOnlyTransition.tag);
                    return;
                }
                return;
            // Every kind other than 0 to 12 lands here and removes the argument itself as a tag.
            default:
                ((NavigationController) receiver).activeTags.remove((TagDaoImpl) argument);
                return;
        }
    }
}
