// Stand-in: Compose's Composer.Empty under the name e2.m_2.a, typed as the compiled code types it (e2.f_2); the composer's L() gives it where the real composer gives Composer.Empty.
package e2;

public final class m_2 extends f_2 {
    public static final m_2 a = new m_2();

    private m_2() { super(M.policy); }

    @Override public String toString() { return "Empty"; }
}
