// Stand-in: MultiSubscriptionSnapshotFlowManager.RemoveScope (later than compose-runtime 1.7) under the name e2.z0_2 (a = the channel whose
// watch set is dropped)
package e2;

public final class z0_2 implements a1_2 {
    public final jc.y_2 a;

    public z0_2(jc.y_2 a) {
        this.a = a;
    }
}
