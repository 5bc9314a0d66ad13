// Stand-in: kotlin's NoWhenBranchMatchedException under the name app.error.MissingValueException (it is one)
package app.error;

public class MissingValueException extends kotlin.NoWhenBranchMatchedException {
}
