// Stand-in: the app's biometric prompt helper under the name dialogs.BiometricPrompts; show builds a real androidx BiometricPrompt
// (biometric.PromptSession) for the activity and starts it; its outcomes go through app.editor.BiometricAuthCallback, as the lock screen's prompt.
package dialogs;

import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import app.editor.BiometricAuthCallback;
import kotlin.jvm.functions.Function1;

public final class BiometricPrompts {
    /** Success runs onSuccess, a biometric that is not recognised onFailed; an error other than a cancel passes its message to onError. */
    public static biometric.PromptSession show(host.LifecycleState activity, String title, String negativeText,
            functions.Action onSuccess, Function1 onError, functions.Action onFailed) {
        BiometricAuthCallback handler = new BiometricAuthCallback(onSuccess, onError, onFailed);
        biometric.PromptSession session = new biometric.PromptSession(activity, ContextCompat.getMainExecutor(activity),
                new BiometricPrompt.AuthenticationCallback() {
                    @Override
                    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                        handler.onAuthenticationSucceeded(new r.q_2(result));
                    }

                    @Override
                    public void onAuthenticationError(int errorCode, CharSequence errString) {
                        handler.onAuthenticationError(errorCode, errString);
                    }

                    @Override
                    public void onAuthenticationFailed() {
                        handler.onAuthenticationFailed();
                    }
                });
        session.authenticate(new BiometricPrompt.PromptInfo.Builder().setTitle(title).setNegativeButtonText(negativeText).build());
        return session;
    }
}
