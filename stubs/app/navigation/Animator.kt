// Stand-in: animation-core's Animatable under the name app.navigation.Animator (new Animator(initial, converter, threshold, mask) = Animatable(...)); it is y0.c_2.
// start()/end() are the two legs of the loading pulse (q_2 kind 15): animateTo 1.18 and back to 1.0, each a 130 ms tween.
package app.navigation

import androidx.compose.animation.core.tween

class Animator(initial: Any?, converter: Any?, visibilityThreshold: Any?, mask: Int) : y0.c_2(initial, converter, visibilityThreshold, mask) {
    suspend fun start(): Any? = real.animateTo(1.18f, tween(130))

    suspend fun end(): Any? = real.animateTo(1.0f, tween(130))
}
