// Stand-in: Hilt's RetainedLifecycleImpl (the activity-retained component's lifecycle) under the name retained.RetainedLifecycle.
package retained;

public class RetainedLifecycle {
    public boolean cleared;

    public void dispatchCleared() {
        cleared = true;
    }
}
