/*
 * Immutable value with two flags, whether biometric unlock is enabled and whether a lock reason is
 * set; equality, hashing and the text form are all built from both flags.
 */
package app.gate;

public final class BiometricUnlockGate {
    public final boolean biometricEnabled;
    public final boolean lockReasonSet;

    public BiometricUnlockGate(boolean biometricEnabled, boolean lockReasonSet) {
        this.biometricEnabled = biometricEnabled;
        this.lockReasonSet = lockReasonSet;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiometricUnlockGate)) {
            return false;
        }
        BiometricUnlockGate biometricUnlockGate = (BiometricUnlockGate) obj;
        return this.biometricEnabled == biometricUnlockGate.biometricEnabled && this.lockReasonSet == biometricUnlockGate.lockReasonSet;
    }

    public final int hashCode() {
        // The hash is 31 times the biometric flag's hash plus the lock flag's hash, so gates that
        // equals treats as equal always hash alike.
        return Boolean.hashCode(this.lockReasonSet) + (Boolean.hashCode(this.biometricEnabled) * 31);
    }

    public final String toString() {
        return "BiometricUnlockGate(biometricEnabled=" + this.biometricEnabled + ", lockReasonSet=" + this.lockReasonSet + ")";
    }
}
