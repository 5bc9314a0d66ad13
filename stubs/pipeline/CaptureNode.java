// Stand-in: CameraX's CaptureNode (not served) under the name pipeline.CaptureNode; callers only hold it.
package pipeline;

public class CaptureNode {
}
