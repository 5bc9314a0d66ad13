// Stand-in: androidx.compose.ui.node.DrawModifierNode under the name u3.n_2 (a0 = draw, given the u3.h0_2 draw scope)
package u3;

public interface n_2 extends androidx.compose.ui.node.DrawModifierNode {
    void a0(h0_2 drawScope);

    @Override
    default void draw(androidx.compose.ui.graphics.drawscope.ContentDrawScope scope) {
        a0(scope instanceof h0_2 ? (h0_2) scope : new ContentDrawValue(scope));
    }
}
