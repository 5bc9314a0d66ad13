// Stand-in: androidx.compose.foundation.interaction.InteractionSource under the name app.interaction.InteractionState
package app.interaction;

public interface InteractionState extends androidx.compose.foundation.interaction.InteractionSource {
}
