// Stand-in: an event for a camera.impl.EventRouter, under the name camera.impl.RouteEvent (the callers use no member).
package camera.impl;

public class RouteEvent {
}
