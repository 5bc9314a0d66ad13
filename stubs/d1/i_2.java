// Stand-in: foundation's InteractionSource under the name d1.i_2 (a = getInteractions).
package d1;

public interface i_2 extends androidx.compose.foundation.interaction.InteractionSource {
    default kotlinx.coroutines.flow.Flow<androidx.compose.foundation.interaction.Interaction> a() { return getInteractions(); }
}
