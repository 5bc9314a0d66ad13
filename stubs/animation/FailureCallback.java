// Stand-in: CameraX's FutureCallback under the name animation.FailureCallback; it is guava's FutureCallback.
package animation;

public interface FailureCallback extends com.google.common.util.concurrent.FutureCallback<Object> {
}
