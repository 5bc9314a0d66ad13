// Stand-in: Camera2CameraControlImpl's waitForSessionUpdateId resolver under the name camera.TimestampTask: with no camera session here the awaited
// update has always happened, so the future completes at once.
package camera;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class TimestampTask implements CallbackToFutureAdapter.Resolver<Object> {
    private final long sessionUpdateId;

    public TimestampTask(CaptureController controller, long sessionUpdateId) { this.sessionUpdateId = sessionUpdateId; }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        completer.set(null);
        return "waitForSessionUpdateId:" + sessionUpdateId;
    }
}
