// Stand-in: an R8-merged CameraX listener under the name camera.config.FrameTask, chosen by kind (7: a surface processor's transformation-info listener,
// which keeps the latest info).
package camera.config;

public class FrameTask implements function.Consumer {
    public final Object owner;
    public final int kind;
    public final Object request;
    public Object latest;

    public FrameTask(Object owner, int kind, Object request) {
        this.owner = owner;
        this.kind = kind;
        this.request = request;
    }

    @Override
    public void accept(Object info) { latest = info; }
}
