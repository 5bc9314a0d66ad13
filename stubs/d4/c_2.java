// Plain stand-in: the value a frame awaiter keeps under the name d4.c_2 (app.compose.runtime.ReferenceHolder.ref); no member of it is used.
package d4;

public final class c_2 {}
