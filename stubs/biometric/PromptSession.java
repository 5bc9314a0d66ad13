// Stand-in: androidx.biometric.BiometricPrompt under the name biometric.PromptSession; it is one, cancel hands on to cancelAuthentication.
package biometric;

public class PromptSession extends androidx.biometric.BiometricPrompt {
    public PromptSession(androidx.fragment.app.FragmentActivity activity, java.util.concurrent.Executor executor, AuthenticationCallback callback) {
        super(activity, executor, callback);
    }

    public final void cancel() { cancelAuthentication(); }
}
