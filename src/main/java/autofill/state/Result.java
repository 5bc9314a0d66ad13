// Outcome of an autofill operation; {@link Failed} carries its message.
package autofill.state;

/** Outcome of an autofill operation; {@link Failed} carries its message. */
public abstract class Result {
}
