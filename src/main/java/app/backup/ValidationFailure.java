/*
 * Declares a failure type that hands its message and numeric code to e1.c_2.
 */
package app.backup;

public final class ValidationFailure extends e1.c_2 {
    public ValidationFailure(String msg, int code) {
        super(msg, code);
    }
}
