// Builds and starts the unlock screen's androidx BiometricPrompt; its outcomes go through app.editor.BiometricAuthCallback.
package prompt;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import app.editor.BiometricAuthCallback;
import functions.Action;
import kotlin.jvm.functions.Function1;

// Builds the unlock screen's biometric prompt for the activity of context and starts it; BiometricAuthCallback decides what each outcome runs.
public final class PromptFactory {
    private PromptFactory() {
    }

    /**
     * The context must be a FragmentActivity or wrap one. Each ContextWrapper layer is peeled off
     * through getBaseContext until a FragmentActivity is reached, so a Compose or themed wrapper
     * context still yields its activity.
     */
    public static BiometricPrompt create(Context context, Action onSuccess, Function1 onError, Action onFailed) {
        Context activity = context;
        while (!(activity instanceof FragmentActivity)) {
            activity = ((ContextWrapper) activity).getBaseContext();
        }
        BiometricAuthCallback handler = new BiometricAuthCallback(onSuccess, onError, onFailed);
        // Callbacks are delivered on the main executor of the context, so the handler's success,
        // error and failure actions run on the main thread.
        BiometricPrompt prompt = new BiometricPrompt((FragmentActivity) activity, ContextCompat.getMainExecutor(context),
                new BiometricPrompt.AuthenticationCallback() {
                    @Override
                    public void onAuthenticationError(int errorCode, CharSequence errString) {
                        // Cancellation and the "Use master password" button also come through
                        // here, each with its own error code, and BiometricAuthCallback decides
                        // what onError receives.
                        handler.onAuthenticationError(errorCode, errString);
                    }

                    @Override
                    public void onAuthenticationFailed() {
                        handler.onAuthenticationFailed();
                    }

                    @Override
                    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                        // The androidx result is wrapped in r.q_2 before it is passed on to the
                        // handler.
                        handler.onAuthenticationSucceeded(new r.q_2(result));
                    }
                });
        // The prompt starts at once, before create returns.
        prompt.authenticate(new BiometricPrompt.PromptInfo.Builder().setTitle("Biometric Unlock")
                .setNegativeButtonText("Use master password").build());
        return prompt;
    }
}
