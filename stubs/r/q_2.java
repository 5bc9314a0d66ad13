// Stand-in: androidx.biometric.BiometricPrompt.AuthenticationResult under the name r.q_2; it holds the real result
package r;

public final class q_2 {
    public final androidx.biometric.BiometricPrompt.AuthenticationResult real;

    public q_2(androidx.biometric.BiometricPrompt.AuthenticationResult real) {
        this.real = real;
    }
}
