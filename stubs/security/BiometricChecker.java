// Stand-in: androidx.biometric.BiometricManager under the name security.BiometricChecker; it holds the real manager for the probe's context,
// to which canAuthenticate hands on
package security;

public final class BiometricChecker {
    public final androidx.biometric.BiometricManager real;

    public BiometricChecker(probe.ContextProbe probe) {
        this.real = androidx.biometric.BiometricManager.from(probe.context);
    }

    public int canAuthenticate(int authenticators) {
        return real.canAuthenticate(authenticators);
    }
}
