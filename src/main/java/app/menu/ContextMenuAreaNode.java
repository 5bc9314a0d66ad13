/*
 * Node that registers itself with a q0.d_2 owner while attached and computes a menu offset through
 * a supplied function, keeping the last non-null result as a fallback. H0 and I0 set and clear the
 * owner's K and L. d0 feeds the cache, and H reuses d0. z0 returns the value held in anchorLazy,
 * which the constructor builds from a DispatchThunk bound to this node.
 */
package app.menu;

import app.vault2.DispatchThunk;

import app.compose.runtime.a0_2;
import app.compose.runtime.s_2;

import hc.r1_2;

import pb.i_2;

import s3.u_2;

import wb.c_2;

public final class ContextMenuAreaNode extends u3.k implements u3.i_2, t1.d_2 {
    public final a0_2 anchorLazy;
    public a3.c_2 cachedOffset;
    public c_2 calculateOffset;
    public r1_2 job;
    public q0.d_2 owner;
    public i_2 provider;
    public c_2 onShow;

    public ContextMenuAreaNode(q0.d_2 state, c_2 function1, c_2 function12, c_2 function13) {
        this.owner = state;
        this.provider = (i_2) function1;
        this.onShow = function12;
        this.calculateOffset = function13;
        this.anchorLazy = s_2.p(new DispatchThunk(2, this));
        // d0 returns this initial offset until a calculation first returns non-null.
        this.cachedOffset = a3.c_2.e;
    }

    @Override
    public final long H(u_2 coordinates) {
        // H goes through d0, so it also refreshes the cached offset.
        return d0(coordinates).e();
    }

    @Override
    public final void H0() {
        q0.d_2 state = this.owner;
        state.L = k.Attached;
        state.K = this;
    }

    @Override
    public final void I0() {
        q0.d_2 state = this.owner;
        state.L = k.Detached;
        state.K = null;
    }

    @Override
    public final a3.c_2 d0(u_2 coordinates) {
        // When W is false the function is skipped and the previous offset is returned unchanged.
        if (!this.W) {
            return this.cachedOffset;
        }
        a3.c_2 offsetValue = (a3.c_2) this.calculateOffset.invoke(coordinates);
        if (offsetValue == null) {
            return this.cachedOffset;
        }
        this.cachedOffset = offsetValue;
        return offsetValue;
    }

    @Override
    public final p1.c_2 z0() {
        return (p1.c_2) this.anchorLazy.getValue();
    }
}
