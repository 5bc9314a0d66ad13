// Stand-in: a CameraX event receiver under the name camera.impl.EventRouter: route takes one event.
package camera.impl;

public interface EventRouter {
    void route(RouteEvent event);
}
