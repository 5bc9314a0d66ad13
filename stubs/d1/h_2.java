// Stand-in: foundation's Interaction under the name d1.h_2.
package d1;

public interface h_2 extends androidx.compose.foundation.interaction.Interaction {}
