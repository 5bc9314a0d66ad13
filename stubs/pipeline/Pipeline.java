// Stand-in: a CameraX processing node under the name pipeline.Pipeline: the pending surface request, its surface and the image sink it closes.
package pipeline;

public class Pipeline {
    public surface.ImageFrame pendingFrame;
    public Object pendingSurface;
    public camera.impl.PageEventSink sink;
}
