/*
 * Callback interface that receives a CaptureOutcome through its single onResult method.
 */
package camera.imaging;

public interface ResultListener {
    void onResult(CaptureOutcome outcome);
}
