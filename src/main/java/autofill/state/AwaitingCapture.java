// The save prompt's capture state before the activity has tried to claim the pending capture.
package autofill.state;

/** The save prompt's capture state before the activity has tried to claim the pending capture. */
public final class AwaitingCapture extends CaptureState {
    public static final AwaitingCapture INSTANCE = new AwaitingCapture();

    private AwaitingCapture() {
    }

    @Override
    public String toString() {
        return "AwaitingCapture";
    }
}
