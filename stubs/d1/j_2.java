// Stand-in: foundation's MutableInteractionSource under the name d1.j_2.
package d1;

public interface j_2 extends androidx.compose.foundation.interaction.MutableInteractionSource, i_2 {}
