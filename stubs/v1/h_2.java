// Stand-in: foundation's CursorAnimationState (internal in the real library) under its R8 name v1.h_2.
package v1;

public final class h_2 {}
