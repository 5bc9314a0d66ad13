// Stand-in: androidx.core's AccessibilityNodeInfoCompat under the name accessibility.Session (the node a provider creates); it is the real class.
package accessibility;

public class Session extends androidx.core.view.accessibility.AccessibilityNodeInfoCompat {
    public Session(Object info) { super(info); }
}
