/*
 * One shared object stands for every successful autofill operation.
 */
package autofill.state;

/** The autofill operation succeeded. */
public final class ResultSuccess extends Result {
    public static final ResultSuccess INSTANCE = new ResultSuccess();

    /**
     * Private, leaving INSTANCE as the sole value.
     */
    private ResultSuccess() {
    }

    public String toString() {
        return "Success";
    }
}
