// Stand-in: the R8-merged lifecycle observers of the app's lifecycle effects under the name app.autofill.ui.ObserverLambda: kind 0 hands
// each event to the callback
package app.autofill.ui;

public final class ObserverLambda implements androidx.lifecycle.LifecycleEventObserver {
    private final int kind;
    private final kotlin.jvm.functions.Function1 onEvent;

    public ObserverLambda(int kind, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        onEvent.invoke(event);
    }
}
