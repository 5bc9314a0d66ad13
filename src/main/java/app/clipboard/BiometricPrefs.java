/*
 * Holds the preference key for failed biometric attempts, used by ActionCoroutine case 0.
 */
package app.clipboard;

public abstract class BiometricPrefs {
    public static final t5.d_2 FAILED_ATTEMPTS_KEY = new t5.d_2("biometric_failed_attempts");
}
