/*
 * Moves an elevation Animatable to a target Dp, either by snapping or by animating through
 * animateElevation, and does nothing when the value already equals the target. The constructor's
 * variant decides where the interaction the animation starts from comes from. Variants 0 and 1
 * read it from a shared MutableState and write the new interaction back afterwards. Variant 2
 * works it out by comparing the current value with the pressed, hovered and focused levels in
 * ElevationValues.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import app.motion.animateElevation
import kotlinx.coroutines.CoroutineScope

class AnimateElevationCoroutine : suspend (CoroutineScope) -> Unit {
    val variant: Int
    val animatable: Animatable<Dp, AnimationVector1D>
    val target: Dp
    val animate: Boolean
    /**
     * Holds ElevationValues for variant 2 or a MutableState<Interaction?> for variants 0 and 1,
     * and invoke casts it by variant, so the two must agree.
     */
    val state: Any?
    val interaction: Interaction?

    constructor(
        animatable: Animatable<Dp, AnimationVector1D>,
        target: Dp,
        animate: Boolean,
        values: ElevationValues,
        interaction: Interaction?
    ) {
        variant = 2
        this.animatable = animatable
        this.target = target
        this.animate = animate
        state = values
        this.interaction = interaction
    }

    /**
     * Variants 0 and 1 take the same branch in invoke.
     */
    constructor(
        animatable: Animatable<Dp, AnimationVector1D>,
        target: Dp,
        animate: Boolean,
        interaction: Interaction?,
        lastInteraction: MutableState<Interaction?>,
        variant: Int
    ) {
        this.variant = variant
        this.animatable = animatable
        this.target = target
        this.animate = animate
        this.interaction = interaction
        state = lastInteraction
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0, 1 -> {
                val lastInteraction = state as MutableState<Interaction?>
                if (animatable.value != target) {
                    if (!animate) {
                        animatable.snapTo(target)
                    } else {
                        animateElevation(animatable, target, lastInteraction.value, interaction)
                    }
                    // Runs only after the snap or animation returns, so if animateElevation is
                    // cancelled the previously recorded interaction stays.
                    lastInteraction.value = interaction
                }
            }

            else -> {
                val values = state as ElevationValues
                if (animatable.value != target) {
                    if (!animate) {
                        animatable.snapTo(target)
                    } else {
                        // Derives the interaction that produced the current elevation
                        val current = animatable.value
                        // The checks run in order, pressed before hovered before focused, so equal
                        // levels resolve to the earlier one. For example, a value equal to
                        // pressedElevation animates as if leaving a press. Unlike variants 0 and
                        // 1, nothing is recorded afterwards.
                        val from = if (current == values.pressedElevation) {
                            PressInteraction.Press(Offset.Zero)
                        } else if (current == values.hoveredElevation) {
                            HoverInteraction.Enter()
                        } else if (current == values.focusedElevation) {
                            FocusInteraction.Focus()
                        } else {
                            null
                        }
                        animateElevation(animatable, target, from, interaction)
                    }
                }
            }
        }
    }
}
