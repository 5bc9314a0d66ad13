/*
 * Node that records its latest coordinates in an observable state holder, which
 * AnchorPositionProvider reads to place a context menu relative to this node.
 */
package app.menu;

import app.compose.runtime.l1_2;

import o3.k0_2;
import o3.n_2;
import o3.p0_2;

import pb.i_2;

import u3.h1_2;
import u3.o_2;

import wb.e_2;

public final class AnchorNode extends u3.k implements u3.i_2, o_2 {
    public final l1_2 anchorState;
    public i_2 positionProvider;

    public AnchorNode(e_2 function2) {
        this.positionProvider = (i_2) function2;
        e2.f_2 statePolicy = e2.f_2.M;
        // Starts as null, so AnchorPositionProvider.H throws until j0 has stored coordinates.
        this.anchorState = new l1_2(null, statePolicy);
        a1.o_2 placedCallback = new a1.o_2(5, this);
        n_2 pointerDefaults = k0_2.a;
        P0(new p0_2(null, null, placedCallback));
    }

    @Override
    public final void j0(h1_2 coordinates) {
        // Each call replaces the stored value, so readers see the most recent coordinates.
        this.anchorState.setValue(coordinates);
    }
}
