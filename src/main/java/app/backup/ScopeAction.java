/*
 * Placement and cleanup callback whose branch is chosen by `kind`. Kind 0 places a
 * ScrollableNode's child shifted by its clamped scroll position, and kind 1 prunes stale
 * observations for a recomposition scope. Any other kind places a child offset by `m1` layout
 * state. The fields `state`, `data` and `index` mean something different in each branch, and every
 * call returns `jb.o_2.a`.
 */
package app.backup;

public final class ScopeAction implements wb.c_2 {
    /**
     * In kind 0 this is the maximum scroll offset, in kind 1 the current token, and otherwise the
     * index passed to the position state.
     */
    public final int index;
    public final int kind;
    public final Object state;
    public final Object data;

    public ScopeAction(int index, int kind, Object state, Object data) {
        this.kind = kind;
        this.state = state;
        this.index = index;
        this.data = data;
    }

    /**
     * Fixes kind 2, which takes the default branch of `invoke`.
     */
    public ScopeAction(m1.v1_2 layoutState, s3.f1_2 placeable, int index) {
        this.kind = 2;
        this.state = layoutState;
        this.data = placeable;
        this.index = index;
    }

    @Override // wb.c_2
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ScrollableNode scrollableNode = (ScrollableNode) this.state;
                s3.f1_2 placeable = (s3.f1_2) this.data;
                s3.e1_2 scope = (s3.e1_2) obj;
                int position = scrollableNode.measureState.scrollPosition.g();
                // The position is clamped into 0..index. For example, position 150 with limit 100
                // gives an offset of -100, and a position of -5 gives 0.
                if (position < 0) {
                    position = 0;
                }
                int limit = this.index;
                int clamped = position > limit ? limit : position;
                int offset = -clamped;
                boolean reverse = scrollableNode.reverse;
                // When `reverse` is set, the child shifts on y and stays at x 0; otherwise it
                // shifts on x and y is 0.
                int x = reverse ? 0 : offset;
                if (!reverse) {
                    offset = 0;
                }
                // Flag `J` is raised only for the duration of this placement and reset right
                // after.
                scope.J = true;
                s3.e1_2.l(scope, placeable, x, offset);
                scope.J = false;
                break;
            case 1:
                e2.u1_2 scopeRecord = (e2.u1_2) this.state;
                v0.e0_2 observedMap = (v0.e0_2) this.data;
                e2.o_2 composition = (e2.o_2) obj;
                int token = scopeRecord.e;
                int currentToken = this.index;
                // Pruning runs only when the record's token equals `index`, the `xb.k.b` check
                // between the map and the record's `f` passes, and the composition is an `e2.r_2`.
                if (token == currentToken && xb.k.b(observedMap, scopeRecord.f) && (composition instanceof e2.r_2)) {
                    long[] metadata = observedMap.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // Walks the packed slot groups; a byte below 128 marks a used slot.
                        while (true) {
                            long word = metadata[group];
                            // A group whose word fails this mask test is not scanned slot by slot.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Every group before the last scans 8 slots. For the last group,
                                // `group - lastGroup` is 0, `~0 >>> 31` is 1, so only 7 slots are
                                // scanned and the loop then stops at the check below.
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((255 & word) < 128) {
                                        // Each group holds 8 slots, so group 2, slot 3 maps to
                                        // entry 19.
                                        int entry = (group << 3) + slot;
                                        Object key = observedMap.b[entry];
                                        // An entry whose stored token differs from the current one
                                        // was not read in this pass and is dropped.
                                        boolean stale = observedMap.c[entry] != currentToken;
                                        if (stale) {
                                            e2.r_2 compositionImpl = (e2.r_2) composition;
                                            v0.j0_2 observations = compositionImpl.P;
                                            e0.e_2.G(observations, key, scopeRecord);
                                            if (key instanceof e2.a0_2) {
                                                e2.a0_2 derivedKey = (e2.a0_2) key;
                                                // A derived key loses its entry in `S` only when no
                                                // observation of it remains; it is also removed from
                                                // the record's tracked set when one exists.
                                                if (!observations.c(derivedKey)) {
                                                    e0.e_2.H(compositionImpl.S, derivedKey);
                                                }
                                                v0.j0_2 tracked = scopeRecord.g;
                                                if (tracked != null) {
                                                    tracked.k(key);
                                                }
                                            }
                                        }
                                        if (stale) {
                                            observedMap.f(entry);
                                        }
                                    }
                                    // Shifts the next slot's byte into the low 8 bits for the test
                                    // above.
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                break;
            default:
                m1.v1_2 layoutState = (m1.v1_2) this.state;
                s3.f1_2 childPlaceable = (s3.f1_2) this.data;
                s3.e1_2 childScope = (s3.e1_2) obj;
                int offsetIndex = layoutState.b;
                m1.k1_2 positionState = layoutState.a;
                k4.d0_2 mapping = layoutState.c;
                m1.o1_2 result = (m1.o1_2) layoutState.d.a();
                // The rectangle is computed from the layout index, the mapping, the optional
                // result's `a` field and the child's width `J`.
                a3.c_2 rect = m1.p0_2.l(childScope, offsetIndex, mapping, result != null ? result.a : null, false, childPlaceable.J);
                positionState.a(c1.t1_2.Vertical, rect, this.index, childPlaceable.K);
                // Places the child at x 0 and moves it up by the rounded position: a value of 12.6
                // gives y -13.
                s3.e1_2.k(childScope, childPlaceable, 0, Math.round(-positionState.a.g()));
                break;
        }
        return jb.o_2.a;
    }
}
