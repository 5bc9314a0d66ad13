// The indicator animation that PinAttemptLambda kind 0 plays: the spec its animatable animates to the target with (nothing builds one yet).
package app.ui

/** The indicator animation that PinAttemptLambda kind 0 plays: [spec] is the animation spec its animatable animates to the target with. */
class IndicatorAnimation(@JvmField val spec: y0.a1_2)
