// Stand-in: material3's TopAppBarState constructor under the name app.ui.OffsetState (heightOffsetLimit, heightOffset, contentOffset), as its Saver restores it.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.ui

import androidx.compose.material3.TopAppBarState

fun OffsetState(heightOffsetLimit: Float, heightOffset: Float, contentOffset: Float): Any = TopAppBarState(heightOffsetLimit, heightOffset, contentOffset)
