/*
 * Disposable-effect bodies selected by kind. Kind 0 registers an activity-result launcher under
 * the given key and stores it on an UnlockStep. Kind 1 attaches a host view to its container and
 * binds it. Both return a TaggedValue wrapping the object they set up.
 */
package compose.support;

import app.activity.ActivityRegistry;
import app.compose.runtime.CompositionScope;
import app.compose.runtime.MutableState;
import app.ui.TaggedValue;
import app.ui.dispatch.ViewDispatcher;
import app.ui.host.HostOwner;
import app.ui.host.HostView;
import autofill.ui.AutofillUiUtils;
import camera.imaging.ForwardingAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CompositionRegistrar extends Lambda implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object action;
    public final Object callback;
    public final String key;
    public final Object factory;

    /**
     * Builds kind 0: the registry, key, contract and visibility state used for the result
     * registration.
     */
    public CompositionRegistrar(UnlockStep unlockStep, ActivityRegistry componentActivity, String source, AutofillUiUtils viewState, MutableState confirmVisible) {
        super(1);
        this.kind = 0;
        this.owner = unlockStep;
        this.action = componentActivity;
        this.key = source;
        this.callback = viewState;
        this.factory = confirmVisible;
    }

    /**
     * Builds kind 1: the view to attach, plus the action, owner, key and dispatcher passed to
     * bind.
     */
    public CompositionRegistrar(HostView hostView, Function0 action, HostOwner hostOwner, String intent, ViewDispatcher requestResult) {
        super(1);
        this.kind = 1;
        this.owner = hostView;
        this.action = action;
        this.callback = hostOwner;
        this.key = intent;
        this.factory = requestResult;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                CompositionScope $this$DisposableEffect = (CompositionScope) p0;
                UnlockStep unlockStep = (UnlockStep) this.owner;
                ActivityRegistry componentActivity = (ActivityRegistry) this.action;
                AutofillUiUtils viewState = (AutofillUiUtils) this.callback;
                MutableState confirmVisible = (MutableState) this.factory;
                // Results from the launcher reach confirmVisible through this adapter.
                ForwardingAdapter forwardingAdapter = new ForwardingAdapter(3, confirmVisible);
                // Stores the registered launcher on the step; LauncherDelegate.launch throws until
                // this has run.
                unlockStep.launcher = componentActivity.register(this.key, viewState, forwardingAdapter);
                return new TaggedValue(3, unlockStep);
            default:
                CompositionScope $this$DisposableEffect2 = (CompositionScope) p0;
                HostView hostView = (HostView) this.owner;
                // The view is added to its container with its own layout params before bind, so it
                // is already in the hierarchy when bound.
                hostView.container.addView(hostView, hostView.params);
                Function0 action = (Function0) this.action;
                hostView.bind(action, (HostOwner) this.callback, this.key, (ViewDispatcher) this.factory);
                return new TaggedValue(15, hostView);
        }
    }
}
