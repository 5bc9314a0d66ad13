// Stand-in: Compose's Composer.Empty under the name app.compose.runtime.m_2.a (e2.m_2.a, what the composer's L() gives for an empty slot).
package app.compose.runtime;

public final class m_2 {
    private m_2() {}

    public static final e2.m_2 a = e2.m_2.a;
}
