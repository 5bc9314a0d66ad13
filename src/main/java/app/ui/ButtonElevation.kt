/*
 * Tracks a button's elevation as an Animatable that follows the latest interaction. emit maps an
 * interaction to one of four Dp levels and animates there, giving animateElevation the previous
 * interaction so the transition can depend on it. settle jumps straight to the level for the last
 * emitted interaction, for example after an animation was interrupted. previousState is written in
 * finally blocks, so it holds the last attempted interaction even when an animation is cancelled.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.unit.Dp
import app.motion.animateElevation

class ButtonElevation(
    var defaultElevation: Dp,
    var pressedElevation: Dp,
    var hoveredElevation: Dp,
    var focusedElevation: Dp
) {

    /**
     * Starts at defaultElevation. Later changes to the level fields do not move it until emit or
     * settle runs.
     */
    val elevationState = Animatable(defaultElevation, Dp.VectorConverter)

    var currentState: Interaction? = null
    var previousState: Interaction? = null

    suspend fun emit(interaction: Interaction?) {
        val targetElevation = when (interaction) {
            is PressInteraction.Press -> pressedElevation
            is FocusInteraction.Focus -> focusedElevation
            is HoverInteraction.Enter -> hoveredElevation
            else -> defaultElevation
        }

        // Set before animating, so settle can still reach this target if the animation is
        // cancelled.
        currentState = interaction
        try {
            if (elevationState.value != targetElevation) {
                animateElevation(
                    elevationState,
                    targetElevation,
                    previousState,
                    interaction
                )
            }
        } finally {
            previousState = interaction
        }
    }

    suspend fun settle() {
        val targetElevation = when (currentState) {
            is PressInteraction.Press -> pressedElevation
            is FocusInteraction.Focus -> focusedElevation
            is HoverInteraction.Enter -> hoveredElevation
            else -> defaultElevation
        }

        if (elevationState.value == targetElevation) {
            return
        }
        try {
            elevationState.snapTo(targetElevation)
        }
        finally {
            previousState = currentState
        }
    }
}
