// Stand-in: the lifecycle observer an autofill effect registers under the name autofill.AutofillCallback; it is a real LifecycleObserver
package autofill;

public interface AutofillCallback extends androidx.lifecycle.LifecycleObserver {
}
