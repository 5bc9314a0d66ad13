// Stand-in: R8-merged lifecycle observers under the name c2.a_2 (kind 0 is a NavController's host-lifecycle observer: each back-stack entry follows the event; kind 2 is the autofill settings page's, whose body the code does not give).
package c2;

public final class a_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (kind == 0) {
            for (androidx.navigation.NavBackStackEntry entry : ((androidx.navigation.NavController) target).getCurrentBackStack().getValue()) {
                entry.handleLifecycleEvent(event);
            }
        }
    }
}
