// Stand-in: CameraX's ImageCapture TakePictureManager (not served) under the name capture.RequestQueue: paused, and issueNextRequest.
package capture;

public abstract class RequestQueue {
    public boolean paused;

    public abstract void issueNextRequest();
}
