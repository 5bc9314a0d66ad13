// Stand-in: MultiSubscriptionSnapshotFlowManager.SubscriptionChange (later than compose-runtime 1.7) under the name e2.a1_2: e2.y0_2 (Add)
// or e2.z0_2 (RemoveScope)
package e2;

public interface a1_2 {
}
