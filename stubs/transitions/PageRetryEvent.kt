// Stand-in: compose-animation's AnimatedContentScope (a sealed interface) under the name transitions.PageRetryEvent, the scope a navigation
// destination's content gets; x0.m_2 extends it, so the scope value (x0.AnimatedContentScopeValue) is this name too
package transitions

interface PageRetryEvent
