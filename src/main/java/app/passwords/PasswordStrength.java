// How hard a generated password is to guess, graded by its entropy in bits (below 40, 60, 80, or above).
package app.passwords;

/** How hard a generated password is to guess, graded by its entropy in bits (below 40, 60, 80, or above). */
public enum PasswordStrength {
    WEAK,
    FAIR,
    GOOD,
    STRONG;

    public static PasswordStrength ofEntropy(double bits) {
        return bits < 40 ? WEAK : bits < 60 ? FAIR : bits < 80 ? GOOD : STRONG;
    }
}
