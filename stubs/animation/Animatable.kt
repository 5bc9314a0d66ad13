// Stand-in: animation-core's Animatable under the name animation.Animatable: the same class as its name y0.c_2 (which holds the real
// Animatable as `real`), and Animatable(initialValue) under the name animation.Animatables.create (= y0.d_2.a).
package animation

typealias Animatable = y0.c_2

object Animatables {
    @JvmStatic fun create(initialValue: Float): Animatable = y0.d_2.a(initialValue)
}
