// Stand-in: the app's biometric prompt helper under the name dialogs.BiometricPrompts; show builds a real androidx BiometricPrompt
// (biometric.PromptSession) for the activity and starts it.
package dialogs;

import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import kotlin.jvm.functions.Function1;

public final class BiometricPrompts {
    /** Success runs onSuccess; the negative button runs onFallback; any other error passes its message to onError. */
    public static biometric.PromptSession show(host.LifecycleState activity, String title, String negativeText,
            functions.Action onSuccess, Function1 onError, functions.Action onFallback) {
        biometric.PromptSession session = new biometric.PromptSession(activity, ContextCompat.getMainExecutor(activity),
                new BiometricPrompt.AuthenticationCallback() {
                    @Override
                    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                        onSuccess.invoke();
                    }

                    @Override
                    public void onAuthenticationError(int errorCode, CharSequence errString) {
                        if (errorCode == BiometricPrompt.ERROR_NEGATIVE_BUTTON) {
                            onFallback.invoke();
                        } else {
                            onError.invoke(errString.toString());
                        }
                    }
                });
        session.authenticate(new BiometricPrompt.PromptInfo.Builder().setTitle(title).setNegativeButtonText(negativeText).build());
        return session;
    }
}
