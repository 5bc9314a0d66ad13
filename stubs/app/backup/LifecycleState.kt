// Stand-in: foundation's BringIntoViewSpec under the name app.backup.LifecycleState; it is a real BringIntoViewSpec
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package app.backup

import androidx.compose.foundation.gestures.BringIntoViewSpec

interface LifecycleState : BringIntoViewSpec
