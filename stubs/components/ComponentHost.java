// Stand-in: the app's activity base under the name components.ComponentHost; it is a real androidx FragmentActivity (BiometricPrompt needs one),
// with the observer list and the shared instance count the merged code reads.
package components;

public class ComponentHost extends androidx.fragment.app.FragmentActivity {
    public static int sharedCount;

    public final java.util.List<Object> observers = new java.util.ArrayList<>();
}
