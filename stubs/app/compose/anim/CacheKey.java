// Stand-in: animation-core's FiniteAnimationSpec (a tween) under the name app.compose.anim.CacheKey; values are y0.SpecValue
package app.compose.anim;

public interface CacheKey {}
