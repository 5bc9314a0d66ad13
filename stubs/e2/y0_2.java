// Stand-in: MultiSubscriptionSnapshotFlowManager.Add (later than compose-runtime 1.7) under the name e2.y0_2 (a = the state object read,
// b = the channel to notify)
package e2;

public final class y0_2 implements a1_2 {
    public final Object a;
    public final jc.y_2 b;

    public y0_2(Object a, jc.y_2 b) {
        this.a = a;
        this.b = b;
    }
}
