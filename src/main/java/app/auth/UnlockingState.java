package app.auth;

/** A step of the lock screen is running, under the name the autofill lock (autofill.state.AutofillSaveScreenContent) tests for: ProcessingState is one. */
public abstract class UnlockingState extends LoadState {
    UnlockingState() {
    }
}
