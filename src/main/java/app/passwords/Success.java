/*
 * Holds the value of a successful AppResult, with equality and hashing by that value and a
 * readable toString.
 */
package app.passwords;

import xb.k;

/** Successful outcome carrying its value (Unit for calls that return nothing). */
public final class Success<T> extends AppResult<T> {

    public Success(final T value) {
        this.value = value;
    }

    public final T value;

    @Override
    public boolean equals(final Object other) {
        return this == other || (other instanceof Success && k.b(value, ((Success<?>) other).value));
    }

    @Override
    public int hashCode() {
        // A null value hashes to 0 instead of throwing.
        return value == null ? 0 : value.hashCode();
    }

    public String toString() {
        return "Success(value=" + value + ")";
    }
}
