// Stand-in: a lifecycle observer that binds itself once to a lifecycle, under the name ui.LifecycleObserverBinding; it is a real LifecycleObserver.
package ui;

public class LifecycleObserverBinding implements androidx.lifecycle.LifecycleObserver {
    public boolean attached;
    public androidx.lifecycle.y_2 registry;
}
