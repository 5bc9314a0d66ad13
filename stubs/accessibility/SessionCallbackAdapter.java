// Stand-in: androidx.core's AccessibilityNodeProviderCompat platform adapter under the name accessibility.SessionCallbackAdapter; it is the real framework AccessibilityNodeProvider.
package accessibility;

public class SessionCallbackAdapter extends android.view.accessibility.AccessibilityNodeProvider {
    public final Object compat;

    public SessionCallbackAdapter(Object compat) { this.compat = compat; }
}
