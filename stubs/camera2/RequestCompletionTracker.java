// Stand-in: CameraX's request-complete listener (not served) under the name camera2.RequestCompletionTracker; it holds the completer of the request it waits for.
package camera2;

import futures.FutureCompleter;

public class RequestCompletionTracker {
    public FutureCompleter completer;
}
