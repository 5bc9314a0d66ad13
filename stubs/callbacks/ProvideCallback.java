// Stand-in: the output-surface close listener of CameraX's surface processors under the name callbacks.ProvideCallback (kind 1: surface.SurfaceSession,
// kind 2: texture.TextureSession): when the output is to close, its surface is dropped from the processor's outputs.
package callbacks;

public class ProvideCallback implements function.Consumer {
    private final Object processor;
    private final int kind;
    private final surface.SurfaceRequest output;

    public ProvideCallback(Object processor, int kind, surface.SurfaceRequest output) {
        this.processor = processor;
        this.kind = kind;
        this.output = output;
    }

    @Override
    public void accept(Object event) {
        if (kind == 1) {
            ((surface.SurfaceSession) processor).surfaces.remove(output);
        } else {
            ((texture.TextureSession) processor).surfaces.remove(output);
        }
    }
}
