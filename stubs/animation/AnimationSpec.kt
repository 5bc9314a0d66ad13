// Stand-in: animation-core's AnimationSpec under the name animation.AnimationSpec.
package animation

typealias AnimationSpec = androidx.compose.animation.core.AnimationSpec<Any?>
