// Stand-in: the animation state foundation's scrollable animations are started with under the name app.async.ScrollAnimationState (the
// callers use no member)
package app.async;

public final class ScrollAnimationState {
}
