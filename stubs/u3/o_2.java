// Stand-in: androidx.compose.ui.node.GlobalPositionAwareModifierNode under the name u3.o_2 (j0 = onGloballyPositioned, given the
// coordinates as u3.h1_2)
package u3;

public interface o_2 extends androidx.compose.ui.node.GlobalPositionAwareModifierNode {
    void j0(h1_2 coordinates);

    @Override
    default void onGloballyPositioned(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        j0(s3.u_2.of(coordinates));
    }
}
