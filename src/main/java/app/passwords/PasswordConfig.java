/*
 * An immutable set of nine options: a type, three ints and five flags, with equality over all
 * nine. copy$default builds a new config that mixes fields of an existing one with given
 * arguments, chosen by a bitmask. It applies the constructor's null check on type.
 */
package app.passwords;

import app.util.StringFormat;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordConfig {
    public final PasswordType type;
    public final int length, wordCount, pinLength;
    public final boolean uppercase, lowercase, digits, symbols, avoidAmbiguous;

    /**
     * Only type is checked for null. The three ints are stored as given, so zero or negative
     * values pass through unchanged.
     */
    public PasswordConfig(PasswordType type, int length, int wordCount, int pinLength, boolean uppercase, boolean lowercase, boolean digits, boolean symbols, boolean avoidAmbiguous) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.length = length;
        this.wordCount = wordCount;
        this.pinLength = pinLength;
        this.uppercase = uppercase;
        this.lowercase = lowercase;
        this.digits = digits;
        this.symbols = symbols;
        this.avoidAmbiguous = avoidAmbiguous;
    }

    // Each set bit of i keeps the matching value of source instead of the given argument.
    public static PasswordConfig copy$default(PasswordConfig source, PasswordType type, int length, int wordCount, int pinLength, boolean uppercase, boolean lowercase, boolean digits, boolean symbols, boolean avoidAmbiguous, int i) {
        // Bit 1 keeps type, 2 keeps length, 4 keeps wordCount, and so on up to 256 for
        // avoidAmbiguous. With i = 66 (2 + 64), the copy keeps source's length and digits and
        // takes the other seven from the arguments. With i = 511, the copy equals source.
        PasswordType type2 = (i & 1) != 0 ? source.type : type;
        int length2 = (i & 2) != 0 ? source.length : length;
        int wordCount2 = (i & 4) != 0 ? source.wordCount : wordCount;
        int pinLength2 = (i & 8) != 0 ? source.pinLength : pinLength;
        boolean uppercase2 = (i & 16) != 0 ? source.uppercase : uppercase;
        boolean lowercase2 = (i & 32) != 0 ? source.lowercase : lowercase;
        boolean digits2 = (i & 64) != 0 ? source.digits : digits;
        boolean symbols2 = (i & 128) != 0 ? source.symbols : symbols;
        boolean avoidAmbiguous2 = (i & 256) != 0 ? source.avoidAmbiguous : avoidAmbiguous;
        // Throws NullPointerException if source is null, even when no bit asks for one of its
        // fields.
        source.getClass();
        // If bit 1 is clear and the type argument is null, this throws before any object is built.
        Intrinsics.checkNotNullParameter(type2, "type");
        return new PasswordConfig(type2, length2, wordCount2, pinLength2, uppercase2, lowercase2, digits2, symbols2, avoidAmbiguous2);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordConfig)) {
            return false;
        }
        PasswordConfig that = (PasswordConfig) other;
        // type is compared by identity, not with equals().
        if (this.type != that.type) return false;
        if (this.length != that.length) return false;
        if (this.wordCount != that.wordCount) return false;
        if (this.pinLength != that.pinLength) return false;
        if (this.uppercase != that.uppercase) return false;
        if (this.lowercase != that.lowercase) return false;
        if (this.digits != that.digits) return false;
        if (this.symbols != that.symbols) return false;
        return this.avoidAmbiguous == that.avoidAmbiguous;
    }

    public final int hashCode() {
        int result = this.type.hashCode();
        // Fields are folded in the order type, length, wordCount, pinLength, uppercase, lowercase,
        // digits, symbols, each step using 31, and avoidAmbiguous's hash is added last. Every
        // field that equals compares is included, so equal configs give equal hashes.
        return Boolean.hashCode(this.avoidAmbiguous) + StringFormat.combineBoolean(StringFormat.combineBoolean(StringFormat.combineBoolean(StringFormat.combineBoolean(StringFormat.combineInt(this.pinLength, StringFormat.combineInt(this.wordCount, StringFormat.combineInt(this.length, result * 31, 31), 31), 31), 31, this.uppercase), 31, this.lowercase), 31, this.digits), 31, this.symbols);
    }

    public final String toString() {
        return "PasswordConfig(type=" + this.type + ", length=" + this.length + ", wordCount=" + this.wordCount + ", pinLength=" + this.pinLength + ", uppercase=" + this.uppercase + ", lowercase=" + this.lowercase + ", digits=" + this.digits + ", symbols=" + this.symbols + ", avoidAmbiguous=" + this.avoidAmbiguous + ")";
    }
}
