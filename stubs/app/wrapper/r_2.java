// Plain stand-in: the listener app.gesture.TapListener keeps under the name app.wrapper.r_2; no member of it is used.
package app.wrapper;

public final class r_2 {}
