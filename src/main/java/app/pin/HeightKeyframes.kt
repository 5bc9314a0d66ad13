// The shake keyframes under the name the lock-screen jobs use.
package app.pin

/** The shake keyframes under the name the lock-screen jobs use. */
typealias HeightKeyframes = ShakeAnimation
