package authenticator.ui;

/**
 * State of the import scanner: ScanningState, DetectedCode or ScanError.
 */
public abstract class LifecycleState {
}
