// Stand-in: material3's TopAppBarState constructor (heightOffsetLimit, heightOffset, contentOffset) under the name app.ui.Offsets: a qd holding a new one.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.ui

import androidx.compose.material3.TopAppBarState

class Offsets(heightOffsetLimit: Float, heightOffset: Float, contentOffset: Float) : qd(TopAppBarState(heightOffsetLimit, heightOffset, contentOffset))
