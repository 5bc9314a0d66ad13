// Stand-in: CameraX's AsyncFunction (not served) under the name transforms.AsyncTransform.
package transforms;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncTransform {
    ListenableFuture<?> apply(Object input);
}
