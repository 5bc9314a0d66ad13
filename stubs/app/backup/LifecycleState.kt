// Stand-in: foundation's BringIntoViewSpec under the name app.backup.LifecycleState; it is a real BringIntoViewSpec (its default scrolling),
// made by ActionTask kind 1 from the four values of the local it reads (kept as first..fourth)
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package app.backup

import androidx.compose.foundation.gestures.BringIntoViewSpec

open class LifecycleState(@JvmField val first: Float, @JvmField val second: Float, @JvmField val third: Float, @JvmField val fourth: Float) : BringIntoViewSpec
