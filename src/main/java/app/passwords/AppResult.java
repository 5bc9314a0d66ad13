package app.passwords;

/**
 * Outcome of a repository or use-case call: either {@link Success} with a value or
 * {@link ErrorResult} with the failure. Sealed, so a Kotlin when over both is exhaustive.
 */
public abstract sealed class AppResult<T> permits Success, ErrorResult {
    AppResult() {
    }
}
