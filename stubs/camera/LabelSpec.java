// Stand-in: CameraX camera2 CaptureSession under the name camera.LabelSpec (CameraX is not served): its lock, opener, state
package camera;

public class LabelSpec {
    public final Object lock = new Object();
    public Opener session;
    public int state;

    // The session's opener; abort stops an open that is under way.
    public interface Opener {
        void abort();
    }

    // Ends the session: the state becomes RELEASED and the opener is dropped.
    public void releaseSession() {
        synchronized (lock) {
            state = 7;
            session = null;
        }
    }
}
