// Stand-in: a closable CameraX image sink under the name camera.impl.PageEventSink.
package camera.impl;

public interface PageEventSink {
    void close();
}
