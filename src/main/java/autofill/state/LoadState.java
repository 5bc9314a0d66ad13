package autofill.state;

/**
 * Loading state of the credentials the autofill picker offers.
 */
public abstract class LoadState {
}
