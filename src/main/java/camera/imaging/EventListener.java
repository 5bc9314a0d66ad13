/*
 * Callback interface that receives a SurfaceRequest through its single onEvent method.
 */
package camera.imaging;

public interface EventListener {
    void onEvent(SurfaceRequest payload);
}
