// Stand-in: androidx.compose.foundation.gestures.Orientation under the name app.async.ScrollOrientation (the same constants in order)
package app.async;

public enum ScrollOrientation {
    Vertical,
    Horizontal
}
