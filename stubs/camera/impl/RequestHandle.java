// Stand-in: a tracked capture request under the name camera.impl.RequestHandle (the callers use no member).
package camera.impl;

public class RequestHandle {
}
