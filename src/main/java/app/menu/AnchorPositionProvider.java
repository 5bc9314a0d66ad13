/*
 * Resolves menu positions against the coordinates stored by an AnchorNode plus a fixed offset; H
 * and d0 both need the anchor to be placed first.
 */
package app.menu;

import s3.u_2;

public final class AnchorPositionProvider implements t1.d_2 {
    public final AnchorNode node;
    public final long offset;

    public AnchorPositionProvider(AnchorNode anchorNode, long j) {
        this.node = anchorNode;
        this.offset = j;
    }

    @Override
    public final long H(u_2 coordinates) {
        u_2 anchor = (u_2) this.node.anchorState.getValue();
        if (anchor != null) {
            return coordinates.l(anchor, this.offset);
        }
        // The anchor state stays null until AnchorNode.j0 runs, so opening a menu before then logs
        // and throws.
        e1.b_2.d("Tried to open context menu before the anchor was placed.");
        throw new a4.e_2();
    }

    @Override
    public final a3.c_2 d0(u_2 coordinates) {
        // The result comes from H, packed with 0L, so this throws in the same case.
        return e0.e_2.c(H(coordinates), 0L);
    }

    @Override
    public final p1.c_2 z0() {
        return ContextMenuUtils.createPointerFilter(this.node);
    }
}
