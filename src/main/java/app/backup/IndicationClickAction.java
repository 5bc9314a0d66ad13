/*
 * Runs as a no-argument callback whose action depends on switchIndex. Index 0 looks up the
 * indication factory stored under s1_2.a for the target node and, when the factory changes,
 * replaces the node's indication child. Every other index invokes the target's f0 callback and
 * returns TRUE.
 */
package app.backup;

import app.backup.l_2;
import app.backup.s1_2;
import app.backup.v1_2;

public final class IndicationClickAction implements wb.a_2 {
    public final int switchIndex;
    public final l_2 target;

    public IndicationClickAction(l_2 target, int switchIndex) {
        this.switchIndex = switchIndex;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.switchIndex) {
            case 0:
                e2.w_2 indicationKey = s1_2.a;
                l_2 node = this.target;
                v1_2 factory = (v1_2) u3.l_2.h(node, indicationKey);
                if (factory == null) {
                    e1.b_2.a("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + factory);
                }
                v1_2 previous = node.h0;
                node.h0 = factory;
                // Nothing is rebuilt on the first assignment (previous is null) or when xb.k.b
                // finds the new factory equal to the old one; only a real change goes further.
                if (previous != null && !xb.k.b(factory, previous)) {
                    u3.j_2 indicationNode = node.k0;
                    // The current indication node k0 is detached through Q0 and cleared, then a1
                    // runs. When k0 is already null and r0 is set, the swap is skipped and only h0
                    // is updated.
                    if (indicationNode != null || !node.r0) {
                        if (indicationNode != null) {
                            node.Q0(indicationNode);
                        }
                        node.k0 = null;
                        node.a1();
                    }
                }
                return jb.o_2.a;
            // Any index other than 0 ends here, so the target's f0 runs and the caller always gets
            // TRUE.
            default:
                this.target.f0.a();
                return Boolean.TRUE;
        }
    }
}
