/*
 * Lifecycle observer that clears session or authentication state when the screen truly pauses.
 * Variant 0 comes from the constructor taking two MutableStates; it releases the SessionHandle
 * held in flagState, nulls that state and sets the visibility state in target to false. Variant 1
 * comes from the QrCodeEncoder constructor; it cancels authentication on the encoder and sets
 * flagState to false. Events other than ON_PAUSE are ignored.
 */
package app.vault;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.compose.runtime.MutableState;
import app.editor.QrCodeEncoder;
import app.session.SessionHandle;

public final class PauseLockObserver implements LifecycleEventObserver {
    public final int variant;
    public final Context context;
    /**
     * Holds either the visibility MutableState (variant 0) or the QrCodeEncoder (variant 1).
     * onStateChanged casts it according to variant.
     */
    public final Object target;
    public final MutableState flagState;

    public PauseLockObserver(final Context context, final QrCodeEncoder qrCodeEncoder, final MutableState mutableState) {
        this.variant = 1;
        this.context = context;
        this.target = qrCodeEncoder;
        this.flagState = mutableState;
    }

    @Override
    public final void onStateChanged(final LifecycleOwner owner, final Lifecycle.Event event) {
        switch (this.variant) {
            case 0: {
                final MutableState visibleState = (MutableState) this.target;
                if (event == Lifecycle.Event.ON_PAUSE) {
                    final Context context = this.context;
                    final Activity activity = context instanceof Activity ? ((Activity) context) : null;
                    // A pause caused by a configuration change, such as rotation, is ignored. When
                    // the context is not an Activity there is no way to tell, so every pause
                    // counts.
                    if (activity == null || !activity.isChangingConfigurations()) {
                        final MutableState mutableState = this.flagState;
                        final SessionHandle sessionHandle = (SessionHandle) mutableState.getValue();
                        if (sessionHandle != null) {
                            // A null handle is simply skipped, but the state is still set to null
                            // and visibility still set to false.
                            sessionHandle.release();
                        }
                        mutableState.setValue(null);
                        visibleState.setValue(Boolean.FALSE);
                    }
                }
                return;
            }
            default: {
                final QrCodeEncoder qrCodeEncoder = (QrCodeEncoder) this.target;
                if (event == Lifecycle.Event.ON_PAUSE) {
                    final Context context = this.context;
                    final Activity activity = context instanceof Activity ? ((Activity) context) : null;
                    if (activity == null || !activity.isChangingConfigurations()) {
                        qrCodeEncoder.cancelAuthentication();
                        this.flagState.setValue(Boolean.FALSE);
                    }
                }
                return;
            }
        }
    }

    public PauseLockObserver(final Context context, final MutableState mutableState, final MutableState mutableState2) {
        this.variant = 0;
        this.context = context;
        // Note the argument order. The first state becomes flagState, which holds the session
        // handle, and the second becomes target, which holds visibility.
        this.flagState = mutableState;
        this.target = mutableState2;
    }
}
