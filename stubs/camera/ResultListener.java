// Stand-in: CameraX camera2's capture-result listener under the name camera.ResultListener: the matchers still waiting for a result.
package camera;

public class ResultListener {
    public final java.util.HashSet<ResultMatcher> pending = new java.util.HashSet<>();
}
