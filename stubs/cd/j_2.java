// Stand-in: compose-runtime's SnapshotFlowManagerImpl (later than runtime 1.7, which has none) under the name cd.j_2: a_3 = its lock;
// p = readObserverFor(channel), q = unsubscribe(channel), h = dispose, d = clearWatchSet(channel), e = commitSubscriptionChanges
package cd;

public abstract class j_2 {
    public final Object a_3 = new Object();

    protected j_2(int kind) {
    }

    public abstract wb.c_2 p(jc.y_2 channel);

    public abstract void q(jc.l_2 channel);

    public abstract void h();

    public abstract void d(jc.y_2 channel);

    public abstract void e();
}
