package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

// The predictive back progress a sheet follows while the back gesture runs.
class BackProgressState(val animatable: Animatable<Float, AnimationVector1D>)
