// The save prompt's capture state when no pending capture belongs to this activity's token (or it was already claimed).
package autofill.state;

/** The save prompt's capture state when no pending capture belongs to this activity's token (or it was already claimed). */
public final class NoCapture extends CaptureState {
    public static final NoCapture INSTANCE = new NoCapture();

    private NoCapture() {
    }

    @Override
    public String toString() {
        return "NoCapture";
    }
}
