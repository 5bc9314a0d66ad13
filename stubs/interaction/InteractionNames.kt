// Stand-in: foundation's interaction types under the names interaction.*: InteractionSource, MutableInteractionSource (InteractionEmitter, events = interactions), Interaction (InteractionEvent), PressInteraction.Press / Release (PressEvent, ReleaseEvent).
package interaction

typealias InteractionSource = androidx.compose.foundation.interaction.InteractionSource
typealias InteractionEmitter = androidx.compose.foundation.interaction.MutableInteractionSource
typealias InteractionEvent = androidx.compose.foundation.interaction.Interaction
typealias PressEvent = androidx.compose.foundation.interaction.PressInteraction.Press
typealias ReleaseEvent = androidx.compose.foundation.interaction.PressInteraction.Release
