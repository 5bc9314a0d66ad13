package app.auth;

/** An unlock, set-up or restore step is running (the unlock screens' name); its one value is Loading.INSTANCE. */
public abstract class ProcessingState extends UnlockingState {
    ProcessingState() {
    }
}
