package autofill.state;

/**
 * State of the autofill save prompt's pending capture.
 */
public abstract class CaptureState {
}
